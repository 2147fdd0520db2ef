/*
 * Renders the scheduled-order calendar form page, one private method per tag from the dsp tag
 * classes. Each method builds its tag, passes it to _jspx_iaHelper for injection and
 * post-construct, and sets the page context and parent. It then runs the tag through doStartTag,
 * an optional body and doEndTag, and finishes with pre-destroy and release. Container methods call
 * their children in document order and write template text between them, so the call tree mirrors
 * the tag nesting: the Switch droplet holds oparams, the Monthly oparam holds the schedule-mode
 * select, and selects hold options. A true result means some tag answered doEndTag with SKIP_PAGE,
 * and every caller returns true at once so nothing more is written. The one-element int array
 * passed down counts bodies pushed on the page context so an exception handler can pop them.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet class: HttpJspBase supplies the servlet life cycle, and the private methods below
 * keep per-request state only in locals and the PageContext they are given. The only instance
 * field they touch is _jspx_iaHelper.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase
    implements JspClassInformation
  {
	
  /**
   * Every tag method calls this helper three times per tag: inject and doPostConstruct right after
   * construction, and doPreDestroy just before release. It must be non-null before any tag method
   * runs, or the first inject call throws NullPointerException.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
 
/**
 * Blocks of page template text written verbatim with out.write between tags. One array is reused
 * wherever the same text recurs, as _jsp_string34 is in both oparam_11 and several places in
 * droplet_4.
 */
private static final char _jsp_string34[];
  private static final char _jsp_string35[];
  private static final char _jsp_string36[];
  private static final char _jsp_string37[];

  private static final char _jsp_string68[];

  private static final char _jsp_string69[];

  /**
   * Renders the drop-down bound to the calendar schedule's scheduleMode input field, with three
   * options in its body. It increments the counter it is handed, not one of its own, so an
   * exception thrown while a pushed body is open is unwound by the nearest enclosing handler.
   * Called through oparam_10 from droplet_4, that counter is droplet_4's array: a push moves it
   * from 0 to 1, and the pop after the loop brings it back to 0.
   */
  private boolean _jspx_meth_dsp_select_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out=_jspx_page_context.getOut();
    //  dsp:select
    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_2.setParent((Tag) parent);
    _jspx_th_dsp_select_2.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
    _jspx_th_dsp_select_2.setName("select");
    // Size 1 makes the HTML select show a single row, which browsers render as a drop-down.
    _jspx_th_dsp_select_2.setSize(1);
    int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
    // SKIP_BODY (0) leaves the body out and goes straight to doEndTag. EVAL_BODY_INCLUDE (1)
    // writes the body directly to the current writer. Any other start result is handled as a
    // request for a buffered body.
    if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent that becomes the page's current writer, so all output
        // until popBody is captured for the tag instead of going to the response.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, before the first pass of the body, and only on the buffered path.
        _jspx_th_dsp_select_2.doInitBody();
      }
      // One pass writes the text and the three options. doAfterBody returning EVAL_BODY_BUFFERED,
      // the same value 2 as IterationTag.EVAL_BODY_AGAIN, repeats the pass; any other answer ends
      // the loop.
      do {
        out.write(_jsp_string37);
        // True from a child means a nested tag asked to skip the rest of the page, so this method
        // stops writing and passes true up.
        if (_jspx_meth_dsp_option_9(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string68);
        if (_jspx_meth_dsp_option_10(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_dsp_option_11(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string70);
        int evalDoAfterBody = _jspx_th_dsp_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      // Pops only when a body was pushed, using the same test as above, so out refers to the
      // enclosing writer again and the counter is balanced before doEndTag runs.
      if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    // On SKIP_PAGE the tag is still pre-destroyed and released before returning true, just as on
    // the normal path that returns false.
    if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
      _jspx_th_dsp_select_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  private static final char _jsp_string70[];
  /**
   * Renders the Switch droplet's Monthly output parameter, whose body holds the schedule-mode
   * select. This tag's body is never buffered: any start result other than SKIP_BODY writes the
   * text and the select straight to the current writer. It hands on the counter it received, so
   * the select's push is counted in the droplet's array.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_10.setParent((Tag) parent);
    _jspx_th_dsp_oparam_10.setName("Monthly");
    if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_dsp_select_2(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string71);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  private static final char _jsp_string71[];
  /**
   * Renders the Switch droplet's default output parameter, whose body is only the text block
   * _jsp_string34. With no nested tags, only this tag's own doEndTag can end the page from here.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_11.setParent((Tag) parent);
    _jspx_th_dsp_oparam_11.setName("default");
    if(_jspx_th_dsp_oparam_11.doStartTag()!=Tag.SKIP_BODY) {
      out.write(_jsp_string34);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  private static final char _jsp_string72[];
  /**
   * Runs the Switch droplet with a body holding param_6 and then oparam_8, oparam_9, oparam_10
   * (Monthly) and oparam_11 (default), each separated by template text. Unlike the other tags it
   * runs inside try/catch/finally: it hands the exception to doCatch and always calls doFinally.
   * Every return inside the try, including the early ones when a child ends the page, passes
   * through the finally block.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((Tag) parent);
    _jspx_th_dsp_droplet_4.setName("Switch");
    // Fresh counter starting at 0, passed to every child in place of the caller's. For example, if
    // the droplet buffers its body (1) and the Monthly select also buffers (2), an exception from
    // an option leaves 2 and the catch pops twice.
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(_jsp_string34);
          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string35);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string34);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string34);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string34);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write(_jsp_string72);
          int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      // On SKIP_PAGE the tag is destroyed and released inside the try, then doFinally still runs
      // before true reaches the caller.
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_t) {
      // The post-decrement test pops once per counted push: a count of 2 pops at 2 and at 1, then
      // stops at 0, leaving the counter at -1. That value is not read again.
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The writer stack is back at the droplet's starting point before the tag sees the
      // exception. If doCatch returns normally, execution falls through to release the tag and
      // return false, so the rest of the page still renders.
      _jspx_th_dsp_droplet_4.doCatch(_jspx_t);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Imports the scheduled-order form handler component by its path. The tag has no body, so the
   * method calls only doStartTag and doEndTag.
   */
  private boolean _jspx_meth_dsp_importbean_13(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_13 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_13.setParent((Tag) parent);
    _jspx_th_dsp_importbean_13.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    // The start result is ignored because there is no body to evaluate; only doEndTag can stop the
    // page.
    _jspx_th_dsp_importbean_13.doStartTag();
    if (_jspx_th_dsp_importbean_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
      _jspx_th_dsp_importbean_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.release();
    return false;
  }

  /**
   * Same body-less sequence as importbean_13, here for the For droplet's component path.
   */
  private boolean _jspx_meth_dsp_importbean_14(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_14 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_14.setParent((Tag) parent);
    _jspx_th_dsp_importbean_14.setBean("/atg/dynamo/droplet/For");
    _jspx_th_dsp_importbean_14.doStartTag();
    if (_jspx_th_dsp_importbean_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
      _jspx_th_dsp_importbean_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.release();
    return false;
  }

  /**
   * Same body-less sequence, importing the Switch droplet's component path.
   */
  private boolean _jspx_meth_dsp_importbean_15(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_15 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_15.setParent((Tag) parent);
    _jspx_th_dsp_importbean_15.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_15.doStartTag();
    if (_jspx_th_dsp_importbean_15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
      _jspx_th_dsp_importbean_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.release();
    return false;
  }

  /**
   * Same body-less sequence, importing the Profile component whose locale property param_7 reads.
   */
  private boolean _jspx_meth_dsp_importbean_16(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_16 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_16.setParent((Tag) parent);
    _jspx_th_dsp_importbean_16.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_16.doStartTag();
    if (_jspx_th_dsp_importbean_16.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_16);
      _jspx_th_dsp_importbean_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.release();
    return false;
  }

  /**
   * Text field for the start date's month, bound to the form handler's startDate input fields.
   * Maxlength 2 accepts at most two characters, such as 07 or 12, and size 2 sizes the box to
   * match.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_13 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_13.setParent((Tag) parent);
    _jspx_th_dsp_input_13.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.month");
    _jspx_th_dsp_input_13.setMaxlength("2");
    _jspx_th_dsp_input_13.setSize("2");
    _jspx_th_dsp_input_13.setType("text");
    _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
      _jspx_th_dsp_input_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Start-date day field, with the same two-character limit and width as the month field.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_14 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_14.setParent((Tag) parent);
    _jspx_th_dsp_input_14.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.day");
    _jspx_th_dsp_input_14.setMaxlength("2");
    _jspx_th_dsp_input_14.setSize("2");
    _jspx_th_dsp_input_14.setType("text");
    _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
      _jspx_th_dsp_input_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Start-date year field; maxlength and size 4 allow a full four-digit year, while the month and
   * day fields allow two.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_15 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_15.setParent((Tag) parent);
    _jspx_th_dsp_input_15.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.year");
    _jspx_th_dsp_input_15.setMaxlength("4");
    _jspx_th_dsp_input_15.setSize("4");
    _jspx_th_dsp_input_15.setType("text");
    _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
      _jspx_th_dsp_input_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Supplies the enclosing tag's value parameter from the Profile component's locale property, by
   * bean reference rather than a fixed string.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag) parent);
    _jspx_th_dsp_param_7.setBean("Profile.locale");
    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Sets the enclosing tag's howMany parameter to the string 12. new String yields a separate
   * object equal to "12", which differs only for identity comparisons.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag) parent);
    _jspx_th_dsp_param_8.setName("howMany");
    _jspx_th_dsp_param_8.setValue(new String("12"));
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Writes the current value of the page parameter named count. Which tag provides count depends
   * on where this method is called.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag) parent);
    _jspx_th_dsp_valueof_4.setParam("count");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  private static final char _jsp_string80[];
  private static final char _jsp_string81[];
  private static final char _jsp_string82[];
  /**
   * Option with value am for the start-time select. It has no body, so the option's label comes
   * from the template text around it.
   */
  private boolean _jspx_meth_dsp_option_13(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_13 = new atg.taglib.dspjsp.OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_13.setParent((Tag) parent);
    _jspx_th_dsp_option_13.setValue(new String("am"));
    _jspx_th_dsp_option_13.doStartTag();
    if (_jspx_th_dsp_option_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
      _jspx_th_dsp_option_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return false;
  }

  /**
   * Option with value pm, rendered the same way as option_13.
   */
  private boolean _jspx_meth_dsp_option_14(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_14 = new atg.taglib.dspjsp.OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_14.setParent((Tag) parent);
    _jspx_th_dsp_option_14.setValue(new String("pm"));
    _jspx_th_dsp_option_14.doStartTag();
    if (_jspx_th_dsp_option_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
      _jspx_th_dsp_option_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return false;
  }

  /**
   * Renders the select bound to the start date's ampm field, holding the am and pm options. Body
   * handling matches select_2, including use of the caller's counter. Unlike select_2 it sets no
   * name or size.
   */
  private boolean _jspx_meth_dsp_select_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:select
    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_4 = new atg.taglib.dspjsp.SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_4.setParent((Tag) parent);
    _jspx_th_dsp_select_4.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.ampm");
    int _jspx_eval_dsp_select_4 = _jspx_th_dsp_select_4.doStartTag();
    if (_jspx_eval_dsp_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_select_4.doInitBody();
      }
      do {
        out.write(_jsp_string80);
        if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string81);
        if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_4, _jspx_page_context, _jspx_push_body_count))
          return true;
        out.write(_jsp_string82);
        int evalDoAfterBody = _jspx_th_dsp_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      if (_jspx_eval_dsp_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_select_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
      _jspx_th_dsp_select_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.release();
    return false;
  }

  /**
   * Sets the enclosing tag's howMany parameter to the string 24, compared with 12 in param_8.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((Tag) parent);
    _jspx_th_dsp_param_9.setName("howMany");
    _jspx_th_dsp_param_9.setValue(new String("24"));
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes the current count parameter, like valueof_4, for a different place in the page.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag) parent);
    _jspx_th_dsp_valueof_5.setParam("count");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Hidden field that submits definite as the end date's mode, so the form sends that mode with no
   * visible control alongside the month and day fields below.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_16 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_16.setParent((Tag) parent);
    _jspx_th_dsp_input_16.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode");
    _jspx_th_dsp_input_16.setType("hidden");
    _jspx_th_dsp_input_16.setValue(new String("definite"));
    _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * End-date month field, with the same two-character limit and width as the start-date month.
   */
  private boolean _jspx_meth_dsp_input_17(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_17 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_17.setParent((Tag) parent);
    _jspx_th_dsp_input_17.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.month");
    _jspx_th_dsp_input_17.setMaxlength("2");
    _jspx_th_dsp_input_17.setSize("2");
    _jspx_th_dsp_input_17.setType("text");
    _jspx_th_dsp_input_17.doStartTag();
    if (_jspx_th_dsp_input_17.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
      _jspx_th_dsp_input_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.release();
    return false;
  }

  /**
   * End-date day field, with the same two-character limit and width as the start-date day.
   */
  private boolean _jspx_meth_dsp_input_18(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_18 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_18.setParent((Tag) parent);
    _jspx_th_dsp_input_18.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.day");
    _jspx_th_dsp_input_18.setMaxlength("2");
    _jspx_th_dsp_input_18.setSize("2");
    _jspx_th_dsp_input_18.setType("text");
    _jspx_th_dsp_input_18.doStartTag();
    if (_jspx_th_dsp_input_18.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
      _jspx_th_dsp_input_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_18);
    _jspx_th_dsp_input_18.release();
    return false;
  }
  }
