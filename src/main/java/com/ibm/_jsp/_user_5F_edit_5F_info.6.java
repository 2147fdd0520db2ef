package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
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
 * Renders the page through DSP tags. Each private method below builds one tag, runs it and
 * releases it, and returns true when the rest of the page must not be written.
 */
public final class _user_5F_edit_5F_info extends HttpJspBase
		implements JspClassInformation {
	/**
	 * Every tag method calls this before its tag is used, so it must be set before any of them
	 * runs or the first call fails with a NullPointerException.
	 */
	private AnnotationHelper _jspx_iaHelper;

	// Static template text written by the page.
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string86;

	/**
	 * Writes the fixed text under the "outputRowEnd" name of the enclosing droplet. The tag's
	 * doStartTag decides whether that text appears at all.
	 */
	private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
		// Injection and post-construct come before setPageContext and setParent, so the tag is
		// complete before it sees the request. Every method below keeps this order.
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
		_jspx_th_dsp_oparam_18.setPageContext(pageContext);
		_jspx_th_dsp_oparam_18.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_18.setName("outputRowEnd");
		int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
		if (_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string46);
			}
		}
		// SKIP_PAGE from doEndTag is passed up as true so every caller stops writing. The tag is
		// still pre-destroyed and released first, matching the normal exit.
		if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
			_jspx_th_dsp_oparam_18.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
		_jspx_th_dsp_oparam_18.release();
		return false;
	}

	/**
	 * Sets the enclosing droplet's "value" from the page parameter "billingAddress", not from a
	 * literal string.
	 */
	private boolean _jspx_meth_dsp_param_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_19 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_19);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
		_jspx_th_dsp_param_19.setPageContext(pageContext);
		_jspx_th_dsp_param_19.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_19.setName("value");
		_jspx_th_dsp_param_19.setParam("billingAddress");
		_jspx_th_dsp_param_19.doStartTag();
		if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
			_jspx_th_dsp_param_19.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
		_jspx_th_dsp_param_19.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.setPageContext(pageContext);
		_jspx_th_dsp_oparam_20.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_20.setName("true");
		int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
		if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string50);
			}
		}
		if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
		_jspx_th_dsp_oparam_20.release();
		return false;
	}

	/**
	 * Supplies the list the enclosing droplet works on, read from a bean path rather than a page
	 * parameter.
	 */
	private boolean _jspx_meth_dsp_param_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_20 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.setPageContext(pageContext);
		_jspx_th_dsp_param_20.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_20.setBean("Profile.currentUser.allBillingAddresses");
		_jspx_th_dsp_param_20.setName("array");
		_jspx_th_dsp_param_20.doStartTag();
		if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
		_jspx_th_dsp_param_20.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_21(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_21 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.setPageContext(pageContext);
		_jspx_th_dsp_param_21.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_21.setName("value");
		_jspx_th_dsp_param_21.setParam("billingAddress");
		_jspx_th_dsp_param_21.doStartTag();
		if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_22(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_22 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.setPageContext(pageContext);
		_jspx_th_dsp_param_22.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_22.setName("keyValue");
		_jspx_th_dsp_param_22.setParam("key");
		_jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_23(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_23 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.setPageContext(pageContext);
		_jspx_th_dsp_param_23.setParent((Tag) _jspx_parent);
		// This reads a property of the "billingAddress" parameter, so it only resolves where that
		// parameter is set in the current scope.
		_jspx_th_dsp_param_23.setName("repositoryId");
		_jspx_th_dsp_param_23.setParam("billingAddress.repositoryId");
		_jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_24(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_24 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.setPageContext(pageContext);
		_jspx_th_dsp_param_24.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_24.setName("format");
		// The braces name the keyValue and repositoryId parameters set beside this one. With key
		// "home" and id "a100", the output would be "home=a100". Renaming either parameter without
		// changing this pattern leaves its placeholder unfilled.
		_jspx_th_dsp_param_24.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_24.doStartTag();
		if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_25(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_25 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.setPageContext(pageContext);
		_jspx_th_dsp_param_25.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_25.setName("keyValue");
		_jspx_th_dsp_param_25.setParam("key");
		_jspx_th_dsp_param_25.doStartTag();
		if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
		_jspx_th_dsp_param_25.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_26(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_26 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.setPageContext(pageContext);
		_jspx_th_dsp_param_26.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_26.setName("repositoryId");
		_jspx_th_dsp_param_26.setParam("billingAddress.repositoryId");
		_jspx_th_dsp_param_26.doStartTag();
		if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_27(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_27 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_27);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.setPageContext(pageContext);
		_jspx_th_dsp_param_27.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_27.setName("format");
		_jspx_th_dsp_param_27.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_27.doStartTag();
		if (_jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
			_jspx_th_dsp_param_27.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.release();
		return false;
	}

	/**
	 * Checkbox bound to keysAndRepositoryIds. Its value comes from the page parameter "message",
	 * so it has to render inside an output that defines that parameter. Here that is droplet_10's
	 * "output".
	 */
	private boolean _jspx_meth_dsp_input_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_7 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_7.setBean("MultiUserUpdateFormHandler.value.allBillingAddresses.keysAndRepositoryIds");
		_jspx_th_dsp_input_7.setParamvalue("message");
		_jspx_th_dsp_input_7.setType("checkbox");
		_jspx_th_dsp_input_7.doStartTag();
		if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}

	/**
	 * The text before and after the checkbox wraps it, so the three writes must stay in this
	 * order. If the checkbox aborts, this returns at once and the closing text is not written.
	 */
	private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.setPageContext(pageContext);
		_jspx_th_dsp_oparam_25.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_25.setName("output");
		int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string73);
				if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string58);
			}
		}
		if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * Runs the Format droplet. Its body first sets keyValue, repositoryId and format, and only
	 * then renders "output", so the format pattern is complete before the checkbox reads the
	 * result.
	 */
	private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.setPageContext(pageContext);
		_jspx_th_dsp_droplet_10.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_droplet_10.setName("/atg/dynamo/droplet/Format");
		// This droplet gets its own one-element counter instead of the caller's. It counts only
		// the bodies pushed here, so the catch block pops no more than this tag added.
		int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
			if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
				// A buffered body is pushed only when the tag asks for something other than
				// EVAL_BODY_INCLUDE. With EVAL_BODY_INCLUDE the body writes straight to the page's
				// current writer.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					// From here on, out points at the pushed body content, and all writes in the
					// loop go into the tag's buffer until popBody.
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_10[0]++;
					_jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_10.doInitBody();
				}
				// The whole body, from the parameters to the output, is written again on each pass
				// for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the
				// loop after one pass.
				do {
					out.write(_jsp_string71);
					// A true result from a child means SKIP_PAGE. Returning here still runs
					// doFinally in the finally block below.
					if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string71);
					if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string71);
					if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string71);
					if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string59);
					int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only in the buffered case, so pushes and pops stay paired.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_10[0]--;
			}
			if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
				return true;  /* abort */
			}
		} catch (Throwable t) {
			// Unwinds every body this droplet pushed before the throwable is handed on. This
			// returns the page's writer to the one the droplet started with.
			while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
				pageContext.popBody();
			// The throwable goes to the tag's doCatch and is not rethrown here. What happens after
			// that depends on the tag.
			_jspx_th_dsp_droplet_10.doCatch(t);
		} finally {
			// Runs on every exit from the try: normal end, an early child abort, SKIP_PAGE, or a
			// caught throwable.
			_jspx_th_dsp_droplet_10.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_29(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_29 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_29);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
		_jspx_th_dsp_param_29.setPageContext(pageContext);
		_jspx_th_dsp_param_29.setParent((Tag) _jspx_parent);
		// Same parameter name as other array params in this page, but it reads the parent
		// organization's cards. Which list is used depends on the droplet that encloses this call.
		_jspx_th_dsp_param_29.setBean("Profile.currentUser.parentOrganization.allCreditCards");
		_jspx_th_dsp_param_29.setName("array");
		_jspx_th_dsp_param_29.doStartTag();
		if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
			_jspx_th_dsp_param_29.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
		_jspx_th_dsp_param_29.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_30(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_30 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.setPageContext(pageContext);
		_jspx_th_dsp_param_30.setParent((Tag) _jspx_parent);
		// Exposes each element under the name "paymentType". The "paymentType" and
		// "paymentType.repositoryId" lookups in the sibling params rely on this exact name.
		_jspx_th_dsp_param_30.setName("elementName");
		_jspx_th_dsp_param_30.setValue(new String("paymentType"));
		_jspx_th_dsp_param_30.doStartTag();
		if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
		return false;
	}

	/**
	 * Fixed text written under the enclosing droplet's "empty" name. It carries no parameters, so
	 * it does not depend on any element.
	 */
	private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(pageContext);
		_jspx_th_dsp_oparam_26.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_26.setName("empty");
		int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string77);
			}
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_31(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_31 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.setPageContext(pageContext);
		_jspx_th_dsp_param_31.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_31.setBean("Profile.currentUser.allCreditCards");
		_jspx_th_dsp_param_31.setName("array");
		_jspx_th_dsp_param_31.doStartTag();
		if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
		_jspx_th_dsp_param_31.release();
		return false;
	}

	/**
	 * Sets "value" from the page parameter "paymentType". This only resolves where an enclosing
	 * droplet has defined that name.
	 */
	private boolean _jspx_meth_dsp_param_32(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_32 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.setPageContext(pageContext);
		_jspx_th_dsp_param_32.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_32.setName("value");
		_jspx_th_dsp_param_32.setParam("paymentType");
		_jspx_th_dsp_param_32.doStartTag();
		if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
		_jspx_th_dsp_param_32.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_33(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_33 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.setPageContext(pageContext);
		_jspx_th_dsp_param_33.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_33.setName("keyValue");
		_jspx_th_dsp_param_33.setParam("key");
		_jspx_th_dsp_param_33.doStartTag();
		if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_34(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_34 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_34);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
		_jspx_th_dsp_param_34.setPageContext(pageContext);
		_jspx_th_dsp_param_34.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_34.setName("repositoryId");
		// Reads a property of "paymentType", so this must run inside the scope where that element
		// name is defined.
		_jspx_th_dsp_param_34.setParam("paymentType.repositoryId");
		_jspx_th_dsp_param_34.doStartTag();
		if (_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
		_jspx_th_dsp_param_34.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_35(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_35 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_35);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
		_jspx_th_dsp_param_35.setPageContext(pageContext);
		_jspx_th_dsp_param_35.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_35.setName("format");
		// Same pattern as the billing address format. With key "card1" and id "c200", the output
		// would be "card1=c200".
		_jspx_th_dsp_param_35.setValue(new String("{keyValue}={repositoryId}"));
		_jspx_th_dsp_param_35.doStartTag();
		if (_jspx_th_dsp_param_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
		_jspx_th_dsp_param_35.release();
		return false;
	}

	/**
	 * Writes the value of the page parameter "key". The tag's doStartTag decides whether the fixed
	 * body text is also written.
	 */
	private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.setPageContext(pageContext);
		_jspx_th_dsp_valueof_8.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_valueof_8.setParam("key");
		int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
		if (_jspx_eval_dsp_valueof_8 != Tag.SKIP_BODY) {
			{
				out.write(_jsp_string86);
			}
		}
		if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
			_jspx_th_dsp_valueof_8.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_36(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_36 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
		_jspx_th_dsp_param_36.setPageContext(pageContext);
		_jspx_th_dsp_param_36.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_param_36.setName("keyValue");
		_jspx_th_dsp_param_36.setParam("key");
		_jspx_th_dsp_param_36.doStartTag();
		if (_jspx_th_dsp_param_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
			_jspx_th_dsp_param_36.release();
			return true;  /* abort */
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
		_jspx_th_dsp_param_36.release();
		return false;
	}
}
