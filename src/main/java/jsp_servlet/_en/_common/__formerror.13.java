package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders form errors as a red bulleted list. Every tag method returns true only when a tag ended
 * with SKIP_PAGE (5). Each caller then returns true at once, so the page stops without writing any
 * more markup.
 */
public final class __formerror extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

	/**
	 * Oparam named "true" of the enclosing droplet. It opens the red list, runs
	 * ErrorMessageForEach over the invoice form exceptions, then closes the list.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		__tag123.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();
		// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
		// EVAL_BODY_BUFFERED. OparamTag is handled as a plain tag, so 2 cannot be honoured and is
		// rejected.
		if (__result__tag123 != 0) {
			if (__result__tag123 == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			// If the nested droplet stops the page, the closing list markup is not written.
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
				return true;
			}
			_bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		// 5 is SKIP_PAGE. In that case the tag goes through _releaseTags instead of preDestroy and
		// release.
		if (__tag123.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * ErrorMessageForEach droplet. On each loop pass its body binds the "exceptions" parameter and
	 * then renders the "output" oparam. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag124 = null;
		int __result__tag124 = 0;
		boolean _skipPage__tag124 = false;
		if (__tag124 == null) {
			__tag124 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		__tag124.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		// caught: doCatch handled the exception; stopPage: the rest of the page is skipped
		caught: {
			stopPage: {
				try {
					try {
						_activeTag = __tag124;
						__result__tag124 = __tag124.doStartTag();
						bodyDone: {
							if (__result__tag124 != 0) {
								// A break out of bodyAborted means a child tag asked to skip the
								// page. Control then jumps past doEndTag to the stopPage exit,
								// which cleans up and returns true.
								bodyAborted: {
									try {
										if (__result__tag124 == 2) {
											// With EVAL_BODY_BUFFERED (2), the body is written
											// into a pushed BodyContent instead of the page
											// writer. _bw is switched to it so the writes below
											// land in the buffer.
											BodyContent content = pageContext.pushBody();
											_bw = (ByteWriter) content;
											__tag124.setBodyContent((BodyContent) content);
											__tag124.doInitBody();
										}
										// The body runs at least once and repeats while
										// doAfterBody returns EVAL_BODY_AGAIN (2).
										do {
											// Each write passes the same text twice, as
											// pre-encoded bytes and as a string. Keep the two in
											// step if the markup changes.
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
												break bodyAborted;
											}
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) {
												break bodyAborted;
											}
											_bw.write(_wl_block8Bytes, "\n      ");
										} while (__tag124.doAfterBody() == 2);
									} finally {
										// Pop only when a body was pushed. Because this is in
										// finally, the page writer is restored even if the body
										// throws or a child stops the page.
										if (__result__tag124 == 2) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break stopPage;
							}
						}
						if (__tag124.doEndTag() == 5) {
							_activeTag = null;
							// This flag decides, on every exit path below, whether the tag goes
							// through _releaseTags or through preDestroy and release.
							_skipPage__tag124 = true;
							break stopPage;
						}
						_activeTag = __tag124.getParent();
						_skipPage__tag124 = false;
					} catch (Throwable __t) {
						// A Throwable from doStartTag, the body or doEndTag goes to the tag's
						// doCatch. If doCatch returns normally, the page continues and the method
						// returns false.
						__tag124.doCatch(__t);
						break caught;
					}
				} catch (Throwable e) {
					// Reached when doCatch itself throws. doFinally and the tag cleanup still run
					// before the exception is passed on.
					__tag124.doFinally();
					if (!_skipPage__tag124) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag124);
						__tag124.release();
					} else {
						_releaseTags(pageContext, __tag124);
					}
					throw e;
				}
				// Normal completion: doFinally runs after doEndTag and before the tag is released.
				__tag124.doFinally();
				if (!_skipPage__tag124) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag124);
					__tag124.release();
					return false;
				}
				_releaseTags(pageContext, __tag124);
				return false;
			}
			// stopPage exit: a child tag or doEndTag stopped the page, so true is returned after
			// cleanup.
			__tag124.doFinally();
			if (!_skipPage__tag124) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag124);
				__tag124.release();
			} else {
				_releaseTags(pageContext, __tag124);
			}
			return true;
		}
		__tag124.doFinally();
		if (!_skipPage__tag124) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag124);
			__tag124.release();
		} else {
			_releaseTags(pageContext, __tag124);
		}
		return false;
	}

	/**
	 * Sets the droplet parameter "exceptions" from the formExceptions property of
	 * CreateInvoiceRequestFormHandler.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {
			__tag125 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		__tag125.setBean((String) JspRuntimeUtils.convertType("CreateInvoiceRequestFormHandler.formExceptions", String.class, "bean"));
		__tag125.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		// This tag has no body here, so a start result of 1 writes nothing; only 2 is treated as
		// an error.
		if (__result__tag125 != 0 && __result__tag125 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag125.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

	/**
	 * "output" oparam: writes one list item for the current element on each loop pass.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag126 = null;
		int __result__tag126 = 0;
		if (__tag126 == null) {
			__tag126 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
		__tag126.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		_activeTag = __tag126;
		__result__tag126 = __tag126.doStartTag();
		if (__result__tag126 != 0) {
			if (__result__tag126 == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the value tag stops the page, the whitespace after the item is not written.
			_bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			_bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__tag126.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
		return false;
	}

	/**
	 * Prints the "message" parameter of the current element.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ValueOfTag __tag127 = null;
		int __result__tag127 = 0;
		if (__tag127 == null) {
			__tag127 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
		__tag127.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		_activeTag = __tag127;
		__result__tag127 = __tag127.doStartTag();
		if (__result__tag127 != 0 && __result__tag127 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag127.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
		return false;
	}

	/**
	 * Switch droplet over B2BRepositoryFormHandler.formError; its "true" oparam shows the error
	 * list. It follows the same lifecycle and return rules as the ErrorMessageForEach droplet.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag128 = null;
		int __result__tag128 = 0;
		boolean _skipPage__tag128 = false;
		if (__tag128 == null) {
			__tag128 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}
		__tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
		__tag128.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		caught: {
			stopPage: {
				try {
					try {
						_activeTag = __tag128;
						__result__tag128 = __tag128.doStartTag();
						bodyDone: {
							if (__result__tag128 != 0) {
								bodyAborted: {
									try {
										if (__result__tag128 == 2) {
											BodyContent content = pageContext.pushBody();
											_bw = (ByteWriter) content;
											__tag128.setBodyContent((BodyContent) content);
											__tag128.doInitBody();
										}
										do {
											_bw.write(_wl_block2Bytes, "\n  ");
											if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
												break bodyAborted;
											}
											_bw.write(_wl_block2Bytes, "\n  ");
											if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128)) {
												break bodyAborted;
											}
											_bw.write(_wl_block0Bytes, "\n");
										} while (__tag128.doAfterBody() == 2);
									} finally {
										if (__result__tag128 == 2) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break stopPage;
							}
						}
						if (__tag128.doEndTag() == 5) {
							_activeTag = null;
							_skipPage__tag128 = true;
							break stopPage;
						}
						_activeTag = __tag128.getParent();
						_skipPage__tag128 = false;
					} catch (Throwable __t) {
						__tag128.doCatch(__t);
						break caught;
					}
				} catch (Throwable e) {
					__tag128.doFinally();
					if (!_skipPage__tag128) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag128);
						__tag128.release();
					} else {
						_releaseTags(pageContext, __tag128);
					}
					throw e;
				}
				__tag128.doFinally();
				if (!_skipPage__tag128) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag128);
					__tag128.release();
					return false;
				}
				_releaseTags(pageContext, __tag128);
				return false;
			}
			__tag128.doFinally();
			if (!_skipPage__tag128) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag128);
				__tag128.release();
			} else {
				_releaseTags(pageContext, __tag128);
			}
			return true;
		}
		__tag128.doFinally();
		if (!_skipPage__tag128) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag128);
			__tag128.release();
		} else {
			_releaseTags(pageContext, __tag128);
		}
		return false;
	}

	/**
	 * Gives Switch its "value" parameter from the formError property.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag129 = null;
		int __result__tag129 = 0;
		if (__tag129 == null) {
			__tag129 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
		__tag129.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.formError", String.class, "bean"));
		__tag129.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_activeTag = __tag129;
		__result__tag129 = __tag129.doStartTag();
		if (__result__tag129 != 0 && __result__tag129 == 2) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag129.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		_activeTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
		return false;
	}

	/**
	 * Same red list markup as the invoice oparam, wrapping a second ErrorMessageForEach droplet.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OparamTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null) {
			__tag130 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
		__tag130.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag130;
		__result__tag130 = __tag130.doStartTag();
		if (__result__tag130 != 0) {
			if (__result__tag130 == 2) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) {
				return true;
			}
			_bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (__tag130.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		_activeTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
		return false;
	}

	/**
	 * Same lifecycle as the first ErrorMessageForEach droplet. Its body is filled by _jsp__tag132
	 * and _jsp__tag133.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DropletTag __tag131 = null;
		int __result__tag131 = 0;
		boolean _skipPage__tag131 = false;
		if (__tag131 == null) {
			__tag131 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
		__tag131.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		caught: {
			stopPage: {
				try {
					try {
						_activeTag = __tag131;
						__result__tag131 = __tag131.doStartTag();
						bodyDone: {
							if (__result__tag131 != 0) {
								bodyAborted: {
									try {
										if (__result__tag131 == 2) {
											BodyContent content = pageContext.pushBody();
											_bw = (ByteWriter) content;
											__tag131.setBodyContent((BodyContent) content);
											__tag131.doInitBody();
										}
										do {
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
												break bodyAborted;
											}
											_bw.write(_wl_block4Bytes, "\n        ");
											if (_jsp__tag133(request, response, pageContext, _activeTag, __tag131)) {
												break bodyAborted;
											}
											_bw.write(_wl_block8Bytes, "\n      ");
										} while (__tag131.doAfterBody() == 2);
									} finally {
										if (__result__tag131 == 2) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
									}
									break bodyDone;
								}
								break stopPage;
							}
						}
						if (__tag131.doEndTag() == 5) {
							_activeTag = null;
							_skipPage__tag131 = true;
							break stopPage;
						}
						_activeTag = __tag131.getParent();
						_skipPage__tag131 = false;
					} catch (Throwable __t) {
						__tag131.doCatch(__t);
						break caught;
					}
				} catch (Throwable e) {
					__tag131.doFinally();
					if (!_skipPage__tag131) {
						DependencyInjectionHelper.preDestroy(pageContext, __tag131);
						__tag131.release();
					} else {
						_releaseTags(pageContext, __tag131);
					}
					throw e;
				}
				__tag131.doFinally();
				if (!_skipPage__tag131) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag131);
					__tag131.release();
					return false;
				}
				_releaseTags(pageContext, __tag131);
				return false;
			}
			__tag131.doFinally();
			if (!_skipPage__tag131) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag131);
				__tag131.release();
			} else {
				_releaseTags(pageContext, __tag131);
			}
			return true;
		}
		__tag131.doFinally();
		if (!_skipPage__tag131) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag131);
			__tag131.release();
		} else {
			_releaseTags(pageContext, __tag131);
		}
		return false;
	}
}
