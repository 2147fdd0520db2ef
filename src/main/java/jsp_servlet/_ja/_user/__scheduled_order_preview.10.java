package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled order preview section. An IsNull check on the form handler's repositoryId
 * chooses between a create form and a delete form with a link back. Every _jsp__tagNN method
 * returns true when a tag asked to skip the rest of the page. Each caller then returns true at
 * once, so the stop reaches the top without writing more output.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator  {


  // IsNull droplet on ScheduledOrderFormHandler.repositoryId
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Runs the IsNull droplet with one param and two oparams as its body. Unlike the single tags
    // below, it runs under try/catch/finally, so doFinally and the release steps happen even when
    // a child throws or returns early.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_0 = null;
    boolean _jspx_breakpoint = false;

    if (_jspx_th_atg_taglib_dspjsp_DropletTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_DropletTag_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_DropletTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_DropletTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_DropletTag_0.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));

    try {
      activeTag = _jspx_th_atg_taglib_dspjsp_DropletTag_0;
      // Anything other than SKIP_BODY means the body (the param and both oparams) is rendered at
      // least once.
      int tmpEvalDropletTagResult = _jspx_th_atg_taglib_dspjsp_DropletTag_0.doStartTag();
      if (tmpEvalDropletTagResult != Tag.SKIP_BODY) {
        try {
          if (tmpEvalDropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut() returns the buffer. The child methods take
            // their writer from getOut(), so their output lands in the droplet's buffer rather
            // than the page.
            BodyContent b = pageContext.pushBody();
            _bw = (ByteWriter)b;
            _jspx_th_atg_taglib_dspjsp_DropletTag_0.setBodyContent((BodyContent)b);
            _jspx_th_atg_taglib_dspjsp_DropletTag_0.doInitBody();
          }
          // BodyTag.EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so this
          // loop renders the body again for as long as doAfterBody asks for it.
          do {
            _bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag83(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_DropletTag_0)) {
              return true;
            }
            _bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag84(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_DropletTag_0)) {
              return true;
            }
            _bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag88(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_DropletTag_0)) {
              return true;
            }
            _bw.write(_wl_block58Bytes, "\n            ");
          } while (_jspx_th_atg_taglib_dspjsp_DropletTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Popping in finally keeps push and pop paired on every exit, including the early
          // returns above and thrown exceptions. Without it, later output would go to a stale
          // buffer.
          if (tmpEvalDropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from doEndTag stops the whole page. The flag makes the finally block hand the
      // tag to _releaseTags instead of the preDestroy and release pair.
      if (_jspx_th_atg_taglib_dspjsp_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _jspx_breakpoint = true;
        return true;
      }

      activeTag = _jspx_th_atg_taglib_dspjsp_DropletTag_0.getParent();

    } catch (Throwable _t) {
      // The throwable is handed to doCatch and not rethrown here. It leaves this method only if
      // doCatch throws it.
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.doCatch(_t);
    } finally {
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.doFinally();

      // On the normal path and on an early return from a child, the flag is still false, so the
      // tag gets preDestroy and release.
      if (!_jspx_breakpoint) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_0);
        _jspx_th_atg_taglib_dspjsp_DropletTag_0.release();
      } else _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_0);
    }

    return false;

  }



  /**
   * Sets the droplet's "value" input from ScheduledOrderFormHandler.repositoryId, the value the
   * IsNull test is made on.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_ParamTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_ParamTag_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    activeTag = _jspx_th_atg_taglib_dspjsp_ParamTag_0;

    int tmpEvalParamTagResult = _jspx_th_atg_taglib_dspjsp_ParamTag_0.doStartTag();
    if (tmpEvalParamTagResult != Tag.SKIP_BODY) {
      // ParamTag is not a BodyTag, so a request to buffer its body breaks the tag contract. It is
      // raised as a JspTagException rather than ignored. The same check guards each single tag
      // below.
      if (tmpEvalParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here returns true, so every enclosing method stops too. The tag goes to
    // _releaseTags instead of preDestroy and release.
    if (_jspx_th_atg_taglib_dspjsp_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_ParamTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_0);
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.release();

    return false;

  }



  // "true" oparam: no scheduled order selected yet, offer to create one
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Rendered only for the true branch. It holds the two hidden redirect fields and the create
    // button, so they always appear together or not at all.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_OparamTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_OparamTag_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_OparamTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_OparamTag_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_0;

    int tmpEvalOparamTagResult = _jspx_th_atg_taglib_dspjsp_OparamTag_0.doStartTag();
    if (tmpEvalOparamTagResult != Tag.SKIP_BODY) {
      if (tmpEvalOparamTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block54Bytes, "\n                ");
      // Field order follows the markup: the two hidden URL fields, then the submit button.
      if (_jsp__tag85(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_0)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag86(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_0)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag87(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_0)) {
        return true;
      }
      _bw.write(_wl_block31Bytes, "\n              ");
    }
    if (_jspx_th_atg_taglib_dspjsp_OparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_0);
    _jspx_th_atg_taglib_dspjsp_OparamTag_0.release();

    return false;

  }


  /**
   * Hidden field naming the page used when create fails: the new-order page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_0 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createErrorURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_0;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_0.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_0);
    _jspx_th_atg_taglib_dspjsp_InputTag_0.release();

    return false;

  }

  /**
   * Hidden field naming the page used after a successful create: the scheduled orders list.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_1 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_1 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_1 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_1);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_1, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_1;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_1.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_1);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_1);
    _jspx_th_atg_taglib_dspjsp_InputTag_1.release();

    return false;

  }

  /**
   * Submit button bound to ScheduledOrderFormHandler.create. Its value is the label shown on the
   * button.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_2 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_2 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_2 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_2);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_2, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setValue(JspRuntimeUtils.convertType("スケジュール済みオーダーの作成", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_2;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_2.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_2);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_2);
    _jspx_th_atg_taglib_dspjsp_InputTag_2.release();

    return false;

  }

  // "false" oparam: a scheduled order exists, offer to delete it or go back
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Rendered for the false branch: the hidden delete redirect fields, the delete button, then a
    // paragraph holding the back link in a smallb span.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_1 = null;

    if (_jspx_th_atg_taglib_dspjsp_OparamTag_1 == null) {
      _jspx_th_atg_taglib_dspjsp_OparamTag_1 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_1);
    }
    _jspx_th_atg_taglib_dspjsp_OparamTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_1, parent);
    _jspx_th_atg_taglib_dspjsp_OparamTag_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_1;

    int tmpEvalOparamTagResult = _jspx_th_atg_taglib_dspjsp_OparamTag_1.doStartTag();
    if (tmpEvalOparamTagResult != Tag.SKIP_BODY) {
      if (tmpEvalOparamTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag89(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag90(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag91(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      // The <p> and span opened here are closed by the write after the link. Dropping either write
      // leaves the markup unbalanced.
      _bw.write(_wl_block55Bytes, "<p>\n                <span class=smallb>");
      if (_jsp__tag92(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block57Bytes, "</span>\n              ");
    }
    if (_jspx_th_atg_taglib_dspjsp_OparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_1);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_1);
    _jspx_th_atg_taglib_dspjsp_OparamTag_1.release();

    return false;

  }


  /**
   * Hidden field naming the page used after a successful delete: the scheduled orders list.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_3 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_3 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_3 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_3);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_3, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_3;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_3.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_3);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_3);
    _jspx_th_atg_taglib_dspjsp_InputTag_3.release();

    return false;

  }

  /**
   * Hidden field for a failed delete. It points back to this same page, so the user stays on the
   * preview.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_4 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_4 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_4 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_4);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_4, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteErrorURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setValue(JspRuntimeUtils.convertType("scheduled_order_preview.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_4;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_4.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_4);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_4);
    _jspx_th_atg_taglib_dspjsp_InputTag_4.release();

    return false;

  }

  /**
   * Submit button bound to ScheduledOrderFormHandler.delete. Its value is the label shown on the
   * button.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_5 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_5 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_5 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_5);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_5, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setValue(JspRuntimeUtils.convertType("スケジュール済みオーダーの削除", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_5;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_5.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_5);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_5);
    _jspx_th_atg_taglib_dspjsp_InputTag_5.release();

    return false;

  }

  // link back to the scheduled orders list
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Anchor to scheduled_orders.jsp whose body is the link text. Like the droplet, it may ask to
    // buffer its body, so it pushes and pops a body the same way.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ATag _jspx_th_atg_taglib_dspjsp_ATag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_ATag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_ATag_0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_0);
    }
    _jspx_th_atg_taglib_dspjsp_ATag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ATag_0, parent);
    _jspx_th_atg_taglib_dspjsp_ATag_0.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));

    activeTag = _jspx_th_atg_taglib_dspjsp_ATag_0;

    int tmpEvalATagResult = _jspx_th_atg_taglib_dspjsp_ATag_0.doStartTag();
    if (tmpEvalATagResult != Tag.SKIP_BODY) {
      try {
        if (tmpEvalATagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter)b;
          _jspx_th_atg_taglib_dspjsp_ATag_0.setBodyContent((BodyContent)b);
          _jspx_th_atg_taglib_dspjsp_ATag_0.doInitBody();
        }
        do {
          // Link text. It must stay identical to the text held in _wl_block56Bytes.
          _bw.write(_wl_block56Bytes, "スケジュール済みオーダーに戻る");
        } while (_jspx_th_atg_taglib_dspjsp_ATag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Paired with the pushBody above, so the page writer is restored even if doAfterBody
        // throws.
        if (tmpEvalATagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_atg_taglib_dspjsp_ATag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_ATag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_0);
    _jspx_th_atg_taglib_dspjsp_ATag_0.release();

    return false;

  }



  /**
   * Each block holds the bytes of the text passed beside it in the write calls. Change a block and
   * its literals together, or the two forms of the text drift apart.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block55Bytes = _getBytes("<p>\n                <span class=smallb>");
  private static final byte[] _wl_block56Bytes = _getBytes("スケジュール済みオーダーに戻る");
  private static final byte[] _wl_block57Bytes = _getBytes("</span>\n              ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n            ");
}
