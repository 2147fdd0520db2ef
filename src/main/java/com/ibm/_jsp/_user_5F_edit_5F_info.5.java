package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose private methods each run one DSP tag. A method returns true when its tag (or
 * a nested one) asks to skip the rest of the page; every caller returns true at once in that case,
 * so nothing more is written.
 */
public final class _user_5F_edit_5F_info extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Every tag method calls this first to inject and post-construct its handler, so it must be
   * non-null before any of them runs.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string67;

  /**
   * Markup written at the end of the enclosing droplet's output. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    // The handler is injected and post-constructed before it gets its page context. The same order
    // applies to every tag method here.
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    // The parent must be a classic Tag; any other JspTag fails this cast.
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_4.setName("outputEnd");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY){
      out.write(_jsp_string44);
    }
    // On SKIP_PAGE the handler is still pre-destroyed and released before true is returned.
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    // Both exits pre-destroy and then release the handler, so each new handler is used for exactly
    // one tag.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }


  /**
   * Markup written before each row.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_5.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY){
      out.write(_jsp_string45);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }


  /**
   * Markup written after each row.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_6.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY){
      out.write(_jsp_string46);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }


  /**
   * Sets the value param from the page parameter shippingAddress, not from a bean.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("shippingAddress");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }


  /**
   * Markup for the true case of the enclosing droplet.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_8.setName("true");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY){
      out.write(_jsp_string50);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }


  /**
   * Supplies the current user's shipping addresses as the array the enclosing droplet iterates
   * over.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_parent);
    // Bean path is resolved at request time. A null link along it is handled by the droplet, not
    // here.
    _jspx_th_dsp_param_7.setBean("Profile.currentUser.allShippingAddresses");
    _jspx_th_dsp_param_7.setName("array");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }


  /**
   * Sets the value param from the page parameter shippingAddress, not from a bean.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("shippingAddress");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_parent);
    // Copies the current key into keyValue, the name the format string refers to.
    _jspx_th_dsp_param_9.setName("keyValue");
    _jspx_th_dsp_param_9.setParam("key");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_parent);
    // Takes the id from the current shippingAddress element. A dotted path reads a property of
    // that element.
    _jspx_th_dsp_param_10.setName("repositoryId");
    _jspx_th_dsp_param_10.setParam("shippingAddress.repositoryId");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_parent);
    // The braces name the params keyValue and repositoryId set beside this one. Renaming either
    // param leaves its placeholder unfilled. Example: a key of "home" and an id of "a100" give
    // "home=a100".
    _jspx_th_dsp_param_11.setName("format");
    _jspx_th_dsp_param_11.setValue(new String("{keyValue}={repositoryId}"));
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_parent);
    // Copies the current key into keyValue, the name the format string refers to.
    _jspx_th_dsp_param_12.setName("keyValue");
    _jspx_th_dsp_param_12.setParam("key");
    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_parent);
    // Takes the id from the current shippingAddress element. A dotted path reads a property of
    // that element.
    _jspx_th_dsp_param_13.setName("repositoryId");
    _jspx_th_dsp_param_13.setParam("shippingAddress.repositoryId");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }


  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_14.setName("format");
    // Same format as the earlier Format params. The placeholders must match the names set by the
    // keyValue and repositoryId params of droplet 5.
    _jspx_th_dsp_param_14.setValue(new String("{keyValue}={repositoryId}"));
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }


  /**
   * Checkbox bound to keysAndRepositoryIds of the form handler's value. Its value comes from the
   * page parameter message, so it is only rendered from inside the output oparam of droplet 5.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:input
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_input_5.setBean("MultiUserUpdateFormHandler.value.allShippingAddresses.keysAndRepositoryIds");
    // Names a page parameter, not a literal value.
    _jspx_th_dsp_input_5.setParamvalue("message");
    _jspx_th_dsp_input_5.setType("checkbox");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }


  /**
   * Output oparam of the Format droplet: opening markup, then the checkbox, then closing markup.
   * If the checkbox returns true, the closing markup is never written.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_13.setName("output");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY){
      out.write(_jsp_string55);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string58);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }


  /**
   * Runs the Format droplet. Its body sets keyValue, repositoryId and format, then renders the
   * output oparam.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:droplet
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_5.setName("/atg/dynamo/droplet/Format");
    // Counts the bodies pushed for this droplet only. Its children get this counter, not the
    // caller's, so an exception unwinds just the bodies opened here.
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body writes straight to the current writer. Any other
        // non-skip result buffers it in a pushed BodyContent, which must be popped again before
        // the caller's writer is used.
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        // Repeats the whole body while doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes the
        // three params and the output oparam again.
        do {
          out.write(_jsp_string54);
          // The three params are written ahead of the output oparam within each pass of the body.
          if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string54);
          if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string54);
          if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string54);
          if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
            return true;
          out.write(_jsp_string59);
          int evalDoAfterBody = _jspx_th_dsp_droplet_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count_dsp_droplet_5[0]--;
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed by this droplet so the page writer is restored before doCatch
      // sees the exception. Buffered output from the failed pass is dropped.
      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
    } finally {
      // Runs whether or not the body threw. The handler is only pre-destroyed and released
      // afterwards on the normal path.
      _jspx_th_dsp_droplet_5.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }


  /**
   * Array is the billing addresses of the current user's parent organization, not the user's own.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_16.setBean("Profile.currentUser.parentOrganization.allBillingAddresses");
    _jspx_th_dsp_param_16.setName("array");
    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }


  /**
   * Each element is exposed under the name billingAddress instead of the droplet's default element
   * name.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_17.setName("elementName");
    _jspx_th_dsp_param_17.setValue(new String("billingAddress"));
    _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }


  /**
   * Passed as text. The droplet reads it as two cells per row, opened by outputRowStart and closed
   * by outputRowEnd.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:param
    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_18.setName("numColumns");
    _jspx_th_dsp_param_18.setValue(new String("2"));
    _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }


  /**
   * Markup for the empty case of the enclosing droplet.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
    _jspx_th_dsp_oparam_14.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_14.setName("empty");
    int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
    if (_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY){
      out.write(_jsp_string67);
    }
    if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
    _jspx_th_dsp_oparam_14.release();
    return false;
  }


  /**
   * Image path is relative to the page's own URL, so moving the page changes which file is
   * fetched.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    pageContext.getOut();
    // Tag handler for dsp:img
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }


  /**
   * Opening markup around one image. If the image tag returns true, the markup after it is not
   * written.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
    _jspx_th_dsp_oparam_15.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_15.setName("outputStart");
    int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
    if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY){
      out.write(_jsp_string42);
      if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
    _jspx_th_dsp_oparam_15.release();
    return false;
  }


  /**
   * Markup written at the end of the enclosing droplet's output. Uses the same text as oparam 4.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
    _jspx_th_dsp_oparam_16.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_16.setName("outputEnd");
    int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
    if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY){
      out.write(_jsp_string44);
    }
    if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
    _jspx_th_dsp_oparam_16.release();
    return false;
  }


  /**
   * Markup written before each row. Uses the same text as oparam 5.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Tag handler for dsp:oparam
    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
    _jspx_th_dsp_oparam_17.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_17.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
    if (_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY){
      out.write(_jsp_string45);
    }
    if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
    _jspx_th_dsp_oparam_17.release();
    return false;
  }
}
