package com.ibm._jsp;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders MultiUserAddFormHandler errors: per-user form exceptions are shown through nested
 * ForEach and Switch droplets, and the common error state comes from its commonFormError,
 * commonFormExceptions and count properties. Each private method renders one tag and returns true
 * only when that tag or a descendant answered SKIP_PAGE; every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class _FormError extends com.ibm.ws.jsp.runtime.HttpJspBase 
    implements com.ibm.ws.jsp.runtime.JspClassInformation { 

  /**
   * Performs annotation injection and lifecycle callbacks on each tag instance created in this
   * class.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Template text written verbatim between tags; the arrays are shared by all requests and must
   * stay unmodified.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string27;

  /**
   * Renders the "default" branch of the Switch from _jspx_meth_dsp_droplet_15: template text
   * interleaved with three valueof outputs. The body is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_15)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
    // Injection and post-construct run on the fresh instance before any tag property is set; every
    // tag here passes through inject, doPostConstruct, doPreDestroy and release exactly in that
    // order.
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
    _jspx_th_dsp_oparam_18.setPageContext(pageContext);
    _jspx_th_dsp_oparam_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_oparam_18.setName("default");
    int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
    if (_jspx_eval_dsp_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      // Children get the counter of the nearest enclosing droplet, not one of their own, because
      // oparam has no try block or pushed body of its own.
      if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_15))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_15))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_15))
        return true;
      out.write(_jsp_string21);
    }
    // doPreDestroy and release run on both the SKIP_PAGE path and the normal path, so each tag
    // instance is used for one invocation only.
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
   * Switch droplet inside the "true" branch; its body holds a param and two oparams, the last
   * being "default".
   */
  private boolean _jspx_meth_dsp_droplet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.setPageContext(pageContext);
    _jspx_th_dsp_droplet_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);
    _jspx_th_dsp_droplet_15.setName("Switch");
    // One-slot array so that nested calls receiving it share one mutable count of bodies pushed
    // for this droplet; the catch block relies on it to unwind the writer stack.
    int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
      if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer; any other non-skip
        // result buffers it in a BodyContent, which must be pushed and handed to the tag before
        // doInitBody and the first body pass.
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_15[0]++;
          _jspx_th_dsp_droplet_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_15.doInitBody();
        }
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_17(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
            return true;
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_dsp_droplet_15.doAfterBody();
          // The body repeats while doAfterBody asks for EVAL_BODY_AGAIN; a ForEach droplet runs
          // one pass per element, and a single pass ends the loop for any other result.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The buffered body is popped before doEndTag so that the droplet's end tag writes its
        // rendered output to the enclosing writer.
        if (_jspx_eval_dsp_droplet_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_15[0]--;
      }
      if (_jspx_th_dsp_droplet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
        _jspx_th_dsp_droplet_15.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed for this droplet so that pageContext.getOut() is again the
      // enclosing writer before doCatch runs; otherwise later output would go into a discarded
      // buffer.
      while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
        pageContext.popBody();
      // Per the TryCatchFinally contract, doCatch may rethrow; if it returns normally, rendering
      // continues with cleanup and returns false as if the tag had ended normally.
      _jspx_th_dsp_droplet_15.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit, including the early "return true" paths inside the body loop.
      _jspx_th_dsp_droplet_15.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
    _jspx_th_dsp_droplet_15.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    // "[param:index]" is resolved from the page parameter named index at render time, so each call
    // reads the formExceptions of the user at that index.
    _jspx_th_dsp_param_16.setBean("MultiUserAddFormHandler.users[param:index].formExceptions");
    _jspx_th_dsp_param_16.setName("exceptions");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Writes the "message" parameter of the current iteration of its parent oparam.
   */
  private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_19, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
  throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_19);
    _jspx_th_dsp_valueof_9.setParam("message");
    _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_th_dsp_valueof_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * Rendered once per exception by ProfileErrorMessageForEach; each pass writes one message
   * between fixed template text.
   */
  private boolean _jspx_meth_dsp_oparam_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_16)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_19 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
    _jspx_th_dsp_oparam_19.setPageContext(pageContext);
    _jspx_th_dsp_oparam_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_oparam_19.setName("output");
    int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
    if (_jspx_eval_dsp_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count_dsp_droplet_16))
        return true;
      out.write(_jsp_string23);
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
   * Droplet named ProfileErrorMessageForEach, fed the "exceptions" param built by
   * _jspx_meth_dsp_param_16.
   */
  private boolean _jspx_meth_dsp_droplet_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_16, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_16)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_16 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.setPageContext(pageContext);
    _jspx_th_dsp_droplet_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_16);
    _jspx_th_dsp_droplet_16.setName("ProfileErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_16 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
      if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_16[0]++;
          _jspx_th_dsp_droplet_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_16.doInitBody();
        }
        do {
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
            return true;
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_dsp_droplet_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_16[0]--;
      }
      if (_jspx_th_dsp_droplet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_16.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
    _jspx_th_dsp_droplet_16.release();
    return false;
  }

  /**
   * The "true" branch of the Switch in _jspx_meth_dsp_droplet_14: first the nested Switch, then
   * the per-user exception list, each followed by its own template text.
   */
  private boolean _jspx_meth_dsp_oparam_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_14);
    // This body renders only for the Switch case named "true".
    _jspx_th_dsp_oparam_16.setName("true");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_droplet_15(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_14))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_14))
        return true;
      out.write(_jsp_string25);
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
   * Switch droplet rendered inside each ForEach output pass; its only shown case is "true".
   */
  private boolean _jspx_meth_dsp_droplet_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_15)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_14 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.setPageContext(pageContext);
    _jspx_th_dsp_droplet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_15);
    _jspx_th_dsp_droplet_14.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
      if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_14[0]++;
          _jspx_th_dsp_droplet_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_14.doInitBody();
        }
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
            return true;
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_dsp_droplet_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_14[0]--;
      }
      if (_jspx_th_dsp_droplet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
        _jspx_th_dsp_droplet_14.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
    _jspx_th_dsp_droplet_14.release();
    return false;
  }

  /**
   * ForEach "output" branch; it runs once per element, and each pass renders the Switch in
   * _jspx_meth_dsp_droplet_14.
   */
  private boolean _jspx_meth_dsp_oparam_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_15 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_13);
    _jspx_th_dsp_oparam_15.setName("output");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_droplet_14(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_13))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }

  /**
   * Outer ForEach over the per-user entries; its output branch carries all per-user error
   * rendering.
   */
  private boolean _jspx_meth_dsp_droplet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_13 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.setPageContext(pageContext);
    _jspx_th_dsp_droplet_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    // Referenced by absolute component path, unlike the relative "Switch" and
    // "ProfileErrorMessageForEach" names.
    _jspx_th_dsp_droplet_13.setName("/atg/dynamo/droplet/ForEach");
    int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
      if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_13[0]++;
          _jspx_th_dsp_droplet_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_13.doInitBody();
        }
        do {
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
            return true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_13[0]--;
      }
      if (_jspx_th_dsp_droplet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
        _jspx_th_dsp_droplet_13.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_13.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
    _jspx_th_dsp_droplet_13.release();
    return false;
  }

  /**
   * Sets the "value" parameter of the parent tag to MultiUserAddFormHandler.commonFormError.
   */
  private boolean _jspx_meth_dsp_param_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_17 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_param_17.setBean("MultiUserAddFormHandler.commonFormError");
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
   * Supplies the Switch value from MultiUserAddFormHandler.count.
   */
  private boolean _jspx_meth_dsp_param_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_18)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_18);
    _jspx_th_dsp_param_18.setName("value");
    _jspx_th_dsp_param_18.setBean("MultiUserAddFormHandler.count");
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
   * Case "1" has an empty body, so a count of 1 renders nothing from this Switch.
   */
  private boolean _jspx_meth_dsp_oparam_21(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_18)
  throws Throwable {
    pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_21 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.setPageContext(pageContext);
    _jspx_th_dsp_oparam_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_18);
    _jspx_th_dsp_oparam_21.setName("1");
    _jspx_th_dsp_oparam_21.doStartTag();
    if (_jspx_th_dsp_oparam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
      _jspx_th_dsp_oparam_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
    _jspx_th_dsp_oparam_21.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_22(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_18)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_22 = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
    _jspx_th_dsp_oparam_22.setPageContext(pageContext);
    _jspx_th_dsp_oparam_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_18);
    // Any count other than "1" falls to this case and writes _jsp_string27.
    _jspx_th_dsp_oparam_22.setName("default");
    int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
    if (_jspx_eval_dsp_oparam_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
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

  /**
   * Switch on MultiUserAddFormHandler.count with cases "1" and "default".
   */
  private boolean _jspx_meth_dsp_droplet_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_18 = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
    _jspx_th_dsp_droplet_18.setPageContext(pageContext);
    _jspx_th_dsp_droplet_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_droplet_18.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_18 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
      if (_jspx_eval_dsp_droplet_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_18[0]++;
          _jspx_th_dsp_droplet_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_dsp_droplet_18.doInitBody();
        }
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_oparam_21(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
            return true;
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_dsp_droplet_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_18[0]--;
      }
      if (_jspx_th_dsp_droplet_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
        _jspx_th_dsp_droplet_18.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_18.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
    _jspx_th_dsp_droplet_18.release();
    return false;
  }

  /**
   * Sets the "exceptions" parameter of the parent tag to
   * MultiUserAddFormHandler.commonFormExceptions.
   */
  private boolean _jspx_meth_dsp_param_19(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_19 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
    _jspx_th_dsp_param_19.setPageContext(pageContext);
    _jspx_th_dsp_param_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_param_19.setBean("MultiUserAddFormHandler.commonFormExceptions");
    _jspx_th_dsp_param_19.setName("exceptions");
    _jspx_th_dsp_param_19.doStartTag();
    if (_jspx_th_dsp_param_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
      _jspx_th_dsp_param_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
    _jspx_th_dsp_param_19.release();
    return false;
  }

  /**
   * Writes the "message" parameter as resolved by the parent tag passed in.
   */
  private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, PageContext pageContext, int[] _jspx_push_body_count_parent)
  throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_dsp_valueof_10.setParam("message");
    _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_th_dsp_valueof_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

}
