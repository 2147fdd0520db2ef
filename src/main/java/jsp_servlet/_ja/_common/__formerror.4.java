package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form error block for the order pages. Each _jsp__tagN method drives one custom tag
 * through the classic tag lifecycle and returns true only when that tag, or a tag nested in it,
 * returned SKIP_PAGE. The caller must then stop writing and return true as well.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Each literal is kept as bytes and again as text in the matching write call. If you edit one,
   * edit the other so both stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
  /**
   * Fixed message shown only for the PONumber case; the escaped text is written to the page
   * unchanged.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n            \u767a\u6ce8\u756a\u53f7\u307e\u305f\u306f\u8acb\u6c42\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u3001\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n          ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            <LI> ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag _jspx_th_importBean = null;
    int _jspx_eval_importBean = 0;

    if (_jspx_th_importBean == null) {
      _jspx_th_importBean = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_importBean);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // Tag contract requires.
    _jspx_th_importBean.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_importBean, parent);
    _jspx_th_importBean.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
    _activeTag = _jspx_th_importBean;
    _jspx_eval_importBean = _jspx_th_importBean.doStartTag();

    // ImportBeanTag is not a BodyTag, so a buffered-body result breaks the contract and is
    // rejected here rather than silently dropping the body.
    if (_jspx_eval_importBean != Tag.SKIP_BODY && _jspx_eval_importBean == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true tells
    // every caller up the chain to stop rendering.
    if (_jspx_th_importBean.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_importBean);
      return true;
    }
    _activeTag = _jspx_th_importBean.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importBean);
    _jspx_th_importBean.release();

    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImportBeanTag _jspx_th_importBean = null;
    int _jspx_eval_importBean = 0;

    if (_jspx_th_importBean == null) {
      _jspx_th_importBean = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_importBean);
    }

    _jspx_th_importBean.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_importBean, parent);
    // Same lifecycle as _jsp__tag16, importing a different component.
    _jspx_th_importBean.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));
    _activeTag = _jspx_th_importBean;
    _jspx_eval_importBean = _jspx_th_importBean.doStartTag();

    if (_jspx_eval_importBean != Tag.SKIP_BODY && _jspx_eval_importBean == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_importBean.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_importBean);
      return true;
    }
    _activeTag = _jspx_th_importBean.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importBean);
    _jspx_th_importBean.release();

    return false;
  }

  /**
   * Sets the page parameter "value" from PaymentGroupFormHandler.formError.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag _jspx_th_error = null;
    int _jspx_eval_error = 0;

    if (_jspx_th_error == null) {
      _jspx_th_error = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_error);
    }

    _jspx_th_error.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_error, parent);
    _jspx_th_error.setBean((String) JspRuntimeUtils.convertType("PaymentGroupFormHandler.formError", String.class, "bean"));
    _jspx_th_error.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    _activeTag = _jspx_th_error;
    _jspx_eval_error = _jspx_th_error.doStartTag();

    if (_jspx_eval_error != Tag.SKIP_BODY && _jspx_eval_error == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_error.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_error);
      return true;
    }
    _activeTag = _jspx_th_error.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_error);
    _jspx_th_error.release();

    return false;
  }

  /**
   * Sets the page parameter "exceptions" from PaymentGroupFormHandler.formExceptions.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag _jspx_th_exception = null;
    int _jspx_eval_exception = 0;

    if (_jspx_th_exception == null) {
      _jspx_th_exception = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_exception);
    }

    _jspx_th_exception.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_exception, parent);
    _jspx_th_exception.setBean((String) JspRuntimeUtils.convertType("PaymentGroupFormHandler.formExceptions", String.class, "bean"));
    _jspx_th_exception.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    _activeTag = _jspx_th_exception;
    _jspx_eval_exception = _jspx_th_exception.doStartTag();

    if (_jspx_eval_exception != Tag.SKIP_BODY && _jspx_eval_exception == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_exception.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_exception);
      return true;
    }
    _activeTag = _jspx_th_exception.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_exception);
    _jspx_th_exception.release();

    return false;
  }

  /**
   * Sets the page parameter "value" from the value of the parameter "propertyName", not from a
   * bean.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag _jspx_th_value = null;
    int _jspx_eval_value = 0;

    if (_jspx_th_value == null) {
      _jspx_th_value = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_value);
    }

    _jspx_th_value.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_value, parent);
    _jspx_th_value.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    _jspx_th_value.setParam((String) JspRuntimeUtils.convertType("propertyName", String.class, "param"));
    _activeTag = _jspx_th_value;
    _jspx_eval_value = _jspx_th_value.doStartTag();

    if (_jspx_eval_value != Tag.SKIP_BODY && _jspx_eval_value == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_value.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_value);
      return true;
    }
    _activeTag = _jspx_th_value.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_value);
    _jspx_th_value.release();

    return false;
  }

  /**
   * Output parameter "PONumber". Its body is the fixed message, written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag _jspx_th_poNumber = null;
    int _jspx_eval_poNumber = 0;

    if (_jspx_th_poNumber == null) {
      _jspx_th_poNumber = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_poNumber);
    }

    _jspx_th_poNumber.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_poNumber, parent);
    _jspx_th_poNumber.setName((String) JspRuntimeUtils.convertType("PONumber", String.class, "name"));
    _activeTag = _jspx_th_poNumber;
    _jspx_eval_poNumber = _jspx_th_poNumber.doStartTag();

    // An OparamTag body is written straight to the current writer. A buffered result would need a
    // pushed body, which this path never creates.
    if (_jspx_eval_poNumber != Tag.SKIP_BODY) {
      if (_jspx_eval_poNumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block6Bytes, "\n            \u767a\u6ce8\u756a\u53f7\u307e\u305f\u306f\u8acb\u6c42\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u3001\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n          ");
    }
    if (_jspx_th_poNumber.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_poNumber);
      return true;
    }
    _activeTag = _jspx_th_poNumber.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_poNumber);
    _jspx_th_poNumber.release();

    return false;
  }

  /**
   * Output parameter "default" renders one list item holding the "message" parameter.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag _jspx_th_default = null;
    int _jspx_eval_default = 0;

    if (_jspx_th_default == null) {
      _jspx_th_default = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_default);
    }

    _jspx_th_default.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_default, parent);
    _jspx_th_default.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    _activeTag = _jspx_th_default;
    _jspx_eval_default = _jspx_th_default.doStartTag();

    if (_jspx_eval_default != Tag.SKIP_BODY) {
      if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n            <LI> ");
      // If the nested value tag ends the page, this returns at once. doEndTag, preDestroy and
      // release are then not called for this tag.
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_default))
        return true;
      _bw.write(_wl_block5Bytes, "\n          ");
    }
    if (_jspx_th_default.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_default);
      return true;
    }
    _activeTag = _jspx_th_default.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default);
    _jspx_th_default.release();

    return false;
  }

  /**
   * Writes the value of the "message" parameter at the current position inside the list item.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag _jspx_th_valueOf = null;
    int _jspx_eval_valueOf = 0;

    if (_jspx_th_valueOf == null) {
      _jspx_th_valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf);
    }

    _jspx_th_valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf, parent);
    _jspx_th_valueOf.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
    _activeTag = _jspx_th_valueOf;
    _jspx_eval_valueOf = _jspx_th_valueOf.doStartTag();

    if (_jspx_eval_valueOf != Tag.SKIP_BODY && _jspx_eval_valueOf == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_valueOf.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_valueOf);
      return true;
    }
    _activeTag = _jspx_th_valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf);
    _jspx_th_valueOf.release();

    return false;
  }

  /**
   * Runs the Switch droplet around the shipping error check and its "true" output parameter. This
   * is the only tag here that may buffer its body, loop over it, and use doCatch and doFinally.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag _jspx_th_switch = null;
    int _jspx_eval_switch = 0;
    // Chooses the cleanup in the finally block: false leads to preDestroy and release, true hands
    // the tag to _releaseTags.
    boolean _jspx_th_switch_skipPage = false;

    if (_jspx_th_switch == null) {
      _jspx_th_switch = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switch);
    }

    _jspx_th_switch.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_switch, parent);
    _jspx_th_switch.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      _activeTag = _jspx_th_switch;
      _jspx_eval_switch = _jspx_th_switch.doStartTag();
      if (_jspx_eval_switch != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output goes to a pushed BodyContent, so _bw must point at it.
          // Otherwise the body would bypass the tag and reach the page directly.
          if (_jspx_eval_switch == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _jspx_th_switch.setBodyContent(content);
            _jspx_th_switch.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. The nested tags run again on each pass.
          do {
            _bw.write(_wl_block2Bytes, "\n  ");
            // An early return still runs both finally blocks. The body is popped and, because the
            // skip flag is still false, the tag is released by preDestroy and release.
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_switch))
              return true;
            _bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_switch))
              return true;
            _bw.write(_wl_block0Bytes, "\n");
          } while (_jspx_th_switch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop must mirror the push exactly, even when the body throws. An unbalanced stack
          // would leave later output inside this tag's BodyContent.
          if (_jspx_eval_switch == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jspx_th_switch.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // Set before returning so the outer finally releases through _releaseTags instead of the
        // normal path.
        _jspx_th_switch_skipPage = true;
        return true;
      }
      _activeTag = _jspx_th_switch.getParent();
      _jspx_th_switch_skipPage = false;
    }
    catch (Throwable t) {
      // Any Throwable from the body, the nested tags or doEndTag goes to the tag's doCatch.
      // Whether it propagates from here depends on doCatch.
      _jspx_th_switch.doCatch(t);
    }
    finally {
      // doFinally runs on every exit: normal, early return or exception. It runs before the
      // release step.
      _jspx_th_switch.doFinally();
      if (!_jspx_th_switch_skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switch);
        _jspx_th_switch.release();
      }
      else _releaseTags(pageContext, _jspx_th_switch);
    }

    return false;
  }

  /**
   * Sets the page parameter "value" from ShippingGroupFormHandler.formError.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag _jspx_th_shippingError = null;
    int _jspx_eval_shippingError = 0;

    if (_jspx_th_shippingError == null) {
      _jspx_th_shippingError = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_shippingError);
    }

    _jspx_th_shippingError.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_shippingError, parent);
    _jspx_th_shippingError.setBean((String) JspRuntimeUtils.convertType("ShippingGroupFormHandler.formError", String.class, "bean"));
    _jspx_th_shippingError.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    _activeTag = _jspx_th_shippingError;
    _jspx_eval_shippingError = _jspx_th_shippingError.doStartTag();

    if (_jspx_eval_shippingError != Tag.SKIP_BODY && _jspx_eval_shippingError == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_shippingError.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_shippingError);
      return true;
    }
    _activeTag = _jspx_th_shippingError.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_shippingError);
    _jspx_th_shippingError.release();

    return false;
  }

  /**
   * Output parameter "true" wraps the nested output in a red, bold unordered list.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag _jspx_th_true = null;
    int _jspx_eval_true = 0;

    if (_jspx_th_true == null) {
      _jspx_th_true = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_true);
    }

    _jspx_th_true.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_true, parent);
    _jspx_th_true.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_true;
    _jspx_eval_true = _jspx_th_true.doStartTag();

    if (_jspx_eval_true != Tag.SKIP_BODY) {
      if (_jspx_eval_true == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing markup must stay paired. If the nested tag ends the page, the
      // closing markup is never written.
      _bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_true))
        return true;
      _bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }
    if (_jspx_th_true.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_true);
      return true;
    }
    _activeTag = _jspx_th_true.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_true);
    _jspx_th_true.release();

    return false;
  }

}
