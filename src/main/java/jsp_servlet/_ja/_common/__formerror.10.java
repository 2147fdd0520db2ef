package jsp_servlet._ja._common;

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

/**
 * Renders the common form-error block. Every tag helper returns true when a tag's doEndTag asks to
 * skip the rest of the page, and each caller returns true at once, so no further output is
 * written.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with the same literal text, so the two arguments of every
   * bw.write call must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n    <p>\n    ");
  /**
   * Default label text, written only by the "default" oparam.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\u4e00\u822c\u30a8\u30e9\u30fc\uff1a");
  private static final byte[] _wl_block27Bytes = _getBytes("\n    \n    <font color=cc0000><strong><ul>\n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n          <li> ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n    </ul></strong></font>\n  ");

  // ----Start of tags------------

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DropletTag dspDroplet0 = null;
    int __jsp_tag_starteval = 0;

    // set when doEndTag asks to skip the rest of the page
    boolean skipPage = false;
    if (dspDroplet0 == null) {
      dspDroplet0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dspDroplet0);
    }
    dspDroplet0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspDroplet0, parent);
    dspDroplet0.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      jsp_activeTag = dspDroplet0;
      __jsp_tag_starteval = dspDroplet0.doStartTag();
      // With SKIP_BODY the body loop is bypassed entirely and only doEndTag runs.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body sends output into a pushed BodyContent. The popBody in the finally
            // below must always match it, or later page output would keep going into this tag's
            // buffer.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            dspDroplet0.setBodyContent((BodyContent) content);
            dspDroplet0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The
          // three oparams are declared again on each pass.
          do {
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag86(request, response, pageContext, jsp_activeTag, dspDroplet0)) {
              // A nested skip returns here with skipPage still false, so the finally below uses
              // preDestroy and release, not _releaseTags.
              return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag87(request, response, pageContext, jsp_activeTag, dspDroplet0)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag88(request, response, pageContext, jsp_activeTag, dspDroplet0)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
          } while (dspDroplet0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Only a SKIP_PAGE from this tag's own doEndTag sets skipPage. That routes cleanup through
      // _releaseTags.
      if (dspDroplet0.doEndTag() == Tag.SKIP_PAGE) {
        jsp_activeTag = null;
        skipPage = true;
        return true;
      }
      jsp_activeTag = dspDroplet0.getParent();
      skipPage = false;
    } catch (Throwable __t) {
      // Any Throwable from start, body or end goes to doCatch. Whether it propagates depends on
      // the tag.
      dspDroplet0.doCatch(__t);
    } finally {
      // doFinally runs on every exit path, including the early returns above, before the tag is
      // released.
      dspDroplet0.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, dspDroplet0);
        dspDroplet0.release();
      } else {
        _releaseTags(pageContext, dspDroplet0);
      }
    }
    return false;
} 



/**
 * Supplies the switch value from MultiUserAddFormHandler.count.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ParamTag dspParam0 = null;
    int __jsp_tag_starteval = 0;

    if (dspParam0 == null) {
      dspParam0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, dspParam0);
    }
    dspParam0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspParam0, parent);
    dspParam0.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    dspParam0.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
    jsp_activeTag = dspParam0;
    __jsp_tag_starteval = dspParam0.doStartTag();
    // ParamTag is not a BodyTag, so a buffered-body request is rejected. Any other non-skip result
    // writes nothing, because this tag has no body.
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dspParam0.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspParam0);
      return true;
    }
    jsp_activeTag = dspParam0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspParam0);
    dspParam0.release();
    return false;
} 



/**
 * Oparam "1" has an empty body, so this branch adds no text of its own.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OparamTag dspOparam2 = null;
    int __jsp_tag_starteval = 0;

    if (dspOparam2 == null) {
      dspOparam2 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, dspOparam2);
    }
    dspOparam2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspOparam2, parent);
    dspOparam2.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    jsp_activeTag = dspOparam2;
    __jsp_tag_starteval = dspOparam2.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dspOparam2.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspOparam2);
      return true;
    }
    jsp_activeTag = dspOparam2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspOparam2);
    dspOparam2.release();
    return false;
} 



/**
 * Oparam "default" writes the fixed label when its body is evaluated.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OparamTag dspOparam3 = null;
    int __jsp_tag_starteval = 0;

    if (dspOparam3 == null) {
      dspOparam3 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, dspOparam3);
    }
    dspOparam3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspOparam3, parent);
    dspOparam3.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    jsp_activeTag = dspOparam3;
    __jsp_tag_starteval = dspOparam3.doStartTag();
    // The label is written only when doStartTag does not return SKIP_BODY.
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\u4e00\u822c\u30a8\u30e9\u30fc\uff1a");
    }

    if (dspOparam3.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspOparam3);
      return true;
    }
    jsp_activeTag = dspOparam3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspOparam3);
    dspOparam3.release();
    return false;
} 



/**
 * Passes MultiUserAddFormHandler.commonFormExceptions to the enclosing droplet as "exceptions".
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ParamTag dspParam5 = null;
    int __jsp_tag_starteval = 0;

    if (dspParam5 == null) {
      dspParam5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, dspParam5);
    }
    dspParam5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspParam5, parent);
    dspParam5.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.commonFormExceptions", String.class, "bean"));
    dspParam5.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
    jsp_activeTag = dspParam5;
    __jsp_tag_starteval = dspParam5.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dspParam5.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspParam5);
      return true;
    }
    jsp_activeTag = dspParam5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspParam5);
    dspParam5.release();
    return false;
} 



/**
 * Oparam "output": each time its body is evaluated it writes one list item.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OparamTag dspOparam6 = null;
    int __jsp_tag_starteval = 0;

    if (dspOparam6 == null) {
      dspOparam6 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, dspOparam6);
    }
    dspOparam6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspOparam6, parent);
    dspOparam6.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    jsp_activeTag = dspOparam6;
    __jsp_tag_starteval = dspOparam6.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The "<li>" prefix must come before the message value, so these writes and the nested call
      // stay in this order.
      bw.write(_wl_block28Bytes, "\n          <li> ");
      if (_jsp__tag92(request, response, pageContext, jsp_activeTag, dspOparam6)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
    }

    if (dspOparam6.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspOparam6);
      return true;
    }
    jsp_activeTag = dspOparam6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspOparam6);
    dspOparam6.release();
    return false;
} 



/**
 * Prints the "message" parameter inside the current list item.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ValueOfTag dspValueOf7 = null;
    int __jsp_tag_starteval = 0;

    if (dspValueOf7 == null) {
      dspValueOf7 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, dspValueOf7);
    }
    dspValueOf7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspValueOf7, parent);
    dspValueOf7.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
    jsp_activeTag = dspValueOf7;
    __jsp_tag_starteval = dspValueOf7.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dspValueOf7.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspValueOf7);
      return true;
    }
    jsp_activeTag = dspValueOf7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspValueOf7);
    dspValueOf7.release();
    return false;
} 



/**
 * Binds MultiUserAddFormHandler.commonFormError as the "value" parameter of the tag given as
 * parent.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ParamTag dspParam8 = null;
    int __jsp_tag_starteval = 0;

    if (dspParam8 == null) {
      dspParam8 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, dspParam8);
    }
    dspParam8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspParam8, parent);
    dspParam8.setBean((String) JspRuntimeUtils.convertType("MultiUserAddFormHandler.commonFormError", String.class, "bean"));
    dspParam8.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    jsp_activeTag = dspParam8;
    __jsp_tag_starteval = dspParam8.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dspParam8.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspParam8);
      return true;
    }
    jsp_activeTag = dspParam8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspParam8);
    dspParam8.release();
    return false;
} 



/**
 * Oparam "true": wraps the error output in a paragraph, the switch, and a red bold list.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OparamTag dspOparam9 = null;
    int __jsp_tag_starteval = 0;

    if (dspOparam9 == null) {
      dspOparam9 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, dspOparam9);
    }
    dspOparam9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspOparam9, parent);
    dspOparam9.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    jsp_activeTag = dspOparam9;
    __jsp_tag_starteval = dspOparam9.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both blocks are written back to back so the paragraph opens before the switch output.
      bw.write(_wl_block25Bytes, "\n    <p>\n    ");
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag85(request, response, pageContext, jsp_activeTag, dspOparam9)) {
        return true;
      }
      // Opens the font, strong and ul elements that the block after _jsp__tag89 closes. An early
      // return between them leaves the list unclosed, because the rest of the page is skipped.
      bw.write(_wl_block27Bytes, "\n    \n    <font color=cc0000><strong><ul>\n      ");
      if (_jsp__tag89(request, response, pageContext, jsp_activeTag, dspOparam9)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n    </ul></strong></font>\n  ");
    }

    if (dspOparam9.doEndTag() == Tag.SKIP_PAGE) {
      jsp_activeTag = null;
      _releaseTags(pageContext, dspOparam9);
      return true;
    }
    jsp_activeTag = dspOparam9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dspOparam9);
    dspOparam9.release();
    return false;
} 



/**
 * Iterates over the form exceptions with ProfileErrorMessageForEach. The "exceptions" param and
 * "output" oparam are declared again on each body pass.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DropletTag dspDroplet10 = null;
    int __jsp_tag_starteval = 0;

    // set when doEndTag asks to skip the rest of the page
    boolean skipPage = false;
    if (dspDroplet10 == null) {
      dspDroplet10 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dspDroplet10);
    }
    dspDroplet10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dspDroplet10, parent);
    dspDroplet10.setName((String) JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
    try {
      jsp_activeTag = dspDroplet10;
      __jsp_tag_starteval = dspDroplet10.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered output must be popped in the matching finally, as in _jsp__tag85.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            dspDroplet10.setBodyContent((BodyContent) content);
            dspDroplet10.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag90(request, response, pageContext, jsp_activeTag, dspDroplet10)) {
              // A nested skip leaves skipPage false, so this tag is still cleaned up with
              // preDestroy and release.
              return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag91(request, response, pageContext, jsp_activeTag, dspDroplet10)) {
              return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
          } while (dspDroplet10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE from the loop tag itself hands cleanup to _releaseTags in the finally below.
      if (dspDroplet10.doEndTag() == Tag.SKIP_PAGE) {
        jsp_activeTag = null;
        skipPage = true;
        return true;
      }
      jsp_activeTag = dspDroplet10.getParent();
      skipPage = false;
    } catch (Throwable __t) {
      dspDroplet10.doCatch(__t);
    } finally {
      dspDroplet10.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, dspDroplet10);
        dspDroplet10.release();
      } else {
        _releaseTags(pageContext, dspDroplet10);
      }
    }
    return false;
} // ----End of tags -----------

}
