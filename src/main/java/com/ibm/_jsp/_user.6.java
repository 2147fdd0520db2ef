/*
 * Renders a user-account page from DSP tags. Each private method builds one tag handler and takes
 * it through injection, post-construct, page context and parent setup, start and end callbacks,
 * then pre-destroy and release. A parent method renders a nested tag by calling the child's method
 * with itself as parentTag, so the call tree follows the tag nesting: IsEmpty droplet, its false
 * oparam, the ProfileLookUp droplet, its output oparam, then a setvalue of Profile.currentUser. A
 * method returns true when a doEndTag yields SKIP_PAGE (5), and its caller returns true at once,
 * so that signal climbs the chain. A one-element int array passed down the calls counts pushed
 * body buffers so they can be popped if an exception occurs.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Per-request state lives in the PageContext argument and in locals. The one instance field, the
 * annotation helper, and the static template arrays are shared by every call.
 */
public final class _user extends HttpJspBase implements JspClassInformation {
	/**
	 * Applies resource injection and the PostConstruct/PreDestroy callbacks to each tag handler.
	 * Each method calls inject and doPostConstruct right after construction, and calls
	 * doPreDestroy before every release, so no handler is configured before injection.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Imports the Profile component so later tags can name it by the short name Profile, as the
	 * valueOf tags and setvalue_1 do. The tag has no body, so its start result is ignored and only
	 * the end result matters.
	 */
	private boolean _jspx_meth_dsp_importbean_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/userprofiling/Profile");
		importBeanTag.doStartTag();
		// 5 is Tag.SKIP_PAGE, meaning the handler wants the rest of the page dropped. Cleanup
		// still runs, and true is returned so the caller stops too.
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		// Any other end result, normally EVAL_PAGE (6), lets rendering continue. The cleanup
		// matches the SKIP_PAGE path, and only the return value differs.
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Same lifecycle as importbean_0, here for the ProfileLookUp component that droplet_1 refers
	 * to by short name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Same lifecycle as importbean_0, importing ForEach under its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_2(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Same lifecycle, importing IsEmpty, the short name that droplet_0 passes to setName.
	 */
	private boolean _jspx_meth_dsp_importbean_3(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Same lifecycle, importing Switch under its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_4(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/dynamo/droplet/Switch");
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Same lifecycle, importing TableForEach under its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_5(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Same lifecycle, importing the form handler whose clear property setvalue_0 writes by short
	 * name.
	 */
	private boolean _jspx_meth_dsp_importbean_6(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag importBeanTag = new ImportBeanTag();
		this._jspx_iaHelper.inject(importBeanTag);
		this._jspx_iaHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parentTag);
		importBeanTag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Writes the literal below into the clear property of MultiUserUpdateFormHandler. The short
	 * name resolves through the import made by importbean_6 within the same page.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final SetValueTag setValueTag = new SetValueTag();
		this._jspx_iaHelper.inject(setValueTag);
		this._jspx_iaHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent((Tag) parentTag);
		setValueTag.setBean("MultiUserUpdateFormHandler.clear");
		setValueTag.setValue(new String(""));
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return false;
	}

	/**
	 * Supplies the pagetitle parameter to the enclosing include as a fixed literal. It must be
	 * called with the IncludeTag as parentTag so that the value goes to HeadBody.jsp.
	 */
	private boolean _jspx_meth_dsp_param_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parentTag);
		paramTag.setName("pagetitle");
		paramTag.setValue(new String("  \u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8\u60c5\u5831"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Includes HeadBody.jsp with one nested param. The body is evaluated without pushBody, because
	 * the param tag writes nothing and only hands a value to its parent.
	 */
	private boolean _jspx_meth_dsp_include_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final IncludeTag includeTag = new IncludeTag();
		this._jspx_iaHelper.inject(includeTag);
		this._jspx_iaHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parentTag);
		includeTag.setPage("../common/HeadBody.jsp");
		// A start result of 0 (SKIP_BODY) skips the param. Otherwise param_0 runs, and if it
		// reports SKIP_PAGE this method returns true at once without reaching the include's
		// doEndTag.
		if (includeTag.doStartTag() != 0
				&& this._jspx_meth_dsp_param_0(includeTag, pageContext,
						_jspx_resourceInjectionBodyTagCount)) {
			return true;
		}
		if (includeTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Includes BrandNav.jsp with no parameters. There is no body, so the start result is ignored.
	 */
	private boolean _jspx_meth_dsp_include_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final IncludeTag includeTag = new IncludeTag();
		this._jspx_iaHelper.inject(includeTag);
		this._jspx_iaHelper.doPostConstruct(includeTag);
		includeTag.setPageContext(pageContext);
		includeTag.setParent((Tag) parentTag);
		includeTag.setPage("../common/BrandNav.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(includeTag);
			includeTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Renders a link to business_units.jsp whose body is _jsp_string6. Start results work like
	 * this: 0 skips the body, 1 (EVAL_BODY_INCLUDE) writes to the current writer, and any other
	 * value (EVAL_BODY_BUFFERED, 2) pushes a BodyContent that the tag receives before doInitBody.
	 */
	private boolean _jspx_meth_dsp_a_0(final JspTag parentTag, final PageContext pageContext,
			final int[] _jspx_resourceInjectionBodyTagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((Tag) parentTag);
		aTag.setHref("business_units.jsp");
		final int doStartTag = aTag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				out = pageContext.pushBody();
				// The shared counter goes up with each push and down with each pop. An enclosing
				// droplet's catch block reads it to know how many buffers to pop if a Throwable
				// escapes.
				++_jspx_resourceInjectionBodyTagCount[0];
				aTag.setBodyContent((BodyContent) out);
				aTag.doInitBody();
			}
			// A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats the body, so the text is written
			// once for each pass.
			do {
				out.write(_jsp_string6, 0, _jsp_string6.length);
			} while (aTag.doAfterBody() == 2);
			// Popping only when a push happened keeps the writer stack balanced for the outer
			// tags.
			if (doStartTag != 1) {
				pageContext.popBody();
				--_jspx_resourceInjectionBodyTagCount[0];
			}
		}
		if (aTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parentTag);
		valueOfTag.setBean("Profile.currentOrganization.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * Link to company_admin.jsp whose body is the current organization's name, written by
	 * valueof_0. The pushed writer is not kept in a local, because the nested tag gets its writer
	 * from pageContext, and after pushBody that is the BodyContent.
	 */
	private boolean _jspx_meth_dsp_a_1(final JspTag parentTag, final PageContext pageContext,
			final int[] _jspx_resourceInjectionBodyTagCount) throws Throwable {
		pageContext.getOut();
		final ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((Tag) parentTag);
		aTag.setHref("company_admin.jsp");
		final int doStartTag = aTag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				final JspWriter pushBody = pageContext.pushBody();
				++_jspx_resourceInjectionBodyTagCount[0];
				aTag.setBodyContent((BodyContent) pushBody);
				aTag.doInitBody();
			}
			do {
				// A true result from the nested valueOf, meaning SKIP_PAGE, ends this method at
				// once and is passed up to the caller.
				if (this._jspx_meth_dsp_valueof_0(aTag, pageContext,
						_jspx_resourceInjectionBodyTagCount)) {
					return true;
				}
			} while (aTag.doAfterBody() == 2);
			if (doStartTag != 1) {
				pageContext.popBody();
				--_jspx_resourceInjectionBodyTagCount[0];
			}
		}
		if (aTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	/**
	 * Link to users.jsp with _jsp_string8 as its body. It handles start results the same way as
	 * a_0.
	 */
	private boolean _jspx_meth_dsp_a_2(final JspTag parentTag, final PageContext pageContext,
			final int[] _jspx_resourceInjectionBodyTagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);
		aTag.setPageContext(pageContext);
		aTag.setParent((Tag) parentTag);
		aTag.setHref("users.jsp");
		final int doStartTag = aTag.doStartTag();
		if (doStartTag != 0) {
			if (doStartTag != 1) {
				out = pageContext.pushBody();
				++_jspx_resourceInjectionBodyTagCount[0];
				aTag.setBodyContent((BodyContent) out);
				aTag.doInitBody();
			}
			do {
				out.write(_jsp_string8, 0, _jsp_string8.length);
			} while (aTag.doAfterBody() == 2);
			if (doStartTag != 1) {
				pageContext.popBody();
				--_jspx_resourceInjectionBodyTagCount[0];
			}
		}
		if (aTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name like valueof_0, through its own handler instance
	 * with its own lifecycle.
	 */
	private boolean _jspx_meth_dsp_valueof_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);
		valueOfTag.setPageContext(pageContext);
		valueOfTag.setParent((Tag) parentTag);
		valueOfTag.setBean("Profile.currentOrganization.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	/**
	 * Gives the enclosing IsEmpty droplet its value parameter. setParam names a parameter to copy,
	 * here userId, unlike the literal passed by setValue in param_0.
	 */
	private boolean _jspx_meth_dsp_param_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parentTag);
		paramTag.setName("value");
		paramTag.setParam("userId");
		paramTag.doStartTag();
		if (paramTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Gives ProfileLookUp an id copied from the same userId parameter, so the lookup uses the id
	 * that IsEmpty has just tested.
	 */
	private boolean _jspx_meth_dsp_param_2(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parentTag);
		paramTag.setName("id");
		paramTag.setParam("userId");
		paramTag.doStartTag();
		if (paramTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Sets elementName to the literal user. This matches setParamvalue("user") in setvalue_1,
	 * which reads the droplet's result under that name inside the output branch.
	 */
	private boolean _jspx_meth_dsp_param_3(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);
		paramTag.setPageContext(pageContext);
		paramTag.setParent((Tag) parentTag);
		paramTag.setName("elementName");
		paramTag.setValue(new String("user"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	/**
	 * Assigns the page parameter user to Profile.currentUser. It runs inside the output oparam,
	 * where ProfileLookUp binds that parameter.
	 */
	private boolean _jspx_meth_dsp_setvalue_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		pageContext.getOut();
		final SetValueTag setValueTag = new SetValueTag();
		this._jspx_iaHelper.inject(setValueTag);
		this._jspx_iaHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent((Tag) parentTag);
		setValueTag.setBean("Profile.currentUser");
		setValueTag.setParamvalue("user");
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return false;
	}

	/**
	 * Defines ProfileLookUp's output branch as template text around setvalue_1. The body runs with
	 * no pushBody, so its text goes to whatever writer the droplet has current.
	 */
	private boolean _jspx_meth_dsp_oparam_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((Tag) parentTag);
		oparamTag.setName("output");
		if (oparamTag.doStartTag() != 0) {
			// Template text is written only when the start result is not SKIP_BODY (0). On 0 the
			// branch is left empty.
			out.write(_jsp_string16, 0, _jsp_string16.length);
			if (this._jspx_meth_dsp_setvalue_1(oparamTag, pageContext,
					_jspx_resourceInjectionBodyTagCount)) {
				return true;
			}
			out.write(_jsp_string15, 0, _jsp_string15.length);
		}
		if (oparamTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	/**
	 * Runs ProfileLookUp with id, elementName and the output branch nested inside. It uses the
	 * same try/catch/finally pattern as droplet_0.
	 */
	private boolean _jspx_meth_dsp_droplet_1(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag dropletTag = new DropletTag();
		this._jspx_iaHelper.inject(dropletTag);
		this._jspx_iaHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((Tag) parentTag);
		dropletTag.setName("ProfileLookUp");
		// Children receive this local counter instead of the caller's array, so the catch block
		// pops only buffers pushed from within this droplet.
		final int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
		try {
			final int doStartTag = dropletTag.doStartTag();
			if (doStartTag != 0) {
				if (doStartTag != 1) {
					out = pageContext.pushBody();
					++_jspx_push_body_count_dsp_droplet_1[0];
					dropletTag.setBodyContent((BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					// Template text between nested tags is written on every pass, so a droplet
					// that returns EVAL_BODY_AGAIN repeats this text as well.
					out.write(_jsp_string15, 0, _jsp_string15.length);
					if (this._jspx_meth_dsp_param_2(dropletTag, pageContext,
							_jspx_push_body_count_dsp_droplet_1)) {
						return true;
					}
					out.write(_jsp_string15, 0, _jsp_string15.length);
					if (this._jspx_meth_dsp_param_3(dropletTag, pageContext,
							_jspx_push_body_count_dsp_droplet_1)) {
						return true;
					}
					out.write(_jsp_string15, 0, _jsp_string15.length);
					if (this._jspx_meth_dsp_oparam_1(dropletTag, pageContext,
							_jspx_push_body_count_dsp_droplet_1)) {
						return true;
					}
					out.write(_jsp_string14, 0, _jsp_string14.length);
				} while (dropletTag.doAfterBody() == 2);
				if (doStartTag != 1) {
					pageContext.popBody();
					--_jspx_push_body_count_dsp_droplet_1[0];
				}
			}
			if (dropletTag.doEndTag() == 5) {
				this._jspx_iaHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops each buffer still counted before doCatch runs. For example, a count of 1 from
			// the push above gives one popBody, restoring the caller's writer. The post-decrement
			// then leaves the count at -1.
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
				pageContext.popBody();
			}
			// doCatch and doFinally are the TryCatchFinally callbacks. doCatch receives the
			// Throwable once the writer stack is restored, and doFinally runs on every exit from
			// the try, including the early returns that propagate SKIP_PAGE.
			dropletTag.doCatch(_jspx_exception);
		} finally {
			dropletTag.doFinally();
		}
		// Reached after a normal end other than SKIP_PAGE, or after doCatch returns. Both cases
		// lead to pre-destroy, release and false, so the page goes on.
		this._jspx_iaHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	/**
	 * Holds the branch named false of the IsEmpty droplet, which that droplet renders when its
	 * value is not empty. The ProfileLookUp droplet is nested here, so the lookup and the
	 * assignment to Profile.currentUser sit in the branch for a supplied userId.
	 */
	private boolean _jspx_meth_dsp_oparam_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);
		oparamTag.setPageContext(pageContext);
		oparamTag.setParent((Tag) parentTag);
		oparamTag.setName("false");
		if (oparamTag.doStartTag() != 0) {
			out.write(_jsp_string14, 0, _jsp_string14.length);
			// droplet_1 receives this counter but records its own pushes in its local array.
			if (this._jspx_meth_dsp_droplet_1(oparamTag, pageContext,
					_jspx_resourceInjectionBodyTagCount)) {
				return true;
			}
			out.write(_jsp_string13, 0, _jsp_string13.length);
		}
		if (oparamTag.doEndTag() == 5) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	/**
	 * Top of the user-selection chain. It runs IsEmpty on userId with the false branch nested
	 * inside. A nested SKIP_PAGE returns true from inside the try, and the finally block still
	 * calls doFinally.
	 */
	private boolean _jspx_meth_dsp_droplet_0(final JspTag parentTag,
			final PageContext pageContext, final int[] _jspx_resourceInjectionBodyTagCount)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag dropletTag = new DropletTag();
		this._jspx_iaHelper.inject(dropletTag);
		this._jspx_iaHelper.doPostConstruct(dropletTag);
		dropletTag.setPageContext(pageContext);
		dropletTag.setParent((Tag) parentTag);
		dropletTag.setName("IsEmpty");
		final int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
		try {
			final int doStartTag = dropletTag.doStartTag();
			if (doStartTag != 0) {
				if (doStartTag != 1) {
					out = pageContext.pushBody();
					++_jspx_push_body_count_dsp_droplet_0[0];
					dropletTag.setBodyContent((BodyContent) out);
					dropletTag.doInitBody();
				}
				do {
					out.write(_jsp_string13, 0, _jsp_string13.length);
					if (this._jspx_meth_dsp_param_1(dropletTag, pageContext,
							_jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					out.write(_jsp_string13, 0, _jsp_string13.length);
					if (this._jspx_meth_dsp_oparam_0(dropletTag, pageContext,
							_jspx_push_body_count_dsp_droplet_0)) {
						return true;
					}
					// _jsp_string17 closes each pass, while _jsp_string13 separates the nested
					// tags within it.
					out.write(_jsp_string17, 0, _jsp_string17.length);
				} while (dropletTag.doAfterBody() == 2);
				if (doStartTag != 1) {
					pageContext.popBody();
					--_jspx_push_body_count_dsp_droplet_0[0];
				}
			}
			if (dropletTag.doEndTag() == 5) {
				this._jspx_iaHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops the buffers pushed by this droplet or counted by its children through the array
			// passed to param_1 and oparam_0. After that, doCatch handles the exception.
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag.doCatch(_jspx_exception);
		} finally {
			dropletTag.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	/**
	 * Template text written between tags, each array written whole with write(buf, 0, length).
	 * _jsp_string15 separates the children of ProfileLookUp and closes the output branch.
	 */
	private static final char[] _jsp_string15;
	/**
	 * Written only at the start of the output branch, before the setvalue of Profile.currentUser.
	 */
	private static final char[] _jsp_string16;
	/**
	 * Body text of the users.jsp link in a_2.
	 */
	private static final char[] _jsp_string8;
	/**
	 * Body text of the business_units.jsp link in a_0.
	 */
	private static final char[] _jsp_string6;
	/**
	 * Opens the false branch and closes each ProfileLookUp pass.
	 */
	private static final char[] _jsp_string14;
	/**
	 * Closes the false branch and separates the children of IsEmpty.
	 */
	private static final char[] _jsp_string13;
	/**
	 * Closes each pass of the IsEmpty droplet body.
	 */
	private static final char[] _jsp_string17;
}
