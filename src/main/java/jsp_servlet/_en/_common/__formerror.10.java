package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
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
 * Renders the form errors of SaveOrderFormHandler and CancelOrderFormHandler as a red bulleted
 * list. Each bw.write passes a pre-encoded byte block together with its text, so the two arguments
 * of every call must stay identical.
 */
public final class __formerror extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag droplet = null; int result = 0; boolean skipPage = false;
    if (droplet == null)
    {
      droplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet);
    }

    droplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet, parent);
    droplet.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      try {
        currentTag = droplet;
        result = droplet.doStartTag();
        if (result != 0) {
          try {
            if (result == 2) {
              // Result 2 is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent, and bw is
              // rebound so the writes in the loop land in that buffer rather than on the page.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              droplet.setBodyContent((BodyContent)out);
              droplet.doInitBody();
            }
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass
            // renders both children again.
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              // A true return here still passes through both finally blocks, so the buffer is
              // popped and doFinally runs before the caller sees the skip.
              if (_jsp__tag94(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag95(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block0Bytes, "\n");
            } while (droplet.doAfterBody() == 2);
          }
          finally
          {
            // The pop sits in a finally so the writer stack is restored even when a child returns
            // early or throws. It runs only when result was 2, which keeps every push paired with
            // exactly one pop.
            if (result == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        // 5 is SKIP_PAGE. Returning true makes every caller up the chain stop rendering.
        if (droplet.doEndTag() == 5) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = droplet.getParent();
        skipPage = false;
      } catch (Throwable t) {
        // Any Throwable from the start, body or end is handed to the droplet's doCatch. Whether it
        // reaches the caller depends on that tag.
        droplet.doCatch(t);
      }
    } finally {
      // doFinally runs on every exit, including the early returns above. Only SKIP_PAGE from this
      // droplet's own doEndTag sets skipPage and goes through _releaseTags; every other exit calls
      // preDestroy and release.
      droplet.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet);
        droplet.release();
      } else {
        _releaseTags(pageContext, droplet);
      }
    }
    return false; }

  /**
   * Sets one page parameter on the parent droplet. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null; int result = 0;
    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }

    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    // The value parameter comes from the handler's formError property. The enclosing Switch
    // droplet chooses its oparam by this value, which is why the error block below is named
    // "true".
    param.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.formError", String.class, "bean"));

    param.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = param;
    result = param.doStartTag();

    if (result != 0)
    {
      // 2 asks for a buffered body, which a tag that is not a BodyTag cannot receive, so it is
      // rejected. 1 (EVAL_BODY_INCLUDE) simply falls through, because this tag has no body to
      // render.
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = param.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
      // release.
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false; }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag oparam = null; int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }

    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = oparam;
    result = oparam.doStartTag();

    // A non-zero result other than 2 means include the body, which is written straight to the
    // current writer and never buffered.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The font, STRONG and UL opened here are closed by block 9 after the list items. These two
      // writes must stay paired around the nested droplet.
      bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, oparam)) return true;

      bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }

    int evalDoEndTag = oparam.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();
    return false; }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag droplet = null; int result = 0; boolean skipPage = false;
    if (droplet == null)
    {
      droplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet);
    }

    droplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet, parent);
    // The body repeats for as long as doAfterBody returns 2. Each pass sets the exceptions
    // parameter and renders the output oparam.
    droplet.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

    try {
      try {
        currentTag = droplet;
        result = droplet.doStartTag();
        if (result != 0) {
          try {
            if (result == 2) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              droplet.setBodyContent((BodyContent)out);
              droplet.doInitBody();
            }
            do {
              bw.write(_wl_block4Bytes, "\n        ");

              if (_jsp__tag97(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block4Bytes, "\n        ");
              if (_jsp__tag98(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block8Bytes, "\n      ");
            } while (droplet.doAfterBody() == 2);
          }
          finally
          {
            if (result == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        if (droplet.doEndTag() == 5) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = droplet.getParent();
        skipPage = false;
      } catch (Throwable t) {
        droplet.doCatch(t);
      }
    } finally {
      droplet.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet);
        droplet.release();
      } else {
        _releaseTags(pageContext, droplet);
      }
    }
    return false; }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null; int result = 0;

    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }

    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    // Passes the handler's formExceptions to the enclosing droplet under the name "exceptions".
    param.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.formExceptions", String.class, "bean"));

    param.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));

    currentTag = param;
    result = param.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = param.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false; }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag oparam = null; int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }

    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each rendering of output writes one list item: the LI opener, the message text, then a
      // newline.
      bw.write(_wl_block10Bytes, "\n        <LI> ");
      if (_jsp__tag99(request, response, pageContext, currentTag, oparam)) return true;

      bw.write(_wl_block4Bytes, "\n        ");
    }

    int evalDoEndTag = oparam.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();
    return false; }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValueOfTag valueOf = null; int result = 0;

    if (valueOf == null)
    {
      valueOf = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOf);
    }

    valueOf.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOf, parent);

    // Writes the value of the page parameter named message.
    valueOf.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));

    currentTag = valueOf;
    result = valueOf.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = valueOf.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, valueOf);
      return true;
    }

    currentTag = valueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag93, but the error value is read from CancelOrderFormHandler.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DropletTag droplet = null; int result = 0; boolean skipPage = false;
    if (droplet == null)
    {
      droplet = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, droplet);
    }

    droplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(droplet, parent);
    droplet.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

    try {
      try {
        currentTag = droplet;
        result = droplet.doStartTag();
        if (result != 0) {
          try {
            if (result == 2) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              droplet.setBodyContent((BodyContent)out);
              droplet.doInitBody();
            }
            do {
              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag101(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag102(request, response, pageContext, currentTag, droplet)) return true;

              bw.write(_wl_block0Bytes, "\n");
            } while (droplet.doAfterBody() == 2);
          }
          finally
          {
            if (result == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        if (droplet.doEndTag() == 5) {
          currentTag = null;
          skipPage = true;
          return true;
        }
        currentTag = droplet.getParent();
        skipPage = false;
      } catch (Throwable t) {
        droplet.doCatch(t);
      }
    } finally {
      droplet.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, droplet);
        droplet.release();
      } else {
        _releaseTags(pageContext, droplet);
      }
    }
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag param = null; int result = 0;
    if (param == null)
    {
      param = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, param);
    }

    param.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(param, parent);
    // Reads CancelOrderFormHandler.formError, so this Switch decides on its own whether the Cancel
    // error block appears.
    param.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formError", String.class, "bean"));

    param.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = param;
    result = param.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = param.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, param);
      return true;
    }

    currentTag = param.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, param);
    param.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OparamTag oparam = null; int result = 0;

    if (oparam == null)
    {
      oparam = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, oparam);
    }

    oparam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparam, parent);
    oparam.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = oparam;
    result = oparam.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Wraps the Cancel handler's error items in the same red list markup as the Save block, with
      // the same pairing of opening and closing writes.
      bw.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, oparam)) return true;

      bw.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
    }

    int evalDoEndTag = oparam.doEndTag();
    if (evalDoEndTag == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, oparam);
      return true;
    }

    currentTag = oparam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparam);
    oparam.release();
    return false;
  }
}
