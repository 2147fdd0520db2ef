/*
 * Renders part of a scheduled-order calendar form as a JSP page class. Each private method creates
 * one custom tag, configures it, runs its start and end lifecycle, and returns true only when that
 * tag asks to skip the rest of the page. Container methods (select, anchor, oparam, droplet) write
 * static char-array text between calls to their child methods and pass themselves as each child's
 * parent, so control follows the nesting of the tags. The int[] nesting counter records how many
 * body writers are pushed, so the droplet can pop them if rendering throws. Every method uses the
 * shared injection helper field for inject, post-construct and pre-destroy calls.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class whose render methods are each responsible for one tag instance, from construction to
 * release; a true return value means "skip the page" and must be passed straight up by every
 * caller.
 */
public final class _scheduled_5F_order_5F_calendar extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Runs resource injection and the post-construct and pre-destroy callbacks on each tag instance;
   * every method dereferences it, so it must be set before any of them runs.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Static text chunks written between tag outputs; the same array is reused wherever the same
   * text separates tags, e.g. _jsp_string5 opens the select body.
   */
  private static final char[] _jsp_string5;

  /**
   * Written between the droplet's children and again after the last input of the true oparam.
   */
  private static final char[] _jsp_string34;

  /**
   * Written before each hidden or submit input inside both oparams.
   */
  private static final char[] _jsp_string51;

  /**
   * Written at the end of each pass through the droplet body.
   */
  private static final char[] _jsp_string72;

  /**
   * Written between the am and pm options.
   */
  private static final char[] _jsp_string92;

  /**
   * Written after the pm option, ending one pass of the select body.
   */
  private static final char[] _jsp_string93;

  /**
   * Written between the update submit input and the link.
   */
  private static final char[] _jsp_string99;

  /**
   * The link's whole body text, written once per body pass.
   */
  private static final char[] _jsp_string100;

  /**
   * Written after the link, ending the false oparam body.
   */
  private static final char[] _jsp_string101;

  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_19(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      // The writer is not needed because this tag has no body text to write.
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      // Injection and post-construct run before any setter, so the tag is fully initialised before
      // it sees the page.
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      // Page context and then parent are set before the attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.year");
      _tag.setMaxlength("4");
      _tag.setSize("4");
      _tag.setType("text");
      // The return value is ignored because there is no body to evaluate or skip.
      _tag.doStartTag();
      // Both exits run doPreDestroy and then release once, so the tag is cleaned up whether or not
      // the page is skipped.
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** PARAM ******************************************
    private boolean _jspx_meth_dsp_param_10(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ParamTag _tag = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("Profile.locale");
      _tag.setName("value");
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** PARAM ******************************************
    private boolean _jspx_meth_dsp_param_11(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ParamTag _tag = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setName("howMany");
      // new String makes a fresh String instance from the literal on each render.
      _tag.setValue(new String("12"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** VALUEOF ******************************************
    private boolean _jspx_meth_dsp_valueof_6(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ValueOfTag _tag = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setParam("count");
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** OPTION ******************************************
    private boolean _jspx_meth_dsp_option_17(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.OptionTag _tag = new atg.taglib.dspjsp.OptionTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setValue(new String("am"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** OPTION ******************************************
    private boolean _jspx_meth_dsp_option_18(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.OptionTag _tag = new atg.taglib.dspjsp.OptionTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setValue(new String("pm"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** SELECT ******************************************
    private boolean _jspx_meth_dsp_select_7(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      JspWriter out = jspContext.getOut();
            atg.taglib.dspjsp.SelectTag _tag = new atg.taglib.dspjsp.SelectTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.ampm");
      // SKIP_BODY skips the whole body; EVAL_BODY_INCLUDE writes it straight to out; any other
      // result buffers it.
      int _doStartTagReturnValue = _tag.doStartTag();
      if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered case: out becomes a pushed BodyContent and the shared counter goes up, e.g.
        // from 0 to 1, until popBody brings it back.
        if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = jspContext.pushBody();
          _tag_nesting[0]++;
          _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag.doInitBody();
        }
        // The body is written once, then again for each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string5);
          // A true result from a child ends this method at once, so the rest of the text and this
          // tag's end handling do not run.
          if (_jspx_meth_dsp_option_17( _tag, jspContext, _tag_nesting )) {
            return true;
          }          out.write(_jsp_string92);
          if (_jspx_meth_dsp_option_18( _tag, jspContext, _tag_nesting )) {
            return true;
          }          out.write(_jsp_string93);
        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, which restores the outer writer and the counter before
        // doEndTag.
        if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          jspContext.popBody();
          _tag_nesting[0]--;
        }
      }
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** PARAM ******************************************
    private boolean _jspx_meth_dsp_param_12(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ParamTag _tag = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setName("howMany");
      _tag.setValue(new String("24"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** VALUEOF ******************************************
    private boolean _jspx_meth_dsp_valueof_7(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ValueOfTag _tag = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setParam("count");
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** PARAM ******************************************
    private boolean _jspx_meth_dsp_param_13(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ParamTag _tag = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setName("value");
      _tag.setBean("ScheduledOrderFormHandler.repositoryId");
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_20(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.verifySuccessURL");
      _tag.setType("hidden");
      _tag.setValue(new String("scheduled_order_preview.jsp?source=scheduledOrder&createNew=new"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_21(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.verifyErrorURL");
      _tag.setType("hidden");
      _tag.setValue(new String("scheduled_order_calendar.jsp"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_22(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.verify");
      _tag.setType("submit");
      _tag.setValue(new String("続行"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** OPARAM ******************************************
    private boolean _jspx_meth_dsp_oparam_20(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      JspWriter out = jspContext.getOut();
            atg.taglib.dspjsp.OparamTag _tag = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setName("true");
      // Only SKIP_BODY is tested, so the body is written once, straight to the current writer,
      // with no pushBody and no doAfterBody loop.
      int _doStartTagReturnValue = _tag.doStartTag();
      if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string51);
        // Each child gets this oparam as its parent and the caller's nesting counter, so any body
        // it pushes is counted by the droplet.
        if (_jspx_meth_dsp_input_20( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string51);
        if (_jspx_meth_dsp_input_21( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string51);
        if (_jspx_meth_dsp_input_22( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string34);
      }
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_23(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.updateSuccessURL");
      _tag.setType("hidden");
      _tag.setValue(new String("scheduled_orders.jsp"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_24(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.updateErrorURL");
      _tag.setType("hidden");
      _tag.setValue(new String("scheduled_order_calendar.jsp"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** INPUT ******************************************
    private boolean _jspx_meth_dsp_input_25(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.InputTag _tag = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setBean("ScheduledOrderFormHandler.update");
      _tag.setType("submit");
      _tag.setValue(new String("更新"));
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** A ******************************************
    private boolean _jspx_meth_dsp_a_11(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      JspWriter out = jspContext.getOut();
            atg.taglib.dspjsp.ATag _tag = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setHref("scheduled_orders.jsp");
      int _doStartTagReturnValue = _tag.doStartTag();
      if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = jspContext.pushBody();
          // Increments the counter it was given, which here belongs to the enclosing droplet, so a
          // throw inside the link body can be unwound there.
          _tag_nesting[0]++;
          _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tag.doInitBody();
        }
        do {
          out.write(_jsp_string100);
        } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          jspContext.popBody();
          _tag_nesting[0]--;
        }
      }
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** OPARAM ******************************************
    private boolean _jspx_meth_dsp_oparam_21(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      JspWriter out = jspContext.getOut();
            atg.taglib.dspjsp.OparamTag _tag = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setName("false");
      int _doStartTagReturnValue = _tag.doStartTag();
      if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string51);
        if (_jspx_meth_dsp_input_23( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string51);
        if (_jspx_meth_dsp_input_24( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string51);
        if (_jspx_meth_dsp_input_25( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string99);
        if (_jspx_meth_dsp_a_11( _tag, jspContext, _tag_nesting )) {
          return true;
        }        out.write(_jsp_string101);
      }
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** DROPLET ******************************************
    private boolean _jspx_meth_dsp_droplet_11(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      JspWriter out = jspContext.getOut();
            atg.taglib.dspjsp.DropletTag _tag = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setName("IsNull");
      // Uses its own counter instead of the caller's _tag_nesting, so the catch block pops only
      // the bodies pushed inside this droplet.
      int[] _tag_nesting_internal = new int[1];
      try {
        int _doStartTagReturnValue = _tag.doStartTag();
        if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When the body is buffered, the droplet's own push is counted in the internal counter
            // alongside those of its descendants.
            out = jspContext.pushBody();
            _tag_nesting_internal[0]++;
            _tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag.doInitBody();
          }
          do {
            // Children run in a fixed order: the value param first, then the true oparam, then the
            // false oparam.
            out.write(_jsp_string34);
            if (_jspx_meth_dsp_param_13( _tag, jspContext, _tag_nesting_internal )) {
              return true;
            }            out.write(_jsp_string34);
            if (_jspx_meth_dsp_oparam_20( _tag, jspContext, _tag_nesting_internal )) {
              return true;
            }            out.write(_jsp_string34);
            if (_jspx_meth_dsp_oparam_21( _tag, jspContext, _tag_nesting_internal )) {
              return true;
            }            out.write(_jsp_string72);
          } while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          if (_doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            jspContext.popBody();
            _tag_nesting_internal[0]--;
          }
        }
        // A return from inside try still runs the finally block, so on this path doPreDestroy and
        // release come before doFinally.
        if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_tag);
          _tag.release();
          return true;
        }
      }
      catch (Throwable _t) {
        // Unwinds the writer stack: if the droplet pushed (count 1) and the link inside the false
        // oparam pushed (count 2) before a throw, this pops twice and the outer writer is active
        // again when doCatch runs.
        while (_tag_nesting_internal[0]-- > 0)
          jspContext.popBody();
        // The throwable is handed to the tag; if doCatch returns without throwing, rendering goes
        // on to cleanup and a false result.
        _tag.doCatch(_t);
      }
      finally {
        // Runs after normal completion, after doCatch, and after the skip-page return.
        _tag.doFinally();
      }
      // Reached after a normal end or after doCatch has handled a throwable; the page is not
      // skipped in either case.
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
  
// ****************************************** IMG ******************************************
    private boolean _jspx_meth_dsp_img_0(JspTag _parent, PageContext jspContext, int[] _tag_nesting) throws Throwable {
      jspContext.getOut();
            atg.taglib.dspjsp.ImgTag _tag = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_tag);
      _jspx_iaHelper.doPostConstruct(_tag);
      _tag.setPageContext(jspContext);
      _tag.setParent((javax.servlet.jsp.tagext.Tag)_parent);
      _tag.setSrc("../images/d.gif");
      _tag.setVspace("0");
      _tag.doStartTag();
      if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_tag);
        _tag.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_tag);
      _tag.release();
      return false;
    }
}
