package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Renders a fragment of the payment details edit form: an expiration-year select with its options,
 * plus an image. Each _jsp__tagNN method runs one tag through start, body and end, then returns
 * true only when the tag asked to skip the rest of the page, so every caller must return at once
 * on true.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded text written around the option tags. Each write passes both the bytes and the same
   * text, so the two must stay identical.
   */
  private static final byte _wl_block7Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block42Bytes[] = _getBytes("2004\n  ");

  private static final byte _wl_block43Bytes[] = _getBytes("2005\n  ");

  private static final byte _wl_block44Bytes[] = _getBytes("2006 \n  ");

  private static final byte _wl_block45Bytes[] = _getBytes("2007\n  ");

  private static final byte _wl_block46Bytes[] = _getBytes("2008\n  ");

  private static final byte _wl_block47Bytes[] = _getBytes("2009\n  ");

  private static final byte _wl_block48Bytes[] = _getBytes("2010\n  ");

  private static final byte _wl_block49Bytes[] = _getBytes("2011\n  ");

  /**
   * The year labels 2004 to 2012 are written right after the option tag of the same year, in
   * _jsp__tag55 to _jsp__tag63. Keep each label and its option value in step when adding or
   * removing years.
   */
  private static final byte _wl_block50Bytes[] = _getBytes("2012\n");

  /**
   * Runs an option tag with the value "11" under the tag passed as oldParentAlias. Returns true if
   * the rest of the page must be skipped.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    // tag1 is always null here, so every call builds and injects a new tag. No instance is reused
    // across calls or requests.
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The caller's tag becomes this tag's parent. For the year options that parent is the select
    // tag from _jsp__tag54.
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("11", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to the end tag, since this tag has no body.
    // Only the buffered result is rejected, because this tag class cannot accept body content.
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
      // below, and true tells the caller to stop writing.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    // Normal path: cleanup runs before release(), so the tag is torn down exactly once per call.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Same as _jsp__tag52, but the option value is "12".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("12", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the expiration-year select bound to B2BRepositoryFormHandler.value.expirationYear, with
   * the nine year options as its body. Returns true as soon as any nested tag or the select itself
   * asks to skip the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SelectTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    String test = (String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationYear", String.class, "bean");
    tag1.setBean(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      try {
        // Buffer the body when the select tag asks for it
        if (startValue == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut() returns the buffer. The nested option methods
          // fetch their own writer from it, so their output is captured too, not only the text
          // written through __bw.
          BodyContent __bc = pageContext.pushBody();
          __bw= (ByteWriter)__bc;
          tag1.setBodyContent(__bc);
          tag1.doInitBody();
        }
        // Each pass writes the whole option list. A tag that returns EVAL_BODY_AGAIN therefore
        // gets every year once per pass.
        do  {
          __bw.write(_wl_block7Bytes, "\n  ");
          // Returning true here still runs the finally block below, so the pushed body is popped
          // before the page stops.
          if (_jsp__tag55(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block42Bytes, "2004\n  ");
          if (_jsp__tag56(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block43Bytes, "2005\n  ");
          if (_jsp__tag57(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block44Bytes, "2006 \n  ");
          if (_jsp__tag58(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block45Bytes, "2007\n  ");
          if (_jsp__tag59(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block46Bytes, "2008\n  ");
          if (_jsp__tag60(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block47Bytes, "2009\n  ");
          if (_jsp__tag61(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block48Bytes, "2010\n  ");
          if (_jsp__tag62(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block49Bytes, "2011\n  ");
          if (_jsp__tag63(request, response, pageContext, parent, tag1)) return true;
          __bw.write(_wl_block50Bytes, "2012\n");
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, so the writer stack keeps its balance on normal exit,
        // early return or exception. Popping without a push would unwind a writer this method does
        // not own.
        if (startValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw= (ByteWriter)out;
        }
      }
    }
    // The end tag runs after the body writer is restored, so it writes to the enclosing output.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


  /**
   * Option for 2004. The matching label is written by _jsp__tag54 right after this returns.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2004", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2005. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2005", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2006. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2006", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2007. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2007", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2008. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2008", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2009. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2009", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2010. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2010", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2011. Its label follows in _jsp__tag54.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2011", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Option for 2012. It is the last one, and its label ends the select body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    Object test = JspRuntimeUtils.convertType("2012", Object.class, "value");
    tag1.setValue(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs an image tag with a src relative to the page, so moving this page changes where the image
   * resolves. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag __parent, JspTag oldParentAlias) throws Throwable {
    JspTag parent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImgTag tag1 = null;
    int startValue = 0;
    if (tag1 == null) {
      tag1 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, oldParentAlias);
    // The relative path resolves one directory above this page, for example /en/images/d.gif from
    // /en/admin/.
    String test = (String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src");
    tag1.setSrc(test);
    parent = tag1;
    startValue = tag1.doStartTag();
    // This tag has no body either, so only the buffered result is an error.
    if (startValue != Tag.SKIP_BODY) {
      if (startValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    {
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      parent = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

}
