package jsp_servlet._ja._user;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled order preview page. Every tag method returns true when its tag's doEndTag
 * answers SKIP_PAGE (5); each caller returns true at once, so the rest of the page is not written.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator
{
  /**
   * Fixed text written between tags. Each write passes both the byte and String form of the same
   * text, so the two arguments must be kept identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("    \n  ");
  /**
   * This HTML comment is written to the response, so it reaches the client inside the "false"
   * branch.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  /**
   * Imports the form handler so later tags can name it by its short name. For example,
   * "ScheduledOrderFormHandler.deleteSuccessURL" resolves through this import.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    // __atr was set to null just above, so a new tag instance is always created and injected on
    // each call.
    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    // A return of 2 (EVAL_BODY_BUFFERED) needs body buffering, which this tag has no support for.
    // 0 skips the body and 1 includes it as-is, and neither needs extra handling.
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is SKIP_PAGE: the tag is handed to _releaseTags, and the page stops rendering.
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    // Normal path: preDestroy runs before release so injected resources are cleaned up while the
    // tag still holds its state.
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports IsNull so _jsp__tag8 can refer to it by the short name "IsNull".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * The imports in _jsp__tag3 through _jsp__tag7 follow the same pattern; only the component path
   * differs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  // IsNull droplet on scheduledOrderId with its "true" and "false" oparams
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the IsNull droplet. Its body holds the "value" param and the "true" and "false"
    // oparams.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag __atr = null;
    int __eval = 0;
    // This flag selects the cleanup path in finally. It is set only after doEndTag has run.
    boolean skipPage = false;

    if (__atr == null) {
      __atr = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
      currentTag = __atr;
      __eval = __atr.doStartTag();
      if (__eval != 0) {
        // With 2 (EVAL_BODY_BUFFERED), body output goes to a pushed BodyContent instead of the
        // page writer. Any other non-zero value writes straight to the page writer.
        try { if (__eval == 2) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            __atr.setBodyContent(content);
            __atr.doInitBody();
          }
          do
          {
            // Children run in order: the value param, the "true" oparam, then the "false" oparam.
            // If any child returns true, rendering stops here, and finally still runs.
            byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block0Bytes, "\n"); }
          while (__atr.doAfterBody() == 2);
        }
        finally
        {
          // popBody must match the pushBody above even when the body throws. Otherwise, later
          // output would go into the droplet's BodyContent instead of the page.
          if (__eval == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (__atr.doEndTag() == 5) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = __atr.getParent();
      skipPage = false;
      return false;
    }
    catch (Throwable t)
    {
      // Throwables from the body or from doEndTag go to the tag's doCatch and are not rethrown
      // here. The method then reports false, so the page keeps rendering.
      __atr.doCatch(t);
      return false;
    }
    finally {
      // doFinally always runs. Release then goes through _releaseTags on SKIP_PAGE, and through
      // preDestroy and release otherwise.
      __atr.doFinally();

      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __atr);
        __atr.release();
      } else {
        _releaseTags(pageContext, __atr);
      }
    }
  }

  /**
   * Sets the droplet's "value" input from the scheduledOrderId parameter. This is the value IsNull
   * tests.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    __atr.setParam((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "param"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * "true" branch: scheduledOrderId is null. Its body is written only when doStartTag returns a
   * non-zero value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if (__eval != 0) {
      if (__eval == 2)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag11(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block5Bytes, "    \n  ");
    }
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Sets the form handler's deleteSuccessURL to the relative page "scheduled_order_new.jsp". This
   * runs only inside the "true" branch, so a request that passes scheduledOrderId leaves the URL
   * unchanged.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    __atr.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != 0) && (__eval == 2))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * "false" branch: scheduledOrderId is present. It writes the HTML comment, then runs two nested
   * tags in order, and stops the page if either returns true.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if (__eval != 0) {
      if (__eval == 2)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
      if (_jsp__tag13(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag14(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    if (__atr.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }
}
