package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for the scheduled-order calendar page. Each _jspx_meth_ method runs one DSP tag through
 * the full tag lifecycle and returns true only when that tag's doEndTag returned 5
 * (Tag.SKIP_PAGE). Callers must then return true at once so the rest of the page is not rendered.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation
{
	    /**
	     * Static template text written between tags. Which array goes where is fixed by the write
	     * order in each method, so reordering writes changes the markup.
	     */
	    private static final char[] _jsp_string4;
	    private static final char[] _jsp_string5;
	    private static final char[] _jsp_string16;
	    private static final char[] _jsp_string17;
	    private static final char[] _jsp_string18;
	    private static final char[] _jsp_string19;
	    private static final char[] _jsp_string23;
	    private static final char[] _jsp_string27;
	    private static final char[] _jsp_string38;
	    private static final char[] _jsp_string39;
	    private static final char[] _jsp_string40;
	    
	    /**
	     * Lifecycle helper. inject and doPostConstruct run on every handler before its page
	     * context is set, and doPreDestroy runs before release, on both the skip-page and the
	     * normal exit.
	     */
	    private AnnotationHelper _jspx_iaHelper;
	    
	    /**
	     * "default" output parameter of the enclosing Switch droplet. It writes five links and one
	     * value between template fragments. A true from any child stops this method before
	     * doEndTag, doPreDestroy or release run for this handler.
	     */
	    private boolean _jspx_meth_dsp_oparam_7(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        OparamTag taghandler = new OparamTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("default");
	        // 0 is Tag.SKIP_BODY. Any other result renders the body inline; no body content is
	        // pushed here.
	        if (taghandler.doStartTag() != 0)
	        {
	          out.write(_jsp_string18);
	          if (_jspx_meth_dsp_a_6(taghandler, pageContext, dspParamAry)) return true;
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_a_7(taghandler, pageContext, dspParamAry)) return true;
	          out.write(_jsp_string23);
	          if (_jspx_meth_dsp_a_8(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_a_9(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_a_10(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_valueof_1(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string27);
	          
	          // doEndTag is reached on both the body and no-body paths, so a handler that skips
	          // its body can still end the page with 5.
	          if (taghandler.doEndTag() == 5) {
	            this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	          }
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	        }
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Switch droplet nested in the "true" branch of IsNull. Its body holds one param and two
	     * output parameters, "default" being the second.
	     */
	    private boolean _jspx_meth_dsp_droplet_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = (JspWriter)pageContext.getOut();
	        DropletTag taghandler = new DropletTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("Switch");
	        // Counts the body contents this droplet pushed, so the catch block can pop exactly
	        // that many and restore the page writer. Children receive this array rather than the
	        // caller's.
	        int[] dspParamAry_DropletTag = new int[1];
	        Throwable t_DropletTag = null;
	        try {
	          int _jspx_eval_dsp_droplet_3 = taghandler.doStartTag();
	          if (_jspx_eval_dsp_droplet_3 != 0)
	          {
	            // 1 is EVAL_BODY_INCLUDE and writes straight to the current writer. Any other
	            // nonzero result (EVAL_BODY_BUFFERED) pushes a BodyContent that must be popped
	            // after the loop.
	            if (_jspx_eval_dsp_droplet_3 != 1)
	            {
	              out = pageContext.pushBody();
	              dspParamAry_DropletTag[0] += 1;
	              taghandler.setBodyContent((BodyContent)out);
	              taghandler.doInitBody();
	            }
	            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes
	            // the same template text and re-runs the child tags.
	            do
	            {
	              out.write(_jsp_string17);
	              if (_jspx_meth_dsp_param_5(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string17);
	              if (_jspx_meth_dsp_oparam_6(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string17);
	              if (_jspx_meth_dsp_oparam_7(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string5);
	            } while (taghandler.doAfterBody() == 2);
	            
	            if (_jspx_eval_dsp_droplet_3 != 1)
	            {
	              pageContext.popBody();
	            }
	            dspParamAry_DropletTag[0] -= 1;
	          }
	          if (taghandler.doEndTag() == 5) {
	            this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	          }
	        }
	        catch (Throwable t) {
	          t_DropletTag = t;
	          // On any failure the pushed bodies are popped first, so doCatch and anything
	          // rendered after it write to the outer writer rather than a leftover buffer.
	          while (dspParamAry_DropletTag[0] > 0)
	          {
	            pageContext.popBody();
	            dspParamAry_DropletTag[0] -= 1;
	          }
	          // doCatch decides whether the failure propagates. doFinally runs on every path,
	          // including the early returns inside the loop.
	          taghandler.doCatch(t_DropletTag);
	        } finally {
	          taghandler.doFinally();
	        }
	        // Reached after a normal end or a failure that doCatch absorbed. Either way the rest
	        // of the page continues.
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * "true" output parameter of the IsNull droplet. The Switch droplet is rendered only on
	     * this branch.
	     */
	    private boolean _jspx_meth_dsp_oparam_5(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        OparamTag taghandler = new OparamTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("true");
	        if (taghandler.doStartTag() != 0)
	        {
	          out.write(_jsp_string16);
	          if (_jspx_meth_dsp_droplet_3(taghandler, pageContext, dspParamAry)) return true;
	          out.write(_jsp_string5);
	        }
	        
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * IsNull droplet, with the same push, count and unwind structure as the Switch droplet.
	     * Its body supplies one param and the output parameters, the last of which holds the
	     * Switch.
	     */
	    private boolean _jspx_meth_dsp_droplet_2(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = (JspWriter)pageContext.getOut();
	        DropletTag taghandler = new DropletTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("IsNull");
	        int[] dspParamAry_DropletTag = new int[1];
	        Throwable t_DropletTag = null;
	        try {
	          int _jspx_eval_dsp_droplet_2 = taghandler.doStartTag();
	          if (_jspx_eval_dsp_droplet_2 != 0)
	          {
	            if (_jspx_eval_dsp_droplet_2 != 1)
	            {
	              out = pageContext.pushBody();
	              dspParamAry_DropletTag[0] += 1;
	              taghandler.setBodyContent((BodyContent)out);
	              taghandler.doInitBody();
	            }
	            do
	            {
	              out.write(_jsp_string5);
	              if (_jspx_meth_dsp_param_4(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string5);
	              if (_jspx_meth_dsp_oparam_4(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string5);
	              if (_jspx_meth_dsp_oparam_5(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string4);
	            } while (taghandler.doAfterBody() == 2);
	            
	            if (_jspx_eval_dsp_droplet_2 != 1)
	            {
	              pageContext.popBody();
	            }
	            dspParamAry_DropletTag[0] -= 1;
	          }
	          if (taghandler.doEndTag() == 5) {
	            this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	          }
	        }
	        catch (Throwable t) {
	          t_DropletTag = t;
	          while (dspParamAry_DropletTag[0] > 0)
	          {
	            pageContext.popBody();
	            dspParamAry_DropletTag[0] -= 1;
	          }
	          taghandler.doCatch(t_DropletTag);
	        } finally {
	          taghandler.doFinally();
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Includes the form error fragment. The path is relative to this page, so moving the page
	     * breaks it.
	     */
	    private boolean _jspx_meth_dsp_include_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        IncludeTag taghandler = new IncludeTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setPage("../common/FormError.jsp");
	        // The start result is unused because this tag has no body. The call still has to run
	        // before doEndTag.
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Prints the form handler's value.name property. The short name resolves only after the
	     * ImportBean tag has run.
	     */
	    private boolean _jspx_meth_dsp_valueof_2(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        ValueOfTag taghandler = new ValueOfTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.value.name");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Prints the form handler's moveToMode property.
	     */
	    private boolean _jspx_meth_dsp_valueof_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        ValueOfTag taghandler = new ValueOfTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.moveToMode");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Passes moveToMode to the parent droplet as its "value" input parameter.
	     */
	    private boolean _jspx_meth_dsp_param_6(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        ParamTag taghandler = new ParamTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.moveToMode");
	        taghandler.setName("value");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Option with the value onceDaily. Its selected state follows the enclosing select's bound
	     * property.
	     */
	    private boolean _jspx_meth_dsp_option_0(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        OptionTag taghandler = new OptionTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setValue("onceDaily");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Option with the value twiceDaily.
	     */
	    private boolean _jspx_meth_dsp_option_1(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        OptionTag taghandler = new OptionTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setValue("twiceDaily");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Drop-down bound to calendarSchedule.userInputFields.scheduleMode. Two options are
	     * written between template fragments.
	     */
	    private boolean _jspx_meth_dsp_select_0(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = (JspWriter)pageContext.getOut();
	        SelectTag taghandler = new SelectTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
	        taghandler.setName("select");
	        // Size 1 makes the select render as a single-line drop-down rather than a list box.
	        taghandler.setSize(1);
	        int _jspx_eval_dsp_select_0 = taghandler.doStartTag();
	        if (_jspx_eval_dsp_select_0 != 0)
	        {
	          if (_jspx_eval_dsp_select_0 != 1)
	          {
	            out = pageContext.pushBody();
	            // Unlike the droplets, the select counts its pushed body in the caller's array.
	            // That lets an enclosing droplet's catch block pop it if rendering fails.
	            dspParamAry[0] += 1;
	            taghandler.setBodyContent((BodyContent)out);
	            taghandler.doInitBody();
	          }
	          do
	          {
	            out.write(_jsp_string38);
	            if (_jspx_meth_dsp_option_0(taghandler, pageContext, dspParamAry)) return true;
	            out.write(_jsp_string39);
	            if (_jspx_meth_dsp_option_1(taghandler, pageContext, dspParamAry)) return true;
	            out.write(_jsp_string40);
	          } while (taghandler.doAfterBody() == 2);
	          
	          if (_jspx_eval_dsp_select_0 != 1)
	          {
	            pageContext.popBody();
	          }
	          dspParamAry[0] -= 1;
	        }
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Imports the form handler component so later bean paths can start with the short name
	     * ScheduledOrderFormHandler. It must render before any tag that uses that name.
	     */
	    private boolean _jspx_meth_dsp_importbean_11(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        ImportBeanTag taghandler = new ImportBeanTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * Checkbox bound to userInputFields.daysOfWeek with the value "2". All seven checkboxes
	     * share the same bean and name and differ only in value, so the checked values are
	     * submitted together into that one property.
	     */
	    private boolean _jspx_meth_dsp_input_0(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        // Each checkbox must have a distinct value. A duplicate would make two boxes check and
	        // uncheck together.
	        taghandler.setValue("2");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * daysOfWeek checkbox with the value "3".
	     */
	    private boolean _jspx_meth_dsp_input_1(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("3");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * daysOfWeek checkbox with the value "4".
	     */
	    private boolean _jspx_meth_dsp_input_2(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("4");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * daysOfWeek checkbox with the value "5".
	     */
	    private boolean _jspx_meth_dsp_input_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("Checkbox");
	        taghandler.setValue("5");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * daysOfWeek checkbox with the value "6".
	     */
	    private boolean _jspx_meth_dsp_input_4(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("6");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * daysOfWeek checkbox with the value "7".
	     */
	    private boolean _jspx_meth_dsp_input_5(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("Checkbox");
	        taghandler.setValue("7");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    /**
	     * daysOfWeek checkbox with the value "1". Where it appears on the page depends on the
	     * order the caller renders it, not on its value.
	     */
	    private boolean _jspx_meth_dsp_input_6(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("Checkbox");
	        taghandler.setValue("1");
	        if (taghandler.doStartTag() != 0);
	        if (taghandler.doEndTag() == 5) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
}
