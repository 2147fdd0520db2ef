package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Renders the scheduled-order calendar fields: a schedule-mode select inside a Switch droplet,
 * start-date month, day and year inputs, an AM/PM select, and a hidden end-date mode. Each tag
 * helper returns true only when a tag's doEndTag yields 5, which is SKIP_PAGE in the JSP tag
 * protocol. Callers must then stop writing and return true themselves.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation
{
  /**
   * Every tag created below goes through this helper for injection and its PostConstruct and
   * PreDestroy calls. It must be set before any tag method runs, or the first inject call throws
   * NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;

  /**
   * Writes the "onceMonthly" option. Each helper builds a fresh tag instance per call rather than
   * reusing one, so no state leaks between requests.
   */
  private boolean _jspx_meth_dsp_option_9(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_9 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.setPageContext(_jspx_page_context);
    // The parent link is how a nested tag reaches its enclosing tag under the JSP tag protocol.
    // Here it ties the option to the select that owns the bound property.
    _jspx_th_dsp_option_9.setParent((Tag)_jspx_th_dsp_select_2);
    _jspx_th_dsp_option_9.setValue(new String("onceMonthly"));

    int evalDoStartTag = _jspx_th_dsp_option_9.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_9.doEndTag();

    // A result of 5 (SKIP_PAGE) is passed up as true so every enclosing method stops rendering.
    // Both exits still run PreDestroy and release, so the instance is cleaned up either way.
    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_10(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_10 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_10.setParent((Tag)_jspx_th_dsp_select_2);
    _jspx_th_dsp_option_10.setValue(new String("biMonthly"));

    int evalDoStartTag = _jspx_th_dsp_option_10.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_10.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_11(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_11.setParent((Tag)_jspx_th_dsp_select_2);
    _jspx_th_dsp_option_11.setValue(new String("quarterly"));

    int evalDoStartTag = _jspx_th_dsp_option_11.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_11.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return false;
  }

  /**
   * Renders the schedule-mode dropdown bound to calendarSchedule.userInputFields.scheduleMode,
   * with the options onceMonthly, biMonthly and quarterly. The push-body counter it updates
   * belongs to the enclosing droplet. That droplet's catch block uses the counter to unwind pushed
   * bodies.
   */
  private boolean _jspx_meth_dsp_select_2(JspTag _jspx_th_dsp_oparam_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_10)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_dsp_select_2 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_2.setParent((Tag)_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_select_2.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
    _jspx_th_dsp_select_2.setName("select");
    // A size of 1 renders a single-row dropdown rather than a list box.
    _jspx_th_dsp_select_2.setSize(1);

    int evalDoStartTag = _jspx_th_dsp_select_2.doStartTag();
    // A result of 0 (SKIP_BODY) skips the options. A result of 1 (EVAL_BODY_INCLUDE) writes them
    // straight to the current writer. Any other value buffers the body in pushed BodyContent.
    if (evalDoStartTag != 0) {
      if (evalDoStartTag != 1) {
        out = _jspx_page_context.pushBody();
        // The counter is a one-element array so nested calls and the droplet's catch block see the
        // same count. They use it to know how many bodies to pop if rendering throws.
        _jspx_push_body_count_dsp_oparam_10[0] += 1;
        _jspx_th_dsp_select_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_2.doInitBody();
      }
      do
      {
        // Static text and options are written in this order. Moving a call reorders the markup the
        // browser receives.
        out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_9(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_oparam_10))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_dsp_option_10(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_oparam_10))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_dsp_option_11(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_oparam_10))
          return true;
        out.write(_jsp_string72);
        int evalDoAfterBody = _jspx_th_dsp_select_2.doAfterBody();
        // Only 2 (EVAL_BODY_AGAIN) repeats the body. Any other value ends the loop.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (evalDoStartTag != 1) {
        // Restores the writer that was in place before pushBody. Without this, later output would
        // go into this tag's buffer.
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_dsp_oparam_10[0] -= 1;
    }
    int evalDoEndTag = _jspx_th_dsp_select_2.doEndTag();
    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  /**
   * Renders the "Monthly" oparam of the Switch droplet. The Switch renders this oparam when its
   * switch value equals "Monthly", so the mode dropdown appears only in that case.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_10.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_10.setName("Monthly");

    int evalDoStartTag = _jspx_th_dsp_oparam_10.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(_jsp_string69);
      // The droplet's counter array is passed through so that bodies the select pushes are counted
      // against the droplet that can unwind them.
      if (_jspx_meth_dsp_select_2(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
        return true;
      out.write(_jsp_string73);
    }
    int evalDoEndTag = _jspx_th_dsp_oparam_10.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Renders the "default" oparam. The Switch falls back to it when no named oparam matches its
   * value.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_11.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_11.setName("default");

    int evalDoStartTag = _jspx_th_dsp_oparam_11.doStartTag();
    if (evalDoStartTag != 0)
      out.write(_jsp_string35);
    int evalDoEndTag = _jspx_th_dsp_oparam_11.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Runs the Switch droplet and evaluates each of its param and oparam children in order. It keeps
   * its own push-body counter, starting at 0, separate from the one the caller passes in.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_parent);
    // The short name "Switch" resolves only after the importbean for /atg/dynamo/droplet/Switch
    // has run earlier on the page.
    _jspx_th_dsp_droplet_4.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_4 = { 0 };
    try {
    int evalDoStartTag = _jspx_th_dsp_droplet_4.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_4[0] += 1;
        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_droplet_4.doInitBody();
      }
      do {
        // The children are evaluated in this order. A param must be evaluated before the oparams,
        // because the droplet reads its parameters when choosing which oparam to render.
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string74);
        int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (evalDoStartTag != 1) {
        out = _jspx_page_context.popBody();
      }
      // This pairs with the increment made when the body was pushed. The counter returns to its
      // value from before the body ran.
      _jspx_push_body_count_dsp_droplet_4[0] -= 1;
    }
    int evalDoEndTag = _jspx_th_dsp_droplet_4.doEndTag();
    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return true;
    }
    } catch (Throwable _jspx_exception) {
    // If rendering throws, every body pushed inside this droplet is popped first, so the page's
    // writer stack is back where it started before doCatch sees the exception. The post-decrement
    // stops the loop once the count reaches 0.
    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
    out = _jspx_page_context.popBody();
    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
    // doFinally runs on every path out of the try, including the early returns inside the loop.
    _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Registers the scheduled-order form handler under its short name. The bean paths below that
   * begin with "ScheduledOrderFormHandler." resolve only if this runs first.
   */
  private boolean _jspx_meth_dsp_importbean_13(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_13 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_13.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");

    int evalDoStartTag = _jspx_th_dsp_importbean_13.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_13.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.release();
    return false;
  }

  /**
   * Registers the For droplet under its short name. It must run before any droplet that refers to
   * "For".
   */
  private boolean _jspx_meth_dsp_importbean_14(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_14 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_14.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_14.setBean("/atg/dynamo/droplet/For");

    int evalDoStartTag = _jspx_th_dsp_importbean_14.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_14.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.release();
    return false;
  }

  /**
   * Registers the Switch droplet under its short name. This must precede the droplet that is named
   * "Switch".
   */
  private boolean _jspx_meth_dsp_importbean_15(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_15 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_15.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_15.setBean("/atg/dynamo/droplet/Switch");

    int evalDoStartTag = _jspx_th_dsp_importbean_15.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_15.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.release();
    return false;
  }

  /**
   * Registers the user profile under its short name. The "Profile.locale" parameter depends on
   * this import having run earlier.
   */
  private boolean _jspx_meth_dsp_importbean_16(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_16 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_16.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_16.setBean("/atg/userprofiling/Profile");

    int evalDoStartTag = _jspx_th_dsp_importbean_16.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_16.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.release();
    return false;
  }

  /**
   * Renders the start-date month as a two-character text field bound to
   * startDate.userInputFields.month.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_13.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_input_13.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.month");
    // Maxlength is a browser-side limit only. Nothing here checks that the value is a valid month.
    _jspx_th_dsp_input_13.setMaxlength("2");
    _jspx_th_dsp_input_13.setSize("2");
    _jspx_th_dsp_input_13.setType("text");

    int evalDoStartTag = _jspx_th_dsp_input_13.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_13.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Renders the start-date day field, limited to two characters. No range check is made in this
   * method.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_14.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_input_14.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.day");
    _jspx_th_dsp_input_14.setMaxlength("2");
    _jspx_th_dsp_input_14.setSize("2");
    _jspx_th_dsp_input_14.setType("text");

    int evalDoStartTag = _jspx_th_dsp_input_14.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_14.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Renders the start-date year field. Four characters fit a full year, but any four characters
   * pass the length limit.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_15 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_15.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_input_15.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.year");
    _jspx_th_dsp_input_15.setMaxlength("4");
    _jspx_th_dsp_input_15.setSize("4");
    _jspx_th_dsp_input_15.setType("text");

    int evalDoStartTag = _jspx_th_dsp_input_15.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_15.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Passes Profile.locale to the enclosing droplet as its "value" parameter. The name "Profile"
   * resolves only after the Profile importbean has run.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_7.setBean("Profile.locale");
    _jspx_th_dsp_param_7.setName("value");

    int evalDoStartTag = _jspx_th_dsp_param_7.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_param_7.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Passes the string "12" as the enclosing droplet's howMany parameter. The value is text, not a
   * number, and the receiving droplet converts it.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_8.setName("howMany");
    _jspx_th_dsp_param_8.setValue(new String("12"));

    int evalDoStartTag = _jspx_th_dsp_param_8.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_param_8.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Writes the current value of the page parameter "count", which an enclosing droplet sets on
   * each iteration.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent_33, PageContext _jspx_page_context, int[] _jspx_push_body_count_33)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_parent_33);
    _jspx_th_dsp_valueof_4.setParam("count");

    int evalDoStartTag = _jspx_th_dsp_valueof_4.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_valueof_4.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Writes the "am" option of the AM/PM select.
   */
  private boolean _jspx_meth_dsp_option_13(JspTag _jspx_th_dsp_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_13.setParent((Tag)_jspx_th_dsp_select_4);
    _jspx_th_dsp_option_13.setValue(new String("am"));

    int evalDoStartTag = _jspx_th_dsp_option_13.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_13.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return false;
  }

  /**
   * Writes the "pm" option of the AM/PM select.
   */
  private boolean _jspx_meth_dsp_option_14(JspTag _jspx_th_dsp_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_14 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_14.setParent((Tag)_jspx_th_dsp_select_4);
    _jspx_th_dsp_option_14.setValue(new String("pm"));

    int evalDoStartTag = _jspx_th_dsp_option_14.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_14.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return false;
  }

  /**
   * Renders the AM/PM select bound to startDate.userInputFields.ampm. Without a setSize call it
   * keeps the tag's default size. Bodies it pushes are counted in the form's counter array.
   */
  private boolean _jspx_meth_dsp_select_4(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_dsp_select_4 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_4.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_select_4.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.ampm");

    int evalDoStartTag = _jspx_th_dsp_select_4.doStartTag();
    if (evalDoStartTag != 0) {
      if (evalDoStartTag != 1) {
        out = _jspx_page_context.pushBody();
        // This counter is shared with the enclosing form, so the unwinding code there can pop this
        // body if a later step throws.
        _jspx_push_body_count_dsp_form_2[0] += 1;
        _jspx_th_dsp_select_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_4.doInitBody();
      }
      do
      {
        out.write(_jsp_string82);
        if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_4, _jspx_page_context, _jspx_push_body_count_dsp_form_2))
          return true;
        out.write(_jsp_string83);
        if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_4, _jspx_page_context, _jspx_push_body_count_dsp_form_2))
          return true;
        out.write(_jsp_string84);
        int evalDoAfterBody = _jspx_th_dsp_select_4.doAfterBody();
        // Only 2 (EVAL_BODY_AGAIN) renders the two options again.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (evalDoStartTag != 1) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_dsp_form_2[0] -= 1;
    }
    int evalDoEndTag = _jspx_th_dsp_select_4.doEndTag();
    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.release();
    return false;
  }

  /**
   * Passes the string "24" as the enclosing droplet's howMany parameter.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_9.setName("howMany");
    _jspx_th_dsp_param_9.setValue(new String("24"));

    int evalDoStartTag = _jspx_th_dsp_param_9.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_param_9.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes the "count" parameter, in the same way as the other valueof helper, but for a separate
   * enclosing droplet.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent_34, PageContext _jspx_page_context, int[] _jspx_push_body_count_34)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_parent_34);
    _jspx_th_dsp_valueof_5.setParam("count");

    int evalDoStartTag = _jspx_th_dsp_valueof_5.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_valueof_5.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Adds a hidden input that always submits "definite" for endDate.userInputFields.mode. The user
   * cannot change it from this page.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_16 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_16.setParent((Tag)_jspx_th_dsp_form_3);
    _jspx_th_dsp_input_16.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode");
    _jspx_th_dsp_input_16.setType("hidden");
    _jspx_th_dsp_input_16.setValue(new String("definite"));

    int evalDoStartTag = _jspx_th_dsp_input_16.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_16.doEndTag();

    if (evalDoEndTag == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }
}
