package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders a form-error page. Each tag is handled by its own method, and every method returns true
 * when the page must stop because a tag's doEndTag returned SKIP_PAGE. Callers return true at once
 * when a nested call does, so no further text is written.
 */
public final class _FormError extends HttpJspBase implements JspClassInformation {

	/**
	 * Runs injection and lifecycle callbacks on each tag instance. Every tag gets inject and
	 * doPostConstruct before use, and doPreDestroy before release.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * "output" branch of ProfileErrorMessageForEach. It writes template text around the value
	 * printed by _jspx_meth_dsp_valueof_10.
	 */
	private boolean _jspx_meth_dsp_oparam_23(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
		// Injection and post-construct happen before setPageContext, so the tag holds no page
		// state yet when its callbacks run.
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_23.setName("output");
		int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
		// The body runs only if the tag's start result asks for it. If it returns SKIP_BODY,
		// nothing between the tags is written.
		if (_jspx_eval_dsp_oparam_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			// A true result means a nested tag requested SKIP_PAGE. This method then stops without
			// writing the closing text.
			if (this._jspx_meth_dsp_valueof_10((JspTag)_jspx_th_dsp_oparam_23, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string5);
		}
		// On SKIP_PAGE the tag is still destroyed and released before returning true, the same as
		// on the normal path below.
		if (_jspx_th_dsp_oparam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.release();
		return false;
	}

	/**
	 * ProfileErrorMessageForEach droplet, nested in the "true" branch of a Switch. It is wrapped
	 * in try/catch/finally so the tag's doCatch and doFinally see every failure in its body.
	 */
	private boolean _jspx_meth_dsp_droplet_19(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		// Declared as Object because it switches between the page writer and a BodyContent pushed
		// for this tag. Each write casts it back to JspWriter.
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_19 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
		_jspx_th_dsp_droplet_19.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_19.setName("ProfileErrorMessageForEach");
		// Counts BodyContent pushes made for this tag, so the catch block can unwind exactly
		// those. Nested calls receive this array rather than the caller's.
		int[] _jspx_push_body_count_dsp_droplet_19 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
			if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only a result other than EVAL_BODY_INCLUDE buffers the body. With
				// EVAL_BODY_INCLUDE the body writes straight to the current writer.
				if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The pushed body becomes the writer for the loop below, and it must be handed
					// to the tag before doInitBody.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_19[0]++;
					_jspx_th_dsp_droplet_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_19.doInitBody();
				}
				// Runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN,
				// and any other result ends the body.
				do {
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_param_19((JspTag)_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19))
						return true;
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_oparam_23((JspTag)_jspx_th_dsp_droplet_19, _jspx_page_context, _jspx_push_body_count_dsp_droplet_19))
						return true;
					((JspWriter)out).write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_19.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pop only when a body was pushed. Popping restores the enclosing writer for the
				// text after this tag.
				if (_jspx_eval_dsp_droplet_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_19[0]--;
			}
			if (_jspx_th_dsp_droplet_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
				_jspx_th_dsp_droplet_19.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// On failure, pop every body still pushed so the page writer is back in place before
			// doCatch. The post-decrement runs the loop exactly count times: a count of 1 pops
			// once and leaves the counter at -1.
			while (_jspx_push_body_count_dsp_droplet_19[0]-- > 0)
				_jspx_page_context.popBody();
			// If doCatch returns without throwing, execution continues past finally. The tag is
			// then destroyed and released, and the method returns false, so the page keeps
			// rendering.
			_jspx_th_dsp_droplet_19.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try block, including the early returns of true inside
			// the body loop.
			_jspx_th_dsp_droplet_19.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
		_jspx_th_dsp_droplet_19.release();
		return false;
	}

	/**
	 * "true" branch of the Switch in _jspx_meth_dsp_droplet_17. It renders
	 * _jspx_meth_dsp_droplet_18 and then the profile error list, with template text between them.
	 */
	private boolean _jspx_meth_dsp_oparam_20(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_20 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_20.setName("true");
		int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
		if (_jspx_eval_dsp_oparam_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string26);
			out.write(_jsp_string14);
			// The caller's counter array is passed on unchanged, because this tag pushes no body
			// of its own.
			if (this._jspx_meth_dsp_droplet_18((JspTag)_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string28);
			if (this._jspx_meth_dsp_droplet_19((JspTag)_jspx_th_dsp_oparam_20, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string30);
		}
		if (_jspx_th_dsp_oparam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.release();
		return false;
	}

	/**
	 * Switch droplet whose value comes from _jspx_meth_dsp_param_17. Its only branch shown is
	 * _jspx_meth_dsp_oparam_20.
	 */
	private boolean _jspx_meth_dsp_droplet_17(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_17 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_17.setName("Switch");
		int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
			if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_17[0]++;
					_jspx_th_dsp_droplet_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_17.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_param_17((JspTag)_jspx_th_dsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dsp_droplet_17))
						return true;
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_oparam_20((JspTag)_jspx_th_dsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dsp_droplet_17))
						return true;
					((JspWriter)out).write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_17[0]--;
			}
			if (_jspx_th_dsp_droplet_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
				_jspx_th_dsp_droplet_17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_17.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.release();
		return false;
	}

	/**
	 * Supplies the Switch's "value" parameter from SaveOrderFormHandler.formError. The start
	 * result is not checked: this tag has no body here, so only doEndTag's result matters.
	 */
	private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		// The writer is fetched but not used, since this tag writes nothing itself.
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_20 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_20.setBean("SaveOrderFormHandler.formError");
		_jspx_th_dsp_param_20.setName("value");
		_jspx_th_dsp_param_20.doStartTag();
		if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}

	/**
	 * Supplies the ForEach's "exceptions" parameter from SaveOrderFormHandler.formExceptions.
	 */
	private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_21 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_21.setBean("SaveOrderFormHandler.formExceptions");
		_jspx_th_dsp_param_21.setName("exceptions");
		_jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	/**
	 * Prints the parameter named "message" inside the ForEach output branch for the save handler's
	 * errors.
	 */
	private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_valueof_11.setParam("message");
		_jspx_th_dsp_valueof_11.doStartTag();
		if (_jspx_th_dsp_valueof_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return false;
	}

	/**
	 * "output" branch of the save handler's ErrorMessageForEach. It prints one message wrapped in
	 * template text.
	 */
	private boolean _jspx_meth_dsp_oparam_25(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_25.setName("output");
		int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		if (_jspx_eval_dsp_oparam_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_valueof_11((JspTag)_jspx_th_dsp_oparam_25, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * ErrorMessageForEach over SaveOrderFormHandler.formExceptions. Its parameter call must come
	 * before its oparam call in the body, so the list is set before the output branch is declared.
	 */
	private boolean _jspx_meth_dsp_droplet_21(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_21 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
		_jspx_th_dsp_droplet_21.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_21.setName("ErrorMessageForEach");
		int[] _jspx_push_body_count_dsp_droplet_21 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
			if (_jspx_eval_dsp_droplet_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_21[0]++;
					_jspx_th_dsp_droplet_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_21.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_param_21((JspTag)_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21))
						return true;
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_oparam_25((JspTag)_jspx_th_dsp_droplet_21, _jspx_page_context, _jspx_push_body_count_dsp_droplet_21))
						return true;
					((JspWriter)out).write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_21.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_21[0]--;
			}
			if (_jspx_th_dsp_droplet_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
				_jspx_th_dsp_droplet_21.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_21[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_21.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_21.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
		_jspx_th_dsp_droplet_21.release();
		return false;
	}

	/**
	 * "true" branch of the Switch on SaveOrderFormHandler.formError. It wraps the error list in
	 * the same opening and closing text as the cancel handler's branch.
	 */
	private boolean _jspx_meth_dsp_oparam_24(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_24 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_24.setName("true");
		int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
		if (_jspx_eval_dsp_oparam_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (this._jspx_meth_dsp_droplet_21((JspTag)_jspx_th_dsp_oparam_24, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.release();
		return false;
	}

	/**
	 * Switch on SaveOrderFormHandler.formError. It shows the error list only through its "true"
	 * branch.
	 */
	private boolean _jspx_meth_dsp_droplet_20(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_20 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
		_jspx_th_dsp_droplet_20.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_20.setName("Switch");
		int[] _jspx_push_body_count_dsp_droplet_20 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
			if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_20[0]++;
					_jspx_th_dsp_droplet_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_20.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string3);
					// The value parameter is set inside the body before the branch, in the same
					// order as the other Switch blocks.
					if (this._jspx_meth_dsp_param_20((JspTag)_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
						return true;
					((JspWriter)out).write(_jsp_string3);
					if (this._jspx_meth_dsp_oparam_24((JspTag)_jspx_th_dsp_droplet_20, _jspx_page_context, _jspx_push_body_count_dsp_droplet_20))
						return true;
					((JspWriter)out).write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_20.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_20[0]--;
			}
			if (_jspx_th_dsp_droplet_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
				_jspx_th_dsp_droplet_20.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_20[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_20.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
		_jspx_th_dsp_droplet_20.release();
		return false;
	}

	/**
	 * Supplies a Switch "value" from CancelOrderFormHandler.formError, mirroring
	 * _jspx_meth_dsp_param_20 for the save handler.
	 */
	private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_22 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_22.setBean("CancelOrderFormHandler.formError");
		_jspx_th_dsp_param_22.setName("value");
		_jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	/**
	 * Supplies the "exceptions" list from CancelOrderFormHandler.formExceptions for
	 * _jspx_meth_dsp_droplet_23.
	 */
	private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_23 = new atg.taglib.dspjsp.ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_param_23.setBean("CancelOrderFormHandler.formExceptions");
		_jspx_th_dsp_param_23.setName("exceptions");
		_jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	/**
	 * Prints the parameter "message" for the cancel handler's error list. It is otherwise the same
	 * as _jspx_meth_dsp_valueof_11.
	 */
	private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		_jspx_page_context.getOut();
		// dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_valueof_12.setParam("message");
		_jspx_th_dsp_valueof_12.doStartTag();
		if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return false;
	}

	/**
	 * "output" branch of the cancel handler's ErrorMessageForEach. It writes the same text as
	 * _jspx_meth_dsp_oparam_25, so both error lists look alike.
	 */
	private boolean _jspx_meth_dsp_oparam_27(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_27 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
		_jspx_th_dsp_oparam_27.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_27.setName("output");
		int _jspx_eval_dsp_oparam_27 = _jspx_th_dsp_oparam_27.doStartTag();
		if (_jspx_eval_dsp_oparam_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (this._jspx_meth_dsp_valueof_12((JspTag)_jspx_th_dsp_oparam_27, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
			_jspx_th_dsp_oparam_27.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
		_jspx_th_dsp_oparam_27.release();
		return false;
	}

	/**
	 * ErrorMessageForEach over CancelOrderFormHandler.formExceptions. Its push and unwind handling
	 * is the same as _jspx_meth_dsp_droplet_21.
	 */
	private boolean _jspx_meth_dsp_droplet_23(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// dsp:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_23 = new atg.taglib.dspjsp.DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_droplet_23.setName("ErrorMessageForEach");
		int[] _jspx_push_body_count_dsp_droplet_23 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
			if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_23[0]++;
					_jspx_th_dsp_droplet_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dsp_droplet_23.doInitBody();
				}
				do {
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_param_23((JspTag)_jspx_th_dsp_droplet_23, _jspx_page_context, _jspx_push_body_count_dsp_droplet_23))
						return true;
					((JspWriter)out).write(_jsp_string5);
					if (this._jspx_meth_dsp_oparam_27((JspTag)_jspx_th_dsp_droplet_23, _jspx_page_context, _jspx_push_body_count_dsp_droplet_23))
						return true;
					((JspWriter)out).write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_23.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_23[0]--;
			}
			if (_jspx_th_dsp_droplet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
				_jspx_th_dsp_droplet_23.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_23[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_23.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_23.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
		_jspx_th_dsp_droplet_23.release();
		return false;
	}

	/**
	 * "true" branch that renders the cancel handler's error list. It writes the same text as
	 * _jspx_meth_dsp_oparam_24.
	 */
	private boolean _jspx_meth_dsp_oparam_26(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// dsp:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_26 = new atg.taglib.dspjsp.OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_dsp_oparam_26.setName("true");
		int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (this._jspx_meth_dsp_droplet_23((JspTag)_jspx_th_dsp_oparam_26, _jspx_page_context, _jspx_push_body_count))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	/**
	 * Static template text written between tags. Each constant is shared wherever the same text
	 * repeats; for example, _jsp_string5 is written both before and after each nested tag in the
	 * ForEach bodies.
	 */
	private static final char[] _jsp_string1, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string9, _jsp_string10, _jsp_string11, _jsp_string14, _jsp_string26, _jsp_string28, _jsp_string29, _jsp_string30;

}
