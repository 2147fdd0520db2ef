package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Renders form error output for several form handlers, using the same tag tree each time. A Switch
 * droplet tests the handler's formError. Its "true" branch runs ErrorMessageForEach over
 * formExceptions and writes each "message". Every tag instance is created per call, used once,
 * then destroyed and released.
 */
public final class _FormError extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Applies annotation injection plus the post-construct and pre-destroy callbacks to each tag
   * instance created below.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Template text written around the tags. The same strings are reused by every handler block, so
   * changing one changes them all.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag() == SKIP_PAGE).
  private boolean _jspx_meth_dsp_droplet_22(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Lifecycle order for every tag here: inject, post-construct, page context, parent, then
    // attributes. The parent must be set before doStartTag so the tag can find its enclosing tag.
    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((Tag)parent);

    // The droplet component this tag resolves and runs. The same tag class serves both Switch and
    // ErrorMessageForEach.
    _jspx_th_dsp_droplet_7.setName("Switch");

    // A one-element array counts the bodies this droplet has pushed. It is an array so the catch
    // block can read the same count and pop exactly that many before handing the exception to
    // doCatch.
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
    try
    {
      // doStartTag returns one of three values. 0 (SKIP_BODY) skips the body. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2 (EVAL_BODY_BUFFERED)
      // captures the body in a BodyContent.
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();

      // On 0 neither the body text nor the nested param and oparam tags run.
      if (_jspx_eval_dsp_droplet_7 != 0)
      {
        // In the buffered case the BodyContent must be pushed and given to the tag before
        // doInitBody. Until popped, every write below lands in that buffer.
        if (_jspx_eval_dsp_droplet_7 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_7[0] += 1;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }

        // The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). This
        // is how an iterating droplet such as ErrorMessageForEach repeats the body.
        do {
          out.write(_jsp_string3);
          // A true result means a nested tag returned SKIP_PAGE. Returning at once stops all later
          // output on the page.
          if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_7.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        // The pushed body is popped only when one was pushed. This puts the enclosing writer back
        // before doEndTag and later sibling tags write.
        if (_jspx_eval_dsp_droplet_7 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_7[0] -= 1;
      }

      // 5 is SKIP_PAGE. The tag is destroyed and released here because this path returns before
      // the common cleanup below.
      if (_jspx_th_dsp_droplet_7.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) out = pageContext.popBody();
      // By this point the loop above has popped every body this droplet pushed, so doCatch sees
      // the same writer stack the droplet started with. Output from other droplets' buffers cannot
      // leak into or out of this one.
      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every way out of the try, including the early returns for SKIP_PAGE and for a
      // nested tag that skipped the page.
      _jspx_th_dsp_droplet_7.doFinally();
    }
    // On the normal path the tag is destroyed and released only after doFinally has run.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_droplet_7.release();

    // false tells the caller to keep rendering the rest of the page.
    return false;
  }

  private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)parent);

    // Binds the Switch input "value" to this handler's formError property.
    _jspx_th_dsp_param_4.setBean("CommitOrderFormHandler.formError");

    _jspx_th_dsp_param_4.setName("value");
    // A param tag has no body, so its start result is not checked. Only doEndTag can stop the
    // page.
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)parent);

    _jspx_th_dsp_param_12.setBean("CommitOrderFormHandler.formExceptions");

    // ErrorMessageForEach reads its list from the param named "exceptions". Here that list is this
    // handler's formExceptions.
    _jspx_th_dsp_param_12.setName("exceptions");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();

    return false;
  }

  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.setPageContext(pageContext);
    _jspx_th_dsp_valueof_18.setParent((Tag)parent);

    // Writes the "message" param set by the enclosing ErrorMessageForEach. Outside that droplet
    // this param has no source here.
    _jspx_th_dsp_valueof_18.setParam("message");
    _jspx_th_dsp_valueof_18.doStartTag();
    if (_jspx_th_dsp_valueof_18.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
    _jspx_th_dsp_valueof_18.release();

    return false;
  }

  /**
   * The "output" branch of ErrorMessageForEach wraps the current message in fixed template text.
   */
  private boolean _jspx_meth_dsp_oparam_29(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag)parent);

    _jspx_th_dsp_oparam_10.setName("output");
    // Nonzero means the branch is rendered. On 0 neither the wrapper text nor the message is
    // written.
    if (_jspx_th_dsp_oparam_10.doStartTag() != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_10, pageContext, _counters)) return true;
      out.write(_jsp_string5);
    }

    if (_jspx_th_dsp_oparam_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();

    return false;
  }

  private boolean _jspx_meth_dsp_droplet_25(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)parent);

    // Iterates the handler's formExceptions and renders the "output" oparam on each pass.
    _jspx_th_dsp_droplet_2.setName("ErrorMessageForEach");

    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();

      if (_jspx_eval_dsp_droplet_2 != 0)
      {
        if (_jspx_eval_dsp_droplet_2 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0] += 1;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }

        do {
          out.write(_jsp_string5);
          // The param must be written before the oparam inside the same body pass, so the droplet
          // has its input before the branch is rendered.
          if (_jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_29(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_2 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
      }

      if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();

    return false;
  }

  private boolean _jspx_meth_dsp_oparam_28(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)parent);

    // "true" is the Switch case for a true formError. Only this case renders the error list, and
    // no other case is given.
    _jspx_th_dsp_oparam_8.setName("true");
    if (_jspx_th_dsp_oparam_8.doStartTag() != 0) {
      out.write(_jsp_string4);
      // The nested ErrorMessageForEach gets this oparam as its parent, so its params attach to it
      // and not to the Switch.
      if (_jspx_meth_dsp_droplet_25(_jspx_th_dsp_oparam_8, pageContext, _counters)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_dsp_oparam_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();

    return false;
  }

  private boolean _jspx_meth_dsp_droplet_24(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // Same Switch pattern, here over CommitOrderFormHandler.formError.
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)parent);

    _jspx_th_dsp_droplet_0.setName("Switch");

    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

      if (_jspx_eval_dsp_droplet_0 != 0)
      {
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }

        do {
          out.write(_jsp_string3);
          // The param and its oparam must stay paired: param_24 feeds the Switch whose "true"
          // branch is oparam_28.
          if (_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_28(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_0 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0] -= 1;
      }

      if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_26(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)parent);

    // Switch input for the CartModifierFormHandler block.
    _jspx_th_dsp_param_7.setBean("CartModifierFormHandler.formError");

    _jspx_th_dsp_param_7.setName("value");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_27(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag)parent);

    // Error list for the CartModifierFormHandler block.
    _jspx_th_dsp_param_15.setBean("CartModifierFormHandler.formExceptions");

    _jspx_th_dsp_param_15.setName("exceptions");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();

    return false;
  }

  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_20);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.setPageContext(pageContext);
    _jspx_th_dsp_valueof_20.setParent((Tag)parent);

    _jspx_th_dsp_valueof_20.setParam("message");
    _jspx_th_dsp_valueof_20.doStartTag();
    if (_jspx_th_dsp_valueof_20.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
      _jspx_th_dsp_valueof_20.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_20);
    _jspx_th_dsp_valueof_20.release();

    return false;
  }

  private boolean _jspx_meth_dsp_oparam_31(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag)parent);

    _jspx_th_dsp_oparam_13.setName("output");
    if (_jspx_th_dsp_oparam_13.doStartTag() != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_13, pageContext, _counters)) return true;
      out.write(_jsp_string5);
    }

    if (_jspx_th_dsp_oparam_13.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();

    return false;
  }

  private boolean _jspx_meth_dsp_droplet_27(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)parent);

    // Iterates CartModifierFormHandler.formExceptions. Each pass renders oparam_31.
    _jspx_th_dsp_droplet_5.setName("ErrorMessageForEach");

    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();

      if (_jspx_eval_dsp_droplet_5 != 0)
      {
        if (_jspx_eval_dsp_droplet_5 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0] += 1;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }

        do {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_31(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_5 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_5[0] -= 1;
      }

      if (_jspx_th_dsp_droplet_5.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();

    return false;
  }

  private boolean _jspx_meth_dsp_oparam_30(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag)parent);

    _jspx_th_dsp_oparam_11.setName("true");
    if (_jspx_th_dsp_oparam_11.doStartTag() != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_droplet_27(_jspx_th_dsp_oparam_11, pageContext, _counters)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_dsp_oparam_11.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();

    return false;
  }

  private boolean _jspx_meth_dsp_droplet_26(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)parent);

    _jspx_th_dsp_droplet_1.setName("Switch");

    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();

      if (_jspx_eval_dsp_droplet_1 != 0)
      {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0] += 1;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }

        do {
          out.write(_jsp_string3);
          // Pairs the CartModifierFormHandler formError param with the "true" branch that lists
          // its exceptions.
          if (_jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_30(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();

          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_dsp_droplet_1 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_1[0] -= 1;
      }

      if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }

    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_28(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)parent);

    // Switch input for the CreateInvoiceRequestFormHandler block.
    _jspx_th_dsp_param_5.setBean("CreateInvoiceRequestFormHandler.formError");

    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)parent);

    // Error list for the CreateInvoiceRequestFormHandler block.
    _jspx_th_dsp_param_13.setBean("CreateInvoiceRequestFormHandler.formExceptions");

    _jspx_th_dsp_param_13.setName("exceptions");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();

    return false;
  }

  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_31 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_31);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.setPageContext(pageContext);
    _jspx_th_dsp_valueof_31.setParent((Tag)parent);

    _jspx_th_dsp_valueof_31.setParam("message");
    _jspx_th_dsp_valueof_31.doStartTag();
    if (_jspx_th_dsp_valueof_31.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
      _jspx_th_dsp_valueof_31.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
    _jspx_th_dsp_valueof_31.release();

    return false;
  }

  private boolean _jspx_meth_dsp_oparam_33(JspTag parent, PageContext pageContext, int[] _counters)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((Tag)parent);

    _jspx_th_dsp_oparam_19.setName("output");
    // Same wrapper as the other "output" branches, so all handlers format messages identically.
    if (_jspx_th_dsp_oparam_19.doStartTag() != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_19, pageContext, _counters)) return true;
      out.write(_jsp_string5);
    }

    if (_jspx_th_dsp_oparam_19.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.release();

    return false;
  }
}
