package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Servlet for the user edit info page. Each private method renders one tag and returns true only
 * when that tag's doEndTag returned SKIP_PAGE, in which case the caller must stop writing and
 * return true itself.
 */
public final class _user_5F_edit_5F_info extends HttpJspBase implements JspClassInformation {
	/**
	 * Every tag goes through inject and doPostConstruct before use, and doPreDestroy before
	 * release, so this must be non-null before any method here runs.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Fixed page text written verbatim between tags. These arrays are static and shared by all
	 * requests, so they must never be modified.
	 */
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;

	private boolean _jspx_meth_dsp_input_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		InputTag inputTag = new InputTag();
		// Injection and post-construct run before setPageContext and setParent, so the tag is
		// fully built before it sees the request.
		this._jspx_iaHelper.inject(inputTag);
		this._jspx_iaHelper.doPostConstruct(inputTag);

		inputTag.setPageContext(layoutContext);
		// The cast requires every caller to pass a Tag as parent.
		inputTag.setParent((Tag) parentTag);

		// This binds the hidden field to the form handler's updateMode property with the fixed
		// value "replace".
		inputTag.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.updateMode");

		inputTag.setType("hidden");

		inputTag.setValue(new String("replace"));
		inputTag.doStartTag();
		// SKIP_PAGE is reported upward only after doPreDestroy and release, so the tag is cleaned
		// up on both exits.
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_1(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");

		imgTag.setVspace("0");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.parentOrganization.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");

		imgTag.setVspace("0");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");

		imgTag.setVspace("0");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	/**
	 * <!-- first name -->
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.firstName");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.lastName");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_5(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setBean("Profile.currentUser.parentOrganization.name");

		// The body text is written straight to the current writer with no pushBody, so this tag
		// can only include it, not capture or rewrite it. It is written only when doStartTag does
		// not return SKIP_BODY.
		if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string28);
		}
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		paramTag.setBean("Profile.currentUser.roles");

		// "array" is the collection the enclosing ForEach walks, here the current user's roles.
		paramTag.setName("array");
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		// Each element is exposed under the name "role", which is why valueof_6 and valueof_7 read
		// "role.name" and "role.relativeTo.name". Renaming this means renaming those too.
		paramTag.setName("elementName");

		paramTag.setValue(new String("role"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_6(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setParam("role.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_valueof_7(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ValueOfTag valueOfTag = new ValueOfTag();
		this._jspx_iaHelper.inject(valueOfTag);
		this._jspx_iaHelper.doPostConstruct(valueOfTag);

		valueOfTag.setPageContext(layoutContext);
		valueOfTag.setParent((Tag) parentTag);

		valueOfTag.setParam("role.relativeTo.name");
		valueOfTag.doStartTag();
		if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(valueOfTag);
			valueOfTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_0(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		// Rendered as the droplet's "output" parameter. The nested value tags read the current
		// "role" element.
		oparamTag.setName("output");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string31);

			// A true result from a child means SKIP_PAGE. The rest of this body and this tag's own
			// doEndTag are then skipped.
			if (this._jspx_meth_dsp_valueof_6((JspTag) oparamTag, layoutContext, handlerNesting))
				return true;

			layoutOut.write(_jsp_string32);

			if (this._jspx_meth_dsp_valueof_7((JspTag) oparamTag, layoutContext, handlerNesting))
				return true;

			layoutOut.write(_jsp_string33);

		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_1(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		// Rendered as the droplet's "empty" parameter. Its text is written only if doStartTag lets
		// the body through.
		oparamTag.setName("empty");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string34);
		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_droplet_0(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		DropletTag dropletTag = new DropletTag();
		this._jspx_iaHelper.inject(dropletTag);
		this._jspx_iaHelper.doPostConstruct(dropletTag);

		dropletTag.setPageContext(layoutContext);
		dropletTag.setParent((Tag) parentTag);

		// The param and oparam children run inside this droplet's body, so they attach to it as
		// their parent tag.
		dropletTag.setName("ForEach");
		int result[] = new int[1];
		// This counts the bodies pushed by this droplet and its children, kept apart from the
		// caller's handlerNesting so the catch below unwinds only this method's pushes.
		int nestCount[] = new int[1];
		try {
			result[0] = dropletTag.doStartTag();
			if (result[0] != Tag.SKIP_BODY) {
				// buffer the body unless the tag includes it directly
				if (result[0] != Tag.EVAL_BODY_INCLUDE) {
					// After pushBody, layoutOut and the context's writer both point at the
					// droplet's BodyContent. All child output lands in that buffer until popBody.
					layoutOut = layoutContext.pushBody();
					// Example: this count goes from 0 to 1 here and back to 0 at the decrement
					// after the loop.
					nestCount[0]++;
					dropletTag.setBodyContent((BodyContent) layoutOut);
					dropletTag.doInitBody();
				}
				do {
					layoutOut.write(_jsp_string30);

					// Children get nestCount rather than handlerNesting, so any body they push is
					// counted against this droplet.
					if (this._jspx_meth_dsp_param_1((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string30);

					if (this._jspx_meth_dsp_param_2((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string30);

					if (this._jspx_meth_dsp_oparam_0((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string30);

					if (this._jspx_meth_dsp_oparam_1((JspTag) dropletTag, layoutContext, nestCount))
						return true;

					layoutOut.write(_jsp_string35);
					// EVAL_BODY_AGAIN repeats the whole body, and the param and oparam tags are
					// built afresh on every pass. Any other value ends the loop.
					int evalDoAfterBody = dropletTag.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only what was pushed above. With EVAL_BODY_INCLUDE nothing was pushed and
				// the page writer is still current.
				if (result[0] != Tag.EVAL_BODY_INCLUDE)
					layoutContext.popBody();
				nestCount[0]--;
			}
			if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(dropletTag);
				dropletTag.release();
				return true;
			}

		} catch (Throwable th) {
			// Restores the page writer before the tag sees the error. Example: with one open body,
			// 1 > 0 pops once, then 0 > 0 stops and leaves the counter at -1, which is not read
			// again.
			while (nestCount[0]-- > 0)
				layoutContext.popBody();

			// doCatch receives every Throwable raised by the body or the end tag. Whether it is
			// rethrown is up to the tag.
			dropletTag.doCatch(th);
		} finally {
			// Runs on every exit from the try, including the early SKIP_PAGE returns from
			// children.
			dropletTag.doFinally();
		}
		// Reached only after normal completion or a handled throwable. The SKIP_PAGE branch has
		// already released the tag.
		this._jspx_iaHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_a_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);

		aTag.setPageContext(layoutContext);
		aTag.setParent((Tag) parentTag);

		aTag.setHref("user_add_role.jsp");
		int result[] = new int[1];
		result[0] = aTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			if (result[0] != Tag.EVAL_BODY_INCLUDE) {
				layoutOut = layoutContext.pushBody();
				// This link's pushed body is counted in the caller's counter, so the caller's
				// error handling can pop it.
				handlerNesting[0]++;
				aTag.setBodyContent((BodyContent) layoutOut);
				aTag.doInitBody();
			}
			do {
				// The link text is written on each pass, into the pushed buffer unless the tag
				// asked for EVAL_BODY_INCLUDE.
				layoutOut.write(_jsp_string37);
				int evalDoAfterBody = aTag.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (result[0] != Tag.EVAL_BODY_INCLUDE)
				layoutContext.popBody();
			handlerNesting[0]--;
		}
		if (aTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_a_5(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		ATag aTag = new ATag();
		this._jspx_iaHelper.inject(aTag);
		this._jspx_iaHelper.doPostConstruct(aTag);

		aTag.setPageContext(layoutContext);
		aTag.setParent((Tag) parentTag);

		aTag.setHref("user_remove_role.jsp");
		int result[] = new int[1];
		result[0] = aTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			if (result[0] != Tag.EVAL_BODY_INCLUDE) {
				layoutOut = layoutContext.pushBody();
				handlerNesting[0]++;
				aTag.setBodyContent((BodyContent) layoutOut);
				aTag.doInitBody();
			}
			do {
				layoutOut.write(_jsp_string39);
				int evalDoAfterBody = aTag.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (result[0] != Tag.EVAL_BODY_INCLUDE)
				layoutContext.popBody();
			handlerNesting[0]--;
		}
		if (aTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(aTag);
			aTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(aTag);
		aTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		// Iterates the parent organization's shipping addresses rather than the user's own.
		paramTag.setBean("Profile.currentUser.parentOrganization.allShippingAddresses");

		paramTag.setName("array");
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		paramTag.setName("elementName");

		// Elements are exposed under "shippingAddress" for the oparams that render each address.
		paramTag.setValue(new String("shippingAddress"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_5(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ParamTag paramTag = new ParamTag();
		this._jspx_iaHelper.inject(paramTag);
		this._jspx_iaHelper.doPostConstruct(paramTag);

		paramTag.setPageContext(layoutContext);
		paramTag.setParent((Tag) parentTag);

		paramTag.setName("numColumns");

		// The value is passed as the string "2", not a number. The enclosing tag reads it as
		// numColumns.
		paramTag.setValue(new String("2"));
		paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(paramTag);
			paramTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(paramTag);
		paramTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_2(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		oparamTag.setName("empty");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string41);
		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_4(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		layoutContext.getOut();

		ImgTag imgTag = new ImgTag();
		this._jspx_iaHelper.inject(imgTag);
		this._jspx_iaHelper.doPostConstruct(imgTag);

		imgTag.setPageContext(layoutContext);
		imgTag.setParent((Tag) parentTag);

		imgTag.setSrc("../images/d.gif");
		imgTag.doStartTag();
		if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(imgTag);
			imgTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(imgTag);
		imgTag.release();
		return false;
	}

	private boolean _jspx_meth_dsp_oparam_3(JspTag parentTag, PageContext layoutContext, int[] handlerNesting) throws Throwable {
		JspWriter layoutOut = layoutContext.getOut();

		OparamTag oparamTag = new OparamTag();
		this._jspx_iaHelper.inject(oparamTag);
		this._jspx_iaHelper.doPostConstruct(oparamTag);

		oparamTag.setPageContext(layoutContext);
		oparamTag.setParent((Tag) parentTag);

		// "outputStart" text and its spacer image are written only when doStartTag lets the body
		// through.
		oparamTag.setName("outputStart");
		int result[] = new int[1];
		result[0] = oparamTag.doStartTag();
		if (result[0] != Tag.SKIP_BODY) {
			layoutOut.write(_jsp_string42);

			// The image gets this oparam as its parent and shares the caller's nesting counter.
			if (this._jspx_meth_dsp_img_4((JspTag) oparamTag, layoutContext, handlerNesting))
				return true;

			layoutOut.write(_jsp_string43);

		}
		if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(oparamTag);
			oparamTag.release();
			return true;
		}

		this._jspx_iaHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return false;
	}

}
