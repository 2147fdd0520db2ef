package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders form-error output from nested Switch and ErrorMessageForEach droplets. Each tag gets its
 * own method, and each method returns true only when a tag's doEndTag asked to skip the rest of
 * the page; every caller passes that true straight up.
 */
public final class _FormError extends HttpJspBase implements JspClassInformation {

	/**
	 * Used on every tag before setPageContext and again before release. It must be set before any
	 * tag method runs, or the first inject call throws.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Fixed markup written between tags. The same arrays are reused across the repeated error
	 * blocks, so editing one changes every block that writes it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;

	/**
	 * Body of the "true" oparam at 90. It lists each exception from
	 * B2BRepositoryFormHandler.formExceptions through the "output" oparam (the ErrorMessageForEach
	 * and output pair of the Switch at 123). The result reaches the page only as far as the parent
	 * tags let buffered content through.
	 */
	private boolean _jspx_meth_dsp_droplet_29(JspTag _jspx_th_dsp_oparam_33, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_33)
			throws Throwable {

		// This is captured before pushBody, so it is the enclosing writer. Once a body is pushed,
		// all writes in the loop must go through out_dsp_droplet_29 instead.
		final JspWriter out = _jspx_page_context.getOut();

		// A new tag instance is made on every call and never pooled, so no state carries over
		// between requests or between the repeated blocks.
		DropletTag _jspx_th_dsp_droplet_29 = new DropletTag();
		// Injection and post-construct run before setPageContext and setParent, so the tag is
		// fully built before it sees any request state.
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_29);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_29);
		_jspx_th_dsp_droplet_29.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_29.setParent((Tag) _jspx_th_dsp_oparam_33);
		// The droplet is looked up by this name. Renaming it here without renaming the registered
		// component makes the droplet fail at doStartTag.
		_jspx_th_dsp_droplet_29.setName("ErrorMessageForEach");

		// This is a one-element array so the catch block can see how many bodies were pushed
		// before a throw. It is either 0 or 1 here.
		final int[] _jspx_push_body_count_dsp_droplet_29 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_29 = _jspx_th_dsp_droplet_29.doStartTag();

			if (_jspx_eval_dsp_droplet_29 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_29 = out;
				// EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other non-skip
				// result buffers the body into a BodyContent that the droplet handles in doEndTag.
				if (_jspx_eval_dsp_droplet_29 != BodyTag.EVAL_BODY_INCLUDE) {

					// After pushBody, _jspx_page_context.getOut() returns this BodyContent. That
					// is why the nested param and oparam methods, which call getOut themselves,
					// write into this droplet's buffer and not into the page.
					out_dsp_droplet_29 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_29[0]++;
					_jspx_th_dsp_droplet_29.setBodyContent((BodyContent) out_dsp_droplet_29);
					_jspx_th_dsp_droplet_29.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the separators again and sets the params
				// again.
				do {
					out_dsp_droplet_29.write(_jsp_string5);
					// The exceptions param has to be set before the oparam renders, because the
					// droplet reads it when the output oparam is serviced.
					if (_jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_29, _jspx_page_context, _jspx_push_body_count_dsp_droplet_29))
						return true;
					out_dsp_droplet_29.write(_jsp_string5);
					if (_jspx_meth_dsp_oparam_33(_jspx_th_dsp_droplet_29, _jspx_page_context, _jspx_push_body_count_dsp_droplet_29))
						return true;
					out_dsp_droplet_29.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_29.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// This pops only when a body was pushed at 51. Popping in the include case would
				// drop the enclosing writer.
				if (_jspx_eval_dsp_droplet_29 != BodyTag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_29[0]--;
			}
			// SKIP_PAGE ends the whole page. The tag is cleaned up here because the early return
			// skips the shared cleanup at 85.
			if (_jspx_th_dsp_droplet_29.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
				_jspx_th_dsp_droplet_29.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops every body still pushed when the throw happened, so the page context's writer
			// stack is back to the enclosing writer before doCatch runs.
			while (_jspx_push_body_count_dsp_droplet_29[0]-- > 0)
				_jspx_page_context.popBody();
			// The exception is passed to the tag and not rethrown here. Unless doCatch throws, the
			// method goes on to cleanup and returns false, so callers keep rendering.
			_jspx_th_dsp_droplet_29.doCatch(_jspx_exception);
		} finally {
			// Runs on every path through the try, including the early returns inside the loop.
			_jspx_th_dsp_droplet_29.doFinally();
		}
		// Normal exit. doPreDestroy always comes before release, in the same order as the
		// SKIP_PAGE path.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_29);
		_jspx_th_dsp_droplet_29.release();
		return false;
	}

	/**
	 * The "true" branch of the Switch at 123. It renders only when the switched value matches
	 * "true", and it wraps the ErrorMessageForEach droplet at 30 in fixed markup.
	 */
	private boolean _jspx_meth_dsp_oparam_32(JspTag _jspx_th_dsp_droplet_28, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_28)
			throws Throwable {

		// This resolves to the Switch droplet's BodyContent whenever that droplet pushed one, so
		// this markup is buffered along with it.
		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_32 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_32.setParent((Tag) _jspx_th_dsp_droplet_28);
		_jspx_th_dsp_oparam_32.setName("true");

		// OparamTag's start result decides whether the wrapped markup and the nested droplet
		// render at all. On SKIP_BODY the method goes straight to doEndTag.
		int _jspx_eval_dsp_oparam_32 = _jspx_th_dsp_oparam_32.doStartTag();

		if (_jspx_eval_dsp_oparam_32 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string4);
			// This passes the parent Switch's push count. The nested droplet tracks its pushes in
			// its own array, so this argument does not change its unwinding.
			if (_jspx_meth_dsp_droplet_29(_jspx_th_dsp_oparam_32, _jspx_page_context, _jspx_push_body_count_dsp_droplet_28))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
			_jspx_th_dsp_oparam_32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_32);
		_jspx_th_dsp_oparam_32.release();
		return false;
	}



	/**
	 * The Switch droplet for one error block. Its "value" param is set by the param method called
	 * in the loop, and its "true" oparam holds the error list.
	 */
	private boolean _jspx_meth_dsp_droplet_28(JspTag _jspx_th_dsp_oparam_34, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_34)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_28 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_28);
		_jspx_th_dsp_droplet_28.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_28.setParent((Tag) _jspx_th_dsp_oparam_34);
		_jspx_th_dsp_droplet_28.setName("Switch");

		final int[] _jspx_push_body_count_dsp_droplet_28 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_28 = _jspx_th_dsp_droplet_28.doStartTag();

			if (_jspx_eval_dsp_droplet_28 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_28 = out;
				if (_jspx_eval_dsp_droplet_28 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_28 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_28[0]++;
					_jspx_th_dsp_droplet_28.setBodyContent((BodyContent) out_dsp_droplet_28);
					_jspx_th_dsp_droplet_28.doInitBody();
				}
				do {
					out_dsp_droplet_28.write(_jsp_string3);
					if (_jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_28, _jspx_page_context, _jspx_push_body_count_dsp_droplet_28))
						return true;
					out_dsp_droplet_28.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_32(_jspx_th_dsp_droplet_28, _jspx_page_context, _jspx_push_body_count_dsp_droplet_28))
						return true;
					out_dsp_droplet_28.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_28.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_28 != BodyTag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_28[0]--;
			}
			if (_jspx_th_dsp_droplet_28.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
				_jspx_th_dsp_droplet_28.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_28[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_28.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_28.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_28);
		_jspx_th_dsp_droplet_28.release();
		return false;
	}

	/**
	 * Sets the Switch "value" to B2BRepositoryFormHandler.formError, so the "true" oparam at 350
	 * renders only when that value matches.
	 */
	private boolean _jspx_meth_dsp_param_30(JspTag _jspx_th_dsp_droplet_30, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_30)
			throws Throwable {

		// The writer is fetched but not used, because ParamTag writes no output of its own.
		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_30 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_30.setParent((Tag) _jspx_th_dsp_droplet_30);
		_jspx_th_dsp_param_30.setBean("B2BRepositoryFormHandler.formError");
		_jspx_th_dsp_param_30.setName("value");

		// The start result is ignored because a param tag has no body to evaluate.
		_jspx_th_dsp_param_30.doStartTag();

		if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
		return false;
	}

	/**
	 * Sets the list that the ErrorMessageForEach at 290 walks over. The name "exceptions" has to
	 * match the param that droplet reads.
	 */
	private boolean _jspx_meth_dsp_param_31(JspTag _jspx_th_dsp_droplet_30, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_30)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_31 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_31.setParent((Tag) _jspx_th_dsp_droplet_30);
		_jspx_th_dsp_param_31.setBean("B2BRepositoryFormHandler.formExceptions");
		_jspx_th_dsp_param_31.setName("exceptions");

		_jspx_th_dsp_param_31.doStartTag();

		if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.release();
		return false;
	}



	/**
	 * Writes the current item's "message" param inside the output oparam at 259. The value comes
	 * from the droplet that services that oparam, not from a page bean.
	 */
	private boolean _jspx_meth_dsp_valueof_16(JspTag _jspx_th_dsp_oparam_35, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_35)
			throws Throwable {

		_jspx_page_context.getOut();

		ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_16.setParent((Tag) _jspx_th_dsp_oparam_35);
		_jspx_th_dsp_valueof_16.setParam("message");

		_jspx_th_dsp_valueof_16.doStartTag();

		// Comparing with OparamTag.SKIP_PAGE is the same check as Tag.SKIP_PAGE elsewhere, because
		// the constant is inherited.
		if (_jspx_th_dsp_valueof_16.doEndTag() == OparamTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return false;
	}

	/**
	 * The "output" oparam of the ErrorMessageForEach at 290, serviced once for each item. Each
	 * pass writes the string11 markup, the message, then the string5 markup.
	 */
	private boolean _jspx_meth_dsp_oparam_35(JspTag _jspx_th_dsp_droplet_31, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_31)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_35 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_35);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_35);
		_jspx_th_dsp_oparam_35.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_35.setParent((Tag) _jspx_th_dsp_droplet_31);
		_jspx_th_dsp_oparam_35.setName("output");

		int _jspx_eval_dsp_oparam_35 = _jspx_th_dsp_oparam_35.doStartTag();

		if (_jspx_eval_dsp_oparam_35 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string11);
			if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_35, _jspx_page_context, _jspx_push_body_count_dsp_droplet_31))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
			_jspx_th_dsp_oparam_35.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_35);
		_jspx_th_dsp_oparam_35.release();
		return false;
	}

	/**
	 * Same shape as the method at 30, but reads B2BRepositoryFormHandler.formExceptions through
	 * the param at 208.
	 */
	private boolean _jspx_meth_dsp_droplet_31(JspTag _jspx_th_dsp_oparam_36, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_36) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_31 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_31);
		_jspx_th_dsp_droplet_31.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_31.setParent((Tag) _jspx_th_dsp_oparam_36);
		_jspx_th_dsp_droplet_31.setName("ErrorMessageForEach");

		final int[] _jspx_push_body_count_dsp_droplet_31 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_31 = _jspx_th_dsp_droplet_31.doStartTag();

			if (_jspx_eval_dsp_droplet_31 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_31 = out;
				if (_jspx_eval_dsp_droplet_31 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_31 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_31[0]++;
					_jspx_th_dsp_droplet_31.setBodyContent((BodyContent) out_dsp_droplet_31);
					_jspx_th_dsp_droplet_31.doInitBody();
				}
				do {
					out_dsp_droplet_31.write(_jsp_string5);
					if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_31, _jspx_page_context, _jspx_push_body_count_dsp_droplet_31))
						return true;
					out_dsp_droplet_31.write(_jsp_string5);
					if (_jspx_meth_dsp_oparam_35(_jspx_th_dsp_droplet_31, _jspx_page_context, _jspx_push_body_count_dsp_droplet_31))
						return true;
					out_dsp_droplet_31.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_31.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_31 != BodyTag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_31[0]--;
			}
			if (_jspx_th_dsp_droplet_31.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
				_jspx_th_dsp_droplet_31.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_31[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_31.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_31.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_31);
		_jspx_th_dsp_droplet_31.release();
		return false;
	}

	/**
	 * The "true" branch of the Switch at 381, wrapping the ErrorMessageForEach at 290 in the same
	 * markup as the oparam at 90.
	 */
	private boolean _jspx_meth_dsp_oparam_34(JspTag _jspx_th_dsp_droplet_30, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_30)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_34 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_34);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_34);
		_jspx_th_dsp_oparam_34.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_34.setParent((Tag) _jspx_th_dsp_droplet_30);
		_jspx_th_dsp_oparam_34.setName("true");

		int _jspx_eval_dsp_oparam_34 = _jspx_th_dsp_oparam_34.doStartTag();

		if (_jspx_eval_dsp_oparam_34 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string4);
			if (_jspx_meth_dsp_droplet_31(_jspx_th_dsp_oparam_34, _jspx_page_context, _jspx_push_body_count_dsp_droplet_30))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
			_jspx_th_dsp_oparam_34.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_34);
		_jspx_th_dsp_oparam_34.release();
		return false;
	}

	/**
	 * The Switch for B2BRepositoryFormHandler errors. Its "value" param is at 183 and its "true"
	 * oparam is at 350.
	 */
	private boolean _jspx_meth_dsp_droplet_30(JspTag _jspx_th_dsp_oparam_36, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_36)throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_30 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_30);
		_jspx_th_dsp_droplet_30.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_30.setParent((Tag) _jspx_th_dsp_oparam_36);
		_jspx_th_dsp_droplet_30.setName("Switch");

		final int[] _jspx_push_body_count_dsp_droplet_30 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_30 = _jspx_th_dsp_droplet_30.doStartTag();

			if (_jspx_eval_dsp_droplet_30 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_30 = out;
				if (_jspx_eval_dsp_droplet_30 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_30 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_30[0]++;
					_jspx_th_dsp_droplet_30.setBodyContent((BodyContent) out_dsp_droplet_30);
					_jspx_th_dsp_droplet_30.doInitBody();
				}
				do {
					out_dsp_droplet_30.write(_jsp_string3);
					if (_jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_30, _jspx_page_context, _jspx_push_body_count_dsp_droplet_30))
						return true;
					out_dsp_droplet_30.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_34(_jspx_th_dsp_droplet_30, _jspx_page_context, _jspx_push_body_count_dsp_droplet_30))
						return true;
					out_dsp_droplet_30.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_30.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_30 != BodyTag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_30[0]--;
			}
			if (_jspx_th_dsp_droplet_30.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_30);
				_jspx_th_dsp_droplet_30.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_30[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_30.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_30);
		_jspx_th_dsp_droplet_30.release();
		return false;
	}

	/**
	 * Same as the param at 183, but switches on ScheduledOrderFormHandler.formError for the Switch
	 * at 637.
	 */
	private boolean _jspx_meth_dsp_param_32(JspTag _jspx_th_dsp_droplet_32, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_32)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_32 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_32.setParent((Tag) _jspx_th_dsp_droplet_32);
		_jspx_th_dsp_param_32.setBean("ScheduledOrderFormHandler.formError");
		_jspx_th_dsp_param_32.setName("value");

		_jspx_th_dsp_param_32.doStartTag();

		if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.release();
		return false;
	}

	/**
	 * Sets the list for the ErrorMessageForEach at 546 to
	 * ScheduledOrderFormHandler.formExceptions.
	 */
	private boolean _jspx_meth_dsp_param_33(JspTag _jspx_th_dsp_droplet_32, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_32)
			throws Throwable {

		_jspx_page_context.getOut();

		ParamTag _jspx_th_dsp_param_33 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_33.setParent((Tag) _jspx_th_dsp_droplet_32);
		_jspx_th_dsp_param_33.setBean("ScheduledOrderFormHandler.formExceptions");
		_jspx_th_dsp_param_33.setName("exceptions");

		_jspx_th_dsp_param_33.doStartTag();

		if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
		return false;
	}

	/**
	 * Same as the value-of tag at 235, inside the output oparam at 515.
	 */
	private boolean _jspx_meth_dsp_valueof_17(JspTag _jspx_th_dsp_oparam_37, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_37)
			throws Throwable {

		_jspx_page_context.getOut();

		ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_17.setParent((Tag) _jspx_th_dsp_oparam_37);
		_jspx_th_dsp_valueof_17.setParam("message");

		_jspx_th_dsp_valueof_17.doStartTag();

		if (_jspx_th_dsp_valueof_17.doEndTag() == OparamTag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return false;
	}

	/**
	 * The "output" oparam of the ErrorMessageForEach at 546, writing one message on each pass.
	 */
	private boolean _jspx_meth_dsp_oparam_37(JspTag _jspx_th_dsp_droplet_33, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_33)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_37 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_37);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_37);
		_jspx_th_dsp_oparam_37.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_37.setParent((Tag) _jspx_th_dsp_droplet_33);
		_jspx_th_dsp_oparam_37.setName("output");

		int _jspx_eval_dsp_oparam_37 = _jspx_th_dsp_oparam_37.doStartTag();

		if (_jspx_eval_dsp_oparam_37 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string11);
			if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_37, _jspx_page_context, _jspx_push_body_count_dsp_droplet_33))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_dsp_oparam_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
			_jspx_th_dsp_oparam_37.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
		_jspx_th_dsp_oparam_37.release();
		return false;
	}

	/**
	 * The ScheduledOrderFormHandler copy of the method at 290, using the param at 466 and the
	 * oparam at 515.
	 */
	private boolean _jspx_meth_dsp_droplet_33(JspTag _jspx_th_dsp_oparam_38, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_38) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_33 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_33);
		_jspx_th_dsp_droplet_33.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_33.setParent((Tag) _jspx_th_dsp_oparam_38);
		_jspx_th_dsp_droplet_33.setName("ErrorMessageForEach");

		final int[] _jspx_push_body_count_dsp_droplet_33 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_33 = _jspx_th_dsp_droplet_33.doStartTag();

			if (_jspx_eval_dsp_droplet_33 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_33 = out;
				if (_jspx_eval_dsp_droplet_33 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_33 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_33[0]++;
					_jspx_th_dsp_droplet_33.setBodyContent((BodyContent) out_dsp_droplet_33);
					_jspx_th_dsp_droplet_33.doInitBody();
				}
				do {
					out_dsp_droplet_33.write(_jsp_string5);
					if (_jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_33, _jspx_page_context, _jspx_push_body_count_dsp_droplet_33))
						return true;
					out_dsp_droplet_33.write(_jsp_string5);
					if (_jspx_meth_dsp_oparam_37(_jspx_th_dsp_droplet_33, _jspx_page_context, _jspx_push_body_count_dsp_droplet_33))
						return true;
					out_dsp_droplet_33.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_dsp_droplet_33.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_33 != BodyTag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_33[0]--;
			}
			if (_jspx_th_dsp_droplet_33.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_33);
				_jspx_th_dsp_droplet_33.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_33[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_33.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_33.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_33);
		_jspx_th_dsp_droplet_33.release();
		return false;
	}

	/**
	 * The "true" branch of the Switch at 637, wrapping the ErrorMessageForEach at 546.
	 */
	private boolean _jspx_meth_dsp_oparam_36(JspTag _jspx_th_dsp_droplet_32, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_droplet_32)
			throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_36.setParent((Tag) _jspx_th_dsp_droplet_32);
		_jspx_th_dsp_oparam_36.setName("true");

		int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();

		if (_jspx_eval_dsp_oparam_36 != OparamTag.SKIP_BODY) {

			out.write(_jsp_string4);
			if (_jspx_meth_dsp_droplet_33(_jspx_th_dsp_oparam_36, _jspx_page_context, _jspx_push_body_count_dsp_droplet_32))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
			_jspx_th_dsp_oparam_36.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_36);
		_jspx_th_dsp_oparam_36.release();
		return false;
	}

	/**
	 * The Switch for ScheduledOrderFormHandler errors. Its "value" param is at 441 and its "true"
	 * oparam is at 606. The control flow is identical to the method at 381, so any change there
	 * should be made here too.
	 */
	private boolean _jspx_meth_dsp_droplet_32(JspTag _jspx_th_dsp_oparam_38, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_dsp_oparam_38) throws Throwable {

		final JspWriter out = _jspx_page_context.getOut();

		DropletTag _jspx_th_dsp_droplet_32 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_32);
		_jspx_th_dsp_droplet_32.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_32.setParent((Tag) _jspx_th_dsp_oparam_38);
		_jspx_th_dsp_droplet_32.setName("Switch");

		final int[] _jspx_push_body_count_dsp_droplet_32 = { 0 };
		try {
			int _jspx_eval_dsp_droplet_32 = _jspx_th_dsp_droplet_32.doStartTag();

			if (_jspx_eval_dsp_droplet_32 != DropletTag.SKIP_BODY) {

				JspWriter out_dsp_droplet_32 = out;
				if (_jspx_eval_dsp_droplet_32 != BodyTag.EVAL_BODY_INCLUDE) {

					out_dsp_droplet_32 = _jspx_page_context.pushBody();
					_jspx_push_body_count_dsp_droplet_32[0]++;
					_jspx_th_dsp_droplet_32.setBodyContent((BodyContent) out_dsp_droplet_32);
					_jspx_th_dsp_droplet_32.doInitBody();
				}
				do {
					out_dsp_droplet_32.write(_jsp_string3);
					if (_jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_32, _jspx_page_context, _jspx_push_body_count_dsp_droplet_32))
						return true;
					out_dsp_droplet_32.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_32, _jspx_page_context, _jspx_push_body_count_dsp_droplet_32))
						return true;
					out_dsp_droplet_32.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_32.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_32 != BodyTag.EVAL_BODY_INCLUDE)
					_jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_32[0]--;
			}
			if (_jspx_th_dsp_droplet_32.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
				_jspx_th_dsp_droplet_32.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_32[0]-- > 0)
				_jspx_page_context.popBody();
			_jspx_th_dsp_droplet_32.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_32.doFinally();
		}

		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_32);
		_jspx_th_dsp_droplet_32.release();
		return false;
	}
}
