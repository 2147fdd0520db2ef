package jsp_servlet._ja._admin;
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
 * Page class for the payment details edit page; the part shown renders the expiration-month select
 * and its twelve options.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator
{
  /**
   * Each block's bytes are written together with the same text as a String, so the two must stay
   * identical; change both together.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n  ");
  /**
   * The texts 01 to 12 follow the option tags in turn and form the visible labels of the month
   * list.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("01 \n  ");
  private static final byte[] _wl_block41Bytes = _getBytes("02\n  ");
  private static final byte[] _wl_block42Bytes = _getBytes("03\n  ");
  private static final byte[] _wl_block43Bytes = _getBytes("04\n  ");
  private static final byte[] _wl_block44Bytes = _getBytes("05\n  ");
  private static final byte[] _wl_block45Bytes = _getBytes("06 \n  ");
  private static final byte[] _wl_block46Bytes = _getBytes("07\n  ");
  private static final byte[] _wl_block47Bytes = _getBytes("08\n  ");
  private static final byte[] _wl_block48Bytes = _getBytes("09\n  ");
  private static final byte[] _wl_block49Bytes = _getBytes("10\n  ");
  private static final byte[] _wl_block50Bytes = _getBytes("11\n  ");
  private static final byte[] _wl_block51Bytes = _getBytes("12\n");

  /**
   * Renders the select bound to the expirationMonth path of B2BRepositoryFormHandler, with one
   * option child per month from 01 to 12. Returns true when the rest of the page must be skipped
   * and false to continue. activeTag is the innermost open tag at the call, and parent becomes the
   * select's parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Output goes through ByteWriter so the prebuilt byte blocks can be written. A writer of any
    // other type fails this cast with a ClassCastException.
    ByteWriter __bw = (ByteWriter) out;
    SelectTag __tag = null;
    int __result = 0;
    // __tag was just set to null, so every call builds and injects a new tag rather than reusing
    // one.
    if (__tag == null)
    {
      __tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The bean path is a literal, so this select is always bound to the same property.
    __tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationMonth", String.class, "bean"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // Any result other than SKIP_BODY writes the body, whether buffered or not.
    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // From here until popBody, __bw writes into this buffer instead of the page output. The
          // tag sees that text only through the body content set next.
          BodyContent pageData = (BodyContent)pageContext.pushBody();
          __bw = (ByteWriter)pageData;
          __tag.setBodyContent(pageData);
          __tag.doInitBody();
        }
        // The whole option list is written again each time doAfterBody returns EVAL_BODY_AGAIN, so
        // it appears once per pass.
        do
        {
          __bw.write(_wl_block29Bytes, "\n  ");
          // A true result means a nested tag ended with SKIP_PAGE. Returning at once stops all
          // further output, and the finally block still pops any pushed body, so the page writer
          // is restored.
          if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block40Bytes, "01 \n  ");
          if (_jsp__tag53(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block41Bytes, "02\n  ");
          if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block42Bytes, "03\n  ");
          if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block43Bytes, "04\n  ");
          if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block44Bytes, "05\n  ");
          if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block45Bytes, "06 \n  ");
          if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block46Bytes, "07\n  ");
          if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block47Bytes, "08\n  ");
          if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block48Bytes, "09\n  ");
          if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block49Bytes, "10\n  ");
          if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block50Bytes, "11\n  ");
          if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block51Bytes, "12\n");
        }
        while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when this call pushed, which keeps pushBody and popBody paired on normal exit,
        // early return and exceptions alike. A stray pop would leave the wrong writer in place for
        // the rest of the page.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells every caller to stop rendering.
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // preDestroy runs before release, mirroring the inject done when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders one option with value "01" inside the enclosing select, which is passed as parent. The
   * option has no body. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Values are two-digit strings with a leading zero, given as String literals, so "01" and "1"
    // are different values.
    __tag.setValue(JspRuntimeUtils.convertType("01", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // With no body, any start result other than SKIP_BODY or EVAL_BODY_BUFFERED goes straight on
    // to doEndTag.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only a BodyTag can be given body content, so a buffered-body result from this tag cannot
        // be honoured and aborts rendering with a JspTagException.
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "02".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("02", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "03".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("03", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "04".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("04", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "05".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("05", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "06".
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("06", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "07".
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("07", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "08".
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("08", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "09".
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("09", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "10".
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("10", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "11".
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("11", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag52, for option value "12", the last option written before the select's
   * body ends.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("12", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
