/*
 * Renders the incentives slot as Shift_JIS HTML by running a fixed nesting of DSP tags: a page tag
 * wraps a TargetingFirst droplet, which receives targeter and howMany params and whose "output"
 * oparam reads element.url into urlStr and includes that page. _jspService drives every tag
 * through setPageContext, setParent, doStartTag, body, doEndTag and release, tracking the
 * innermost live tag in currentTag for error cleanup. Two helper methods each run one param tag
 * under the droplet and return true when that tag ends with SKIP_PAGE, after which the caller
 * returns at once. Static text is written from pre-encoded byte blocks paired with their strings,
 * and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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

public final class __incentive extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag together with all of its enclosing tags.
	private static void _releaseTags(PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up through its ancestors; the parent is read before release so
		// the walk can continue even if release clears the tag's state, and exceptions from
		// release are swallowed so the remaining ancestors still get released.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a classic Tag is treated as a SimpleTag, which has its own
				// getParent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works when the container's
		// context implements that interface.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether /ja/common/Incentive.jsp no longer matches the recorded values;
		// true tells the container the page needs reloading.
		if (sci.isResourceStale("/ja/common/Incentive.jsp", 1360147205000l,
				"12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Stays true unless _getBytes fails to encode a block; it is declared before every block*Bytes
	 * field so its initializer runs first and cannot overwrite a false set during their
	 * initialization.
	 */
	private static boolean encodedBytesOk = true;

	private static final String originalEncoding = "Shift_JIS".intern();

	private static final String block0 = "\n";

	private static byte[] _getBytes(String block) {
		try {
			// Encodes with Shift_JIS; if the charset is unsupported the result is null and
			// encodedBytesOk becomes false, which is passed to the writer in _jspService.
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and every write passes
	 * both forms to the ByteWriter.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\n<!-- incentives slot -->\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\n      ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "  \n";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		java.lang.Object page = this;
		JspWriter out = null;
		// The page context needs a session, uses an 8192-character buffer and auto-flushes; no
		// error page URL is given, so failures go through handlePageException below.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		out = pageContext.getOut();

		// The writer from this container's factory is expected to be a ByteWriter, which accepts
		// pre-encoded bytes alongside the text.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Remembered so the error handler can pop any pushed body contents until the writer is
		// back to this one.
		JspWriter outBefore = out;
		// Creates a session if the request has none.
		final javax.servlet.http.HttpSession session = request
				.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			PageTag pageTag = null;
			int pageResult = Tag.SKIP_BODY;
			boolean pageSkip = false;
			if (pageTag == null) {
				pageTag = new PageTag();
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			pageTag.setPageContext(pageContext);

			pageTag.setParent(null);
			try {
				currentTag = pageTag;
				// PageTag is not a BodyTag, so a buffered-body result is rejected; both other
				// results fall through to the check below.
				switch (pageResult = pageTag.doStartTag()) {
				case Tag.EVAL_BODY_INCLUDE:
					break;
				case Tag.SKIP_BODY:
					break;
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException(
							"Since tag class "
									+ "atg.taglib.dspjsp.PageTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body, including the whole droplet, runs only when doStartTag asked for it to
				// be included.
				if (pageResult != Tag.SKIP_BODY) {
					byteWriter.write(block1Bytes, block1);

					DropletTag dropletTag = null;
					int dropletResult = Tag.SKIP_BODY;
					boolean dropletSkip = false;
					if (dropletTag == null) {
						dropletTag = new DropletTag();
						DependencyInjectionHelper.inject(pageContext, dropletTag);
					}
					dropletTag.setPageContext(pageContext);

					dropletTag.setParent(pageTag);

					dropletTag
							.setName((java.lang.String) JspRuntimeUtils
									.convertType("/atg/targeting/TargetingFirst",
											java.lang.String.class,
											"name"));
					try {
						try {
							currentTag = dropletTag;
							// The droplet may ask for a buffered body, in which case output is
							// redirected into a BodyContent until the finally block below pops it.
							switch (dropletResult = dropletTag.doStartTag()) {
							case Tag.EVAL_BODY_INCLUDE:
								break;
							case Tag.SKIP_BODY:
								break;
							case BodyTag.EVAL_BODY_BUFFERED:
								// The droplet wants its body buffered.
								out = pageContext.pushBody();
								// byteWriter is reassigned so every write in the loop lands in the
								// buffered body rather than the page output.
								byteWriter = (ByteWriter) out;
								dropletTag.setBodyContent((BodyContent) out);
								dropletTag.doInitBody();
								break;
							}
							if (dropletResult != Tag.SKIP_BODY) {
								// The body, with its params and output oparam, is rendered again
								// on each pass for as long as doAfterBody returns EVAL_BODY_AGAIN.
								do {

									byteWriter.write(block2Bytes, block2);

									// The helpers fetch pageContext.getOut() themselves, which
									// after a pushBody is the body content; a true result means a
									// param tag ended with SKIP_PAGE and has already released its
									// chain, and the enclosing finally blocks still pop the body
									// and finish the droplet and page tags on return.
									if (renderTargeterParam(request,response,pageContext,currentTag, dropletTag)) {
										return;
									}
									byteWriter.write(block2Bytes, block2);

									if (renderHowManyParam(request, response, pageContext, currentTag, dropletTag)){
										return;
									}
									byteWriter.write(block2Bytes, block2);

									OparamTag outputParamTag = null;
									int outputParamResult = Tag.SKIP_BODY;
									if (outputParamTag == null) {
										outputParamTag = new OparamTag();
										DependencyInjectionHelper.inject(
												pageContext, outputParamTag);
									}
									outputParamTag.setPageContext(pageContext);

									outputParamTag.setParent(dropletTag);

									// The oparam named "output" holds the markup the droplet
									// renders for each targeted item.
									outputParamTag
											.setName((java.lang.String) JspRuntimeUtils
													.convertType("output",
															java.lang.String.class,
															"name"));
									currentTag = outputParamTag;
									switch (outputParamResult = outputParamTag
											.doStartTag()) {
									case Tag.EVAL_BODY_INCLUDE:
										break;
									case Tag.SKIP_BODY:
										break;
									case BodyTag.EVAL_BODY_BUFFERED:
										throw new JspTagException(
												"Since tag class "
														+ "atg.taglib.dspjsp.OparamTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									if (outputParamResult != Tag.SKIP_BODY) {

										byteWriter.write(block3Bytes, block3);

										GetValueOfTag getValueOfTag = null;
										int getValueOfResult = Tag.SKIP_BODY;
										if (getValueOfTag == null) {
											getValueOfTag = new GetValueOfTag();
											DependencyInjectionHelper.inject(
													pageContext, getValueOfTag);
										}
										getValueOfTag.setPageContext(pageContext);

										getValueOfTag.setParent(outputParamTag);

										// Stores the value of the element.url param as a String
										// under the page attribute urlStr, which is read back just
										// below.
										getValueOfTag
												.setId((java.lang.String) JspRuntimeUtils
														.convertType("urlStr",
																java.lang.String.class,
																"id"));

										getValueOfTag
												.setIdtype((java.lang.String) JspRuntimeUtils
														.convertType(
																"java.lang.String",
																java.lang.String.class,
																"idtype"));

										getValueOfTag
												.setParam((java.lang.String) JspRuntimeUtils
														.convertType("element.url",
																java.lang.String.class,
																"param"));
										currentTag = getValueOfTag;
										switch (getValueOfResult = getValueOfTag
												.doStartTag()) {
										case Tag.EVAL_BODY_INCLUDE:
											break;
										case Tag.SKIP_BODY:
											break;
										case BodyTag.EVAL_BODY_BUFFERED:
											throw new JspTagException(
													"Since tag class "
															+ "atg.taglib.dspjsp.GetValueOfTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										if (getValueOfResult != Tag.SKIP_BODY) {

											// findAttribute searches page, request, session and
											// application scopes in that order and returns null
											// when none holds urlStr.
											String urlStr = (String) pageContext
													.findAttribute("urlStr");

											byteWriter.write(block4Bytes, block4);

											IncludeTag includeTag = null;
											int includeResult = Tag.SKIP_BODY;
											if (includeTag == null) {
												includeTag = new IncludeTag();
												DependencyInjectionHelper.inject(
														pageContext, includeTag);
											}
											includeTag.setPageContext(pageContext);

											includeTag.setParent(getValueOfTag);

											includeTag
													.setPage(urlStr);
											currentTag = includeTag;
											switch (includeResult = includeTag
													.doStartTag()) {
											case Tag.EVAL_BODY_INCLUDE:
												break;
											case Tag.SKIP_BODY:
												break;
											case BodyTag.EVAL_BODY_BUFFERED:
												throw new JspTagException(
														"Since tag class "
																+ "atg.taglib.dspjsp.IncludeTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// On SKIP_PAGE the include tag and all its ancestors
											// are released and the page stops; otherwise only this
											// tag is released and currentTag moves back to its
											// parent.
											if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												_releaseTags(pageContext, includeTag);
												return;
											} else {
												currentTag = includeTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, includeTag);
												includeTag.release();
											}

											byteWriter.write(block3Bytes, block3);
										}
										if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											_releaseTags(pageContext, getValueOfTag);
											return;
										} else {
											currentTag = getValueOfTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, getValueOfTag);
											getValueOfTag.release();
										}

										byteWriter.write(block2Bytes, block2);
									}
									if (outputParamTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(pageContext, outputParamTag);
										return;
									} else {
										currentTag = outputParamTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, outputParamTag);
										outputParamTag.release();
									}

									byteWriter.write(block5Bytes, block5);
								} while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
						} finally {
							// The body is popped only when one was pushed, restoring out and
							// byteWriter to the enclosing writer before doEndTag.
							if (dropletResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}
						if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							dropletSkip = true;
							return;
						} else {
							currentTag = dropletTag.getParent();
							dropletSkip = false;
						}
					} catch (java.lang.Throwable t) {
						dropletTag.doCatch(t);
					} finally {
						dropletTag.doFinally();
						if (dropletSkip == false) {
							DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
							dropletTag.release();
						} else {
							_releaseTags(pageContext, dropletTag);
						}
					}

					byteWriter.write(block0Bytes, block0);
				}
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					pageSkip = true;
					return;
				} else {
					currentTag = pageTag.getParent();
					pageSkip = false;
				}
			} catch (java.lang.Throwable t) {
				// Failures that reach the page tag, including those rethrown by the droplet's
				// doCatch, are handed to the page tag's doCatch.
				pageTag.doCatch(t);
			} finally {
				pageTag.doFinally();
				if (pageSkip == false) {
					DependencyInjectionHelper.preDestroy(pageContext, pageTag);
					pageTag.release();
				} else {
					_releaseTags(pageContext, pageTag);
				}
			}

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);
		} catch (java.lang.Throwable ex) {
			// A SkipPageException ends the page without error handling; any other throwable first
			// unwinds pushed bodies and releases the tags from currentTag upward, then goes to the
			// page context's handler.
			if (!(ex instanceof SkipPageException)) {
				while (out != null && out != outBefore) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Sets the droplet's targeter param to the bean /atg/registry/Slots/Incentives; currentTag
	 * here is local, so its updates do not reach the variable in _jspService.
	 */
	private boolean renderTargeterParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag targeterParamTag = null;
		int targeterParamResult = Tag.SKIP_BODY;
		if (targeterParamTag == null) {
			targeterParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, targeterParamTag);
		}
		targeterParamTag.setPageContext(pageContext);

		// Links the param tag to the droplet passed in as parent, so the param attaches to that
		// droplet.
		JspRuntimeUtils.setParentForClassicTag(
				targeterParamTag, parent);

		targeterParamTag
				.setBean((java.lang.String) JspRuntimeUtils
						.convertType(
								"/atg/registry/Slots/Incentives",
								java.lang.String.class,
								"bean"));

		targeterParamTag
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("targeter", java.lang.String.class,
								"name"));
		currentTag = targeterParamTag;
		switch (targeterParamResult = targeterParamTag
				.doStartTag()) {
		case Tag.EVAL_BODY_INCLUDE:
			break;
		case Tag.SKIP_BODY:
			break;
		case BodyTag.EVAL_BODY_BUFFERED:
			throw new JspTagException(
					"Since tag class "
							+ "atg.taglib.dspjsp.ParamTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returns true only when the param tag ends with SKIP_PAGE, after releasing it and its
		// ancestors; otherwise it releases just this tag and returns false.
		if (targeterParamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, targeterParamTag);
			return true;
		} else {
			currentTag = targeterParamTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					targeterParamTag);
			targeterParamTag.release();
		}
		return false;
	}

	/**
	 * Sets the droplet's howMany param from the literal "1", following the same lifecycle and
	 * return rule as renderTargeterParam.
	 */
	private boolean renderHowManyParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ParamTag howManyParamTag = null;
		int howManyParamResult = Tag.SKIP_BODY;
		if (howManyParamTag == null) {
			howManyParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, howManyParamTag);
		}
		howManyParamTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(
				howManyParamTag, parent);

		howManyParamTag
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("howMany", java.lang.String.class,
								"name"));

		// The value is converted to Object from the string literal rather than parsed as a number
		// here.
		howManyParamTag.setValue((java.lang.Object) JspRuntimeUtils
				.convertType("1", java.lang.Object.class, "value"));
		currentTag = howManyParamTag;
		switch (howManyParamResult = howManyParamTag
				.doStartTag()) {
		case Tag.EVAL_BODY_INCLUDE:
			break;
		case Tag.SKIP_BODY:
			break;
		case BodyTag.EVAL_BODY_BUFFERED:
			throw new JspTagException(
					"Since tag class "
							+ "atg.taglib.dspjsp.ParamTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// True signals SKIP_PAGE to the caller, which then returns from _jspService without
		// rendering the rest of the droplet body.
		if (howManyParamTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, howManyParamTag);
			return true;
		} else {
			currentTag = howManyParamTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					howManyParamTag);
			howManyParamTag.release();
		}
		return false;
	}

}
