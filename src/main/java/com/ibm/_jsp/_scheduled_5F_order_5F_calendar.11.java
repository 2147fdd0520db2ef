package com.ibm._jsp;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the daily and weekly parts of the scheduled-order calendar form. Each _jspx_meth_ method
 * creates one tag handler and runs its whole lifecycle. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller then returns true at once, so nothing
 * more is written.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation
{
  private AnnotationHelper _jspx_iaHelper;

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string41;

  private static final char[] _jsp_string42;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string44;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string48;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string52;

  private static final char[] _jsp_string53;

  private static final char[] _jsp_string54;

  private static final char[] _jsp_string55;

  private static final char[] _jsp_string56;

  private static final char[] _jsp_string57;

  private static final char[] _jsp_string58;

  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string63;

  private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string67;

  private static final char[] _jsp_string68;

  private boolean _jspx_meth_dsp_page_1(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    // Injection and post-construct happen before setPageContext and setParent, so container
    // resources are in place before any lifecycle call.
    PageTag newTag = new PageTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    // This is a fresh push-body counter for this page tag, and nested tags get it instead of
    // bodyDepth. The catch block then pops only the bodies pushed inside this tag, leaving the
    // caller's writer stack alone.
    int[] _jspx_push_body_count0 = new int[1];
    try
    {
      int _jspx_eval_dsp_page0 = newTag.doStartTag();

      // A result of 0 is SKIP_BODY: no static text or nested tags are written, and only doEndTag
      // runs.
      if (_jspx_eval_dsp_page0 != 0) {
        out.write(_jsp_string2);
        // The import comes first because the inputs that follow name their beans by the short name
        // ScheduledOrderFormHandler.
        if (_jspx_meth_dsp_importbean_11(newTag, context, _jspx_push_body_count0))
        {
          return true;
        }out.write(_jsp_string1);
        out.write(_jsp_string42);
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_input_0(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_dsp_input_1(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_input_2(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string46);
        if (_jspx_meth_dsp_input_3(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_input_4(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_input_5(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_input_6(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string50);
      }

      // 5 is SKIP_PAGE. The handler is torn down here and true is passed up so callers stop
      // rendering.
      if (newTag.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
      }
    } catch (Throwable t) {
      while (true) { if (_jspx_push_body_count0[0]-- <= 0) break; context.popBody(); } newTag.doCatch(t);
    } finally {
      // On failure, the catch above first pops every body counted in _jspx_push_body_count0, so
      // out is back to this tag's writer before doCatch sees the error. doFinally runs on both
      // success and failure.
      newTag.doFinally();
    }

    // This is normal completion: doPreDestroy comes before release, and false lets the caller go
    // on writing.
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_oparam_8(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    OparamTag newTag = new OparamTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    // The body below belongs to the parent's output parameter named Daily. The parent tag decides
    // whether it is evaluated.
    newTag.setName("Daily");
    int _jspx_eval_dsp_oparam3 = newTag.doStartTag();

    if (_jspx_eval_dsp_oparam3 != 0) {
      out.write(_jsp_string37);
      // A true result from a nested tag skips the remaining writes and this oparam's own doEndTag.
      if (_jspx_meth_dsp_select_0(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string41);
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_page_1(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string51);
    }

    // The oparam has no try/catch, so an exception propagates to the enclosing tag's handler
    // without teardown here.
    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_input_7(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // Hidden field that submits scheduleMode as Weekly along with the rest of this section's
    // fields.
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");

    newTag.setType("hidden");


    newTag.setValue(new String("Weekly"));
    newTag.doStartTag();

    // This input has no body; only its start and end are evaluated, and a SKIP_PAGE result still
    // stops the page.
    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_importbean_12(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    ImportBeanTag newTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // Full component path; later bean paths in this section rely on the short name it makes
    // available.
    newTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_2(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    // Only the value is set, so the option's visible label comes from the static text written
    // around it.
    newTag.setValue(new String("2"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_3(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("3"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_4(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("4"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_5(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("5"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_6(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("6"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_7(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("7"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_option_8(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    // This option is emitted last in the select even though its value is the lowest.
    newTag.setValue(new String("1"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_select_1(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    SelectTag newTag = new SelectTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // Binds the selection to daysOfWeek. The submitted values are the option strings set in
    // _jspx_meth_dsp_option_2 through _8.
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");

    int _jspx_eval_dsp_select4 = newTag.doStartTag();

    if (_jspx_eval_dsp_select4 != 0) {
      // A result of 1 is EVAL_BODY_INCLUDE, and the body goes straight to the enclosing writer.
      // Any other nonzero result (EVAL_BODY_BUFFERED, 2) pushes a BodyContent so the select tag
      // receives its option markup buffered. The depth count lets an enclosing catch pop this body
      // if an option throws.
      if (_jspx_eval_dsp_select4 != 1) {
        out = context.pushBody();
        bodyDepth[0] += 1;
        newTag.setBodyContent((BodyContent)out);
        newTag.doInitBody();
      }
      // The options are written in the order 2, 3, 4, 5, 6, 7, then 1. Changing the call order
      // changes the listing, not the values.
      do {
        out.write(_jsp_string54);
        if (_jspx_meth_dsp_option_2(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string55);
        if (_jspx_meth_dsp_option_3(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string56);
        if (_jspx_meth_dsp_option_4(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string57);
        if (_jspx_meth_dsp_option_5(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string58);
        if (_jspx_meth_dsp_option_6(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string59);
        if (_jspx_meth_dsp_option_7(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string60);
        if (_jspx_meth_dsp_option_8(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string61);
      }
      while (newTag.doAfterBody() == 2);
      // Pop only when a body was pushed above, so the writer stack stays balanced.
      if (_jspx_eval_dsp_select4 != 1) {
        context.popBody();
      }
      bodyDepth[0] -= 1;
    }

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_page_2(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    PageTag newTag = new PageTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    int[] _jspx_push_body_count0 = new int[1];
    try
    {
      int _jspx_eval_dsp_page0 = newTag.doStartTag();

      // When the start tag returns 0, the import and select are not run at all.
      if (_jspx_eval_dsp_page0 != 0) {
        out.write(_jsp_string2);
        // The import must run before the select. The select's bean path starts with the short name
        // ScheduledOrderFormHandler, which the import makes resolvable.
        if (_jspx_meth_dsp_importbean_12(newTag, context, _jspx_push_body_count0))
        {
          return true;
        }out.write(_jsp_string1);
        out.write(_jsp_string42);
        out.write(_jsp_string53);
        if (_jspx_meth_dsp_select_1(newTag, context, _jspx_push_body_count0)) return true;
        // Written only after the select finishes without asking to skip the page.
        out.write(_jsp_string62);
      }

      if (newTag.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
      }
    } catch (Throwable t) {
      while (true) { if (_jspx_push_body_count0[0]-- <= 0) break; context.popBody(); } newTag.doCatch(t);
    } finally {
      newTag.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_input_8(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // All five occurrence checkboxes share this bean path and the name occurrenceInMonth. Any
    // number of them can be checked, and each checked box submits its own value from 1 to 5.
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    // The shared name groups the checkboxes. Renaming one separates it from the others on submit.
    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    // The value submitted when this box is checked. The siblings use 2 to 5.
    newTag.setValue(new String("1"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_input_9(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("2"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_input_10(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("3"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_input_11(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("4"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_input_12(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("5"));
    newTag.doStartTag();

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_oparam_9(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    OparamTag newTag = new OparamTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    // The body below belongs to the parent's output parameter named Weekly.
    newTag.setName("Weekly");
    int _jspx_eval_dsp_oparam5 = newTag.doStartTag();

    if (_jspx_eval_dsp_oparam5 != 0) {
      out.write(_jsp_string52);
      // Order inside this body: the hidden mode field first, then the days-of-week select, then
      // the five occurrence checkboxes.
      if (_jspx_meth_dsp_input_7(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string52);
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_page_2(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string63);
      // The five checkboxes are written in value order 1 to 5, each preceded by its own static
      // text.
      if (_jspx_meth_dsp_input_8(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string64);
      if (_jspx_meth_dsp_input_9(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string65);
      if (_jspx_meth_dsp_input_10(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string66);
      if (_jspx_meth_dsp_input_11(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string67);
      if (_jspx_meth_dsp_input_12(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string68);
    }

    if (newTag.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }
}
