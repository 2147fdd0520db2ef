/*
 * Renders address details for the current profile by driving dsp droplet, param and oparam tag
 * handlers directly. The bean paths it uses are the shipping, all-shipping, derived-shipping and
 * billing addresses under Profile.currentUser. Each private helper creates one tag, runs its
 * lifecycle and returns true when the rest of the page must be skipped. A parent returns true at
 * once when a child does, so the signal climbs to the top caller. Droplet helpers may redirect
 * output into a pushed body buffer and count the push in a one-element array, so a throw can
 * unwind the writer stack. The annotation helper field and the static char arrays are the only
 * state the helpers share; every tag instance is local to one call.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * A final servlet class built on the HttpJspBase runtime. Every method shown is a private helper
 * that renders one tag and reports, through its boolean result, whether page processing must stop.
 */
public final class _user extends HttpJspBase implements JspClassInformation {

  /**
   * Every tag created below passes through this helper in the same order: inject, then
   * doPostConstruct before use, then doPreDestroy before release. It must be non-null before any
   * helper runs, or the first inject call throws a NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed text chunks, each written whole with JspWriter.write(char[]). _jsp_string14 and
   * _jsp_string15 are written between sibling tags. _jsp_string42 and _jsp_string43 are each
   * written by two different oparam helpers, so editing one changes both places.
   */
  private static final char [] _jsp_string14;
  private static final char [] _jsp_string15;
  private static final char [] _jsp_string16;
  private static final char [] _jsp_string39;
  private static final char [] _jsp_string40;
  private static final char [] _jsp_string42;
  private static final char [] _jsp_string43;
  private static final char [] _jsp_string44;
  private static final char [] _jsp_string47;
  private static final char [] _jsp_string48;
  private static final char [] _jsp_string49;
  private static final char [] _jsp_string50;
  private static final char [] _jsp_string52;
  private static final char [] _jsp_string60;
  private static final char [] _jsp_string61;

  /**
   * Renders the "output" oparam inside the ForEach droplet. It writes _jsp_string16, the first
   * value-of tag, _jsp_string39, the second value-of tag and _jsp_string40, in that order. It
   * passes its caller's counter array through unchanged. It returns true if either value-of helper
   * returns true (its own doEndTag is then not reached) or if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_8(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    // Injection must come before doPostConstruct so that post-construct callbacks see the injected
    // fields. Both must come before the tag receives its page context and parent.
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(context);
    // The JspTag argument is cast to the classic Tag interface, so a caller must pass a Tag
    // implementation or this cast throws ClassCastException.
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_8.setName("output");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    // No pushBody happens here for any result other than SKIP_BODY. The writes go to whatever
    // writer the page context currently exposes, which is the droplet's buffer when the enclosing
    // droplet pushed one.
    if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string16);
      // A true result from a child means the page must stop. It is returned at once, without
      // calling doEndTag or the cleanup below.
      if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_8, context, _jspx_bodytext))
        return true;
      out.write( _jsp_string39);
      if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_8, context, _jspx_bodytext))
        return true;
      out.write( _jsp_string40);
    }
    // Both exit paths run doPreDestroy and then release, in that order. Only the return value
    // differs: true for SKIP_PAGE, false otherwise.
    if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Renders the ForEach droplet. Each pass of its body writes _jsp_string15 before each of three
   * children (param_9, param_10, then the output oparam) and _jsp_string14 after them. The
   * droplet's own counter array is handed to each child in place of the one this method received.
   */
  private boolean _jspx_meth_dsp_droplet_4(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(context);
    _jspx_th_dsp_droplet_4.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_droplet_4.setName("ForEach");
    // counts the body buffers pushed for this tag, so they can be popped on error
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
    // The try, catch and finally blocks give the tag its doCatch and doFinally callbacks around
    // the whole start, body and end sequence.
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // doStartTag has three outcomes. SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE
        // writes the body straight to the current writer. Any other value, such as
        // EVAL_BODY_BUFFERED, gets a fresh body buffer here.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody also replaces the page context's current writer. Child helpers that call
          // context.getOut() therefore write into the same buffer as this loop.
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          // doInitBody runs once, before the first body pass and only in the buffered case.
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after the current pass.
        do {
          out.write( _jsp_string15);
          // The counter array is passed down so the whole nesting shares one record of pushes made
          // for this droplet.
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write( _jsp_string15);
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write( _jsp_string15);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4, context, _jspx_push_body_count_dsp_droplet_4))
            return true;
          out.write( _jsp_string14);
          int _jspx_eval_dsp_droplet_4_afterbody = _jspx_th_dsp_droplet_4.doAfterBody();
          if (_jspx_eval_dsp_droplet_4_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The same test as the push keeps pushes and pops paired, so on a normal run the counter
        // goes 0, 1, 0. The buffer is popped before doEndTag, so the tag's end runs against the
        // enclosing writer.
        if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          _jspx_push_body_count_dsp_droplet_4[0]--;
        }
      }
      // doEndTag is called whether or not the body ran. A SKIP_PAGE result cleans up and tells the
      // caller to stop.
      if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds any buffer still pushed when a throw escapes. With one push outstanding, the test
      // sees 1, pops once, then sees 0 and stops, leaving the counter at -1; it is not read
      // afterwards.
      while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
        context.popBody();
      // If doCatch returns normally, control falls through to the cleanup below and the method
      // returns false, so the exception does not reach the caller.
      _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit from the try. That includes an early return true from a
      // child, a SKIP_PAGE return and a caught throw.
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Sets the "value" param of the first IsEmpty droplet to the bean path
   * Profile.currentUser.shippingAddresses. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(context);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_11.setBean("Profile.currentUser.shippingAddresses");
    _jspx_th_dsp_param_11.setName("value");
    // The doStartTag result is not checked because this param has no body to write; only doEndTag
    // decides the outcome.
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * The "false" oparam of the first IsEmpty droplet. When the body is not skipped, it writes
   * _jsp_string42, the same text the second IsEmpty droplet's "false" oparam writes.
   */
  private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(context);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_9.setName("false");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string42);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * The "true" oparam of the first IsEmpty droplet. It writes _jsp_string43 under the same rules
   * as the "false" oparam above.
   */
  private boolean _jspx_meth_dsp_oparam_10(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(context);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_10.setName("true");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string43);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Renders an IsEmpty droplet over the shippingAddresses value. Each body pass writes
   * _jsp_string14 before each of its three children (the value param, then "false", then "true")
   * and _jsp_string44 after them. Buffering, counter handling, exception unwinding and cleanup
   * follow the same steps as the ForEach droplet.
   */
  private boolean _jspx_meth_dsp_droplet_5(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(context);
    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_droplet_5.setName("IsEmpty");
    // counts the body buffers pushed for this tag, so they can be popped on error
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a buffered start pushes a body, so only that case increments the counter that the
        // catch block later unwinds.
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write( _jsp_string14);
          // The child's true result means the page must stop and is passed straight up. doFinally
          // still runs through the finally block.
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write( _jsp_string14);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_5, context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write( _jsp_string14);
          if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_5, context, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write( _jsp_string44);
          int _jspx_eval_dsp_droplet_5_afterbody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (_jspx_eval_dsp_droplet_5_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          _jspx_push_body_count_dsp_droplet_5[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every buffer still counted for this droplet before handing the throwable to doCatch.
      // This leaves the page context's writer as it was before doStartTag.
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        context.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  /**
   * Supplies the "array" param from the bean path Profile.currentUser.allShippingAddresses, the
   * plural all-addresses property rather than the per-profile list used elsewhere.
   */
  private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(context);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_12.setBean("Profile.currentUser.allShippingAddresses");
    _jspx_th_dsp_param_12.setName("array");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Sets the "elementName" param to the literal "shippingAddress". This is the same name that
   * _jspx_meth_dsp_param_15 reads back with setParam.
   */
  private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(context);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_13.setName("elementName");
    // The value is a String built from the literal, so it equals "shippingAddress" by equals().
    _jspx_th_dsp_param_13.setValue(new String("shippingAddress"));
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Sets "numColumns" to "2". The value is passed as a String, so any conversion to a number is
   * left to the tag.
   */
  private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(context);
    _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_14.setName("numColumns");
    _jspx_th_dsp_param_14.setValue(new String("2"));
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * The "outputStart" oparam. It writes _jsp_string47 once its body is not skipped.
   */
  private boolean _jspx_meth_dsp_oparam_11(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(context);
    _jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_11.setName("outputStart");
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string47);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * The "outputEnd" oparam. It writes _jsp_string48 under the same rule.
   */
  private boolean _jspx_meth_dsp_oparam_12(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(context);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_12.setName("outputEnd");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string48);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * The "outputRowStart" oparam. It writes _jsp_string49 when its body runs.
   */
  private boolean _jspx_meth_dsp_oparam_13(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(context);
    _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_13.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string49);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * The "outputRowEnd" oparam. It writes _jsp_string50 when its body runs.
   */
  private boolean _jspx_meth_dsp_oparam_14(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(context);
    _jspx_th_dsp_oparam_14.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_14.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string50);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }

  /**
   * Sets "value" by naming a page parameter rather than a bean path. The value is whatever the
   * parameter "shippingAddress" holds when this tag runs, the name that _jspx_meth_dsp_param_13
   * sets as elementName.
   */
  private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(context);
    _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_15.setName("value");
    // setParam takes a parameter name, unlike setBean above, which takes a bean property path.
    _jspx_th_dsp_param_15.setParam("shippingAddress");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * A "true" oparam that writes _jsp_string52 when its body is not skipped. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_16(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(context);
    _jspx_th_dsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_16.setName("true");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string52);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }

  /**
   * Supplies "value" for the second IsEmpty droplet from Profile.currentUser.shippingAddress. This
   * is the singular property, unlike the list used by _jspx_meth_dsp_param_11.
   */
  private boolean _jspx_meth_dsp_param_17(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(context);
    _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_17.setBean("Profile.currentUser.shippingAddress");
    _jspx_th_dsp_param_17.setName("value");
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * The "false" oparam of the second IsEmpty droplet. It writes the same _jsp_string42 as
   * _jspx_meth_dsp_oparam_9.
   */
  private boolean _jspx_meth_dsp_oparam_18(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(context);
    _jspx_th_dsp_oparam_18.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_18.setName("false");
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string42);
    }
    if (_jspx_th_dsp_oparam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
      _jspx_th_dsp_oparam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.release();
    return false;
  }

  /**
   * The "true" oparam of the second IsEmpty droplet. It writes the same _jsp_string43 as
   * _jspx_meth_dsp_oparam_10.
   */
  private boolean _jspx_meth_dsp_oparam_19(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(context);
    _jspx_th_dsp_oparam_19.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_19.setName("true");
    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string43);
    }
    if (_jspx_th_dsp_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();
    return false;
  }

  /**
   * Renders a second IsEmpty droplet over the single shipping address. Its body, separators and
   * trailing _jsp_string44 match _jspx_meth_dsp_droplet_5, so both droplets emit the same false
   * and true text for different bean values.
   */
  private boolean _jspx_meth_dsp_droplet_8(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_droplet_8.setPageContext(context);
    _jspx_th_dsp_droplet_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_droplet_8.setName("IsEmpty");
    // counts the body buffers pushed for this tag, so they can be popped on error
    int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
      if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Like the other droplets, it buffers only when doStartTag returns neither SKIP_BODY nor
        // EVAL_BODY_INCLUDE. It records the push so the catch block can undo it.
        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          _jspx_push_body_count_dsp_droplet_8[0]++;
          _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_8.doInitBody();
        }
        do {
          out.write( _jsp_string14);
          // Each child receives this droplet's counter array and its own tag as parent. A true
          // result from any child stops rendering at once.
          if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_8, context, _jspx_push_body_count_dsp_droplet_8))
            return true;
          out.write( _jsp_string14);
          if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_8, context, _jspx_push_body_count_dsp_droplet_8))
            return true;
          out.write( _jsp_string14);
          if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_8, context, _jspx_push_body_count_dsp_droplet_8))
            return true;
          out.write( _jsp_string44);
          int _jspx_eval_dsp_droplet_8_afterbody = _jspx_th_dsp_droplet_8.doAfterBody();
          if (_jspx_eval_dsp_droplet_8_afterbody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The pop mirrors the push above. The counter is back at zero before doEndTag on a
          // normal run.
          context.popBody();
          _jspx_push_body_count_dsp_droplet_8[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
        _jspx_th_dsp_droplet_8.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // The unwind loop restores the writer stack before doCatch. With no push made (counter 0),
      // it pops nothing.
      while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
        context.popBody();
      // A doCatch that returns normally lets the method continue to cleanup and return false.
      _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_8.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_droplet_8.release();
    return false;
  }

  /**
   * Supplies "value" from Profile.currentUser.derivedShippingAddress. Like the other params, it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_18(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(context);
    _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_18.setBean("Profile.currentUser.derivedShippingAddress");
    _jspx_th_dsp_param_18.setName("value");
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }

  /**
   * Supplies "value" from Profile.currentUser.billingAddresses. It follows the same lifecycle
   * order and cleanup as every other param helper.
   */
  private boolean _jspx_meth_dsp_param_20(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    context.getOut();
    ParamTag _jspx_th_dsp_param_20 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
    _jspx_th_dsp_param_20.setPageContext(context);
    _jspx_th_dsp_param_20.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_param_20.setBean("Profile.currentUser.billingAddresses");
    _jspx_th_dsp_param_20.setName("value");
    _jspx_th_dsp_param_20.doStartTag();
    if (_jspx_th_dsp_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
      _jspx_th_dsp_param_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
    _jspx_th_dsp_param_20.release();
    return false;
  }

  /**
   * A "false" oparam that writes _jsp_string60 when its body is not skipped.
   */
  private boolean _jspx_meth_dsp_oparam_21(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.setPageContext(context);
    _jspx_th_dsp_oparam_21.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_21.setName("false");
    int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
    if (_jspx_eval_dsp_oparam_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string60);
    }
    if (_jspx_th_dsp_oparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
      _jspx_th_dsp_oparam_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.release();
    return false;
  }

  /**
   * A "true" oparam that writes _jsp_string61 when its body is not skipped. As in every helper,
   * doPreDestroy then release run before either return.
   */
  private boolean _jspx_meth_dsp_oparam_22(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context, int[] _jspx_bodytext ) throws Throwable {
    JspWriter out=context.getOut();
    OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.setPageContext(context);
    _jspx_th_dsp_oparam_22.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_22.setName("true");
    int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
    if (_jspx_eval_dsp_oparam_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string61);
    }
    if (_jspx_th_dsp_oparam_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.release();
    return false;
  }

}
