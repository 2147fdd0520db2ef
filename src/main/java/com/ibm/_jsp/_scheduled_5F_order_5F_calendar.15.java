package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jspx_meth_ method renders one custom tag from the scheduled-order calendar form, including
 * any tags nested in its body. Every method returns true to mean "stop rendering the page now",
 * and every caller passes that result straight up.
 */
public final class _scheduled_5F_order_5F_calendar 
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Every tag method uses this helper without a null check, so it must be set before any of them
     * runs. Otherwise the first inject call throws NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Static template text. Each array is written verbatim between tags, and the same array is
     * reused wherever the same text appears. Changing one changes the page at every place it is
     * written.
     */
    private static final char[]
    _jsp_string5, _jsp_string35, _jsp_string52, _jsp_string74, _jsp_string94, _jsp_string95, 
    _jsp_string101, _jsp_string102, _jsp_string103;

    /**
     * Each tag method follows the same order. It builds a fresh tag, runs _jspx_iaHelper's inject
     * and doPostConstruct, then sets the page context and parent, then sets attributes, and only
     * then calls doStartTag and doEndTag. It returns true only when doEndTag answers SKIP_PAGE.
     * The caller must then stop writing the page and return true itself. _jspx_th_parent_8 must
     * implement Tag, or the cast throws ClassCastException.
     */
    private boolean _jspx_meth_dsp_input_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_8, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag0 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag0);

        _jspx_th_InputTag0.setPageContext(pageContext);
        	_jspx_th_InputTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_8));
        	// This field and the next two are bound to the handler's endDate.userInputFields. Day
        	// and month allow at most 2 characters; the year allows 4.
        	_jspx_th_InputTag0.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.month");
      	_jspx_th_InputTag0.setMaxlength("2");
      	_jspx_th_InputTag0.setSize("2");
      	_jspx_th_InputTag0.setType("text");
        _jspx_th_InputTag0.doStartTag();
        // SKIP_PAGE means nothing after this tag may be written. The tag is still given
        // doPreDestroy and release before true is returned, so each tag instance is released on
        // both exits.
        if (_jspx_th_InputTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag0);
            	_jspx_th_InputTag0.release();
            return true;
        }
        // doPreDestroy must come before release, because release clears the tag's state and the
        // tag is not used again after it.
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag0);
        _jspx_th_InputTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_input_17


    private boolean _jspx_meth_dsp_input_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_9, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag1 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag1);

        _jspx_th_InputTag1.setPageContext(pageContext);
        	_jspx_th_InputTag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_9));
        	_jspx_th_InputTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.day");
      	_jspx_th_InputTag1.setMaxlength("2");
      	_jspx_th_InputTag1.setSize("2");
      	_jspx_th_InputTag1.setType("text");
        _jspx_th_InputTag1.doStartTag();
        if (_jspx_th_InputTag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag1);
            	_jspx_th_InputTag1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag1);
        _jspx_th_InputTag1.release();
        return false;
  } //  end of _jspx_meth_dsp_input_18


    private boolean _jspx_meth_dsp_input_19(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_10, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag2 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag2);

        _jspx_th_InputTag2.setPageContext(pageContext);
        	_jspx_th_InputTag2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_10));
        	_jspx_th_InputTag2.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.year");
      	// The year gets 4 characters where day and month get 2, so a value such as 2030 fits but
      	// 12030 is cut off by the browser.
      	_jspx_th_InputTag2.setMaxlength("4");
      	_jspx_th_InputTag2.setSize("4");
      	_jspx_th_InputTag2.setType("text");
        _jspx_th_InputTag2.doStartTag();
        if (_jspx_th_InputTag2.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag2);
            	_jspx_th_InputTag2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag2);
        _jspx_th_InputTag2.release();
        return false;
  } //  end of _jspx_meth_dsp_input_19


    private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_11, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag10 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag10);

        _jspx_th_ParamTag10.setPageContext(pageContext);
        	_jspx_th_ParamTag10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_11));
        	_jspx_th_ParamTag10.setBean("Profile.locale");
        	// The param is named "value", and its content comes from Profile.locale rather than
        	// from a literal string.
        	_jspx_th_ParamTag10.setName("value");
        _jspx_th_ParamTag10.doStartTag();
        if (_jspx_th_ParamTag10.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag10);
            	_jspx_th_ParamTag10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag10);
        _jspx_th_ParamTag10.release();
        return false;
  } //  end of _jspx_meth_dsp_param_10


    private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_12, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag11 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag11);

        _jspx_th_ParamTag11.setPageContext(pageContext);
        	_jspx_th_ParamTag11.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_12));
      	// This param and _jspx_meth_dsp_param_12 share the name howMany and differ only in the
      	// literal, "12" here and "24" there.
      	_jspx_th_ParamTag11.setName("howMany");
      	_jspx_th_ParamTag11.setValue(new String("12"));
        _jspx_th_ParamTag11.doStartTag();
        if (_jspx_th_ParamTag11.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag11);
            	_jspx_th_ParamTag11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag11);
        _jspx_th_ParamTag11.release();
        return false;
  } //  end of _jspx_meth_dsp_param_11


    private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_13, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag6 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_ValueOfTag6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ValueOfTag6);

        _jspx_th_ValueOfTag6.setPageContext(pageContext);
        	_jspx_th_ValueOfTag6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_13));
      	// Writes the request parameter named count at this point in the page.
      	_jspx_th_ValueOfTag6.setParam("count");
        _jspx_th_ValueOfTag6.doStartTag();
        if (_jspx_th_ValueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag6);
            	_jspx_th_ValueOfTag6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag6);
        _jspx_th_ValueOfTag6.release();
        return false;
  } //  end of _jspx_meth_dsp_valueof_6


    private boolean _jspx_meth_dsp_option_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_14, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_OptionTag0 = new atg.taglib.dspjsp.OptionTag();
		_jspx_iaHelper.inject(_jspx_th_OptionTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OptionTag0);

        _jspx_th_OptionTag0.setPageContext(pageContext);
        	_jspx_th_OptionTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_14));
      	_jspx_th_OptionTag0.setValue(new String("am"));
        _jspx_th_OptionTag0.doStartTag();
        if (_jspx_th_OptionTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag0);
            	_jspx_th_OptionTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag0);
        _jspx_th_OptionTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_option_17


    private boolean _jspx_meth_dsp_option_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_15, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_OptionTag1 = new atg.taglib.dspjsp.OptionTag();
		_jspx_iaHelper.inject(_jspx_th_OptionTag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OptionTag1);

        _jspx_th_OptionTag1.setPageContext(pageContext);
        	_jspx_th_OptionTag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_15));
      	_jspx_th_OptionTag1.setValue(new String("pm"));
        _jspx_th_OptionTag1.doStartTag();
        if (_jspx_th_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag1);
            	_jspx_th_OptionTag1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag1);
        _jspx_th_OptionTag1.release();
        return false;
  } //  end of _jspx_meth_dsp_option_18


    /**
     * Renders the am/pm select bound to the end date's ampm field. Its body holds the two options,
     * written in the order am, then pm.
     */
    private boolean _jspx_meth_dsp_select_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_16, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SelectTag _jspx_th_SelectTag0 = new atg.taglib.dspjsp.SelectTag();
		_jspx_iaHelper.inject(_jspx_th_SelectTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_SelectTag0);

        _jspx_th_SelectTag0.setPageContext(pageContext);
        	_jspx_th_SelectTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_16));
        	_jspx_th_SelectTag0.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.ampm");
        int _jspx_eval_SelectTag0 = _jspx_th_SelectTag0.doStartTag();
        // SKIP_BODY leaves the body unwritten, so no option tags are created. doEndTag still runs.
        if (_jspx_eval_SelectTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. The
            // page writer is swapped for a BodyContent, so the options are written into the tag
            // rather than straight to the response.
            if (_jspx_eval_SelectTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns the new writer, and out must be replaced by it. Otherwise the
                // body text would bypass the tag's buffer.
                out = pageContext.pushBody();
                nestingLevel_0[0]++;
                _jspx_th_SelectTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_SelectTag0.doInitBody();
            }
            // The body is written at least once and written again each time doAfterBody answers
            // EVAL_BODY_AGAIN. A new option tag instance is built on every pass.
            do {
                out.write(_jsp_string5);
                // A true result from a nested tag returns at once, without popBody, doEndTag or
                // release of this select.
                if (_jspx_meth_dsp_option_17(_jspx_th_SelectTag0, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string94);
                if (_jspx_meth_dsp_option_18(_jspx_th_SelectTag0, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string95);
            } while (_jspx_th_SelectTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // popBody is needed only when a body was pushed. It restores the enclosing writer for
            // whatever the caller writes next.
            if (_jspx_eval_SelectTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            nestingLevel_0[0]--;
        } // end of Eval body
        if (_jspx_th_SelectTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_SelectTag0);
            	_jspx_th_SelectTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_SelectTag0);
        _jspx_th_SelectTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_select_7


    private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_17, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag12 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag12);

        _jspx_th_ParamTag12.setPageContext(pageContext);
        	_jspx_th_ParamTag12.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_17));
      	_jspx_th_ParamTag12.setName("howMany");
      	_jspx_th_ParamTag12.setValue(new String("24"));
        _jspx_th_ParamTag12.doStartTag();
        if (_jspx_th_ParamTag12.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag12);
            	_jspx_th_ParamTag12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag12);
        _jspx_th_ParamTag12.release();
        return false;
  } //  end of _jspx_meth_dsp_param_12


    private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_18, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag7 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_ValueOfTag7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ValueOfTag7);

        _jspx_th_ValueOfTag7.setPageContext(pageContext);
        	_jspx_th_ValueOfTag7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_18));
      	_jspx_th_ValueOfTag7.setParam("count");
        _jspx_th_ValueOfTag7.doStartTag();
        if (_jspx_th_ValueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag7);
            	_jspx_th_ValueOfTag7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag7);
        _jspx_th_ValueOfTag7.release();
        return false;
  } //  end of _jspx_meth_dsp_valueof_7


    private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_19, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag13 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag13);

        _jspx_th_ParamTag13.setPageContext(pageContext);
        	_jspx_th_ParamTag13.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_19));
      	_jspx_th_ParamTag13.setName("value");
        	_jspx_th_ParamTag13.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_ParamTag13.doStartTag();
        if (_jspx_th_ParamTag13.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag13);
            	_jspx_th_ParamTag13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag13);
        _jspx_th_ParamTag13.release();
        return false;
  } //  end of _jspx_meth_dsp_param_13


    private boolean _jspx_meth_dsp_input_20(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_20, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag3 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag3);

        _jspx_th_InputTag3.setPageContext(pageContext);
        	_jspx_th_InputTag3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_20));
        	_jspx_th_InputTag3.setBean("ScheduledOrderFormHandler.verifySuccessURL");
      	_jspx_th_InputTag3.setType("hidden");
      	// The success URL carries two query parameters, source=scheduledOrder and createNew=new,
      	// to scheduled_order_preview.jsp.
      	_jspx_th_InputTag3.setValue(new String("scheduled_order_preview.jsp?source=scheduledOrder&createNew=new"));
        _jspx_th_InputTag3.doStartTag();
        if (_jspx_th_InputTag3.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag3);
            	_jspx_th_InputTag3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag3);
        _jspx_th_InputTag3.release();
        return false;
  } //  end of _jspx_meth_dsp_input_20


    private boolean _jspx_meth_dsp_input_21(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_21, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag4 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag4);

        _jspx_th_InputTag4.setPageContext(pageContext);
        	_jspx_th_InputTag4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_21));
        	_jspx_th_InputTag4.setBean("ScheduledOrderFormHandler.verifyErrorURL");
      	_jspx_th_InputTag4.setType("hidden");
      	// Both error URLs, for verify and for update, point back to scheduled_order_calendar.jsp.
      	_jspx_th_InputTag4.setValue(new String("scheduled_order_calendar.jsp"));
        _jspx_th_InputTag4.doStartTag();
        if (_jspx_th_InputTag4.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag4);
            	_jspx_th_InputTag4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag4);
        _jspx_th_InputTag4.release();
        return false;
  } //  end of _jspx_meth_dsp_input_21


    private boolean _jspx_meth_dsp_input_22(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_22, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag5 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag5);

        _jspx_th_InputTag5.setPageContext(pageContext);
        	_jspx_th_InputTag5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_22));
        	_jspx_th_InputTag5.setBean("ScheduledOrderFormHandler.verify");
      	_jspx_th_InputTag5.setType("submit");
      	_jspx_th_InputTag5.setValue(new String("Continue"));
        _jspx_th_InputTag5.doStartTag();
        if (_jspx_th_InputTag5.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag5);
            	_jspx_th_InputTag5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag5);
        _jspx_th_InputTag5.release();
        return false;
  } //  end of _jspx_meth_dsp_input_22


    /**
     * The "true" open parameter of the IsNull droplet. It carries the verify success and error
     * URLs and a "Continue" submit button bound to the handler's verify property.
     */
    private boolean _jspx_meth_dsp_oparam_20(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_23, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag20 = new atg.taglib.dspjsp.OparamTag();
		_jspx_iaHelper.inject(_jspx_th_OparamTag20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag20);

        _jspx_th_OparamTag20.setPageContext(pageContext);
        	_jspx_th_OparamTag20.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_23));
      	_jspx_th_OparamTag20.setName("true");
        // No body is pushed and there is no doAfterBody loop here, so the three inputs are written
        // once, straight to the current writer.
        if (_jspx_th_OparamTag20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_20(_jspx_th_OparamTag20, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_21(_jspx_th_OparamTag20, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_22(_jspx_th_OparamTag20, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string35);
        } // end of Eval body
        if (_jspx_th_OparamTag20.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag20);
            	_jspx_th_OparamTag20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag20);
        _jspx_th_OparamTag20.release();
        return false;
  } //  end of _jspx_meth_dsp_oparam_20


    private boolean _jspx_meth_dsp_input_23(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_24, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag6 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag6);

        _jspx_th_InputTag6.setPageContext(pageContext);
        	_jspx_th_InputTag6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_24));
        	_jspx_th_InputTag6.setBean("ScheduledOrderFormHandler.updateSuccessURL");
      	_jspx_th_InputTag6.setType("hidden");
      	_jspx_th_InputTag6.setValue(new String("scheduled_orders.jsp"));
        _jspx_th_InputTag6.doStartTag();
        if (_jspx_th_InputTag6.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag6);
            	_jspx_th_InputTag6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag6);
        _jspx_th_InputTag6.release();
        return false;
  } //  end of _jspx_meth_dsp_input_23


    private boolean _jspx_meth_dsp_input_24(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_25, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag7 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag7);

        _jspx_th_InputTag7.setPageContext(pageContext);
        	_jspx_th_InputTag7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_25));
        	_jspx_th_InputTag7.setBean("ScheduledOrderFormHandler.updateErrorURL");
      	_jspx_th_InputTag7.setType("hidden");
      	_jspx_th_InputTag7.setValue(new String("scheduled_order_calendar.jsp"));
        _jspx_th_InputTag7.doStartTag();
        if (_jspx_th_InputTag7.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag7);
            	_jspx_th_InputTag7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag7);
        _jspx_th_InputTag7.release();
        return false;
  } //  end of _jspx_meth_dsp_input_24


    private boolean _jspx_meth_dsp_input_25(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_26, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag8 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag8);

        _jspx_th_InputTag8.setPageContext(pageContext);
        	_jspx_th_InputTag8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_26));
        	_jspx_th_InputTag8.setBean("ScheduledOrderFormHandler.update");
      	_jspx_th_InputTag8.setType("submit");
      	_jspx_th_InputTag8.setValue(new String("Update"));
        _jspx_th_InputTag8.doStartTag();
        if (_jspx_th_InputTag8.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag8);
            	_jspx_th_InputTag8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag8);
        _jspx_th_InputTag8.release();
        return false;
  } //  end of _jspx_meth_dsp_input_25


    /**
     * Renders a link to scheduled_orders.jsp. The link text is the static string written in the
     * body loop.
     */
    private boolean _jspx_meth_dsp_a_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_27, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_ATag1 = new atg.taglib.dspjsp.ATag();
		_jspx_iaHelper.inject(_jspx_th_ATag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ATag1);

        _jspx_th_ATag1.setPageContext(pageContext);
        	_jspx_th_ATag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_27));
        	_jspx_th_ATag1.setHref("scheduled_orders.jsp");
        int _jspx_eval_ATag1 = _jspx_th_ATag1.doStartTag();
        if (_jspx_eval_ATag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // As in the select tag, anything other than EVAL_BODY_INCLUDE buffers the link text in
            // a BodyContent that is popped after the loop.
            if (_jspx_eval_ATag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                nestingLevel_0[0]++;
                _jspx_th_ATag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ATag1.doInitBody();
            }
            do {
                out.write(_jsp_string102);
            } while (_jspx_th_ATag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ATag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            nestingLevel_0[0]--;
        } // end of Eval body
        if (_jspx_th_ATag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ATag1);
            	_jspx_th_ATag1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ATag1);
        _jspx_th_ATag1.release();
        return false;
  } //  end of _jspx_meth_dsp_a_11


    /**
     * The "false" open parameter of the IsNull droplet. It carries the update success and error
     * URLs, an "Update" submit button bound to the handler's update property, and a link to
     * scheduled_orders.jsp.
     */
    private boolean _jspx_meth_dsp_oparam_21(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_28, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag21 = new atg.taglib.dspjsp.OparamTag();
		_jspx_iaHelper.inject(_jspx_th_OparamTag21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag21);

        _jspx_th_OparamTag21.setPageContext(pageContext);
        	_jspx_th_OparamTag21.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_28));
      	_jspx_th_OparamTag21.setName("false");
        if (_jspx_th_OparamTag21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_23(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_24(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_25(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string101);
                if (_jspx_meth_dsp_a_11(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string103);
        } // end of Eval body
        if (_jspx_th_OparamTag21.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag21);
            	_jspx_th_OparamTag21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag21);
        _jspx_th_OparamTag21.release();
        return false;
  } //  end of _jspx_meth_dsp_oparam_21


    /**
     * Renders the droplet named IsNull. Its body gives it the form handler's repositoryId as the
     * value parameter and two open parameters named "true" and "false". Returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jspx_meth_dsp_droplet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_29, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag _jspx_th_DropletTag1 = new atg.taglib.dspjsp.DropletTag();
		_jspx_iaHelper.inject(_jspx_th_DropletTag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag1);

        _jspx_th_DropletTag1.setPageContext(pageContext);
        	_jspx_th_DropletTag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_29));
      	_jspx_th_DropletTag1.setName("IsNull");
        // This droplet keeps its own push counter instead of using nestingLevel_0. Every body
        // pushed inside it, by this tag or by a nested tag that receives this array, is counted
        // here, so the catch block can pop exactly those bodies and no more before doCatch runs.
        int[] _jspx_push_body_count_DropletTag1 = new int[] { 0 };
        try {
        int _jspx_eval_DropletTag1 = _jspx_th_DropletTag1.doStartTag();
        if (_jspx_eval_DropletTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_DropletTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_DropletTag1[0]++;
                _jspx_th_DropletTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_DropletTag1.doInitBody();
            }
            do {
                out.write(_jsp_string35);
                // The nested tags get this droplet's counter rather than nestingLevel_0. Bodies
                // they push are then counted where this droplet's catch block can unwind them.
                if (_jspx_meth_dsp_param_13(_jspx_th_DropletTag1, pageContext, _jspx_push_body_count_DropletTag1))
                  return true;
                out.write(_jsp_string35);
                if (_jspx_meth_dsp_oparam_20(_jspx_th_DropletTag1, pageContext, _jspx_push_body_count_DropletTag1))
                  return true;
                out.write(_jsp_string35);
                if (_jspx_meth_dsp_oparam_21(_jspx_th_DropletTag1, pageContext, _jspx_push_body_count_DropletTag1))
                  return true;
                out.write(_jsp_string74);
            } while (_jspx_th_DropletTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_DropletTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
            _jspx_push_body_count_DropletTag1[0]--;
        } // end of Eval body
        // This check sits inside the try block, so a SKIP_PAGE result still reaches doFinally
        // before the method returns.
        if (_jspx_th_DropletTag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag1);
            	_jspx_th_DropletTag1.release();
            return true;
        }
        } catch (Throwable _jspx_exception_DropletTag1) {
           while (_jspx_push_body_count_DropletTag1[0]-->0) pageContext.popBody();
           // By now the page writer is back to what it was before this droplet started. If doCatch
           // returns without throwing, control falls through to doPreDestroy and release, and the
           // method returns false, so the rest of the page keeps rendering.
           _jspx_th_DropletTag1.doCatch(_jspx_exception_DropletTag1);
        } finally {
           // doFinally runs on every exit from the try block. That includes the early return true
           // on SKIP_PAGE, a nested call returning true, and an exception.
           _jspx_th_DropletTag1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag1);
        _jspx_th_DropletTag1.release();
        return false;
  } //  end of _jspx_meth_dsp_droplet_11


    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_30, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_ImgTag0 = new atg.taglib.dspjsp.ImgTag();
		_jspx_iaHelper.inject(_jspx_th_ImgTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ImgTag0);

        _jspx_th_ImgTag0.setPageContext(pageContext);
        	_jspx_th_ImgTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_30));
      	// A fixed image with vspace 0. It has no body, so the result of doStartTag is ignored.
      	_jspx_th_ImgTag0.setSrc("../images/d.gif");
      	_jspx_th_ImgTag0.setVspace("0");
        _jspx_th_ImgTag0.doStartTag();
        if (_jspx_th_ImgTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag0);
            	_jspx_th_ImgTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag0);
        _jspx_th_ImgTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_img_0


}
