package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods of the generated page class: they import beans, set parameters,
// include a header and body, and run droplets with their open-parameter output.
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {
	/**
	 * Calls injection and the PostConstruct/PreDestroy callbacks on every tag instance. It must be
	 * set before any tag method here runs, because each method uses it straight away.
	 */
	private AnnotationHelper _jspx_iaHelper;

	//Private Constants
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;

	//Importing Beans methods
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		// Imports the ForEach droplet so later tags can name it without its full path. Like every
		// method here, it returns true when the tag asks to skip the rest of the page. The caller
		// must then stop rendering and return true itself.
		pageContext.getOut();

		ImportBeanTag importBeanTag1 = new ImportBeanTag();
		// Injection and PostConstruct come before the page context, parent and attributes are set,
		// so the tag is fully built before any lifecycle call. Every tag in this class follows
		// this order.
		_jspx_iaHelper.inject(importBeanTag1);
		_jspx_iaHelper.doPostConstruct(importBeanTag1);
		importBeanTag1.setPageContext(pageContext);
		// The parent link is how nested tags such as params and oparams reach the droplet or
		// include they belong to.
		importBeanTag1.setParent((Tag)parent);

		importBeanTag1.setBean(
				"/atg/dynamo/droplet/ForEach");


		importBeanTag1.doStartTag();
		// Even on SKIP_PAGE the tag gets PreDestroy and release before returning, so on both of
		// these paths the handler is torn down once.
		if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag1);
			importBeanTag1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag1);
		importBeanTag1.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag2 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag2);
		_jspx_iaHelper.doPostConstruct(importBeanTag2);
		importBeanTag2.setPageContext(pageContext);
		importBeanTag2.setParent((Tag)parent);

		importBeanTag2.setBean(
				"/atg/dynamo/droplet/Switch");


		importBeanTag2.doStartTag();
		if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag2);
			importBeanTag2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag2);
		importBeanTag2.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_2(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag3 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag3);
		_jspx_iaHelper.doPostConstruct(importBeanTag3);
		importBeanTag3.setPageContext(pageContext);
		importBeanTag3.setParent((Tag)parent);

		importBeanTag3.setBean(
				"/atg/commerce/order/OrderLookup");


		importBeanTag3.doStartTag();
		if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag3);
			importBeanTag3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag3);
		importBeanTag3.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_3(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag4 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag4);
		_jspx_iaHelper.doPostConstruct(importBeanTag4);
		importBeanTag4.setPageContext(pageContext);
		importBeanTag4.setParent((Tag)parent);

		importBeanTag4.setBean(
				"/atg/dynamo/droplet/For");


		importBeanTag4.doStartTag();
		if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag4);
			importBeanTag4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag4);
		importBeanTag4.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_4(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag17 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag17);
		_jspx_iaHelper.doPostConstruct(importBeanTag17);
		importBeanTag17.setPageContext(pageContext);
		importBeanTag17.setParent((Tag)parent);

		importBeanTag17.setBean(
				"/atg/dynamo/droplet/ForEach");


		importBeanTag17.doStartTag();
		if (importBeanTag17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag17);
			importBeanTag17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag17);
		importBeanTag17.release();

		return false;
	}
	
	private boolean _jspx_meth_dsp_importbean_5(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag6 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag6);
		_jspx_iaHelper.doPostConstruct(importBeanTag6);
		importBeanTag6.setPageContext(pageContext);
		importBeanTag6.setParent((Tag)parent);

		importBeanTag6.setBean(
				"/atg/dynamo/droplet/ErrorMessageForEach");


		importBeanTag6.doStartTag();
		if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag6);
			importBeanTag6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag6);
		importBeanTag6.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_6(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag7 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag7);
		_jspx_iaHelper.doPostConstruct(importBeanTag7);
		importBeanTag7.setPageContext(pageContext);
		importBeanTag7.setParent((Tag)parent);

		// Makes ScheduledOrderFormHandler available by its short name, which param_0 and
		// setvalue_0 rely on.
		importBeanTag7.setBean(
				"/atg/commerce/order/scheduled/ScheduledOrderFormHandler");


		importBeanTag7.doStartTag();
		if (importBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag7);
			importBeanTag7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag7);
		importBeanTag7.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_7(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag10 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag10);
		_jspx_iaHelper.doPostConstruct(importBeanTag10);
		importBeanTag10.setPageContext(pageContext);
		importBeanTag10.setParent((Tag)parent);

		importBeanTag10.setBean(
				"/atg/commerce/order/scheduled/ScheduledOrderLookup");


		importBeanTag10.doStartTag();
		if (importBeanTag10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag10);
			importBeanTag10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag10);
		importBeanTag10.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_8(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag11 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag11);
		_jspx_iaHelper.doPostConstruct(importBeanTag11);
		importBeanTag11.setPageContext(pageContext);
		importBeanTag11.setParent((Tag)parent);

		importBeanTag11.setBean(
				"/atg/projects/b2bstore/order/OrderRepositoryQueryServlet");


		importBeanTag11.doStartTag();
		if (importBeanTag11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag11);
			importBeanTag11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag11);
		importBeanTag11.release();

		return false;
	}
	private boolean _jspx_meth_dsp_importbean_9(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag12 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag12);
		_jspx_iaHelper.doPostConstruct(importBeanTag12);
		importBeanTag12.setPageContext(pageContext);
		importBeanTag12.setParent((Tag)parent);

		importBeanTag12.setBean(
				"/atg/dynamo/droplet/IsNull");


		importBeanTag12.doStartTag();
		if (importBeanTag12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag12);
			importBeanTag12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag12);
		importBeanTag12.release();

		return false;
	}

	private boolean _jspx_meth_dsp_importbean_10(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag16 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag16);
		_jspx_iaHelper.doPostConstruct(importBeanTag16);
		importBeanTag16.setPageContext(pageContext);
		importBeanTag16.setParent((Tag)parent);

		importBeanTag16.setBean(
				"/atg/userprofiling/Profile");


		importBeanTag16.doStartTag();
		if (importBeanTag16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag16);
			importBeanTag16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag16);
		importBeanTag16.release();

		return false;
	}

	//Params methods.
	private boolean _jspx_meth_dsp_param_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		// Passes ScheduledOrderFormHandler.value.name to the enclosing IsNull droplet as its
		// "value" parameter.
		pageContext.getOut();

		ParamTag paramTag5 = new ParamTag();
		_jspx_iaHelper.inject(paramTag5);
		_jspx_iaHelper.doPostConstruct(paramTag5);
		paramTag5.setPageContext(pageContext);
		paramTag5.setParent((Tag)parent);

		paramTag5.setName(
				"value");

		paramTag5.setBean(
				"ScheduledOrderFormHandler.value.name");


		paramTag5.doStartTag();
		if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag5);
			paramTag5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag5);
		paramTag5.release();

		return false;
	}
	
	private boolean _jspx_meth_dsp_param_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ParamTag paramTag8 = new ParamTag();
		_jspx_iaHelper.inject(paramTag8);
		_jspx_iaHelper.doPostConstruct(paramTag8);
		paramTag8.setPageContext(pageContext);
		paramTag8.setParent((Tag)parent);

		paramTag8.setName(
				"pagetitle");

		// The leading space is part of the title handed to HeadBody.jsp. oparam_0 leads to this
		// singular title, oparam_1 to the plural one.
		paramTag8.setValue(new String(" Scheduled Order"));


		paramTag8.doStartTag();
		if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag8);
			paramTag8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag8);
		paramTag8.release();

		return false;
	}

	

	private boolean _jspx_meth_dsp_param_2(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ParamTag paramTag13 = new ParamTag();
		_jspx_iaHelper.inject(paramTag13);
		_jspx_iaHelper.doPostConstruct(paramTag13);
		paramTag13.setPageContext(pageContext);
		paramTag13.setParent((Tag)parent);

		paramTag13.setName(
				"pagetitle");

		paramTag13.setValue(new String(" Scheduled Orders"));


		paramTag13.doStartTag();
		if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag13);
			paramTag13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag13);
		paramTag13.release();

		return false;
	}

	private boolean _jspx_meth_dsp_param_3(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ParamTag paramTag18 = new ParamTag();
		_jspx_iaHelper.inject(paramTag18);
		_jspx_iaHelper.doPostConstruct(paramTag18);
		paramTag18.setPageContext(pageContext);
		paramTag18.setParent((Tag)parent);

		paramTag18.setName(
				"value");

		// Takes "value" from the scheduledOrderId parameter rather than from a bean, so droplet_1
		// tests whether that parameter is null.
		paramTag18.setParam(
				"scheduledOrderId");


		paramTag18.doStartTag();
		if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag18);
			paramTag18.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag18);
		paramTag18.release();

		return false;
	}

	//SetValue methods

	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		SetValueTag setValueTag32 = new SetValueTag();
		_jspx_iaHelper.inject(setValueTag32);
		_jspx_iaHelper.doPostConstruct(setValueTag32);
		setValueTag32.setPageContext(pageContext);
		setValueTag32.setParent((Tag)parent);

		// Copies ScheduledOrderFormHandler.repositoryId into the scheduledOrderId parameter. This
		// runs only on the "false" branch of droplet_1, that is, when scheduledOrderId was already
		// non-null.
		setValueTag32.setParam(
				"scheduledOrderId");

		setValueTag32.setBeanvalue(
				"ScheduledOrderFormHandler.repositoryId");


		setValueTag32.doStartTag();
		if (setValueTag32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setValueTag32);
			setValueTag32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setValueTag32);
		setValueTag32.release();

		return false;
	}

	//Includes
	
	private boolean _jspx_meth_dsp_include_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		IncludeTag includeTag9 = new IncludeTag();
		_jspx_iaHelper.inject(includeTag9);
		_jspx_iaHelper.doPostConstruct(includeTag9);
		includeTag9.setPageContext(pageContext);
		includeTag9.setParent((Tag)parent);

		includeTag9.setPage(
				"../common/HeadBody.jsp");


		// The pagetitle param is nested under the include. It is set only when the include
		// evaluates its body, and it applies to the included page.
		if (includeTag9.doStartTag() != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_1(includeTag9, pageContext, refCounters)) return true;
		}
		if (includeTag9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(includeTag9);
			includeTag9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(includeTag9);
		includeTag9.release();

		return false;
	}

	private boolean _jspx_meth_dsp_include_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		IncludeTag includeTag14 = new IncludeTag();
		_jspx_iaHelper.inject(includeTag14);
		_jspx_iaHelper.doPostConstruct(includeTag14);
		includeTag14.setPageContext(pageContext);
		includeTag14.setParent((Tag)parent);

		includeTag14.setPage(
				"../common/HeadBody.jsp");


		if (includeTag14.doStartTag() != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_2(includeTag14, pageContext, refCounters)) return true;
		}
		if (includeTag14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(includeTag14);
			includeTag14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(includeTag14);
		includeTag14.release();

		return false;
	}

	//Oparam methods
	
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag oparamTag26 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag26);
		_jspx_iaHelper.doPostConstruct(oparamTag26);
		oparamTag26.setPageContext(pageContext);
		oparamTag26.setParent((Tag)parent);

		oparamTag26.setName(
				"true");

		// The "true" output of IsNull is rendered when ScheduledOrderFormHandler.value.name is
		// null. It includes the header with the singular title.
		if (oparamTag26.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_include_0(oparamTag26, pageContext, refCounters)) return true;
			out.write(_jsp_string4);
		}
		if (oparamTag26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag26);
			oparamTag26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag26);
		oparamTag26.release();

		return false;
	}

	

	private boolean _jspx_meth_dsp_oparam_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag oparamTag28 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag28);
		_jspx_iaHelper.doPostConstruct(oparamTag28);
		oparamTag28.setPageContext(pageContext);
		oparamTag28.setParent((Tag)parent);

		oparamTag28.setName(
				"false");

		// The "false" output is rendered when the name is present. It includes the same header
		// with the plural title.
		if (oparamTag28.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_include_1(oparamTag28, pageContext, refCounters)) return true;
			out.write(_jsp_string4);
		}
		if (oparamTag28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag28);
			oparamTag28.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag28);
		oparamTag28.release();

		return false;
	}


	private boolean _jspx_meth_dsp_oparam_2(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag oparamTag29 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag29);
		_jspx_iaHelper.doPostConstruct(oparamTag29);
		oparamTag29.setPageContext(pageContext);
		oparamTag29.setParent((Tag)parent);

		oparamTag29.setName(
				"true");

		// When scheduledOrderId is null, only fixed template text is written.
		if (oparamTag29.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (oparamTag29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag29);
			oparamTag29.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag29);
		oparamTag29.release();

		return false;
	}

	private boolean _jspx_meth_dsp_oparam_3(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag oparamTag31 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag31);
		_jspx_iaHelper.doPostConstruct(oparamTag31);
		oparamTag31.setPageContext(pageContext);
		oparamTag31.setParent((Tag)parent);

		oparamTag31.setName(
				"false");

		// When scheduledOrderId is present, template text surrounds the setvalue, and the
		// setvalue's own SKIP_PAGE result stops the page.
		if (oparamTag31.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_setvalue_0(oparamTag31, pageContext, refCounters)) return true;
			out.write(_jsp_string4);
		}
		if (oparamTag31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag31);
			oparamTag31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag31);
		oparamTag31.release();

		return false;
	}

	//Droplets
	
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] refCounters) throws Throwable {
		// Runs IsNull on ScheduledOrderFormHandler.value.name and includes HeadBody.jsp with one
		// of two titles, depending on the result.
		JspWriter out = pageContext.getOut();

		DropletTag dropletTag15 = new DropletTag();
		_jspx_iaHelper.inject(dropletTag15);
		_jspx_iaHelper.doPostConstruct(dropletTag15);
		dropletTag15.setPageContext(pageContext);
		dropletTag15.setParent((Tag)parent);

		dropletTag15.setName( 
				"IsNull");

		// counts the body contents pushed by this droplet
		int[] bodyCounters = new int[1];
		try {
			int iterator41 = dropletTag15.doStartTag();
			if (iterator41 != Tag.SKIP_BODY) {
				if (iterator41 != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet
					// wants its body buffered. From here on, out is a fresh BodyContent, so every
					// body write below goes to that buffer and not to the page.
					out = pageContext.pushBody();
					bodyCounters[0]++;
					dropletTag15.setBodyContent((BodyContent)out);
					dropletTag15.doInitBody();
				}
				// The body runs at least once. It runs again for each EVAL_BODY_AGAIN from
				// doAfterBody, with new param and oparam tags on every pass.
				do {
					out.write(_jsp_string4);
					// Nested tags get this droplet's counter, not refCounters. A true result means
					// a nested tag asked to skip the rest of the page. The return leaves the try,
					// so only doFinally runs, and this droplet gets neither PreDestroy nor
					// release.
					if (_jspx_meth_dsp_param_0(dropletTag15, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_0(dropletTag15, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_1(dropletTag15, pageContext, bodyCounters)) return true;
					out.write(_jsp_string1);
				} while (dropletTag15.doAfterBody() == Tag.EVAL_BODY_AGAIN);
				// Brings back the writer that was current before pushBody. Pops must match the
				// push above one for one.
				if (iterator41 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				bodyCounters[0]--;
			}
			if (dropletTag15.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(dropletTag15);
				dropletTag15.release();
				return true;
			}
		} catch (Throwable t) {
			// On any exception, this pops every body the droplet still has pushed, so the page
			// writer is not left pointing at a buffer. The throwable then goes to doCatch. Unless
			// doCatch rethrows, the error counts as handled, and the method tears down the tag and
			// returns false.
			while (bodyCounters[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag15.doCatch(t);
		} finally {
			// Runs on every exit path, including the early returns from nested tags and an
			// exception rethrown by doCatch.
			dropletTag15.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(dropletTag15);
		dropletTag15.release();

		return false;
	}

	/**
	 * Uses the same body handling as droplet_0. It runs IsNull on the scheduledOrderId parameter,
	 * and when that is not null, scheduledOrderId is set from
	 * ScheduledOrderFormHandler.repositoryId.
	 */
	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		DropletTag dropletTag20 = new DropletTag();
		_jspx_iaHelper.inject(dropletTag20);
		_jspx_iaHelper.doPostConstruct(dropletTag20);
		dropletTag20.setPageContext(pageContext);
		dropletTag20.setParent((Tag)parent);

		dropletTag20.setName( 
				"IsNull");

		// counts the body contents pushed by this droplet
		int[] bodyCounters = new int[1];
		try {
			int iterator48 = dropletTag20.doStartTag();
			if (iterator48 != Tag.SKIP_BODY) {
				if (iterator48 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyCounters[0]++;
					dropletTag20.setBodyContent((BodyContent)out);
					dropletTag20.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_param_3(dropletTag20, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_2(dropletTag20, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_3(dropletTag20, pageContext, bodyCounters)) return true;
					out.write(_jsp_string1);
				} while (dropletTag20.doAfterBody() == Tag.EVAL_BODY_AGAIN);
				if (iterator48 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				bodyCounters[0]--;
			}
			if (dropletTag20.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(dropletTag20);
				dropletTag20.release();
				return true;
			}
		} catch (Throwable t) {
			while (bodyCounters[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag20.doCatch(t);
		} finally {
			dropletTag20.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(dropletTag20);
		dropletTag20.release();

		return false;
	}
	
}
