package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded static text blocks shared by all requests. _wl_block35Bytes is written three times
   * in one droplet body. _wl_block47Bytes and _wl_block50Bytes wrap both edit links.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                          <td>");

  private static final byte[] _wl_block42Bytes = _getBytes("</td>\n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                      <td>Offenes Ende</td>\n                    ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                       <span class=smallb>");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block49Bytes = _getBytes(" \n                       Bestellinfo bearbeiten");

  private static final byte[] _wl_block50Bytes = _getBytes("</span>\n                      ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                       Bestellinfo bearbeiten");

  /**
   * Each _jsp__tag method returns true when a tag asks to skip the rest of the page. The caller
   * must then return true at once and write nothing more, so the skip reaches the top of the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_10_0 = null;
    int status = 0;

    if (tag_10_0 == null)
    {
      tag_10_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_10_0);
    }
    tag_10_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10_0, parent);

    tag_10_0.setName((String)JspRuntimeUtils.convertType("ja_JP", String.class, "name"));

    currentTag = tag_10_0;
    status = tag_10_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      // OparamTag is not a BodyTag, so it cannot take a BodyContent. A buffered request is refused
      // instead of silently writing unbuffered.
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and its string hold the same text. The bytes are encoded once per class,
      // and the string goes with them on each write.
      writer.write(_wl_block41Bytes, "\n                          <td>");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag_10_0))
      {
        return true;
      }

      writer.write(_wl_block42Bytes, "</td>\n                        ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // below, and the caller is told to stop.
    if (tag_10_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10_0);
      return true;
    }

    // Normal end: currentTag goes back to the parent, then the tag is torn down. preDestroy runs
    // before release, the reverse of the inject-then-configure order above.
    currentTag = tag_10_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10_0);
    tag_10_0.release();

    return false;
  }

  /**
   * Prints ScheduledOrderFormHandler.value.endDate inside the table cell opened by _jsp__tag69,
   * formatted year/month/day with 24-hour hours and minutes.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ValueOfTag tag_10_1 = null;
    int status = 0;

    if (tag_10_1 == null)
    {
      tag_10_1 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag_10_1);
    }
    tag_10_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10_1, parent);

    tag_10_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));

    // A pattern letter changed here changes every rendered end date. HH is the 0 to 23 hour, and
    // hh would switch to a 12-hour clock with no marker.
    tag_10_1.setDate((String)JspRuntimeUtils.convertType("yyyy/MM/dd HH:mm", String.class, "date"));

    currentTag = tag_10_1;
    status = tag_10_1.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_10_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10_1);
      return true;
    }

    currentTag = tag_10_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10_1);
    tag_10_1.release();

    return false;
  }

  /**
   * The "indefinite" oparam writes a fixed cell reading "Offenes Ende" in place of a formatted end
   * date.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_9_0 = null;
    int status = 0;

    if (tag_9_0 == null)
    {
      tag_9_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_9_0);
    }
    tag_9_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9_0, parent);

    tag_9_0.setName((String)JspRuntimeUtils.convertType("indefinite", String.class, "name"));

    currentTag = tag_9_0;
    status = tag_9_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block44Bytes, "\n                      <td>Offenes Ende</td>\n                    ");
    }

    if (tag_9_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_9_0);
      return true;
    }

    currentTag = tag_9_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9_0);
    tag_9_0.release();

    return false;
  }

  /**
   * Runs the IsNull droplet. Its body first sets the "value" param from
   * ScheduledOrderFormHandler.repositoryId, then declares the "false" and "true" oparams. The
   * param comes first so it is set before either oparam is declared.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DropletTag tag_7_0 = null;

    int status = 0;
    // Set when doEndTag asks to skip the rest of the page; the tag is then released with the page's tags
    boolean skipPage = false;

    if (tag_7_0 == null)
    {
      tag_7_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_0);
    }
    tag_7_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7_0, parent);

    tag_7_0.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));

    currentTag = tag_7_0;
    try {
      status = tag_7_0.doStartTag();

      if (status != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body sends all body output into a BodyContent that the droplet receives.
          // From here on, writer points at that buffer, not the page.
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            tag_7_0.setBodyContent(bc);
            tag_7_0.doInitBody();
          }
          // The body always runs at least once. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, and each pass writes every child again.
          do
          {
            writer.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag_7_0))
            {
              return true;
            }
            writer.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag_7_0))
            {
              return true;
            }
            writer.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag_7_0))
            {
              return true;
            }

            writer.write(_wl_block38Bytes, "\n                    ");
          }while (tag_7_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }

      if (tag_7_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage = true;
        return true;
      }

      currentTag = tag_7_0.getParent();
      skipPage = false;
    }
    catch (Throwable t)
    {
      tag_7_0.doCatch(t);
    }
    finally {
      tag_7_0.doFinally();

      // If a child returned true, skipPage is still false here, so that path also ends in
      // preDestroy and release. Only a SKIP_PAGE from this droplet's own doEndTag hands it to
      // _releaseTags.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag_7_0);
        tag_7_0.release();
      }
      else {
        _releaseTags(pageContext, tag_7_0);
      }
    }
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ParamTag tag_7_1 = null;
    int status = 0;

    if (tag_7_1 == null)
    {
      tag_7_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_1);
    }
    tag_7_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7_1, parent);

    tag_7_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    tag_7_1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = tag_7_1;
    status = tag_7_1.doStartTag();
    // ParamTag is not a BodyTag either. It sets the droplet input and writes no body.
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_7_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7_1);
      return true;
    }

    currentTag = tag_7_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7_1);
    tag_7_1.release();

    return false;
  }

  /**
   * The "false" oparam wraps a link that carries the order id.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_7_2 = null;
    int status = 0;

    if (tag_7_2 == null)
    {
      tag_7_2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_2);
    }
    tag_7_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7_2, parent);

    tag_7_2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag_7_2;
    status = tag_7_2.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block47Bytes, "\n                       <span class=smallb>");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag_7_2))
      {
        return true;
      }

      writer.write(_wl_block50Bytes, "</span>\n                      ");
    }

    if (tag_7_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7_2);
      return true;
    }

    currentTag = tag_7_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7_2);
    tag_7_2.release();

    return false;
  }

  /**
   * The link goes to scheduled_order_new.jsp. Its body first adds scheduledOrderId from
   * ScheduledOrderFormHandler.repositoryId, then the text. The link body is buffered if ATag asks
   * for it, so the param tag runs before the link is written.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ATag tag_6_0 = null;
    int status = 0;

    if (tag_6_0 == null)
    {
      tag_6_0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag_6_0);
    }
    tag_6_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6_0, parent);

    tag_6_0.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));

    currentTag = tag_6_0;
    status = tag_6_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      try
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          writer = (ByteWriter) bc;
          tag_6_0.setBodyContent(bc);
          tag_6_0.doInitBody();
        }
        do
        {
          writer.write(_wl_block48Bytes, "\n                       ");
          if (_jsp__tag76(request, response, pageContext, currentTag, tag_6_0))
          {
            return true;
          }
          // Leading space is kept so the link text is separated from the param tag output.
          writer.write(_wl_block49Bytes, " \n                       Bestellinfo bearbeiten");
        }while (tag_6_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag_6_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_6_0);
      return true;
    }
    currentTag = tag_6_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6_0);
    tag_6_0.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ParamTag tag_8_1 = null;
    int status = 0;

    if (tag_8_1 == null)
    {
      tag_8_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag_8_1);
    }
    tag_8_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8_1, parent);

    tag_8_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    // The parameter name must be scheduledOrderId for the link target to receive the id. The value
    // comes from the same repositoryId that IsNull tests.
    tag_8_1.setName((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));

    currentTag = tag_8_1;
    status = tag_8_1.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_8_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_8_1);
      return true;
    }

    currentTag = tag_8_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8_1);
    tag_8_1.release();

    return false;
  }

  /**
   * The "true" oparam wraps a link to the same page without a scheduledOrderId param.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OparamTag tag_5_0 = null;
    int status = 0;

    if (tag_5_0 == null)
    {
      tag_5_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag_5_0);
    }
    tag_5_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5_0, parent);

    tag_5_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag_5_0;
    status = tag_5_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      if (status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block47Bytes, "\n                       <span class=smallb>");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag_5_0))
      {
        return true;
      }

      writer.write(_wl_block50Bytes, "</span>\n                      ");
    }

    if (tag_5_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_5_0);
      return true;
    }

    currentTag = tag_5_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5_0);
    tag_5_0.release();

    return false;
  }

  /**
   * This link body holds only static text, so a buffered body here captures just that text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ATag tag_4_0 = null;
    int status = 0;

    if (tag_4_0 == null)
    {
      tag_4_0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag_4_0);
    }
    tag_4_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4_0, parent);

    tag_4_0.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));

    currentTag = tag_4_0;
    status = tag_4_0.doStartTag();
    if (status != Tag.SKIP_BODY)
    {
      try
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          writer = (ByteWriter) bc;
          tag_4_0.setBodyContent(bc);
          tag_4_0.doInitBody();
        }
        do
        {
          writer.write(_wl_block51Bytes, "\n                       Bestellinfo bearbeiten");
        }while (tag_4_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag_4_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_4_0);
      return true;
    }
    currentTag = tag_4_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4_0);
    tag_4_0.release();

    return false;
  }
}
