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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders form errors as a red bulleted list, using a Switch droplet on a form handler's formError
 * flag and an ErrorMessageForEach droplet over its formExceptions. Each tag method returns true
 * when a tag asked to skip the rest of the page (Tag.SKIP_PAGE, 5), and every caller must then
 * return true at once so no further output is written.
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
		// Markup is encoded once at class load so each request writes ready-made bytes. The string
		// passed beside each array in write() must stay identical to the text encoded here.
		_wl_block0Bytes = _getBytes("\n");
		_wl_block2Bytes = _getBytes("\n  ");
		// Opens font, STRONG and UL, which are closed in the same order by _wl_block9Bytes. Edit
		// both together or the list markup will be unbalanced.
		_wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
		_wl_block4Bytes = _getBytes("\n        ");
		_wl_block8Bytes = _getBytes("\n      ");
		_wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
		// Each error becomes one LI item; the message text follows directly after this prefix.
		_wl_block10Bytes = _getBytes("\n        <LI> ");
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		tag43.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		// A value of 2 means EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
		// Zero (SKIP_BODY) and 1 are accepted, and there is no body to emit either way.
		if (result43 != 0 && result43 == 2) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells the caller to stop
		// rendering the page.
		if (tag43.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		} else {
			currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
			return false;
		}
	}

	/**
	 * Runs the Switch droplet whose value is CreateOrganizationFormHandler.formError. Its param
	 * and oparam children are written on each body pass.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag44 = null;
		int result44 = 0;
		boolean skipPage44 = false;
		if (tag44 == null) {
			tag44 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		tag44.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		// The outer finally runs doFinally and releases the tag on every path, including the early
		// returns inside the loop and any exception.
		try {
			try {
				currentTag = tag44;
				result44 = tag44.doStartTag();
				if (result44 != 0) {
					try {
						if (result44 == 2) {
							// Buffered body: output is redirected into a fresh BodyContent for the
							// droplet. The writer swap on the next line keeps the body text out of
							// the page writer.
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag44.setBodyContent((BodyContent) content);
							tag44.doInitBody();
						}
						// The body is written at least once and repeats while doAfterBody returns
						// 2 (EVAL_BODY_AGAIN).
						do {
							byteWriter.write(_wl_block2Bytes, "\n  ");
							// A true result from a child means the page was skipped, so it is
							// passed straight up without writing the rest of the body.
							if (this._jsp__tag45(request, response, pageContext, currentTag, tag44)) {
								return true;
							}
							byteWriter.write(_wl_block2Bytes, "\n  ");
							if (this._jsp__tag46(request, response, pageContext, currentTag, tag44)) {
								return true;
							}
							byteWriter.write(_wl_block0Bytes, "\n");
						} while (tag44.doAfterBody() == 2);
					} finally {
						// popBody must run even when a child throws or returns early. Otherwise
						// later page output would land in this droplet's buffer.
						if (result44 == 2) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				// skipPage44 decides how the finally block disposes of the tag, so it must be set
				// before the return.
				if (tag44.doEndTag() != 5) {
					currentTag = tag44.getParent();
					skipPage44 = false;
				} else {
					currentTag = null;
					skipPage44 = true;
					return true;
				}
			} catch (Throwable e) {
				// Any failure in the tag body or lifecycle goes to the droplet's doCatch instead
				// of propagating from here. Normal flow then reaches the finally and returns
				// false.
				tag44.doCatch(e);
			}
		} finally {
			tag44.doFinally();
			if (skipPage44) {
				_releaseTags(pageContext, tag44);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, tag44);
				tag44.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		// Feeds the form handler's formError flag to the enclosing Switch as its "value"
		// parameter. This must run before the oparam sibling so the Switch has a value to match.
		tag45.setBean((String) JspRuntimeUtils.convertType("CreateOrganizationFormHandler.formError", String.class, "bean"));
		tag45.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != 0 && result45 == 2) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		} else {
			currentTag = tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag45);
			tag45.release();
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		// The oparam named "true" holds the markup shown only when formError is true. When
		// doStartTag returns 0, nothing, including the list wrapper, is written.
		tag46.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != 0) {
			if (result46 == 2) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
			if (this._jsp__tag47(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			byteWriter.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
		}
		if (tag46.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		} else {
			currentTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
			return false;
		}
	}

	/**
	 * Runs ErrorMessageForEach over the form handler's formExceptions. Each body pass sets the
	 * exceptions param and renders the output oparam.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag47 = null;
		int result47 = 0;
		boolean skipPage47 = false;
		if (tag47 == null) {
			tag47 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
		try {
			try {
				currentTag = tag47;
				result47 = tag47.doStartTag();
				if (result47 != 0) {
					try {
						if (result47 == 2) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag47.setBodyContent((BodyContent) content);
							tag47.doInitBody();
						}
						do {
							byteWriter.write(_wl_block4Bytes, "\n        ");
							if (this._jsp__tag48(request, response, pageContext, currentTag, tag47)) {
								return true;
							}
							byteWriter.write(_wl_block4Bytes, "\n        ");
							if (this._jsp__tag49(request, response, pageContext, currentTag, tag47)) {
								return true;
							}
							byteWriter.write(_wl_block8Bytes, "\n      ");
						} while (tag47.doAfterBody() == 2);
					} finally {
						// Mirrors pushBody: the body is popped only when one was pushed, that is,
						// when result47 was 2.
						if (result47 == 2) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				if (tag47.doEndTag() != 5) {
					currentTag = tag47.getParent();
					skipPage47 = false;
				} else {
					currentTag = null;
					skipPage47 = true;
					return true;
				}
			} catch (Throwable e) {
				tag47.doCatch(e);
			}
		} finally {
			tag47.doFinally();
			if (skipPage47) {
				_releaseTags(pageContext, tag47);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, tag47);
				tag47.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		// Passed as the "exceptions" parameter of ErrorMessageForEach. It is set inside the loop
		// body, so it is supplied on every pass.
		tag48.setBean((String) JspRuntimeUtils.convertType("CreateOrganizationFormHandler.formExceptions", String.class, "bean"));
		tag48.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != 0 && result48 == 2) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag48.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		} else {
			currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
			return false;
		}
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OparamTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		// The output oparam is the per-item template. Its body writes an LI prefix, the message,
		// and trailing whitespace.
		tag49.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		currentTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != 0) {
			if (result49 == 2) {
				throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
			if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
				return true;
			}
			byteWriter.write(_wl_block4Bytes, "\n        ");
		}
		if (tag49.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		} else {
			currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
			return false;
		}
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ValueOfTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag50, parent);
		// Reads the "message" param of the current element. If the param is not set, the LI item
		// is written with no text.
		tag50.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		currentTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != 0 && result50 == 2) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag50.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		} else {
			currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
			return false;
		}
	}

	/**
	 * Same Switch structure as _jsp__tag44, but driven by ProfileFormHandler.formError.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DropletTag tag51 = null;
		int result51 = 0;
		boolean skipPage51 = false;
		if (tag51 == null) {
			tag51 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);
		tag51.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try {
			try {
				currentTag = tag51;
				result51 = tag51.doStartTag();
				if (result51 != 0) {
					try {
						if (result51 == 2) {
							BodyContent content = pageContext.pushBody();
							byteWriter = (ByteWriter) content;
							tag51.setBodyContent((BodyContent) content);
							tag51.doInitBody();
						}
						do {
							byteWriter.write(_wl_block2Bytes, "\n  ");
							if (this._jsp__tag52(request, response, pageContext, currentTag, tag51)) {
								return true;
							}
							byteWriter.write(_wl_block2Bytes, "\n  ");
							if (this._jsp__tag53(request, response, pageContext, currentTag, tag51)) {
								return true;
							}
							byteWriter.write(_wl_block0Bytes, "\n");
						} while (tag51.doAfterBody() == 2);
					} finally {
						if (result51 == 2) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				if (tag51.doEndTag() != 5) {
					currentTag = tag51.getParent();
					skipPage51 = false;
				} else {
					currentTag = null;
					skipPage51 = true;
					return true;
				}
			} catch (Throwable e) {
				tag51.doCatch(e);
			}
		} finally {
			tag51.doFinally();
			if (skipPage51) {
				_releaseTags(pageContext, tag51);
			} else {
				DependencyInjectionHelper.preDestroy(pageContext, tag51);
				tag51.release();
			}
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ParamTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		// Gives the second Switch its value from ProfileFormHandler's formError flag. Each Switch
		// reads only its own handler.
		tag52.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
		tag52.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != 0 && result52 == 2) {
			throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
			return false;
		}
	}

}
