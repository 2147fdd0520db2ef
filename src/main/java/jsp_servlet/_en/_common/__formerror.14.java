package jsp_servlet._en._common;

import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders form errors as a red bulleted list. Each _jsp__tag method runs one tag and returns true
 * only when the rest of the page must be skipped. Every caller returns at once on true so that
 * nothing more is written.
 */
public final class __formerror extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte block holds the same text as the string passed with it to write, so change both
	 * together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

	/**
	 * Runs a param tag that exposes B2BRepositoryFormHandler.formExceptions under the name
	 * "exceptions". Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __g_ParamTag = null;
		int __result = 0;
		// The local is always null here, so every call builds and injects a fresh tag instance. No
		// instance is kept between calls.
		if (__g_ParamTag == null) {
			__g_ParamTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __g_ParamTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__g_ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ParamTag, parent);
		__g_ParamTag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.formExceptions", String.class, "bean"));
		__g_ParamTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		__currentTag = __g_ParamTag;
		__result = __g_ParamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This tag is not a body tag, so no buffered body can be set up for it. Such a
				// start result is raised as an error instead of being ignored.
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ParamTag);
			return true;
		}
		// After a normal end the current tag falls back to the parent. The instance is then
		// pre-destroyed and released, since nothing keeps it.
		__currentTag = __g_ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ParamTag);
		__g_ParamTag.release();
		return false;
	}

	/**
	 * Renders the "output" oparam. Each time its body runs, it writes "<LI> " followed by the
	 * value of the "message" param and a line break. Returns true if the page must stop.
	 */
	private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __g_OparamTag = null;
		int __result = 0;
		if (__g_OparamTag == null) {
			__g_OparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __g_OparamTag);
		}
		__g_OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_OparamTag, parent);
		__g_OparamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		__currentTag = __g_OparamTag;
		__result = __g_OparamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag134(request, response, pageContext, __currentTag, __g_OparamTag)) {
				return true;
			}
			__bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__g_OparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_OparamTag);
			return true;
		}
		__currentTag = __g_OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_OparamTag);
		__g_OparamTag.release();
		return false;
	}

	/**
	 * Writes the value of the "message" param in place. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __g_ValueOfTag = null;
		int __result = 0;
		if (__g_ValueOfTag == null) {
			__g_ValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __g_ValueOfTag);
		}
		__g_ValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ValueOfTag, parent);
		__g_ValueOfTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		__currentTag = __g_ValueOfTag;
		__result = __g_ValueOfTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ValueOfTag);
			return true;
		}
		__currentTag = __g_ValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ValueOfTag);
		__g_ValueOfTag.release();
		return false;
	}

	/**
	 * Runs the Switch droplet. Its "value" param comes from ScheduledOrderFormHandler.formError,
	 * and its "true" oparam holds the error list. Returns true if the page must stop.
	 */
	private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __g_DropletTag = null;
		int __result = 0;
		boolean __skipPage = false;
		if (__g_DropletTag == null) {
			__g_DropletTag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __g_DropletTag);
		}
		__g_DropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_DropletTag, parent);
		__g_DropletTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				__currentTag = __g_DropletTag;
				__result = __g_DropletTag.doStartTag();
				if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// __bw has to follow out onto the pushed body. Otherwise the body text
							// would skip the tag's buffer and go straight to the enclosing writer.
							__bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
							__g_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							__g_DropletTag.doInitBody();
						}
						// The body is written at least once. It is repeated while doAfterBody
						// returns EVAL_BODY_AGAIN, and each pass writes the full text and runs
						// both nested tags again.
						do {
							__bw.write(_wl_block2Bytes, "\n  ");
							// A true result means a nested tag asked to skip the page, so return
							// at once. The return still passes through both finally blocks, so the
							// body is popped and this tag is released.
							if (_jsp__tag136(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag137(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block0Bytes, "\n");
						} while (__g_DropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// The body is popped in a finally so that an exception or an early return
						// from the body still restores the enclosing writer. __bw is reassigned as
						// well, because all output goes through __bw rather than out.
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (__g_DropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__skipPage = true;
					__currentTag = null;
					return true;
				}
				__currentTag = __g_DropletTag.getParent();
			} catch (Throwable t) {
				// Any Throwable from doStartTag, the body or doEndTag is handed to the tag's
				// doCatch, which decides whether it propagates. doFinally runs afterwards in every
				// case.
				__g_DropletTag.doCatch(t);
			}
		} finally {
			__g_DropletTag.doFinally();
			// __skipPage is set only when this tag's own doEndTag returns SKIP_PAGE, and then the
			// tag chain goes through _releaseTags. A true from a nested helper leaves it false, so
			// this tag is pre-destroyed and released as on a normal finish.
			if (__skipPage) {
				_releaseTags(pageContext, __g_DropletTag);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __g_DropletTag);
				__g_DropletTag.release();
			}
		}
		return false;
	}

	/**
	 * Sets the Switch "value" param from ScheduledOrderFormHandler.formError. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __g_ParamTag = null;
		int __result = 0;
		if (__g_ParamTag == null) {
			__g_ParamTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __g_ParamTag);
		}
		__g_ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ParamTag, parent);
		__g_ParamTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formError", String.class, "bean"));
		__g_ParamTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		__currentTag = __g_ParamTag;
		__result = __g_ParamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ParamTag);
			return true;
		}
		__currentTag = __g_ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ParamTag);
		__g_ParamTag.release();
		return false;
	}

	/**
	 * Renders the "true" oparam, which wraps the ErrorMessageForEach output in a red, bold <UL>.
	 * The closing tags are written only if the nested droplet did not stop the page.
	 */
	private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __g_OparamTag = null;
		int __result = 0;
		if (__g_OparamTag == null) {
			__g_OparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __g_OparamTag);
		}
		__g_OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_OparamTag, parent);
		__g_OparamTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__currentTag = __g_OparamTag;
		__result = __g_OparamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Worked example: with two rendered messages the output reads "<font
			// color=cc0000><STRONG><UL>", then two "<LI> message" lines, then
			// "</UL></STRONG></font>".
			__bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (_jsp__tag138(request, response, pageContext, __currentTag, __g_OparamTag)) {
				return true;
			}
			__bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (__g_OparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_OparamTag);
			return true;
		}
		__currentTag = __g_OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_OparamTag);
		__g_OparamTag.release();
		return false;
	}

	/**
	 * Runs ErrorMessageForEach with ScheduledOrderFormHandler.formExceptions as its "exceptions"
	 * param. Each rendering of its "output" oparam adds one list item.
	 */
	private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __g_DropletTag = null;
		int __result = 0;
		boolean __skipPage = false;
		if (__g_DropletTag == null) {
			__g_DropletTag = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext, __g_DropletTag);
		}
		__g_DropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_DropletTag, parent);
		__g_DropletTag.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		try {
			try {
				__currentTag = __g_DropletTag;
				__result = __g_DropletTag.doStartTag();
				if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// __bw is moved onto the pushed body together with out, so the body
							// text is captured by this tag.
							__bw = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
							__g_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							__g_DropletTag.doInitBody();
						}
						do {
							__bw.write(_wl_block4Bytes, "\n        ");
							if (_jsp__tag139(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block4Bytes, "\n        ");
							if (_jsp__tag140(request, response, pageContext, __currentTag, __g_DropletTag)) {
								return true;
							}
							__bw.write(_wl_block8Bytes, "\n      ");
						} while (__g_DropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// As in the Switch tag, the pop runs in a finally and __bw is reset with
						// out, so later writes land in the enclosing writer again.
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (__g_DropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__skipPage = true;
					__currentTag = null;
					return true;
				}
				__currentTag = __g_DropletTag.getParent();
			} catch (Throwable t) {
				__g_DropletTag.doCatch(t);
			}
		} finally {
			__g_DropletTag.doFinally();
			if (__skipPage) {
				_releaseTags(pageContext, __g_DropletTag);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __g_DropletTag);
				__g_DropletTag.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __g_ParamTag = null;
		int __result = 0;
		if (__g_ParamTag == null) {
			__g_ParamTag = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject(pageContext, __g_ParamTag);
		}
		__g_ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ParamTag, parent);
		__g_ParamTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formExceptions", String.class, "bean"));
		__g_ParamTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		__currentTag = __g_ParamTag;
		__result = __g_ParamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ParamTag);
			return true;
		}
		__currentTag = __g_ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ParamTag);
		__g_ParamTag.release();
		return false;
	}

	private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __g_OparamTag = null;
		int __result = 0;
		if (__g_OparamTag == null) {
			__g_OparamTag = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject(pageContext, __g_OparamTag);
		}
		__g_OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_OparamTag, parent);
		__g_OparamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		__currentTag = __g_OparamTag;
		__result = __g_OparamTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag141(request, response, pageContext, __currentTag, __g_OparamTag)) {
				return true;
			}
			__bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__g_OparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_OparamTag);
			return true;
		}
		__currentTag = __g_OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_OparamTag);
		__g_OparamTag.release();
		return false;
	}

	/**
	 * Writes the "message" param inside the list item opened by the caller. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __g_ValueOfTag = null;
		int __result = 0;
		if (__g_ValueOfTag == null) {
			__g_ValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __g_ValueOfTag);
		}
		__g_ValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__g_ValueOfTag, parent);
		__g_ValueOfTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		__currentTag = __g_ValueOfTag;
		__result = __g_ValueOfTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__g_ValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __g_ValueOfTag);
			return true;
		}
		__currentTag = __g_ValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __g_ValueOfTag);
		__g_ValueOfTag.release();
		return false;
	}
}
