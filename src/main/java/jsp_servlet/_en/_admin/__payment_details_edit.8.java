package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.ParamTag;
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

/**
 * Renders the body of the change-billing-address link, two images and the Save button of the
 * payment edit page. Each _jsp__tagNN method drives one custom tag through its full lifecycle. It
 * returns true only when that tag's doEndTag asked to skip the rest of the page, and every caller
 * must then return at once.
 */
public final class __payment_details_edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte block is written together with its string form, so the two must stay identical
	 * when the markup is edited.
	 */
	private static final byte[] _wl_block53Bytes = _getBytes("\n          <span class=smallb>Change billing address</span>\n          ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n             \n        ");

	/**
	 * Runs the link tag to payment_address_edit.jsp and renders its body once for each pass the
	 * tag requests. It returns true if any nested param tag or the link itself ends the page.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ATag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The path is relative, so it resolves against the directory of this page. Moving the page
		// breaks the link unless this changes too.
		tag.setHref((String)JspRuntimeUtils.convertType("payment_address_edit.jsp", String.class, "href"));

		_activeTag = tag;
		status = tag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			try {
				// Only a buffered body gets its own BodyContent. Otherwise the body is written
				// straight to the page writer through scriptOut.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyOut = pageContext.pushBody();
					scriptOut = (weblogic.servlet.jsp.ByteWriter)bodyOut;
					tag.setBodyContent((BodyContent) bodyOut);
					tag.doInitBody();
				}
				// The body is always written at least once after a non-SKIP_BODY start. It repeats
				// while doAfterBody returns EVAL_BODY_AGAIN, and every pass re-runs all the param
				// tags.
				do {
					scriptOut.write(_wl_block53Bytes, "\n          <span class=smallb>Change billing address</span>\n          ");
					// An early return here still goes through the finally block, so the pushed
					// body is popped before the page stops.
					if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					// The param tags run in a fixed order inside the link body, each separated by
					// the same whitespace block.
					if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block54Bytes, "\n          ");
					if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
					scriptOut.write(_wl_block55Bytes, "\n             \n        ");
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping restores the enclosing writer even when a nested tag throws. Without it,
				// later output would land in this tag's discarded buffer.
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// SKIP_PAGE clears the active tag and leaves cleanup to _releaseTags, so the caller chain
		// unwinds without writing more output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Adds creditCardType to the enclosing link. Name and param are equal, so the value is carried
	 * under its own name.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context is set first, because the parent and attributes set below may rely on
		// it.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("creditCardType", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("creditCardType", String.class, "param"));

		_activeTag = tag;
		// doStartTag is called only after every attribute is set. Calling it earlier would start
		// the tag without its name and param.
		status = tag.doStartTag();

		// A tag that is not a BodyTag has no BodyContent to receive. A buffered-body request from
		// it is therefore treated as an error rather than ignored.
		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// False lets the link body go on to the next parameter, and true aborts the whole link
		// body.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes nickName.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("nickName", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("nickName", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes firstName.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("firstName", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("firstName", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes lastName.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("lastName", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("lastName", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes creditCardNumber.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("creditCardNumber", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("creditCardNumber", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes expirationMonth.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("expirationMonth", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("expirationMonth", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes expirationDayOfMonth.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Works like _jsp__tag66, but passes expirationYear. It is the last param written before the
	 * closing whitespace of the link body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ParamTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("expirationYear", String.class, "name"));
		tag.setParam((String)JspRuntimeUtils.convertType("expirationYear", String.class, "param"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders an image tag with no body. A buffered-body request from it is rejected in the same
	 * way as for the param tags.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ImgTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The source path climbs one directory from this page, so it depends on the page staying
		// one level below the images directory.
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the submit button bound to the create handler of B2BRepositoryFormHandler.
	 * Submitting the form invokes that handler.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		InputTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new InputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bean path names the handler method that the submit triggers. Renaming either part
		// unbinds the button.
		tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.create", String.class, "bean"));
		tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
		// The surrounding spaces are part of the button label, and the value is passed as an
		// Object rather than a String.
		tag.setValue(JspRuntimeUtils.convertType(" Save ", Object.class, "value"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the same image as _jsp__tag74, but adds a vspace of 0.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter scriptOut = (weblogic.servlet.jsp.ByteWriter)out;
		ImgTag tag = null;
		int status = 0;

		if (tag == null) {
			tag = new ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		// vspace is given as the string "0", matching the String type the setter takes.
		tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

		_activeTag = tag;
		status = tag.doStartTag();

		if ((status != Tag.SKIP_BODY) && (status == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

}
