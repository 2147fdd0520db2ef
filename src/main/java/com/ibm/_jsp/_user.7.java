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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Helper methods that render user profile fields, links, locale options and
// role values through nested tags.
public final class _user extends HttpJspBase implements JspClassInformation {
	/**
	 * Every tag helper calls this before using its tag, so it must be set before the first render.
	 */
	private AnnotationHelper _jspx_iaHelper;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;

	private static final char[] _jsp_string23;

	private static final char[] _jsp_string28;

	private static final char[] _jsp_string29;

	private static final char[] _jsp_string30;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string34;

	private static final char[] _jsp_string36;

	private static final char[] _jsp_string38;

	/**
	 * Renders one bean property of the current profile. Returns true only when the tag's doEndTag
	 * asks to skip the rest of the page. Callers must then stop rendering and return true
	 * themselves.
	 */
	private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		// The instance is injected and post-constructed before any container setter runs.
		// doPreDestroy is always called before release on both exit paths, so the order is inject,
		// postConstruct, setters, start, end, preDestroy, release.
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.derivedBillingAddress.phoneNumber");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.derivedBillingAddress.faxNumber");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.firstName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.middleName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.lastName");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.login");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.email");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_4(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// The business address is handed to the parent under the param name "value", which the
		// enclosing droplet reads.
		tag.setBean("Profile.currentUser.businessAddress");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// This case is named "true", so it is chosen when the enclosing switch value evaluates to
		// true.
		tag.setName("true");
		// The oparam body is written only when doStartTag does not skip it. It is a fixed
		// character block, so its output does not depend on the current user.
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string23);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// Supplies the switch key. It must run before the oparams so the droplet knows the locale
		// when it selects a case.
		tag.setBean("Profile.currentUser.locale");
		tag.setName("value");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("en_US");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string28);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("de_DE");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string30);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("ja_JP");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string31);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.locale");
		// The body block is written only when doStartTag allows body evaluation. Otherwise the tag
		// emits its own output.
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string32);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag tag = new OparamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("default");
		// The default case echoes the locale by nesting valueof_9 between two fixed blocks. The
		// oparam tag is the parent, so the value is read inside this case.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_dsp_valueof_9(tag, pageContext, bodyContentNestCounters))
				return true;
			out.write(_jsp_string16);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps a Switch droplet keyed on the profile locale. The value param is emitted first, then
	 * one oparam per locale name, with "default" last to cover any other value.
	 */
	private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag tag = new DropletTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("Switch");
		// The droplet tracks its own pushed body contents
		int[] dropletNestCounters = new int[1];
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult != Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, getOut() returns the new BodyContent, so the nested helpers
					// below write into this buffer and not the page. Replacing out here keeps the
					// literal writes going to the same place.
					out = pageContext.pushBody();
					dropletNestCounters[0]++;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				do {
					out.write(_jsp_string16);
					// A true result means some tag asked to skip the rest of the page. It is
					// passed straight up so that no further output is written.
					if (_jspx_meth_dsp_param_6(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string16);
					if (_jspx_meth_dsp_oparam_4(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string29);
					if (_jspx_meth_dsp_oparam_5(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string29);
					if (_jspx_meth_dsp_oparam_6(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string29);
					if (_jspx_meth_dsp_oparam_7(tag, pageContext,
							dropletNestCounters))
						return true;
					out.write(_jsp_string15);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (startResult != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				dropletNestCounters[0]--;
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(tag);
				tag.release();
				return true;
			}
		} catch (Throwable exception) {
			// On an exception, pop every body this droplet pushed so the page's out writer is back
			// to the one in use before the droplet, and only then let the tag handle the exception
			// through doCatch.
			while (dropletNestCounters[0]-- > 0)
				pageContext.popBody();
			tag.doCatch(exception);
		} finally {
			// doFinally runs whether the body finished, returned early or threw, as the tag's
			// try/catch/finally contract requires.
			tag.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.id");
		tag.setName("userId");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Link to user_edit.jsp. The body carries a userId param taken from the profile id, so the
	 * target page gets the current user's id.
	 */
	private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("user_edit.jsp");
		int startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// The caller's counter is shared by reference, so this increment lets an enclosing
				// droplet's catch block pop this body if a nested helper throws.
				bodyContentNestCounters[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string34);
				if (_jspx_meth_dsp_param_7(tag, pageContext,
						bodyContentNestCounters))
					return true;
				out.write(_jsp_string14);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
			bodyContentNestCounters[0]--;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_8(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.id");
		tag.setName("userId");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Same shape as _jspx_meth_dsp_a_3, but it links to user_password.jsp. Its userId param comes
	 * from _jspx_meth_dsp_param_8.
	 */
	private boolean _jspx_meth_dsp_a_4(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag tag = new ATag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setHref("user_password.jsp");
		int startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				bodyContentNestCounters[0]++;
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string36);
				if (_jspx_meth_dsp_param_8(tag, pageContext,
						bodyContentNestCounters))
					return true;
				out.write(_jsp_string14);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (startResult != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
			bodyContentNestCounters[0]--;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_10(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// Uses the body block as the tag's body when doStartTag does not skip it, so this output
		// also depends on the organization name.
		tag.setBean("Profile.currentUser.parentOrganization.name");
		if (tag.doStartTag() != Tag.SKIP_BODY)
			out.write(_jsp_string38);
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	/**
	 * Passes the profile's roles under the name "array", so the enclosing tag iterates over them.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setBean("Profile.currentUser.roles");
		tag.setName("array");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_10(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag tag = new ParamTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		tag.setName("elementName");
		// The value is a literal string, not a bean path. It names the per-element param that
		// valueof_11 and valueof_12 read as "role.*", so renaming it means changing both of those
		// paths.
		tag.setValue(new String("role"));
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext pageContext,
			int bodyContentNestCounters[]) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// Reads from a page param, not a bean. It works only inside the iteration that defines
		// "role".
		tag.setParam("role.name");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_12(JspTag parent,
			PageContext pageContext, int bodyContentNestCounters[])
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag tag = new ValueOfTag();
		_jspx_iaHelper.inject(tag);
		_jspx_iaHelper.doPostConstruct(tag);
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);
		// Walks two levels from the current role element. The output then depends on what the tag
		// does when relativeTo is absent on a role.
		tag.setParam("role.relativeTo.name");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(tag);
			tag.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(tag);
		tag.release();
		return false;
	}
}
