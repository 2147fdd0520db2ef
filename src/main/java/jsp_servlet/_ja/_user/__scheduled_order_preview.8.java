package jsp_servlet._ja._user;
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
 * Renders part of the scheduled order preview: the start date, plus an end-date cell that appears
 * only when the end-date mode is "definite". The end-date format follows the profile locale. Every
 * _jsp__tagN method returns true when a tag asks to skip the rest of the page, and each caller
 * returns at once on true, so output stops at that point.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written alongside the same text as a String, so an edited block must be
   * kept in step with its String twin at every write call.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        <td>");
  private static final byte[] _wl_block37Bytes = _getBytes("</td>\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          <td>");
  private static final byte[] _wl_block42Bytes = _getBytes("</td>\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("      \n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n                  ");

  /**
   * Writes the start date with "d MMM yyyy HH:mm": day without padding, short month name,
   * four-digit year, 24-hour time.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; the byte-array writes below depend on that cast
    // succeeding.
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag tagHandler_0=null;
    int __retVal;

    // The handler was just set to null, so a new one is always built and injected; handlers are
    // never reused between calls.
    if (tagHandler_0 == null) {
      tagHandler_0 = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate",String.class,"bean"));
    tagHandler_0.setDate((String)JspRuntimeUtils.convertType("d MMM yyyy HH:mm",String.class,"date"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    // ValueOfTag is driven without a body buffer, so a buffered start is treated as an error
    // instead of being silently rendered.
    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the active tag is cleared and cleanup goes through _releaseTags. Otherwise the
    // active tag reverts to the parent and the handler is destroyed and released here.
    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * Switch on the end-date input mode. The "value" param is set first by _jsp__tag61, and the
   * "definite" branch comes from _jsp__tag62. _jsp__tag71 follows them inside the same body.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new DropletTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));

    boolean skipPageExpression = false;
    try {
      _activeTag = tagHandler_0;
      __retVal = tagHandler_0.doStartTag();
      // This loop always runs once. It exists only to group the body; the inner loop repeats the
      // body while doAfterBody returns EVAL_BODY_AGAIN.
      do {
      if (__retVal != 0) {
        try {
          // Only a buffered start pushes a body writer. The matching pop in the finally block
          // checks the same __retVal, so push and pop always pair, even when a nested tag throws
          // or returns early.
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tagHandler_0.setBodyContent((BodyContent)out);
            tagHandler_0.doInitBody();
          }
          do {
            _bw.write(_wl_block38Bytes, "\n                    ");
            // A true result means a nested tag ended the page. The finally block below still pops
            // any pushed body before the return leaves. skipPageExpression stays false on this
            // path, so this handler gets preDestroy and release, not _releaseTags.
            if (_jsp__tag61(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag62(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag71(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block45Bytes, " \n                  ");

          } while (tagHandler_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__retVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      } while (false);
      if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        skipPageExpression = true;
        _activeTag = null;
        return true;
      }
      else {
        _activeTag = tagHandler_0.getParent();
        skipPageExpression = false;
      }

    } catch (Throwable t) {
      // Any Throwable from the start, body or end callbacks goes to the handler's doCatch. Whether
      // it propagates is up to that handler. doFinally and the release below run either way.
      tagHandler_0.doCatch(t);
    } finally {
      tagHandler_0.doFinally();
      // Only a SKIP_PAGE from doEndTag sets the flag. That path hands the handler to _releaseTags;
      // every other exit runs preDestroy and release here.
      if (!skipPageExpression) {
        DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	  tagHandler_0.release();
      }
      else {
        _releaseTags(pageContext, tagHandler_0);
      }
    }

    return false;
  }

  /**
   * Supplies the Switch input from the end-date mode field, named "value" so the enclosing Switch
   * can match it against its oparams.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ParamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode",String.class,"bean"));
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));

    // _activeTag is kept pointing at the running handler, so nested calls receive the current tag
    // as activeTag and this handler as parent.
    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * Branch taken when the end-date mode equals "definite". Its body is written straight into the
   * parent's writer, with no buffer of its own.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new OparamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("definite",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();
    // A zero start result (SKIP_BODY) means this branch was not selected, so nothing is written
    // and only doEndTag runs.
    if (__retVal != 0) {

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        _bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag63(request,response,pageContext, _activeTag, tagHandler_0)) return true;
        _bw.write(_wl_block43Bytes, "      \n                    ");

      } while (false);
    }

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * Picks the end-date format by profile locale. Only ja_JP and en_US have a branch here; any
   * other locale matches neither of these.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new DropletTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));

    boolean skipPageExpression = false;
    try {
      _activeTag = tagHandler_0;
      __retVal = tagHandler_0.doStartTag();
      do {
      if (__retVal != 0) {
        try {
          // Same push/pop pairing as the outer Switch. Because this Switch is nested, a pushed
          // body here stacks on top of whatever writer the parent is using.
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tagHandler_0.setBodyContent((BodyContent)out);
            tagHandler_0.doInitBody();
          }
          do {
            _bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag64(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag65(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag67(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag69(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block35Bytes, "\n                      ");

          } while (tagHandler_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__retVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      } while (false);
      if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        skipPageExpression = true;
        _activeTag = null;
        return true;
      }
      else {
        _activeTag = tagHandler_0.getParent();
        skipPageExpression = false;
      }

    } catch (Throwable t) {
      tagHandler_0.doCatch(t);
    } finally {
      tagHandler_0.doFinally();
      if (!skipPageExpression) {
        DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	  tagHandler_0.release();
      }
      else {
        _releaseTags(pageContext, tagHandler_0);
      }
    }

    return false;
  }

  /**
   * Switch input is the profile locale, matched by name against the ja_JP and en_US oparams below.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ParamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("Profile.locale",String.class,"bean"));
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * Japanese branch: wraps the end date in a table cell.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new OparamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("ja_JP",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();
    if (__retVal != 0) {

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        _bw.write(_wl_block36Bytes, "\n                        <td>");
        if (_jsp__tag66(request,response,pageContext, _activeTag, tagHandler_0)) return true;
        _bw.write(_wl_block37Bytes, "</td>\n                      ");

      } while (false);
    }

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * The pattern "yyyy'年'MMMdd'日' HH:mm" puts the quoted characters out as literal text. It uses a
   * two-digit day and a 24-hour clock.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate",String.class,"bean"));
    tagHandler_0.setDate((String)JspRuntimeUtils.convertType("yyyy'年'MMMdd'日' HH:mm",String.class,"date"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * English branch: wraps the end date in a table cell with a deeper indent than the Japanese
   * branch.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new OparamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("en_US",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();
    if (__retVal != 0) {

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        _bw.write(_wl_block41Bytes, "\n                          <td>");
        if (_jsp__tag68(request,response,pageContext, _activeTag, tagHandler_0)) return true;
        _bw.write(_wl_block42Bytes, "</td>\n                        ");

      } while (false);
    }

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * The pattern "MMM d,yyyy h:mm a" gives a 12-hour clock with an AM/PM marker and no space after
   * the comma. Both end-date formats read the same bean property, so only the format differs
   * between branches.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate",String.class,"bean"));
    tagHandler_0.setDate((String)JspRuntimeUtils.convertType("MMM d,yyyy h:mm a",String.class,"date"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

}
