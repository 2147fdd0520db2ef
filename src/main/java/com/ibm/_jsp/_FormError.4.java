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
 * Page that renders form error lists for ProfileFormHandler and MultiUserUpdateFormHandler, and
 * values taken from MultiUserAddFormHandler. Each private method renders one tag and returns true
 * when the page must stop.
 */
public final class _FormError extends HttpJspBase
    implements JspClassInformation{
  /**
   * Injects resources into each tag instance and runs its lifecycle callbacks. It is used without
   * a null check, so it must be set before any render method runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed template text written between the tags. Both error blocks write the same arrays, so
   * changing one fragment changes the markup everywhere it is written.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;


  /**
   * Sets the Switch droplet's value param from ProfileFormHandler.formError, the value the Switch
   * branches on.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    // Every tag instance here follows the same order: resource injection, then the post-construct
    // callback, then page context and parent, then the tag calls. On the way out, the pre-destroy
    // callback runs before release on both the skip-page and the normal path.
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_9);
    _jspx_th_dsp_param_9.setBean("ProfileFormHandler.formError");
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.doStartTag();
    // Returns true only when the tag ended with SKIP_PAGE. Callers treat that as the signal to
    // stop rendering the page.
    if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Hands ProfileFormHandler.formExceptions to the ErrorMessageForEach droplet under the name
   * exceptions.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_9);
    _jspx_th_dsp_param_10.setBean("ProfileFormHandler.formExceptions");
    _jspx_th_dsp_param_10.setName("exceptions");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Reads the param named message, so it has a value only where the enclosing droplet provides
   * one.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_12);
    _jspx_th_dsp_valueof_4.setParam("message");
    _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Content for the droplet's output oparam. This body is written straight to the current writer
   * without pushing a body of its own, so it lands in the droplet's buffer when the droplet pushed
   * one.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_10);
    _jspx_th_dsp_oparam_12.setName("output");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    // When the oparam returns SKIP_BODY, its content is skipped entirely. doEndTag still runs and
    // the tag is still released.
    if (_jspx_eval_dsp_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string11);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_12, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string5);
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
   * Renders the ProfileFormHandler exceptions through the ErrorMessageForEach droplet. It runs
   * only inside the true case of the enclosing Switch.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.setPageContext(pageContext);
    _jspx_th_dsp_droplet_10.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_droplet_10.setName("ErrorMessageForEach");
    // Counts the bodies this droplet has pushed onto the page context. It is a one-element array
    // so its value can be changed in place. Nested calls get this droplet's own counter, not the
    // caller's, so a failure unwinds only what this level pushed.
    int[] _jspx_push_body_count_dsp_droplet_10 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
      if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants its
        // body buffered. The body then goes into a fresh BodyContent, and out is reassigned so
        // every write in the loop below lands in that buffer rather than the page.
        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_10[0]++;
          _jspx_th_dsp_droplet_10.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_10.doInitBody();
        }
        // The body, with its nested param and oparam tags, renders again each time doAfterBody
        // returns EVAL_BODY_AGAIN. Any other result ends the loop, so the body always renders at
        // least once.
        do {
          out.write( _jsp_string5);
          // A true result means a nested tag asked to skip the rest of the page. Rendering stops
          // at once and the true goes up to the caller.
          if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_10, pageContext,_jspx_push_body_count_dsp_droplet_10))
            return true;
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_10, pageContext,_jspx_push_body_count_dsp_droplet_10))
            return true;
          out.write( _jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, so the page writer is restored exactly once.
        if (_jspx_eval_dsp_droplet_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_10[0]--;
      }
      if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the page writer before the exception goes to the tag by popping each pushed body
      // once. For example, with one body pushed the counter is 1: the loop pops once and stops at
      // 0. Without this loop, later output would go into an abandoned buffer.
      while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
        pageContext.popBody();
      // doCatch and doFinally give the droplet its try, catch and finally hooks. doFinally runs on
      // every path out of the try, including the early returns of true.
      _jspx_th_dsp_droplet_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_10.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
    _jspx_th_dsp_droplet_10.release();
    return false;
  }

  /**
   * The oparam named true holds the content used when the switched value is true. Its body wraps
   * the error list in fixed template text.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_9);
    _jspx_th_dsp_oparam_11.setName("true");
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string4);
      if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_11, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string10);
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
   * Top-level error block for ProfileFormHandler: a Switch on its formError value. This droplet
   * keeps its own body counter for its nested tags.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
    _jspx_th_dsp_droplet_9.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_9.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
      if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_9[0]++;
          _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_9.doInitBody();
        }
        do {
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_9, pageContext,_jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_9, pageContext,_jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write( _jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_9[0]--;
      }
      if (_jspx_th_dsp_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_9.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.release();
    return false;
  }

  /**
   * Switch value for the MultiUserUpdateFormHandler block, taken from its formError.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_12);
    _jspx_th_dsp_param_11.setBean("MultiUserUpdateFormHandler.formError");
    _jspx_th_dsp_param_11.setName("value");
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

  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_12);
    _jspx_th_dsp_param_12.setBean("MultiUserUpdateFormHandler.formExceptions");
    _jspx_th_dsp_param_12.setName("exceptions");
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

  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_14);
    _jspx_th_dsp_valueof_5.setParam("message");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_th_dsp_droplet_12);
    _jspx_th_dsp_oparam_14.setName("output");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string11);
      if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_14, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string5);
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
   * Same as the ProfileFormHandler exception list, but reading
   * MultiUserUpdateFormHandler.formExceptions.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
    _jspx_th_dsp_droplet_12.setParent((Tag) _jspx_th_dsp_oparam_13);
    _jspx_th_dsp_droplet_12.setName("ErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_12 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
      if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_12[0]++;
          _jspx_th_dsp_droplet_12.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_12.doInitBody();
        }
        do {
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_12, pageContext,_jspx_push_body_count_dsp_droplet_12))
            return true;
          out.write( _jsp_string5);
          if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_12, pageContext,_jspx_push_body_count_dsp_droplet_12))
            return true;
          out.write( _jsp_string9);
          int evalDoAfterBody = _jspx_th_dsp_droplet_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_12[0]--;
      }
      if (_jspx_th_dsp_droplet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_12.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
    _jspx_th_dsp_droplet_12.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_11);
    _jspx_th_dsp_oparam_13.setName("true");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string4);
      if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_13, pageContext,_jspx_push_body_count))
        return true;
      out.write( _jsp_string10);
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
   * Same structure as the ProfileFormHandler error block, but switching on
   * MultiUserUpdateFormHandler.formError. Each block has its own methods, so markup changes must
   * be made in both, though they share the same text fragments.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_parent, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
    _jspx_th_dsp_droplet_11.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_11.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
      if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_11[0]++;
          _jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_11.doInitBody();
        }
        do {
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_11, pageContext,_jspx_push_body_count_dsp_droplet_11))
            return true;
          out.write( _jsp_string3);
          if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_11, pageContext,_jspx_push_body_count_dsp_droplet_11))
            return true;
          out.write( _jsp_string1);
          int evalDoAfterBody = _jspx_th_dsp_droplet_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_11[0]--;
      }
      if (_jspx_th_dsp_droplet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_11.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
    _jspx_th_dsp_droplet_11.release();
    return false;
  }

  /**
   * Passes the MultiUserAddFormHandler.users array to the enclosing droplet under the name array.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_16, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_13.setBean("MultiUserAddFormHandler.users");
    _jspx_th_dsp_param_13.setName("array");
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
   * The [param:index] segment is filled from the page parameter index when the tag runs. It
   * resolves only where an enclosing droplet supplies index, and then reads the formError of that
   * one user.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_16, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_16);
    _jspx_th_dsp_param_14.setBean("MultiUserAddFormHandler.users[param:index].formError");
    _jspx_th_dsp_param_14.setName("value");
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

  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_param_15.setName("value");
    _jspx_th_dsp_param_15.setBean("MultiUserAddFormHandler.count");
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
   * Case named "1". The tag has no body and its start result is ignored, so when the enclosing
   * droplet picks this case nothing is written.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_th_dsp_droplet_15, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_th_dsp_droplet_15);
    _jspx_th_dsp_oparam_17.setName("1");
    _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_th_dsp_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }

  /**
   * Writes the count param inside the form tag. It has a value only where an enclosing tag
   * provides count.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_form_23, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_form_23);
    _jspx_th_dsp_valueof_6.setParam("count");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Supplies the last name of the user at the current index as the value of the enclosing input
   * tag. The same index rule applies as for the formError param above.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_input_10, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_input_10);
    _jspx_th_dsp_valueof_7.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
    _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Same as the last-name value, but for firstName.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_input_12, PageContext pageContext,int[] _jspx_push_body_count)
    throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_input_12);
    _jspx_th_dsp_valueof_8.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
    _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

}
