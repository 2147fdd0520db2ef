package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Page class for the user page. Each private _jspx_meth_ method renders one DSP tag with a fresh
 * tag instance. It returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller
 * then returns true at once, so nothing more is written for the request.
 */
public final class _user extends HttpJspBase implements JspClassInformation {

	/**
	 * Template text written verbatim around the tags. These arrays are static and shared by every
	 * request, so their contents must never be changed at run time.
	 */
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string73;
	/**
	 * Runs injection and the post-construct and pre-destroy callbacks on every tag instance. It
	 * must be set before any tag method runs, since each one uses it first.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Renders the "IsEmpty" droplet under getvar_4. Its body holds one param and two oparams, with
	 * _jsp_string59 between them and _jsp_string63 after.
	 */
	private boolean _jspx_meth_dsp_droplet_10(final JspTag _jspx_th_dsp_getvar_4, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// Not final, because it is swapped for the body buffer on pushBody and back again on
		// popBody.
		JspWriter out = pageContext.getOut();
		//  dsp:droplet
		final DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
		// Injection and the post-construct callback run before the page context and parent are
		// set, so neither can rely on them.
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);

		_jspx_th_dsp_droplet_10.setPageContext(pageContext);
		// The parent link is how the nested param and oparam tags reach this droplet through
		// getParent.
		_jspx_th_dsp_droplet_10.setParent((Tag) _jspx_th_dsp_getvar_4);
		// set the  tag's properties
		_jspx_th_dsp_droplet_10.setName("IsEmpty");
		// start the  tag
		final int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
			if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
				// After pushBody, pageContext.getOut() returns the new BodyContent. Child methods
				// read their writer from the page context, so they write into the droplet's buffer
				// instead of the page. setBodyContent and doInitBody must both run before the
				// first body pass.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_10[0]++;
					_jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_10.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Every pass writes the separators and calls all three children
				// again.
				do {
					out.write(_jsp_string59);
					// A true result means SKIP_PAGE came from further down. This returns at once,
					// so doEndTag and release are not called, while the finally block still runs
					// doFinally.
					if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string59);
					if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_10, pageContext,
					        _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string59);
					if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_10, pageContext,
					        _jspx_push_body_count_dsp_droplet_10))
						return true;
					out.write(_jsp_string63);
					int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The enclosing writer is restored only when one was pushed. Reassigning out keeps
				// later writes off the popped buffer.
				if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_10[0]--;
			}
			// On SKIP_PAGE the tag is destroyed and released here, because the return skips the
			// shared cleanup below the try.
			if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// The test uses a post-decrement: with a count of 1 the loop pops once, then sees 0
			// and stops. This brings the page context back to the writer that was current on entry
			// before the tag sees the exception.
			while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
				out = pageContext.popBody();
			// The exception goes to the tag's doCatch instead of being rethrown here. After
			// doFinally the method carries on to release and returns false, unless doCatch itself
			// throws.
			_jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the early returns of true.
			_jspx_th_dsp_droplet_10.doFinally();
		}
		// On a normal exit each instance serves one call, so it is destroyed and released before
		// returning false to let the caller continue.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
		_jspx_th_dsp_droplet_10.release();
		return false;
	}

	/**
	 * Sets the "array" parameter of the tag passed in to the bean path
	 * Profile.currentUser.allBillingAddresses.
	 */
	private boolean _jspx_meth_dsp_param_21(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_21 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);

		_jspx_th_dsp_param_21.setPageContext(pageContext);
		_jspx_th_dsp_param_21.setParent((Tag) _jspx_th_dsp_droplet_10);
		// set the  tag's properties
		_jspx_th_dsp_param_21.setBean("Profile.currentUser.allBillingAddresses");
		_jspx_th_dsp_param_21.setName("array");
		int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
		// SKIP_PAGE from doEndTag is the only outcome that stops the page. The cleanup is repeated
		// on both paths so the tag is always destroyed and released.
		if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
		_jspx_th_dsp_param_21.release();
		return false;
	}

	/**
	 * Sets the "elementName" parameter of the tag passed in to the text "billingAddress".
	 */
	private boolean _jspx_meth_dsp_param_22(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_22 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_22);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);

		_jspx_th_dsp_param_22.setPageContext(pageContext);
		_jspx_th_dsp_param_22.setParent((Tag) _jspx_th_dsp_droplet_10);
		// set the  tag's properties
		_jspx_th_dsp_param_22.setName("elementName");
		// new String yields a distinct instance on each call, equal in content to the literal.
		_jspx_th_dsp_param_22.setValue(new String("billingAddress"));
		int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
		if (_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
		_jspx_th_dsp_param_22.release();
		return false;
	}

	/**
	 * Sets "numColumns" to the text "2", which is a String, not an int.
	 */
	private boolean _jspx_meth_dsp_param_23(final JspTag _jspx_th_dsp_droplet_10, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_23 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);

		_jspx_th_dsp_param_23.setPageContext(pageContext);
		_jspx_th_dsp_param_23.setParent((Tag) _jspx_th_dsp_droplet_10);
		// set the  tag's properties
		_jspx_th_dsp_param_23.setName("numColumns");
		_jspx_th_dsp_param_23.setValue(new String("2"));
		int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
		if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
		_jspx_th_dsp_param_23.release();
		return false;
	}

	/**
	 * Renders the "outputStart" oparam for the tag passed in. Its template text is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_23(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);

		_jspx_th_dsp_oparam_23.setPageContext(pageContext);
		_jspx_th_dsp_oparam_23.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_23.setName("outputStart");
		int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
		if (_jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string48);
		}
		if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
			_jspx_th_dsp_oparam_23.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
		_jspx_th_dsp_oparam_23.release();
		return false;
	}

	/**
	 * Renders the "outputEnd" oparam, writing _jsp_string49 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_24(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.setPageContext(pageContext);
		_jspx_th_dsp_oparam_24.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_24.setName("outputEnd");
		int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
		if (_jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string49);
		}
		if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
			_jspx_th_dsp_oparam_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
		_jspx_th_dsp_oparam_24.release();
		return false;
	}

	/**
	 * Renders the "outputRowStart" oparam, writing _jsp_string50 only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_25(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);

		_jspx_th_dsp_oparam_25.setPageContext(pageContext);
		_jspx_th_dsp_oparam_25.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_25.setName("outputRowStart");
		int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
		if (_jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY) {
			out.write(_jsp_string50);
		}
		if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
			_jspx_th_dsp_oparam_25.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
		_jspx_th_dsp_oparam_25.release();
		return false;
	}

	/**
	 * Renders the "outputRowEnd" oparam, writing _jsp_string51 only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_26(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.setPageContext(pageContext);
		_jspx_th_dsp_oparam_26.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_26.setName("outputRowEnd");
		int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
		if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
		}
		if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
		_jspx_th_dsp_oparam_26.release();
		return false;
	}

	// <dsp:param name="value" param="billingAddress"/>
	private boolean _jspx_meth_dsp_param_24(final JspTag _jspx_th_dsp_oparam_23, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// The value comes from the parameter named "billingAddress" through setParam, not from a
		// bean path as in the other param methods.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_24 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);

		_jspx_th_dsp_param_24.setPageContext(pageContext);
		_jspx_th_dsp_param_24.setParent((Tag) _jspx_th_dsp_oparam_23);
		// set the  tag's properties
		_jspx_th_dsp_param_24.setName("value");
		_jspx_th_dsp_param_24.setParam("billingAddress");
		int _jspx_eval_dsp_param_24 = _jspx_th_dsp_param_24.doStartTag();
		if (_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
		_jspx_th_dsp_param_24.release();
		return false;
	}

	/**
	 * Renders an oparam named "true", writing _jsp_string53 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_28(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_28 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_28);
		_jspx_th_dsp_oparam_28.setPageContext(pageContext);
		_jspx_th_dsp_oparam_28.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_28.setName("true");
		int _jspx_eval_dsp_oparam_28 = _jspx_th_dsp_oparam_28.doStartTag();
		if (_jspx_eval_dsp_oparam_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string53);
		}
		if (_jspx_th_dsp_oparam_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);
			_jspx_th_dsp_oparam_28.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_28);
		_jspx_th_dsp_oparam_28.release();
		return false;
	}

	/**
	 * Sets "value" from the bean path Profile.currentUser.invoiceRequestAuthorized on the tag
	 * passed in.
	 */
	private boolean _jspx_meth_dsp_param_26(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_26 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_26);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);

		_jspx_th_dsp_param_26.setPageContext(pageContext);
		_jspx_th_dsp_param_26.setParent((Tag) _jspx_th_dsp_droplet_14);
		// set the  tag's properties
		_jspx_th_dsp_param_26.setBean("Profile.currentUser.invoiceRequestAuthorized");
		_jspx_th_dsp_param_26.setName("value");
		int _jspx_eval_dsp_param_26 = _jspx_th_dsp_param_26.doStartTag();
		if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
		_jspx_th_dsp_param_26.release();
		return false;
	}

	/**
	 * Sets "value" from Profile.currentUser.billingAddress. The parent is whichever tag the caller
	 * passes in, whatever the parameter is named; droplet_14 passes itself.
	 */
	private boolean _jspx_meth_dsp_param_27(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_27 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_27);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);

		_jspx_th_dsp_param_27.setPageContext(pageContext);
		_jspx_th_dsp_param_27.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_27.setBean("Profile.currentUser.billingAddress");
		_jspx_th_dsp_param_27.setName("value");
		int _jspx_eval_dsp_param_27 = _jspx_th_dsp_param_27.doStartTag();
		if (_jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
			_jspx_th_dsp_param_27.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
		_jspx_th_dsp_param_27.release();
		return false;
	}

	/**
	 * Renders an oparam named "false", writing _jsp_string69 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_31(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_31 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_31);

		_jspx_th_dsp_oparam_31.setPageContext(pageContext);
		_jspx_th_dsp_oparam_31.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_31.setName("false");
		int _jspx_eval_dsp_oparam_31 = _jspx_th_dsp_oparam_31.doStartTag();
		if (_jspx_eval_dsp_oparam_31 != Tag.SKIP_BODY) {
			out.write(_jsp_string69);
		}
		if (_jspx_th_dsp_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
			_jspx_th_dsp_oparam_31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_31);
		_jspx_th_dsp_oparam_31.release();
		return false;
	}

	/**
	 * Renders an oparam named "true", writing _jsp_string70 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_32(final JspTag _jspx_th_dsp_droplet_6, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_32 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_32);

		_jspx_th_dsp_oparam_32.setPageContext(pageContext);
		_jspx_th_dsp_oparam_32.setParent((Tag) _jspx_th_dsp_droplet_6);
		_jspx_th_dsp_oparam_32.setName("true");
		int _jspx_eval_dsp_oparam_32 = _jspx_th_dsp_oparam_32.doStartTag();
		if (_jspx_eval_dsp_oparam_32 != Tag.SKIP_BODY) {
			out.write(_jsp_string70);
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
	 * Renders the "IsEmpty" droplet under getvar_9. Its body is param_27 and oparams 31 and 32,
	 * with _jsp_string68 between them and _jsp_string71 after. Push, pop and cleanup follow the
	 * same rules as droplet_10.
	 */
	private boolean _jspx_meth_dsp_droplet_14(final JspTag _jspx_th_dsp_getvar_9, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);

		_jspx_th_dsp_droplet_14.setPageContext(pageContext);
		_jspx_th_dsp_droplet_14.setParent((Tag) _jspx_th_dsp_getvar_9);
		// set the  tag's properties
		_jspx_th_dsp_droplet_14.setName("IsEmpty");
		// start the  tag
		final int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
			if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_14[0]++;
					_jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_14.doInitBody();
				}
				do {
					// Children must be called in this order, since each one's output lands between
					// the same separators on every pass.
					out.write(_jsp_string68);
					if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_14, pageContext,
					        _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string68);
					if (_jspx_meth_dsp_oparam_31(_jspx_th_dsp_droplet_14, pageContext,
					        _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string68);
					if (_jspx_meth_dsp_oparam_32(_jspx_th_dsp_droplet_14, pageContext,
					        _jspx_push_body_count_dsp_droplet_14))
						return true;
					out.write(_jsp_string71);
					int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_14[0]--;
			}
			if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
				_jspx_th_dsp_droplet_14.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_14.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
		_jspx_th_dsp_droplet_14.release();
		return false;
	}

	/**
	 * Sets "value" from Profile.currentUser.derivedBillingAddress on the tag passed in.
	 */
	private boolean _jspx_meth_dsp_param_28(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_28 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_28);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);

		_jspx_th_dsp_param_28.setPageContext(pageContext);
		_jspx_th_dsp_param_28.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_28.setBean("Profile.currentUser.derivedBillingAddress");
		_jspx_th_dsp_param_28.setName("value");
		int _jspx_eval_dsp_param_28 = _jspx_th_dsp_param_28.doStartTag();
		if (_jspx_th_dsp_param_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
			_jspx_th_dsp_param_28.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
		_jspx_th_dsp_param_28.release();
		return false;
	}

	/**
	 * Renders an oparam named "true", writing _jsp_string73 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_34(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_34 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_34);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_34);

		_jspx_th_dsp_oparam_34.setPageContext(pageContext);
		_jspx_th_dsp_oparam_34.setParent((Tag) _jspx_th_dsp_droplet_14);
		_jspx_th_dsp_oparam_34.setName("true");
		int _jspx_eval_dsp_oparam_34 = _jspx_th_dsp_oparam_34.doStartTag();
		if (_jspx_eval_dsp_oparam_34 != Tag.SKIP_BODY) {
			out.write(_jsp_string73);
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

	// dsp:param
	private boolean _jspx_meth_dsp_param_30(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// Sets "value" from Profile.currentUser.creditCardAuthorized on the tag passed in.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_30 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_30);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);

		_jspx_th_dsp_param_30.setPageContext(pageContext);
		_jspx_th_dsp_param_30.setParent((Tag) _jspx_th_dsp_droplet_14);
		// set the  tag's properties
		_jspx_th_dsp_param_30.setBean("Profile.currentUser.creditCardAuthorized");
		_jspx_th_dsp_param_30.setName("value");
		int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
		if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
		_jspx_th_dsp_param_30.release();
		return false;
	}

	// <dsp:param name="value" bean="Profile.currentUser.creditCards"/>
	private boolean _jspx_meth_dsp_param_31(final JspTag _jspx_th_dsp_droplet_14, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// The parent is taken from the argument, so the tag attaches to whichever droplet calls
		// it; droplet_17 passes itself.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_31 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_31);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);

		_jspx_th_dsp_param_31.setPageContext(pageContext);
		_jspx_th_dsp_param_31.setParent((Tag) _jspx_th_dsp_droplet_14);
		// set the  tag's properties
		_jspx_th_dsp_param_31.setBean("Profile.currentUser.creditCards");
		_jspx_th_dsp_param_31.setName("value");
		int _jspx_eval_dsp_param_31 = _jspx_th_dsp_param_31.doStartTag();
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
	 * Renders an oparam named "false", writing _jsp_string43 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_36(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_36 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_36);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_36);

		_jspx_th_dsp_oparam_36.setPageContext(pageContext);
		_jspx_th_dsp_oparam_36.setParent((Tag) _jspx_th_dsp_droplet_17);
		_jspx_th_dsp_oparam_36.setName("false");
		int _jspx_eval_dsp_oparam_36 = _jspx_th_dsp_oparam_36.doStartTag();
		if (_jspx_eval_dsp_oparam_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string43);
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
	 * Renders an oparam named "true", writing _jsp_string44 only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_37(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag _jspx_th_dsp_oparam_37 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_37);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_37);

		_jspx_th_dsp_oparam_37.setPageContext(pageContext);
		_jspx_th_dsp_oparam_37.setParent((Tag) _jspx_th_dsp_droplet_17);
		_jspx_th_dsp_oparam_37.setName("true");
		int _jspx_eval_dsp_oparam_37 = _jspx_th_dsp_oparam_37.doStartTag();
		if (_jspx_eval_dsp_oparam_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string44);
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
	 * Renders the "IsEmpty" droplet under getvar_11. Its body is param_31 and oparams 36 and 37,
	 * with _jsp_string15 between them and _jsp_string45 after. Push, pop and cleanup follow the
	 * same rules as droplet_10.
	 */
	private boolean _jspx_meth_dsp_droplet_17(final JspTag _jspx_th_dsp_getvar_11, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);

		_jspx_th_dsp_droplet_17.setPageContext(pageContext);
		_jspx_th_dsp_droplet_17.setParent((Tag) _jspx_th_dsp_getvar_11);
		// set the  tag's properties
		_jspx_th_dsp_droplet_17.setName("IsEmpty");
		// start the  tag
		final int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
			if (_jspx_eval_dsp_droplet_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// BodyTag.EVAL_BODY_INCLUDE is the constant inherited from Tag, so this test
				// matches the one in the other droplet methods.
				if (_jspx_eval_dsp_droplet_17 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_17[0]++;
					_jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_17.doInitBody();
				}
				do {
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_17, pageContext,
					        _jspx_push_body_count_dsp_droplet_17))
						return true;
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_36(_jspx_th_dsp_droplet_17, pageContext,
					        _jspx_push_body_count_dsp_droplet_17))
						return true;
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_37(_jspx_th_dsp_droplet_17, pageContext,
					        _jspx_push_body_count_dsp_droplet_17))
						return true;
					out.write(_jsp_string45);
					int evalDoAfterBody = _jspx_th_dsp_droplet_17.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_dsp_droplet_17[0]--;
			}
			if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
				_jspx_th_dsp_droplet_17.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_17.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
		_jspx_th_dsp_droplet_17.release();
		return false;
	}

	// <dsp:param name="array" bean="Profile.currentUser.allCreditCards"/>
	private boolean _jspx_meth_dsp_param_32(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		// Sets the "array" parameter of the tag passed in from the bean path
		// Profile.currentUser.allCreditCards.
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_32 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_32);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);

		_jspx_th_dsp_param_32.setPageContext(pageContext);
		_jspx_th_dsp_param_32.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_32.setBean("Profile.currentUser.allCreditCards");
		_jspx_th_dsp_param_32.setName("array");
		int _jspx_eval_dsp_param_32 = _jspx_th_dsp_param_32.doStartTag();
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
	 * Sets the "elementName" parameter to the text "paymentType".
	 */
	private boolean _jspx_meth_dsp_param_33(final JspTag _jspx_th_dsp_droplet_17, final PageContext pageContext,
	        final int[] _jspx_push_body_count) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag _jspx_th_dsp_param_33 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_33);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);

		_jspx_th_dsp_param_33.setPageContext(pageContext);
		_jspx_th_dsp_param_33.setParent((Tag) _jspx_th_dsp_droplet_17);
		// set the  tag's properties
		_jspx_th_dsp_param_33.setName("elementName");
		_jspx_th_dsp_param_33.setValue(new String("paymentType"));
		int _jspx_eval_dsp_param_33 = _jspx_th_dsp_param_33.doStartTag();
		if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
		_jspx_th_dsp_param_33.release();
		return false;
	}

}
