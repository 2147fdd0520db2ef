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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the error block of a multi-user add form. For each entry in
 * MultiUserAddFormHandler.users, a Switch on that entry's formError shows an error list when it is
 * true. Each _jsp__tagNN method runs one tag and returns true when that tag asked to skip the rest
 * of the page. Every caller then returns true at once, so nothing more is written.
 */
public final class __formerror extends JspBase implements StaleIndicator {

	/**
	 * Each byte block holds the same text as the String passed beside it in every write call. Edit
	 * both together or the two forms will disagree.
	 */
	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block20Bytes;
	private static final byte[] _wl_block23Bytes;
	static {
		_wl_block0Bytes = _getBytes("\n");
		_wl_block2Bytes = _getBytes("\n  ");
		_wl_block4Bytes = _getBytes("\n        ");
		_wl_block8Bytes = _getBytes("\n      ");
		_wl_block10Bytes = _getBytes("\n        <LI> ");
		_wl_block12Bytes = _getBytes("\n    ");
		_wl_block13Bytes = _getBytes("\n\n        <p>\n\t");
		_wl_block14Bytes = _getBytes("\n\t");
		_wl_block15Bytes = _getBytes("\n\t  ");
		_wl_block20Bytes = _getBytes(
				"\n\n        <font color=cc0000><strong><ul>\n          ");
		_wl_block23Bytes = _getBytes(
				"\n        </ul></strong></font>\n      ");
	}

	/**
	 * Emits an "output" oparam whose body is an <LI> line holding the value of the message param.
	 */
	private boolean _jsp__tag63(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OparamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Parent links follow oldParentTag, the enclosing tag object; parentTag only seeds
		// dp_activeTag_.
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("output",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		// These tags are driven as plain classic tags, so a buffered body request is rejected here
		// instead of pushing a BodyContent.
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwriter.write(_wl_block10Bytes, "\n        <LI> ");
			if (_jsp__tag64(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block4Bytes, "\n        ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true tells callers to stop. Otherwise
		// the tag is cleaned up here and rendering continues.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag64(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ValueOfTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setParam((String) JspRuntimeUtils.convertType("message",
				java.lang.String.class, "param"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the ForEach droplet over MultiUserAddFormHandler.users. The body emits the array param
	 * and the output oparam, repeating while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag65(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DropletTag tag = null;
		int status = 0;
		boolean _action_skiptail = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));
		try {
			dp_activeTag_ = tag;
			status = tag.doStartTag();
			{
				if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						// For a buffered body, output is redirected into a pushed BodyContent.
						// bwriter must point at it so the writes below land in the tag's buffer
						// and not on the page.
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bwriter = (ByteWriter) pageContext.pushBody();
							tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bwriter);
							tag.doInitBody();
						}
						do {
							bwriter.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag66(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block2Bytes, "\n  ");
							if (_jsp__tag67(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block0Bytes, "\n");
						} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bwriter = (ByteWriter) out;
						}
					}
				}
				// SKIP_PAGE sets _action_skiptail so the finally block releases through
				// _releaseTags instead of the usual preDestroy and release.
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					dp_activeTag_ = null;
					_action_skiptail = true;
					return true;
				}
			}
			(dp_activeTag_) = tag.getParent();
			_action_skiptail = false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			// doFinally runs on every exit, including the early returns from inside the body loop.
			tag.doFinally();
			if (!_action_skiptail) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	private boolean _jsp__tag66(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ParamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		// The array param gives ForEach the users list of the form handler to walk.
		tag.setBean((String) JspRuntimeUtils.convertType(
				"MultiUserAddFormHandler.users", java.lang.String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("array",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag67(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OparamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("output",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The output oparam's body wraps the per-user Switch between two indent blocks.
			bwriter.write(_wl_block12Bytes, "\n    ");
			if (_jsp__tag68(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block2Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Switch on the current user's formError. Its body supplies the value param and the "true"
	 * oparam, in that order.
	 */
	private boolean _jsp__tag68(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DropletTag tag = null;
		int status = 0;
		boolean _action_skiptail = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));
		try {
			dp_activeTag_ = tag;
			status = tag.doStartTag();
			{
				if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bwriter = (ByteWriter) pageContext.pushBody();
							tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bwriter);
							tag.doInitBody();
						}
						do {
							bwriter.write(_wl_block8Bytes, "\n      ");
							if (_jsp__tag69(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block8Bytes, "\n      ");
							if (_jsp__tag70(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block12Bytes, "\n    ");
						} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bwriter = (ByteWriter) out;
						}
					}
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					dp_activeTag_ = null;
					_action_skiptail = true;
					return true;
				}
			}
			(dp_activeTag_) = tag.getParent();
			_action_skiptail = false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			tag.doFinally();
			if (!_action_skiptail) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	private boolean _jsp__tag69(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ParamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		// param:index reads the index param of the enclosing ForEach, so each pass looks at the
		// formError of the user being iterated.
		tag.setBean((String) JspRuntimeUtils
				.convertType(
						"MultiUserAddFormHandler.users[param:index].formError",
						java.lang.String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("value",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The "true" oparam is what Switch renders when formError is true. It writes a paragraph, a
	 * nested Switch, then the red <ul> error list built by _jsp__tag78.
	 */
	private boolean _jsp__tag70(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OparamTag tag = null;
		int status = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		dp_activeTag_ = tag;
		status = tag.doStartTag();
		if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwriter.write(_wl_block13Bytes, "\n\n        <p>\n\t");
			bwriter.write(_wl_block14Bytes, "\n\t");
			if (_jsp__tag71(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block20Bytes,
					"\n\n        <font color=cc0000><strong><ul>\n          ");
			if (_jsp__tag78(__request, __response, pageContext, dp_activeTag_,
					tag))
				return true;
			bwriter.write(_wl_block23Bytes,
					"\n        </ul></strong></font>\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			dp_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			dp_activeTag_ = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Nested Switch inside the error paragraph. Its body is built from _jsp__tag72, _jsp__tag73
	 * and _jsp__tag74 in that order, each preceded by the same indent block.
	 */
	private boolean _jsp__tag71(ServletRequest __request,
			ServletResponse __response, PageContext pageContext,
			JspTag parentTag, JspTag oldParentTag) throws Throwable {
		JspTag dp_activeTag_ = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DropletTag tag = null;
		int status = 0;
		boolean _action_skiptail = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, oldParentTag);
		tag.setName((String) JspRuntimeUtils.convertType("Switch",
				java.lang.String.class, "name"));
		try {
			dp_activeTag_ = tag;
			status = tag.doStartTag();
			{
				if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bwriter = (ByteWriter) pageContext.pushBody();
							tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bwriter);
							tag.doInitBody();
						}
						do {
							bwriter.write(_wl_block15Bytes, "\n\t  ");
							if (_jsp__tag72(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block15Bytes, "\n\t  ");
							if (_jsp__tag73(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block15Bytes, "\n\t  ");
							if (_jsp__tag74(__request, __response, pageContext,
									dp_activeTag_, tag))
								return true;
							bwriter.write(_wl_block14Bytes, "\n\t");
						} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bwriter = (ByteWriter) out;
						}
					}
				}
				if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					dp_activeTag_ = null;
					_action_skiptail = true;
					return true;
				}
			}
			(dp_activeTag_) = tag.getParent();
			_action_skiptail = false;
		} catch (Throwable t) {
			tag.doCatch(t);
			return false;
		} finally {
			tag.doFinally();
			if (!_action_skiptail) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			} else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

}
