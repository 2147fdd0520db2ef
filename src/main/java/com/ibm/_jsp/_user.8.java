/*
 * Renders a page that shows the current user's profile. Each private method builds one dsp tag
 * handler, attaches it to the page context and to its parent tag, runs its start and end
 * callbacks, and then destroys and releases it. Nested tags are rendered by a parent method that
 * calls its child methods between writes of static char arrays, so the order of output follows the
 * order of calls. Each method returns true when a tag's doEndTag asks to skip the rest of the
 * page, and each caller returns true at once on that result, which carries the stop outward. A
 * one-element int array passed down the calls counts the body buffers pushed onto the page
 * context, so an enclosing handler can pop them if rendering throws.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet built on the container's JSP runtime base. Tag handlers are created fresh in each
 * call, so the only instance state the methods share is the injection helper.
 */
public final class _user extends HttpJspBase implements JspClassInformation{

	/**
	 * Renders the bean value at Profile.currentUser.lastName through a ValueOfTag that has no
	 * body, so only doStartTag and doEndTag run. Returns true only when doEndTag returns 5, which
	 * is Tag.SKIP_PAGE, and cleans up the handler on both paths.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		// Injection and post-construct run before any tag setter. They are paired with
		// doPreDestroy before release on each exit below, so the handler's lifecycle stays
		// balanced.
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		// The JSP tag protocol needs setPageContext and setParent before doStartTag. The cast
		// assumes the caller passes a classic Tag, and a parent of any other type would throw
		// ClassCastException.
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.lastName");
		// The result of doStartTag is ignored because this tag emits no body text of its own.
		_jspx_th_dsp_valueof.doStartTag();
		// The cleanup appears in both branches, so the handler is destroyed and released whether
		// or not the page stops here.
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Follows the same sequence as the last-name method, with the path
	 * Profile.currentUser.middleName. The caller only needs the boolean to decide whether to stop.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.middleName");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Renders Profile.currentUser.firstName. It uses the same handler lifecycle and the same
	 * SKIP_PAGE check as the other bean value tags.
	 */
	private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.firstName");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Renders Profile.currentUser.login. A true result means doEndTag returned SKIP_PAGE and the
	 * caller must stop writing.
	 */
	private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.login");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Renders Profile.currentUser.email. The page context's writer is fetched but not used,
	 * because the tag itself has no body text.
	 */
	private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.email");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Gives its parent tag a param named value, bound to the bean path
	 * Profile.currentUser.businessAddress. The path is handed to ParamTag as a string and is not
	 * evaluated in this method.
	 */
	private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param);
		_jspx_th_dsp_param.setPageContext(pageContext);
		_jspx_th_dsp_param.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_param.setBean("Profile.currentUser.businessAddress");
		_jspx_th_dsp_param.setName("value");
		_jspx_th_dsp_param.doStartTag();
		if (_jspx_th_dsp_param.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
			_jspx_th_dsp_param.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
		_jspx_th_dsp_param.release();
		return false;
	}

	/**
	 * Declares the output parameter named true under the parent tag. Its static body is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.setPageContext(pageContext);
		_jspx_th_dsp_oparam.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_oparam.setName("true");
		int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();
		// Writes straight to the current writer without pushing a body buffer, so no count in
		// _jspx_push_body_count changes here.
		if (_jspx_eval_dsp_oparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string22);
		}
		if (_jspx_th_dsp_oparam.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
			_jspx_th_dsp_oparam.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.release();
		return false;
	}

	/**
	 * Renders Profile.currentUser.derivedBillingAddress.phoneNumber, a path two levels below the
	 * user.
	 */
	private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.derivedBillingAddress.phoneNumber");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Renders Profile.currentUser.derivedBillingAddress.faxNumber. It is identical to the phone
	 * method except for the final property.
	 */
	private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.derivedBillingAddress.faxNumber");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Passes Profile.currentUser.locale to the enclosing Switch droplet as its param named value.
	 * It is called first in that droplet's body, so value is set before any oparam tag runs.
	 */
	private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param);
		_jspx_th_dsp_param.setPageContext(pageContext);
		_jspx_th_dsp_param.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_param.setBean("Profile.currentUser.locale");
		_jspx_th_dsp_param.setName("value");
		_jspx_th_dsp_param.doStartTag();
		if (_jspx_th_dsp_param.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
			_jspx_th_dsp_param.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
		_jspx_th_dsp_param.release();
		return false;
	}

	/**
	 * Case for the locale value ja_JP inside the Switch droplet body. It uses the same
	 * write-if-not-skipped pattern as the other oparams.
	 */
	private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.setPageContext(pageContext);
		_jspx_th_dsp_oparam.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_oparam.setName("ja_JP");
		int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();
		if (_jspx_eval_dsp_oparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string27);
		}
		if (_jspx_th_dsp_oparam.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
			_jspx_th_dsp_oparam.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.release();
		return false;
	}

	/**
	 * Case for en_US. Its static body text is written only when this oparam's doStartTag does not
	 * skip the body.
	 */
	private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.setPageContext(pageContext);
		_jspx_th_dsp_oparam.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_oparam.setName("en_US");
		int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();
		if (_jspx_eval_dsp_oparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string29);
		}
		if (_jspx_th_dsp_oparam.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
			_jspx_th_dsp_oparam.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.release();
		return false;
	}

	/**
	 * Case for de_DE. It is structured exactly like the ja_JP and en_US cases, with its own static
	 * text.
	 */
	private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.setPageContext(pageContext);
		_jspx_th_dsp_oparam.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_oparam.setName("de_DE");
		int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();
		if (_jspx_eval_dsp_oparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string30);
		}
		if (_jspx_th_dsp_oparam.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
			_jspx_th_dsp_oparam.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.release();
		return false;
	}

	/**
	 * Unlike the bean-only value tags, this one has body text, which is written when doStartTag
	 * does not skip the body. It is reached only through the default oparam.
	 */
	private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.locale");
		int _jspx_eval_dsp_valueof = _jspx_th_dsp_valueof.doStartTag();
		if (_jspx_eval_dsp_valueof != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string31);
		}
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * The default case writes static text, then the locale through valueof_9, then more static
	 * text. If valueof_9 asks to skip the page, this method returns true at once, without calling
	 * doEndTag, doPreDestroy or release for its own oparam.
	 */
	private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.setPageContext(pageContext);
		_jspx_th_dsp_oparam.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_oparam.setName("default");
		int _jspx_eval_dsp_oparam = _jspx_th_dsp_oparam.doStartTag();
		if (_jspx_eval_dsp_oparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string15);
		}
		if (_jspx_th_dsp_oparam.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
			_jspx_th_dsp_oparam.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam);
		_jspx_th_dsp_oparam.release();
		return false;
	}

	/**
	 * Runs the droplet named Switch. Its body supplies the locale as the value param and four
	 * oparams: ja_JP, en_US, de_DE and default. Unlike the other methods, it keeps its own push
	 * counter and wraps the tag in try, catch and finally, so body buffers pushed for it are
	 * unwound and the handler's doCatch and doFinally are called.
	 */
	private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet);
		_jspx_th_dsp_droplet.setPageContext(pageContext);
		_jspx_th_dsp_droplet.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_droplet.setName("Switch");
		// A fresh one-element counter scoped to this droplet. Passing it to the children lets the
		// catch block below pop exactly the buffers pushed within this tag. For example, one
		// pushBody makes it 1, and an exception then pops once.
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet = _jspx_th_dsp_droplet.doStartTag();
			if (_jspx_eval_dsp_droplet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
				// evaluation. Output is redirected into a BodyContent pushed on the page context,
				// and the counter goes up by one before doInitBody.
				if (_jspx_eval_dsp_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet.doInitBody();
				}
				// The body is rendered again while doAfterBody returns EVAL_BODY_AGAIN, and each
				// pass writes the param and all four oparams in the same order. Any child
				// returning true leaves the method at once, inside the try block.
				do {
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					out.write(_jsp_string28);
					if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					out.write(_jsp_string28);
					if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					out.write(_jsp_string28);
					if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					out.write(_jsp_string14);
					int evalDoAfterBody = _jspx_th_dsp_droplet.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// Pops only when a buffer was pushed above. This restores out to the enclosing
				// writer and returns the counter to its prior value.
				if (_jspx_eval_dsp_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_0[0]--;
				}
			}
			// doEndTag runs after the body buffer is popped. On SKIP_PAGE the handler is cleaned
			// up and true is returned, and the finally block still calls doFinally.
			if (_jspx_th_dsp_droplet.doEndTag() == 5) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet);
				_jspx_th_dsp_droplet.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// The post-decrement pops one body for each pushed buffer. A count of 1 pops once and
			// leaves the counter at -1, and out is restored so later writes go to the enclosing
			// writer.
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
				out = pageContext.popBody();
			}
			// The exception is handed to the handler's doCatch rather than leaving through this
			// block. Whether it is rethrown depends on that handler.
			_jspx_th_dsp_droplet.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet.doFinally();
		}
		// Reached after a normal end or after doCatch returns. The handler is destroyed and
		// released, and false lets the caller keep rendering.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet);
		_jspx_th_dsp_droplet.release();
		return false;
	}

	/**
	 * Gives the anchor tag built in _jspx_meth_dsp_a_3 a param named userId, taken from the bean
	 * path Profile.currentUser.id.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param);
		_jspx_th_dsp_param.setPageContext(pageContext);
		_jspx_th_dsp_param.setParent((Tag) _jspx_th_dsp_a);
		_jspx_th_dsp_param.setBean("Profile.currentUser.id");
		_jspx_th_dsp_param.setName("userId");
		_jspx_th_dsp_param.doStartTag();
		if (_jspx_th_dsp_param.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
			_jspx_th_dsp_param.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
		_jspx_th_dsp_param.release();
		return false;
	}

	/**
	 * Renders an anchor tag whose href is user_edit.jsp, with a userId param and static link text.
	 * It pushes body buffers onto the caller's counter array instead of its own and has no catch,
	 * so if its body throws, the enclosing handler's catch must pop that buffer.
	 */
	private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a);
		_jspx_th_dsp_a.setPageContext(pageContext);
		_jspx_th_dsp_a.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_a.setHref("user_edit.jsp");
		int _jspx_eval_dsp_a = _jspx_th_dsp_a.doStartTag();
		if (_jspx_eval_dsp_a != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffered evaluation increments the shared counter, and the pop below decrements it,
			// so the caller's count stays balanced on normal paths.
			if (_jspx_eval_dsp_a != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a.doInitBody();
			}
			// Writes static text, then the userId param, then more static text. The loop repeats
			// only while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string33);
				if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string13);
				int evalDoAfterBody = _jspx_th_dsp_a.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_dsp_a != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a);
			_jspx_th_dsp_a.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a);
		_jspx_th_dsp_a.release();
		return false;
	}

	/**
	 * Same as param_7 for the password link: the same bean path Profile.currentUser.id and name
	 * userId, but parented to the anchor built in a_4.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param);
		_jspx_th_dsp_param.setPageContext(pageContext);
		_jspx_th_dsp_param.setParent((Tag) _jspx_th_dsp_a);
		_jspx_th_dsp_param.setBean("Profile.currentUser.id");
		_jspx_th_dsp_param.setName("userId");
		_jspx_th_dsp_param.doStartTag();
		if (_jspx_th_dsp_param.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
			_jspx_th_dsp_param.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
		_jspx_th_dsp_param.release();
		return false;
	}

	/**
	 * Same anchor pattern as a_3, with href user_password.jsp and its own link text. It also
	 * shares the caller's push counter, so the balance rules above apply here.
	 */
	private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th_dsp_a = new ATag();
		_jspx_iaHelper.inject(_jspx_th_dsp_a);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a);
		_jspx_th_dsp_a.setPageContext(pageContext);
		_jspx_th_dsp_a.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_a.setHref("user_password.jsp");
		int _jspx_eval_dsp_a = _jspx_th_dsp_a.doStartTag();
		if (_jspx_eval_dsp_a != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_a != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_a.setBodyContent((BodyContent) out);
				_jspx_th_dsp_a.doInitBody();
			}
			do {
				out.write(_jsp_string35);
				if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a, pageContext, _jspx_push_body_count)) {
					return true;
				}
				out.write(_jsp_string13);
				int evalDoAfterBody = _jspx_th_dsp_a.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_dsp_a != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_a.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a);
			_jspx_th_dsp_a.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a);
		_jspx_th_dsp_a.release();
		return false;
	}

	/**
	 * Renders Profile.currentUser.parentOrganization.name, with a static body that is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setBean("Profile.currentUser.parentOrganization.name");
		int _jspx_eval_dsp_valueof = _jspx_th_dsp_valueof.doStartTag();
		if (_jspx_eval_dsp_valueof != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string37);
		}
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Supplies Profile.currentUser.roles to its parent tag as the param named array.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param);
		_jspx_th_dsp_param.setPageContext(pageContext);
		_jspx_th_dsp_param.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_param.setBean("Profile.currentUser.roles");
		_jspx_th_dsp_param.setName("array");
		_jspx_th_dsp_param.doStartTag();
		if (_jspx_th_dsp_param.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
			_jspx_th_dsp_param.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
		_jspx_th_dsp_param.release();
		return false;
	}

	/**
	 * Sets the param elementName to the literal role. The paths role.name and role.relativeTo.name
	 * read by valueof_11 and valueof_12 begin with that same name.
	 */
	private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param);
		_jspx_th_dsp_param.setPageContext(pageContext);
		_jspx_th_dsp_param.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_param.setName("elementName");
		_jspx_th_dsp_param.setValue(new String("role"));
		_jspx_th_dsp_param.doStartTag();
		if (_jspx_th_dsp_param.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
			_jspx_th_dsp_param.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param);
		_jspx_th_dsp_param.release();
		return false;
	}

	/**
	 * Reads through setParam the parameter path role.name instead of a bean path. The result
	 * therefore depends on a role param existing in the tag context when this runs.
	 */
	private boolean _jspx_meth_dsp_valueof_11(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setParam("role.name");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Same as valueof_11, but reads role.relativeTo.name, two levels below the role param.
	 */
	private boolean _jspx_meth_dsp_valueof_12(JspTag _jspx_th_c, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.setPageContext(pageContext);
		_jspx_th_dsp_valueof.setParent((Tag) _jspx_th_c);
		_jspx_th_dsp_valueof.setParam("role.relativeTo.name");
		_jspx_th_dsp_valueof.doStartTag();
		if (_jspx_th_dsp_valueof.doEndTag() == 5) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
			_jspx_th_dsp_valueof.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof);
		_jspx_th_dsp_valueof.release();
		return false;
	}

	/**
	 * Injection helper used by every tag method to run inject, post-construct and pre-destroy on
	 * each handler. It must be non-null before any method here runs, or the first call on it
	 * throws NullPointerException.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Static template text written between tags through out.write. The arrays are shared by all
	 * requests, so writing into one would change the output for every request.
	 */
	final private static char[] _jsp_string13;
	final private static char[] _jsp_string14;
	final private static char[] _jsp_string15;
	final private static char[] _jsp_string16;
	final private static char[] _jsp_string22;
	final private static char[] _jsp_string27;
	/**
	 * _jsp_string28 is the separator written between consecutive oparams in the Switch body.
	 * _jsp_string15 is written around the value param and after the locale in the default case.
	 */
	final private static char[] _jsp_string28;
	final private static char[] _jsp_string29;
	final private static char[] _jsp_string30;
	final private static char[] _jsp_string31;
	final private static char[] _jsp_string33;
	final private static char[] _jsp_string35;
	final private static char[] _jsp_string37;

}
