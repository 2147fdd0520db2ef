package jsp_servlet._ja._common;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form-error block. A Switch on a form handler's formError value selects an oparam.
 * When that oparam is "true", the block writes a red, bold unordered list whose LI entries come
 * from ErrorMessageForEach.
 */
public final class __formerror extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block3Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block9Bytes;
	private static final byte[] _wl_block10Bytes;

	static {
		// Each byte array holds the same text as the string passed beside it to __bw.write. Change
		// both together, or buffered and direct output can diverge.
		_wl_block0Bytes = _getBytes("\n");
		_wl_block2Bytes = _getBytes("\n  ");
		_wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
		_wl_block4Bytes = _getBytes("\n        ");
		_wl_block8Bytes = _getBytes("\n      ");
		_wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
		_wl_block10Bytes = _getBytes("\n        <LI> ");
	}

	
	/**
	 * Every helper returns true only when a tag's doEndTag asked for SKIP_PAGE. Each caller then
	 * returns true at once, so nothing after that point in the page is rendered.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		// Each helper reads pageContext.getOut() afresh. When the parent has pushed a body buffer,
		// nested output lands in that buffer instead of the page writer.
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ValueOfTag __jsp_tag5 = null;
		int startTagRet = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parentTag);
		// Prints the param named "message" as seen from this tag's position in the page.
		__jsp_tag5.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
		tag = __jsp_tag5;
		startTagRet = __jsp_tag5.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				// This tag is driven as a classic tag, so a request for a buffered body is
				// rejected. It is not given a BodyContent it could not receive.
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		tag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * Switch on CartModifierFormHandler.formError. The value param is set by _jsp__tag115, and the
	 * "true" oparam by _jsp__tag116.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DropletTag __jsp_tag6 = null;
		int startTagRet = 0;
		boolean skipPage = false;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parentTag);
		__jsp_tag6.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				tag = __jsp_tag6;
				startTagRet = __jsp_tag6.doStartTag();
				if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
							// A buffered body gets its own BodyContent. __bw is pointed at it so
							// the template text below is captured by the tag instead of written
							// straight out.
							BodyContent ___bc = pageContext.pushBody();
							__bw = (ByteWriter)___bc;
							__jsp_tag6.setBodyContent((BodyContent)___bc);
							__jsp_tag6.doInitBody();
						}
						// The body always runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. The template text is written again on every pass.
						do {
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag115(request, response, pageContext, tag, __jsp_tag6)) {
								return true;
							}
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag116(request, response, pageContext, tag, __jsp_tag6)) {
								return true;
							}
							__bw.write(_wl_block0Bytes, "\n");
						} while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
							// Popping in finally keeps the writer stack balanced even when the
							// body throws or returns early for SKIP_PAGE. Without it, later page
							// output would go into the abandoned body buffer.
							out = pageContext.popBody();
							__bw = (ByteWriter)out;
						}
					}
				}
				if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					tag = null;
					skipPage = true;
					return true;
				}
				tag = __jsp_tag6.getParent();
			} catch (Throwable throwable) {
				// Any Throwable from the tag's lifecycle or its body is handed to doCatch rather
				// than propagating from here. Whether it surfaces again depends on the tag.
				__jsp_tag6.doCatch(throwable);
			}
		} finally {
			// doFinally runs on every exit, including the early returns taken for SKIP_PAGE.
			__jsp_tag6.doFinally();
			// After SKIP_PAGE the tag goes to _releaseTags. On a normal finish it is cleaned up
			// here with preDestroy followed by release.
			if (skipPage) {
				_releaseTags(pageContext, __jsp_tag6);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
				__jsp_tag6.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ParamTag __jsp_tag7 = null;
		int startTagRet = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parentTag);
		// The bean path is passed as a string and resolved by ParamTag. Renaming the form handler
		// or its property means changing this text.
		__jsp_tag7.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.formError", String.class, "bean"));
		__jsp_tag7.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
		tag = __jsp_tag7;
		startTagRet = __jsp_tag7.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		tag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		OparamTag __jsp_tag8 = null;
		int startTagRet = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parentTag);
		__jsp_tag8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		tag = __jsp_tag8;
		startTagRet = __jsp_tag8.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening list markup is written only when the "true" oparam body is evaluated,
			// and the write after _jsp__tag117 closes it. Keep both writes paired around the
			// nested for-each.
			__bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (_jsp__tag117(request, response, pageContext, tag, __jsp_tag8)) {
				return true;
			}
			__bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		tag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * ErrorMessageForEach over the exceptions param. Each iteration's output oparam adds one LI
	 * through _jsp__tag119.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DropletTag __jsp_tag9 = null;
		int startTagRet = 0;
		boolean skipPage = false;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag);
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		try {
			try {
				tag = __jsp_tag9;
				startTagRet = __jsp_tag9.doStartTag();
				if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent ___bc = pageContext.pushBody();
							__bw = (ByteWriter)___bc;
							__jsp_tag9.setBodyContent((BodyContent)___bc);
							__jsp_tag9.doInitBody();
						}
						// Each pass renders the exceptions param and the output oparam once more.
						// The whitespace between them is repeated per pass.
						do {
							__bw.write(_wl_block4Bytes, "\n        ");
							if (_jsp__tag118(request, response, pageContext, tag, __jsp_tag9)) {
								return true;
							}
							__bw.write(_wl_block4Bytes, "\n        ");
							if (_jsp__tag119(request, response, pageContext, tag, __jsp_tag9)) {
								return true;
							}
							__bw.write(_wl_block8Bytes, "\n      ");
						} while (__jsp_tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
							// Popped in finally so that an exception or an early SKIP_PAGE return
							// inside the loop cannot leave the pushed buffer on the writer stack.
							out = pageContext.popBody();
							__bw = (ByteWriter)out;
						}
					}
				}
				if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					tag = null;
					skipPage = true;
					return true;
				}
				tag = __jsp_tag9.getParent();
			} catch (Throwable throwable) {
				__jsp_tag9.doCatch(throwable);
			}
		} finally {
			__jsp_tag9.doFinally();
			if (skipPage) {
				_releaseTags(pageContext, __jsp_tag9);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
				__jsp_tag9.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ParamTag __jsp_tag10 = null;
		int startTagRet = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parentTag);
		// The exceptions param is bound to CartModifierFormHandler.formExceptions before the
		// output oparam is rendered. The order of the two calls in the loop depends on that.
		__jsp_tag10.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.formExceptions", String.class, "bean"));
		__jsp_tag10.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		tag = __jsp_tag10;
		startTagRet = __jsp_tag10.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		tag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		OparamTag __jsp_tag11 = null;
		int startTagRet = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag);
		__jsp_tag11.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
		tag = __jsp_tag11;
		startTagRet = __jsp_tag11.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each output pass opens an LI and then prints the message param through _jsp__tag120.
			// No closing LI is written.
			__bw.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag120(request, response, pageContext, tag, __jsp_tag11)) {
				return true;
			}
			__bw.write(_wl_block4Bytes, "\n        ");
		}
		if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		tag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ValueOfTag __jsp_tag12 = null;
		int startTagRet = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag);
		// Prints the param named "message" for the current iteration, inside the LI just written.
		__jsp_tag12.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
		tag = __jsp_tag12;
		startTagRet = __jsp_tag12.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		tag = __jsp_tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Same Switch shape as _jsp__tag114, but its value param reads
	 * CreateInvoiceRequestFormHandler.formError.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DropletTag __jsp_tag0 = null;
		int startTagRet = 0;
		boolean skipPage = false;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parentTag);
		__jsp_tag0.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				tag = __jsp_tag0;
				startTagRet = __jsp_tag0.doStartTag();
				if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent ___bc = pageContext.pushBody();
							__bw = (ByteWriter)___bc;
							__jsp_tag0.setBodyContent((BodyContent)___bc);
							__jsp_tag0.doInitBody();
						}
						do {
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag122(request, response, pageContext, tag, __jsp_tag0)) {
								return true;
							}
							__bw.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag123(request, response, pageContext, tag, __jsp_tag0)) {
								return true;
							}
							__bw.write(_wl_block0Bytes, "\n");
						} while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
							// Same balancing rule as the push above: every pushBody on this path
							// is matched here on every exit.
							out = pageContext.popBody();
							__bw = (ByteWriter)out;
						}
					}
				}
				if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					tag = null;
					skipPage = true;
					return true;
				}
				tag = __jsp_tag0.getParent();
			} catch (Throwable throwable) {
				__jsp_tag0.doCatch(throwable);
			}
		} finally {
			__jsp_tag0.doFinally();
			if (skipPage) {
				_releaseTags(pageContext, __jsp_tag0);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ParamTag __jsp_tag1 = null;
		int startTagRet = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parentTag);
		// Only the bean path differs from _jsp__tag115. Both form handlers must expose a formError
		// property for the switch to select an oparam.
		__jsp_tag1.setBean((String)JspRuntimeUtils.convertType("CreateInvoiceRequestFormHandler.formError", String.class, "bean"));
		__jsp_tag1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
		tag = __jsp_tag1;
		startTagRet = __jsp_tag1.doStartTag();
		if (startTagRet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		tag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

}
