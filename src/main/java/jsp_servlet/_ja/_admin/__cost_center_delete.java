/*
 * Renders a Shift_JIS HTML page that confirms the deletion of one cost center, and builds the form
 * that posts either a delete or a cancel to the repository form handler. _jspService writes fixed
 * text blocks in order. Between the blocks it runs the page, form, Format droplet, oparam and
 * setvalue tags inline, and calls a private helper for each remaining tag. Each helper creates its
 * tag, sets its attributes, runs doStartTag and doEndTag, and then releases the tag. A helper
 * returns true when some tag returned SKIP_PAGE, and every caller then returns at once, so that
 * flag carries the stop signal up through the tag nesting. The writer and the PageContext's
 * current out are shared: while a tag body is pushed, the helpers write into that buffer.
 */
package jsp_servlet._ja._admin;

import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page servlet
 * must be rebuilt from its JSP source.
 */
public final class __cost_center_delete extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every ancestor tag above it.
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Walks upward through getParent until it passes the root page tag, whose parent is null.
		// Passing null in does nothing, which the catch in _jspService relies on when no tag is
		// active.
		while (t != null) {

			// preDestroy runs for classic and simple tags alike, and always before any release of
			// that tag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release, so the walk does not depend on what release
				// leaves in the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// An exception from release is swallowed, so one failing tag cannot stop the
				// ancestors above it from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so a simple tag is only stepped over on the way
				// to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker. This works only in a container whose context
		// implements that interface; otherwise the cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// Returns the checker's answer for the page path, compared against the fixed timestamp,
		// version string and time zone recorded here. The method is static, so it needs no servlet
		// instance.
		if (checker.isResourceStale("/ja/admin/cost_center_delete.jsp",
				1360147204000L, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Starts true, and toBytes sets it false if Shift_JIS encoding fails. It must be declared
	 * above the first toBytes call, because static fields initialize in textual order and a later
	 * initializer would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is also set in
	 * textual order. A block byte field placed above it would call toBytes while it is still null,
	 * and getBytes would throw NullPointerException.
	 */
	private static final java.lang.String originalEncoding = "Shift_JIS"
			.intern();
	private static final java.lang.String block0 = "\n";

	/**
	 * Encodes one static text block to Shift_JIS once, when the class loads, so that requests can
	 * write ready-made bytes without encoding again.
	 */
	private static byte[] toBytes(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			// On an unsupported encoding it clears the flag and returns null. _jspService passes
			// the flag to setInitCharacterEncoding, so the writer knows the byte arrays cannot be
			// used.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its encoded bytes, and writer.write receives both, so the
	 * writer still has the text when the bytes are null.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final java.lang.String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final java.lang.String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final java.lang.String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	/**
	 * Link text that linkBusinessUnits writes inside the ATag body, not _jspService directly.
	 */
	private static final java.lang.String block4 = "会社管理";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * The breadcrumb separator. _jspService writes it twice, once before the company link and once
	 * before the cost-centers link.
	 */
	private static final java.lang.String block5 = " &gt; \n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * Link text that linkCostCenters writes inside the cost-centers link body.
	 */
	private static final java.lang.String block6 = "コストセンタ";
	private static final byte[] block6Bytes = toBytes(block6);
	/**
	 * Closes the breadcrumb row and opens the narrow left cell that spacerImgA fills.
	 */
	private static final java.lang.String block7 = " &gt コストセンタの削除\n    </span> </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final java.lang.String block8 = "</td>\n\n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final java.lang.String block9 = "\n    <td valign=\"top\" width=745>  \n    \n    ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final java.lang.String block10 = "\n\n    ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final java.lang.String block11 = " \n        \n   ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final java.lang.String block12 = "\n   ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final java.lang.String block13 = "\n\n   ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final java.lang.String block14 = "\n    ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final java.lang.String block15 = "\n      ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final java.lang.String block16 = "\n\n\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final java.lang.String block17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final java.lang.String block18 = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>";
	private static final byte[] block18Bytes = toBytes(block18);
	/**
	 * Ends with an open cell that identifierValueOf fills with the identifier param.
	 */
	private static final java.lang.String block19 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;コストセンタの削除</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>ID 番号</span></td>\n                  <td>&nbsp;<td><span class=smallb>名前</span></td> \n                </tr>        \n                <tr>\n                  <td>";
	private static final byte[] block19Bytes = toBytes(block19);
	/**
	 * Closes the identifier cell and opens the description cell that descriptionValueOf fills.
	 */
	private static final java.lang.String block20 = "</td>\n                  <td align=center>&nbsp;-&nbsp; </td><td>";
	private static final byte[] block20Bytes = toBytes(block20);
	/**
	 * Closes the identifier and description table; deleteSubmitInput writes its button right after
	 * it.
	 */
	private static final java.lang.String block21 = "</td> \n                </tr>\n                <tr><td colspan=4>&nbsp;</td></tr>\n                </table>\n                \n          ";
	private static final byte[] block21Bytes = toBytes(block21);
	/**
	 * Spacing written between the delete button and the cancel button.
	 */
	private static final java.lang.String block22 = " &nbsp;";
	private static final byte[] block22Bytes = toBytes(block22);
	private static final java.lang.String block23 = "\n\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
	private static final byte[] block23Bytes = toBytes(block23);
	private static final java.lang.String block24 = "</td>\n          </tr>\n        \n          <tr> \n            <td colspan=>";
	private static final byte[] block24Bytes = toBytes(block24);
	private static final java.lang.String block25 = "</td>\n          </tr>\n        </table>\n    ";
	private static final byte[] block25Bytes = toBytes(block25);
	/**
	 * Closes the outer table and the document. It is written only when the form tag's doEndTag
	 * does not return SKIP_PAGE.
	 */
	private static final java.lang.String block26 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
	private static final byte[] block26Bytes = toBytes(block26);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page in a fixed order for each request: three bean imports, the header include,
	 * the breadcrumb, the error include, then the form with its hidden fields, the Format droplet
	 * and the buttons. Each helper call is followed by a return when it reports true, so nothing
	 * after a skipped tag is written.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		java.lang.Object page = this;
		// Uses the default JspFactory with no error page URL, a session, an 8192-byte buffer and
		// autoflush on. The PageContext it returns supplies out and is passed to every helper.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The content type is set as a raw header here and again through setContentType inside the
		// try. Both name Shift_JIS, matching the encoding of the block bytes.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because the byte-array
		// write calls below exist only there.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the block encoding and the encodedBytesOk flag before anything is
		// written, so the first write already uses that setting.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch below can pop pushed body buffers until out is the page writer again.
		javax.servlet.jsp.JspWriter rootOut = out;
		// Creates a session if none exists, matching the needsSession argument given to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");

			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);
			atg.taglib.dspjsp.PageTag pageTag = null;
			int pageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			boolean pageSkipped = false;
			if (pageTag == null) {
				// A fresh PageTag is made on every request, because pageTag was just set to null.
				// inject runs the container's injection before any setter is called.
				pageTag = new atg.taglib.dspjsp.PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, pageTag);
			}

			pageTag.setPageContext(pageContext);
			// The page tag is the root of the tag tree, and its null parent is what ends a
			// releaseTags walk.
			pageTag.setParent(null);
			try {
				try {
					currentTag = pageTag;
					// currentTag follows the innermost open tag for the outer catch. When
					// doStartTag returns SKIP_BODY, control jumps to the page tag's doEndTag, and
					// neither the form nor any helper runs.
					pageResult = pageTag.doStartTag();
					if (pageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						// PageTag is not a BodyTag, so a buffered-body result is raised as
						// JspTagException instead of pushing a buffer. The same check guards every
						// non-body tag below.
						if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
									"Since tag class "
											+ "atg.taglib.dspjsp.PageTag"
											+ " does not "
											+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						writer.write(block1Bytes, block1);
						// The imports run first because later tags use the short names Profile,
						// Format and B2BRepositoryFormHandler. A true result means a tag returned
						// SKIP_PAGE and its chain was already released, so the method returns, and
						// the page tag's finally still runs.
						if (importProfileBean(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block0Bytes, block0);
						if (importFormatBean(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block0Bytes, block0);
						if (importRepositoryFormHandler(request, response,
								pageContext, currentTag, pageTag)) {
							return;
						}
						writer.write(block1Bytes, block1);
						// The header include. includeHeadBody also runs the nested pagetitle param
						// that belongs to it.
						if (includeHeadBody(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block2Bytes, block2);
						if (includeBrandNav(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block3Bytes, block3);
						// The breadcrumb consists of three links separated by block5, and each
						// link writes its own text inside its tag body.
						if (linkBusinessUnits(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block5Bytes, block5);
						if (linkCompanyAdmin(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block5Bytes, block5);
						if (linkCostCenters(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block7Bytes, block7);
						// Spacer in the narrow left cell; blocks 8 to 10 then open the right-hand
						// content cell.
						if (spacerImgA(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block8Bytes, block8);

						writer.write(block9Bytes, block9);

						writer.write(block10Bytes, block10);
						// Form error messages are included above the form, outside its body.
						if (includeFormError(request, response, pageContext,
								currentTag, pageTag)) {
							return;
						}
						writer.write(block11Bytes, block11);
						// Builds the form inline with pageTag as its parent. The hidden fields,
						// the droplet, the visible rows and the buttons are all written inside its
						// body.
						atg.taglib.dspjsp.DSPFormTag formTag = null;
						int formResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
						if (formTag == null) {
							formTag = new atg.taglib.dspjsp.DSPFormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(pageTag);
						// The form posts to cost_centers.jsp, and the post method is set just
						// below.
						formTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("cost_centers.jsp",
										java.lang.String.class, "action"));
						formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("post", java.lang.String.class,
										"method"));

						currentTag = formTag;

						formResult = formTag.doStartTag();
						// If doStartTag returns SKIP_BODY, all of the form's contents are skipped,
						// and only doEndTag and block26 follow.
						if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
										"Since tag class "
												+ "atg.taglib.dspjsp.DSPFormTag"
												+ " does not "
												+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Five hidden fields come before the droplet: repository id, item
							// descriptor, update descriptor, update repository id and update
							// property. Each helper receives formTag as its parent.
							writer.write(block12Bytes, block12);
							if (repositoryIdInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block12Bytes, block12);
							if (itemDescriptorInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block12Bytes, block12);
							if (updateItemDescriptorInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block12Bytes, block12);
							if (updateRepositoryIdInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block12Bytes, block12);
							if (updatePropertyInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block13Bytes, block13);

							writer.write(block12Bytes, block12);
							// The Format droplet sits inside the form. Its output oparam sets the
							// page param deleteErrorURL, which deleteErrorURLInput then writes as a hidden
							// form handler field.
							atg.taglib.dspjsp.DropletTag dropletTag = null;
							int dropletResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
							boolean dropletSkipped = false;
							if (dropletTag == null) {
								dropletTag = new atg.taglib.dspjsp.DropletTag();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, dropletTag);
							}
							dropletTag.setPageContext(pageContext);
							// The droplet's parent is the form, so a releaseTags walk started from
							// any tag inside it reaches the droplet, the form and the page tag.
							dropletTag.setParent(formTag);
							dropletTag
									.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
											.convertType("Format",
													java.lang.String.class,
													"name"));
							// The outer try/finally runs doFinally and a release on every exit,
							// including the returns from inside the body. The inner catch hands
							// any throwable to doCatch.
							try {
								try {
									currentTag = dropletTag;
									dropletResult = dropletTag.doStartTag();
									if (dropletResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {

											if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// Only a buffered start pushes a new BodyContent.
												// out and writer are both reassigned, and the
												// helpers in the body fetch it through
												// pageContext.getOut, so their output goes into the
												// droplet's buffer rather than the page.
												out = pageContext.pushBody();
												writer = (weblogic.servlet.jsp.ByteWriter) out;
												dropletTag
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												dropletTag.doInitBody();
											}
											// The body repeats while doAfterBody returns
											// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN
											// results followed by SKIP_BODY run the params and the
											// oparam three times.
											do {
												writer.write(block14Bytes,
														block14);
												// The four param helpers run in body order, ahead of
												// the output oparam, and each takes dropletTag as
												// its parent so that the param attaches to the
												// droplet.
												if (orgNameParamOne(request,
														response, pageContext,
														currentTag, dropletTag)) {
													return;
												}
												writer.write(block14Bytes,
														block14);
												if (value2Param(request,
														response, pageContext,
														currentTag, dropletTag)) {
													return;
												}
												writer.write(block14Bytes,
														block14);
												if (value3Param(request,
														response, pageContext,
														currentTag, dropletTag)) {
													return;
												}
												writer.write(block14Bytes,
														block14);
												if (formatParam(request,
														response, pageContext,
														currentTag, dropletTag)) {
													return;
												}
												writer.write(block14Bytes,
														block14);
												// Builds the output oparam inline under the droplet.
												// Its body, made of the setvalue tag and the
												// deleteErrorURL hidden field, runs only when its
												// doStartTag does not return SKIP_BODY.
												atg.taglib.dspjsp.OparamTag oparamTag = null;
												int oparamResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (oparamTag == null) {
													oparamTag = new atg.taglib.dspjsp.OparamTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	oparamTag);
												}
												oparamTag
														.setPageContext(pageContext);
												oparamTag
														.setParent(dropletTag);
												oparamTag
														.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																.convertType(
																		"output",
																		java.lang.String.class,
																		"name"));

												currentTag = oparamTag;

												oparamResult = oparamTag
														.doStartTag();
												if (oparamResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

													if (oparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
																"Since tag class "
																		+ "atg.taglib.dspjsp.OparamTag"
																		+ " does not "
																		+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(block15Bytes,
															block15);
													atg.taglib.dspjsp.SetValueTag setValueTag = null;
													int setValueResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
													if (setValueTag == null) {
														setValueTag = new atg.taglib.dspjsp.SetValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.inject(
																		pageContext,
																		setValueTag);
													}
													setValueTag
															.setPageContext(pageContext);
													setValueTag
															.setParent(oparamTag);
													// Copies param message into the page param
													// deleteErrorURL. deleteErrorURLInput reads deleteErrorURL
													// right after this, so this tag must run first.
													setValueTag
															.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																	.convertType(
																			"message",
																			java.lang.String.class,
																			"paramvalue"));
													setValueTag
															.setValueishtml(true);
													setValueTag
															.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
																	.convertType(
																			"deleteErrorURL",
																			java.lang.String.class,
																			"param"));

													currentTag = setValueTag;

													setValueResult = setValueTag
															.doStartTag();
													if (setValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

														if (setValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException(
																	"Since tag class "
																			+ "atg.taglib.dspjsp.SetValueTag"
																			+ " does not "
																			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													// On a normal end the setvalue tag is released at
													// once and currentTag moves back to the oparam, so a
													// later failure is unwound from there.
													if (setValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														currentTag = setValueTag
																.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		setValueTag);
														setValueTag.release();
														writer.write(
																block15Bytes,
																block15);
														// Passes oparamTag as the parent, so the hidden
														// field sits inside the output oparam.
														if (deleteErrorURLInput(request,
																response,
																pageContext,
																currentTag,
																oparamTag)) {
															return;
														}
														writer.write(
																block14Bytes,
																block14);
													} else {
														// On SKIP_PAGE the setvalue tag and every ancestor
														// up to the page tag are released before returning.
														// The droplet and page finally blocks still run on
														// the way out.
														currentTag = null;
														releaseTags(pageContext,
																setValueTag);
														return;
													}
												}
												// Ends the oparam the same way: on a normal end it
												// is released and block12 follows; on SKIP_PAGE the
												// walk releases it and its ancestors and the method
												// returns.
												if (oparamTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													currentTag = oparamTag
															.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	oparamTag);
													oparamTag.release();
													writer.write(block12Bytes,
															block12);
												} else {
													currentTag = null;
													releaseTags(pageContext,
															oparamTag);
													return;
												}
											} while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops the buffer pushed for a buffered start on every
											// way out of the body, restoring out and writer to the
											// form-level writer.
											if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												writer = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
									}
									// dropletSkipped records a SKIP_PAGE end, so the finally below
									// walks the whole chain instead of releasing only the droplet.
									if (dropletTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = dropletTag.getParent();
										dropletSkipped = false;
									} else {
										currentTag = null;
										dropletSkipped = true;
										return;
									}
								} catch (Throwable t) {
									// Any throwable from the droplet's start, body or end goes to
									// doCatch. Anything doCatch throws leaves through the finally
									// and reaches the page tag's catch.
									dropletTag.doCatch(t);
								}
							} finally {
								dropletTag.doFinally();
								if (!dropletSkipped) {
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, dropletTag);
									dropletTag.release();
								} else {
									releaseTags(pageContext, dropletTag);
								}
							}

							// The visible part of the form follows the droplet: the heading with
							// the organization name, the identifier and description values, and
							// then the delete and cancel buttons.
							writer.write(block16Bytes, block16);
							if (orgNameSpacer(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}
							writer.write(block17Bytes, block17);
							if (orgNameValue2(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}
							writer.write(block18Bytes, block18);
							if (deleteHeaderSpacer(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block19Bytes, block19);
							// Identifier and description are echoed from the params of those
							// names, the same values the Format droplet puts back into the error
							// URL.
							if (identifierValueOf(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block20Bytes, block20);
							if (descriptionValueOf(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block21Bytes, block21);
							if (deleteSubmitInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block22Bytes, block22);
							if (cancelSubmitInput(request, response,
									pageContext, currentTag, formTag)) {
								return;
							}
							writer.write(block23Bytes, block23);
							if (spacerImgD(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}
							writer.write(block24Bytes, block24);
							if (spacerImgE(request, response, pageContext,
									currentTag, formTag)) {
								return;
							}
							writer.write(block25Bytes, block25);
						}
						// Ends the form. Only a normal end writes block26 and moves currentTag
						// back to the page tag.
						if (formTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currentTag = formTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.preDestroy(pageContext, formTag);
							formTag.release();
							writer.write(block26Bytes, block26);
						} else {
							currentTag = null;
							releaseTags(pageContext, formTag);
							return;
						}
					}
					// pageSkipped decides, in the finally below, whether only the page tag is
					// released or releaseTags walks up from it.
					if (pageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						currentTag = pageTag.getParent();
						pageSkipped = false;
					} else {
						currentTag = null;
						pageSkipped = true;
						return;
					}
				} catch (Throwable t) {
					// PageTag's doCatch receives anything thrown in the page body, including
					// throwables that passed through the droplet's doCatch.
					pageTag.doCatch(t);
				}
			} finally {
				// Runs on every exit from the page tag, including early returns from helpers.
				// After such a return pageSkipped is still false, so this takes the single-tag
				// release branch.
				pageTag.doFinally();
				if (!pageSkipped) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
							pageContext, pageTag);
					pageTag.release();
				} else {
					releaseTags(pageContext, pageTag);
				}
			}

			// Trailing newlines. Any SKIP_PAGE skips them, because the method has already
			// returned.
			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);
		} catch (Throwable ee) {
			// A SkipPageException ends the request quietly; any other throwable first unwinds
			// pushed buffers and tags.
			if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops BodyContent buffers until out is the page writer again, so that
				// handlePageException works with the page writer and not a tag buffer.
				for (; out != null && out != rootOut; out = pageContext
						.popBody());
				// Releases the innermost tag that _jspService recorded, together with all of its
				// ancestors.
				releaseTags(pageContext, currentTag);

				// No error page was given to getPageContext, so the PageContext rethrows the
				// throwable to the container, wrapping it in a ServletException where needed.
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Imports the Profile component for the tags that follow. Like the other helpers, it takes the
	 * caller's PageContext, active tag and parent to attach to, and runs the tag's start and end.
	 * Here true comes only from this tag's own SKIP_PAGE end.
	 */
	private boolean importProfileBean(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// out and writer come from the PageContext, so a helper called while a body is pushed
		// writes into that body. This helper writes nothing of its own.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		// Attaches the new tag under the parent the caller passed, here the page tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/userprofiling/Profile",
						java.lang.String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		// Only a buffered result is rejected. Any other start result is accepted, and since no
		// body lies between start and end, nothing more is evaluated.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImportBeanTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			// A normal end runs preDestroy and then release, and reports false so the caller
			// carries on.
			tag.release();
			return false;
		} else {

			currentTag = null;
			// SKIP_PAGE releases this tag and, through getParent, every ancestor, then reports
			// true so that each caller up the chain returns.
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Imports the Format droplet component, whose short name the DropletTag in _jspService uses as
	 * its name.
	 */
	private boolean importFormatBean(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/atg/dynamo/droplet/Format",
						java.lang.String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImportBeanTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Imports the repository form handler, which every hidden field and submit button in the form
	 * binds to by its short name.
	 */
	private boolean importRepositoryFormHandler(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImportBeanTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",
						java.lang.String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImportBeanTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Includes ../common/HeadBody.jsp with a pagetitle param. The include tag's body holds only
	 * that param, so pageTitleParam runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean includeHeadBody(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../common/HeadBody.jsp", java.lang.String.class,
						"page"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "
						+ "atg.taglib.dspjsp.IncludeTag" + " does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A SKIP_PAGE inside the param is passed straight up. That walk already released this
			// include tag, so its doEndTag is not called.
			if (pageTitleParam(request, response, pageContext, currentTag, tag)) {
				return true;
			}
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Declares the pagetitle param under the include tag, with a fixed title string as its value.
	 */
	private boolean pageTitleParam(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pagetitle", java.lang.String.class, "name"));
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("  コストセンタの編集", java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ParamTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Includes ../common/BrandNav.jsp with no params, in the first cell of the layout table.
	 */
	private boolean includeBrandNav(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../common/BrandNav.jsp", java.lang.String.class,
						"page"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.IncludeTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Writes the business-units link. If the ATag asks for a buffered body, the link text goes
	 * into a pushed BodyContent that is handed to the tag.
	 */
	private boolean linkBusinessUnits(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ATag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("business_units.jsp", java.lang.String.class,
						"href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// setBodyContent and doInitBody run only for a buffered start; with any other
				// start result the text goes straight to the current writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				// block4 is written once per body pass, so a tag that returns EVAL_BODY_AGAIN once
				// and then SKIP_BODY gets it twice.
				do {
					writer.write(block4Bytes, block4);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The buffer is popped in finally, so a throw from doAfterBody does not leave out
				// pointing at the tag's buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Company link whose text is the current organization's name, which orgNameValue produces
	 * inside the link body.
	 */
	private boolean linkCompanyAdmin(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ATag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("company_admin.jsp", java.lang.String.class,
						"href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					// If the name tag reports SKIP_PAGE, this returns true from inside the loop.
					// The finally still pops any pushed buffer before the method exits.
					if (orgNameValue(request, response, pageContext,
							currentTag, tag)) {
						return true;
					}
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Prints Profile.currentOrganization.name. Because out comes from the PageContext, the text
	 * goes into the link's buffer when its body was pushed.
	 */
	private boolean orgNameValue(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentOrganization.name",
						java.lang.String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ValueOfTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Cost-centers link with fixed text. It handles its body the same way as linkBusinessUnits but
	 * writes block6.
	 */
	private boolean linkCostCenters(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ATag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cost_centers.jsp", java.lang.String.class, "href"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					writer.write(block6Bytes, block6);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Spacer image for the left cell and the only spacer with horizontal space 27; the other
	 * spacers set vspace 0.
	 */
	private boolean spacerImgA(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("27", java.lang.String.class, "hspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImgTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Includes ../common/FormError.jsp with no params, before the form opens.
	 */
	private boolean includeFormError(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../common/FormError.jsp", java.lang.String.class,
						"page"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.IncludeTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Hidden field bound to repositoryId. Its value comes from the ccId param rather than a
	 * literal, so the item deleted is the one the request names.
	 */
	private boolean repositoryIdInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("B2BRepositoryFormHandler.repositoryId",
						java.lang.String.class, "bean"));
		tag.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ccId", java.lang.String.class, "paramvalue"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hidden", java.lang.String.class, "type"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Hidden field that sets the handler's itemDescriptorName to the literal cost-center.
	 */
	private boolean itemDescriptorInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"B2BRepositoryFormHandler.itemDescriptorName",
						java.lang.String.class, "bean"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hidden", java.lang.String.class, "type"));
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cost-center", java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Hidden field that sets updateItemDescriptorName to the literal organization. The next two
	 * fields supply the matching repository id and property name.
	 */
	private boolean updateItemDescriptorInput(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"B2BRepositoryFormHandler.updateItemDescriptorName",
						java.lang.String.class, "bean"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hidden", java.lang.String.class, "type"));
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("organization", java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Hidden field whose value is read from a bean, Profile.currentOrganization.repositoryid,
	 * through beanvalue instead of a param or a literal.
	 */
	private boolean updateRepositoryIdInput(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"B2BRepositoryFormHandler.updateRepositoryId",
						java.lang.String.class, "bean"));
		tag.setBeanvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentOrganization.repositoryid",
						java.lang.String.class, "beanvalue"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hidden", java.lang.String.class, "type"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Hidden field that sets updatePropertyName to the literal costCenters.
	 */
	private boolean updatePropertyInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"B2BRepositoryFormHandler.updatePropertyName",
						java.lang.String.class, "bean"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hidden", java.lang.String.class, "type"));
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("costCenters", java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Declares value1 for the Format droplet from the ccId param, filling the first placeholder in
	 * the format string.
	 */
	private boolean orgNameParamOne(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("value1", java.lang.String.class, "name"));
		tag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ccId", java.lang.String.class, "param"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ParamTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Declares value2 from the identifier param, filling the second placeholder in the format
	 * string.
	 */
	private boolean value2Param(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("value2", java.lang.String.class, "name"));
		tag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("identifier", java.lang.String.class, "param"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ParamTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Declares value3 from the description param, filling the third placeholder in the format
	 * string.
	 */
	private boolean value3Param(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("value3", java.lang.String.class, "name"));
		tag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("description", java.lang.String.class, "param"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ParamTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Declares the pattern that the Format droplet expands into the message the setvalue tag
	 * copies into deleteErrorURL.
	 */
	private boolean formatParam(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ParamTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("format", java.lang.String.class, "name"));
		// For example, with ccId=cc9, identifier=A1 and description=Sales, the placeholders give
		// cost_center_delete.jsp?ccId=cc9&identifier=A1&description=Sales, a link back to this
		// page with the same three inputs.
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"cost_center_delete.jsp?ccId={value1}&identifier={value2}&description={value3}",
						java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ParamTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Hidden field bound to the handler's deleteErrorURL, with its value taken from the page param
	 * of that name. It is written only within the output oparam's body.
	 */
	private boolean deleteErrorURLInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("B2BRepositoryFormHandler.deleteErrorURL",
						java.lang.String.class, "bean"));
		tag.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("deleteErrorURL", java.lang.String.class,
						"paramvalue"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("hidden", java.lang.String.class, "type"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Spacer image at the top of the form's content table, before the organization name.
	 */
	private boolean orgNameSpacer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImgTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Prints the same organization name as orgNameValue, here directly in the form heading and
	 * outside any link.
	 */
	private boolean orgNameValue2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Profile.currentOrganization.name",
						java.lang.String.class, "bean"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ValueOfTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Spacer image in the row after the heading, written between block18 and block19.
	 */
	private boolean deleteHeaderSpacer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImgTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Prints the identifier param into the cell that block19 leaves open.
	 */
	private boolean identifierValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("identifier", java.lang.String.class, "param"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ValueOfTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Prints the description param into the cell that block20 opens.
	 */
	private boolean descriptionValueOf(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ValueOfTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ValueOfTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("description", java.lang.String.class, "param"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ValueOfTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Submit button bound to the handler's delete property, with a fixed label. It and
	 * cancelSubmitInput are the form's only submit buttons.
	 */
	private boolean deleteSubmitInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("B2BRepositoryFormHandler.delete",
						java.lang.String.class, "bean"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submit", java.lang.String.class, "type"));
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("削除", java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Cancel submit button bound to the handler's cancel property, written after the spacing in
	 * block22.
	 */
	private boolean cancelSubmitInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.InputTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("B2BRepositoryFormHandler.cancel",
						java.lang.String.class, "bean"));
		tag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submit", java.lang.String.class, "type"));
		tag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("キャンセル", java.lang.Object.class, "value"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.InputTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Spacer image in the row below the buttons, between block23 and block24.
	 */
	private boolean spacerImgD(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImgTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}

	/**
	 * Last spacer image, between block24 and block25, after which _jspService ends the form body.
	 */
	private boolean spacerImgE(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

		atg.taglib.dspjsp.ImgTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("../images/d.gif", java.lang.String.class, "src"));
		tag.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("0", java.lang.String.class, "vspace"));
		currentTag = tag;
		result = tag.doStartTag();
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "atg.taglib.dspjsp.ImgTag" + " does not "
					+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			tag.release();
			return false;
		} else {

			// As in every helper, the SKIP_PAGE path leaves the whole chain to releaseTags and
			// reports true, so _jspService returns before block25.
			currentTag = null;
			releaseTags(pageContext, tag);
			return true;
		}
	}
}
