package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * One instance serves every request concurrently, so per-request state lives only in locals and
 * the PageContext. The annotation helper is the only instance field.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation
{
  private AnnotationHelper _jspx_iaHelper;
  /**
   * These text blocks are static and shared by all requests and threads. They are only ever read
   * and must never be written into.
   */
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;

  /**
   * Copies the form handler's repositoryId into the page parameter ScheduledOrderId. Returns true
   * only when the tag asks to skip the rest of the page; every tag method below follows the same
   * convention.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();

    // Injection and post-construct run before the page context and attributes are set. Annotated
    // resources are therefore in place when the tag's own setters and doStartTag run. Every method
    // needs _jspx_iaHelper to be non-null at this point.
    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    // The cast requires the enclosing tag to be a classic Tag; a SimpleTag parent would raise
    // ClassCastException.
    _jspx_th_dsp_setvalue_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_setvalue_1.setParam("ScheduledOrderId");
    _jspx_th_dsp_setvalue_1.setBeanvalue("ScheduledOrderFormHandler.repositoryId");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == 5) {
      // Pre-destroy and release run on both exits. Each tag instance is created fresh per call, so
      // it gives up its state whichever way doEndTag answers.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp at this point of the output. The path is relative to this
   * page, so moving the page breaks it.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);

    // Passes the form handler's repositoryId to the enclosing tag under the name "value".
    _jspx_th_dsp_param_4.setBean("ScheduledOrderFormHandler.repositoryId");
    _jspx_th_dsp_param_4.setName("value");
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

  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0
      .doStartTag();
    // doStartTag returns one of three values. 0 (SKIP_BODY) drops the body. 1 (EVAL_BODY_INCLUDE)
    // writes it straight to the current writer. 2 (EVAL_BODY_BUFFERED) captures it in a pushed
    // BodyContent that the tag reads later.
    if (_jspx_eval_dsp_a_0 != 0) {
      // Only the buffered case swaps the writer, so only that case needs pushBody here and popBody
      // below. With 1, the body goes to the page writer unchanged.
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.pushBody();
        // The count lives in a one-element array shared by every tag method of the request. A push
        // made at any depth is therefore visible to the callers that must unwind it.
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The body text is written once, then again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do
        out.write(_jsp_string10);
      while (_jspx_th_dsp_a_0.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_0 != 1) {
        // This popBody must mirror the pushBody above. Without it, later output would go into this
        // tag's buffer instead of the page.
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    // 5 is SKIP_PAGE, meaning the tag asks that nothing more of the page be rendered. Returning
    // true makes every caller return at once instead of writing further text.
    if (_jspx_th_dsp_a_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_1.setHref("scheduled_orders.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1
      .doStartTag();
    if (_jspx_eval_dsp_a_1 != 0) {
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do
        out.write(_jsp_string12);
      while (_jspx_th_dsp_a_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_1 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();

    return false;
  }

  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);

    // The bean path is resolved when the tag runs, so each request sees the form handler's current
    // value.
    _jspx_th_dsp_valueof_0.setBean("ScheduledOrderFormHandler.value.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_2 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_2.setHref("scheduled_order_preview.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2
      .doStartTag();
    if (_jspx_eval_dsp_a_2 != 0) {
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      // This body is dynamic, unlike the other links. The link text is the form handler's
      // value.name, rendered through a nested valueof tag whose parent is this link.
      do {
        // If the nested tag asks to skip the page, this method ends straight away, before this
        // link's own end tag runs.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count))
          return true;
      }
      while (_jspx_th_dsp_a_2.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_2 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_3 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_3.setHref("scheduled_order_new.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3
      .doStartTag();
    if (_jspx_eval_dsp_a_3 != 0) {
      if (_jspx_eval_dsp_a_3 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do
        out.write(_jsp_string14);
      while (_jspx_th_dsp_a_3.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_3 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();

    return false;
  }

  /**
   * Renders only when the enclosing tag chooses its output parameter named "false". It then writes
   * four links separated by fixed text, reusing the second separator between the third and fourth
   * link.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4
      .doStartTag();
    // The body goes straight to out. An oparam body is never buffered here, so there is no push or
    // pop.
    if (_jspx_eval_dsp_oparam_4 != 0) {
      out.write(_jsp_string9);
      // Each nested link gets this oparam as its parent. If one of them asks to skip the page,
      // nothing after it is written.
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();

    return false;
  }

  /**
   * Passes the request parameter createNew to the enclosing tag under the name "value".
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("createNew");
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

  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_4 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_4.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4
      .doStartTag();
    if (_jspx_eval_dsp_a_4 != 0) {
      if (_jspx_eval_dsp_a_4 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do
        out.write(_jsp_string10);
      while (_jspx_th_dsp_a_4.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_4 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_5 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.setPageContext(pageContext);
    _jspx_th_dsp_a_5.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_5.setHref("scheduled_orders.jsp");
    int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5
      .doStartTag();
    if (_jspx_eval_dsp_a_5 != 0) {
      if (_jspx_eval_dsp_a_5 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_5.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_5.doInitBody();
      }
      do
        out.write(_jsp_string12);
      while (_jspx_th_dsp_a_5.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_5 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.release();

    return false;
  }

  /**
   * Renders only for the enclosing tag's output parameter named "new", writing two links between
   * fixed text.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_oparam_6.setName("new");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6
      .doStartTag();
    if (_jspx_eval_dsp_oparam_6 != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_a_5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_6 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.setPageContext(pageContext);
    _jspx_th_dsp_a_6.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_6.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6
      .doStartTag();
    if (_jspx_eval_dsp_a_6 != 0) {
      if (_jspx_eval_dsp_a_6 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_6.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_6.doInitBody();
      }
      do
        out.write(_jsp_string21);
      while (_jspx_th_dsp_a_6.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_6 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_7 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7.setPageContext(pageContext);
    _jspx_th_dsp_a_7.setParent((Tag)_jspx_parent);

    // These relative hrefs into ../checkout depend on this page's location and must change if the
    // page moves.
    _jspx_th_dsp_a_7.setHref("../checkout/shipping.jsp");
    int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7
      .doStartTag();
    if (_jspx_eval_dsp_a_7 != 0) {
      if (_jspx_eval_dsp_a_7 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_7.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_7.doInitBody();
      }
      do
        out.write(_jsp_string22);
      while (_jspx_th_dsp_a_7.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_7 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
      _jspx_th_dsp_a_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_8 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8.setPageContext(pageContext);
    _jspx_th_dsp_a_8.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_8.setHref("../checkout/billing.jsp");
    int _jspx_eval_dsp_a_8 = _jspx_th_dsp_a_8
      .doStartTag();
    if (_jspx_eval_dsp_a_8 != 0) {
      if (_jspx_eval_dsp_a_8 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_8.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_8.doInitBody();
      }
      do
        out.write(_jsp_string24);
      while (_jspx_th_dsp_a_8.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_8 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);
      _jspx_th_dsp_a_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_9 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9.setPageContext(pageContext);
    _jspx_th_dsp_a_9.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_9.setHref("../checkout/confirmation.jsp");
    int _jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9
      .doStartTag();
    if (_jspx_eval_dsp_a_9 != 0) {
      if (_jspx_eval_dsp_a_9 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_9.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_9.doInitBody();
      }
      do
        out.write(_jsp_string25);
      while (_jspx_th_dsp_a_9.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_9 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_9.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
      _jspx_th_dsp_a_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_10 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10.setPageContext(pageContext);
    _jspx_th_dsp_a_10.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_10.setHref("scheduled_order_new.jsp");
    int _jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10
      .doStartTag();
    if (_jspx_eval_dsp_a_10 != 0) {
      if (_jspx_eval_dsp_a_10 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_10.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_10.doInitBody();
      }
      do
        out.write(_jsp_string26);
      while (_jspx_th_dsp_a_10.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_10 != 1) {
        pageContext.popBody();
      }
      _jspx_push_body_count[0] -= 1;
    }

    if (_jspx_th_dsp_a_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
      _jspx_th_dsp_a_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10.release();

    return false;
  }

  /**
   * Does the same as _jspx_meth_dsp_valueof_0. The two are separate so each use site gets its own
   * tag instance.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_valueof_1.setBean("ScheduledOrderFormHandler.value.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

    return false;
  }

}
