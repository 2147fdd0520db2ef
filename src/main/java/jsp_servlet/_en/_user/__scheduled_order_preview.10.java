package jsp_servlet._en._user;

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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled order preview fragment. Each _jsp__tagN method renders one tag and returns
 * true only when that tag or one nested in it ended with SKIP_PAGE (5). Every caller stops writing
 * and returns true at once, so the rest of the page is not rendered.
 */
public final class __scheduled_order_preview extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block31Bytes;
  private static final byte[] _wl_block54Bytes;
  private static final byte[] _wl_block55Bytes;
  private static final byte[] _wl_block56Bytes;
  private static final byte[] _wl_block57Bytes;
  private static final byte[] _wl_block58Bytes;

  // IsNull droplet on the form handler's repository id; renders the create or the delete form
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag = null;
    int startResult = 0;

    boolean skipPage = false;

    if (dropletTag == null)
    {
      // A fresh tag instance is created and injected on every call, so no tag state carries over
      // between renderings.
      dropletTag = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    dropletTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);

    dropletTag.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try
    {
      try
      {
        currentTag = dropletTag;

        startResult = dropletTag.doStartTag();
        // 0 is SKIP_BODY. The body and its nested tags are not rendered, but doEndTag below still
        // runs.
        if (startResult != 0)
        {
          // set when a nested tag asks to skip the rest of the page
          boolean childSkipped = false;
          try
          {
            // 2 is EVAL_BODY_BUFFERED. Output is redirected into a BodyContent, and byteWriter
            // must be switched too, or the body text would bypass the droplet's buffer.
            if (startResult == 2)
            {
              BodyContent bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter)bodyContent;
              dropletTag.setBodyContent(bodyContent);
              dropletTag.doInitBody();
            }
            do
            {
              // The value param is emitted before the oparams, so the droplet has its input before
              // either branch is declared.
              byteWriter.write(_wl_block31Bytes, "\n              ");

              if (_jsp__tag83(request, response, pageContext, currentTag, dropletTag))
              {
                childSkipped = true;
                break;
              }

              byteWriter.write(_wl_block31Bytes, "\n              ");

              if (_jsp__tag84(request, response, pageContext, currentTag, dropletTag))
              {
                childSkipped = true;
                break;
              }

              byteWriter.write(_wl_block31Bytes, "\n              ");

              if (_jsp__tag88(request, response, pageContext, currentTag, dropletTag))
              {
                childSkipped = true;
                break;
              }

              byteWriter.write(_wl_block58Bytes, "\n            ");
            }
            while (dropletTag.doAfterBody() == 2);
          }
          finally
          {
            // Popping in finally restores the page writer even when a nested tag throws or asks to
            // skip. Without it, later output would land in the body buffer of a tag that has
            // already finished.
            if (startResult == 2)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
          // The body was already popped in the finally above, so returning here leaves the writer
          // stack balanced.
          if (childSkipped)
          {
            return true;
          }
        }

        // 5 is SKIP_PAGE. Setting skipPage makes the outer finally hand this tag to _releaseTags
        // instead of the plain preDestroy and release path.
        if (dropletTag.doEndTag() == 5)
        {
          currentTag = null;
          skipPage = true;
          return true;
        }

        // After a normal end, currentTag goes back to the parent. This mirrors the nesting so
        // later siblings see the right enclosing tag.
        currentTag = dropletTag.getParent();
        skipPage = false;
      }
      catch (Throwable throwable)
      {
        // Any Throwable from the body or the end tag is given to the droplet's doCatch. This
        // method only propagates it if doCatch throws.
        dropletTag.doCatch(throwable);
      }
    }
    finally
    {
      // doFinally runs on every exit, including the early returns above, so droplet cleanup never
      // depends on which branch ran.
      dropletTag.doFinally();

      if (!skipPage)
      {
        // preDestroy comes before release on the normal path, so injected resources are torn down
        // before the tag's fields are cleared.
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);

        dropletTag.release();
      }
      else
      {
        _releaseTags(pageContext, dropletTag);
      }
    }
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int startResult = 0;

    if (paramTag == null)
    {
      paramTag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    // IsNull tests this repository id. A null id selects the "true" oparam (create form), and any
    // other value selects "false" (delete form).
    paramTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    currentTag = paramTag;

    startResult = paramTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        // ParamTag is not a BodyTag, so it has no BodyContent to buffer into. A buffered-body
        // request is treated as an error instead of being ignored.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Every leaf tag follows the same exit rule. On SKIP_PAGE it goes to _releaseTags and returns
    // true. Otherwise it gets preDestroy then release and returns false.
    if (paramTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }

    currentTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);

    paramTag.release();
    return false;
  }

  // "true" oparam: form for creating a scheduled order
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
    int startResult = 0;

    if (oparamTag == null)
    {
      oparamTag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = oparamTag;

    startResult = oparamTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Because OparamTag cannot buffer, any nonzero start result here means the body is written
      // straight to the current writer.
      byteWriter.write(_wl_block54Bytes, "\n                ");

      // The two hidden URL fields and the submit button are rendered in this order inside the
      // create branch. A skip from any of them abandons the rest.
      if (_jsp__tag85(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag86(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag87(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n              ");

    }

    if (oparamTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }

    currentTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);

    oparamTag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createErrorURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    // On a create error the form handler's error URL points to scheduled_order_new.jsp. On success
    // it points to scheduled_orders.jsp, as set in _jsp__tag86.
    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("Create scheduled order", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  // "false" oparam: form for deleting the scheduled order and a link back to the list
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
    int startResult = 0;

    if (oparamTag == null)
    {
      oparamTag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    oparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = oparamTag;

    startResult = oparamTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag89(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag90(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag91(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      // The return link sits after the delete form fields, inside a span opened here and closed
      // after _jsp__tag92.
      byteWriter.write(_wl_block55Bytes, "<p>\n                <span class=smallb>");

      if (_jsp__tag92(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block57Bytes, "</span>\n              ");

    }

    if (oparamTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }

    currentTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);

    oparamTag.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteErrorURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    // The delete error URL is this same preview page, so a failed delete comes back here rather
    // than to the list.
    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_preview.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("Delete scheduled order", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != 0)
    {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag aTag = null;
    int startResult = 0;

    if (aTag == null)
    {
      aTag = new ATag();

      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(aTag, parent);

    aTag.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));

    currentTag = aTag;

    startResult = aTag.doStartTag();
    if (startResult != 0)
    {
      try
      {
        if (startResult == 2)
        {
          // The anchor's body is buffered only when ATag asks for EVAL_BODY_BUFFERED. Otherwise
          // the link text goes straight to the current writer.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          aTag.setBodyContent(bodyContent);
          aTag.doInitBody();
        }
        do
        {
          // Written once per body pass. If doAfterBody returns 2 again, the link text is repeated.
          byteWriter.write(_wl_block56Bytes, "Return to scheduled orders");
        }
        while (aTag.doAfterBody() == 2);
      }
      finally
      {
        // Restores the outer writer after buffering, including when writing the link text throws.
        if (startResult == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (aTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, aTag);
      return true;
    }

    currentTag = aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag);

    aTag.release();
    return false;
  }

  static {
    // Each block is encoded to bytes once at class load. Every write call passes the same text
    // alongside its block, so the string here and the string at each write call must be kept
    // identical.
    _wl_block31Bytes = _getBytes("\n              ");

    _wl_block54Bytes = _getBytes("\n                ");

    _wl_block55Bytes = _getBytes("<p>\n                <span class=smallb>");

    _wl_block56Bytes = _getBytes("Return to scheduled orders");

    _wl_block57Bytes = _getBytes("</span>\n              ");

    _wl_block58Bytes = _getBytes("\n            ");
  }
}
