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
 * Each _jsp__tag method runs one DSP tag through its whole lifecycle. It returns true only when
 * that tag or a nested one got SKIP_PAGE, and every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __formerror extends JspBase implements StaleIndicator {

  /**
   * Template text is kept as pre-encoded bytes, and each write passes the same text as a String
   * too. When editing a chunk, change the byte array and every matching string literal together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\t    User ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\t    (");
  private static final byte[] _wl_block18Bytes = _getBytes(" \n\t    ");
  private static final byte[] _wl_block19Bytes = _getBytes("):\n\t  ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              <li> ");

  private boolean _jsp__tag72(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast.
    ByteWriter _bw = (ByteWriter)out;
    ParamTag tag72 = null;
    int result72 = 0;
    // Always true here, so each call builds, injects and releases its own tag instance, and no tag
    // state carries over between renders.
    if (tag72 == null) {
      tag72 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // Binds param "value" to the handler's count property.
    tag72.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class, "name"));
    tag72.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.count",java.lang.String.class, "bean"));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    // A classic tag has no body buffer, so EVAL_BODY_BUFFERED is rejected. Any other non-skip
    // result writes nothing, because this tag has no body.
    if ((result72 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // The "1" oparam has no body, so when it is rendered it writes nothing.
    tag73.setName((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "name"));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if ((result73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    tag74.setName((java.lang.String)JspRuntimeUtils.convertType("default",java.lang.String.class, "name"));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Literal text and nested values alternate in this order to produce "User <count>
      // (<firstName> <lastName>):". Reordering the calls reorders the output.
      _bw.write(_wl_block16Bytes, "\n\t    User ");
      // Each nested value tag gets tag74 as its parent, so it is resolved inside the "default"
      // oparam.
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, " \n\t    (");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, " \n\t    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag74)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, "):\n\t  ");
    }
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // Writes page parameter "count", not the form handler property of the same name.
    tag75.setParam((java.lang.String)JspRuntimeUtils.convertType("count",java.lang.String.class, "param"));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if ((result75 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // [param:index] is resolved from the "index" parameter at render time, so this must run where
    // that parameter is set. The lastName lookup relies on the same index.
    tag76.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.firstName",java.lang.String.class, "bean"));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if ((result76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].value.lastName",java.lang.String.class, "bean"));
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if ((result77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag tag78 = null;
    int result78 = 0;
    boolean skipPage78 = false;
    if (tag78 == null) {
      tag78 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setName((java.lang.String)JspRuntimeUtils.convertType("ProfileErrorMessageForEach",java.lang.String.class, "name"));
    // The outer try makes doFinally and the release step run on every exit. This covers a nested
    // tag asking to skip the page and any Throwable from start, body or end.
    try {
      try {
        // Invoke the START_TAG method
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              // With a buffered body, every template write in the loop goes to the BodyContent,
              // and the droplet decides what reaches the page.
              _bw = (ByteWriter)content;
              tag78.setBodyContent((BodyContent)content);
              tag78.doInitBody();
            }
            for (;;) {
              _bw.write(_wl_block21Bytes, "\n            ");
              if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                // A true here returns at once without calling doEndTag. Because skipPage78 is
                // still false, the finally block frees the tag with preDestroy and release rather
                // than _releaseTags.
                return true;
              }
              _bw.write(_wl_block21Bytes, "\n            ");
              if (_jsp__tag80(request, response, pageContext, _activeTag, tag78)) {
                return true;
              }
              _bw.write(_wl_block5Bytes, "\n          ");
              // The body repeats while the droplet returns EVAL_BODY_AGAIN. Each pass writes the
              // whitespace, the exceptions param and the output oparam again.
              if (tag78.doAfterBody() != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN) {
                break;
              }
            }
          }
          finally {
            // The body writer is popped here so the page writer is restored even when the body
            // throws or a nested tag returns early. Without this, later output would land in the
            // droplet's buffer.
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage78 = true;
          return true;
        }
        _activeTag = tag78.getParent();
        skipPage78 = false;
        return false;
      }
      catch (Throwable t) {
        // Any Throwable from the droplet's start, body or end is handed to its doCatch. If doCatch
        // returns normally, the method reports false and the page keeps rendering.
        tag78.doCatch(t);
        return false;
      }
    } finally {
      // Release any resources used by the tag
      tag78.doFinally();
      // skipPage78 is true only after doEndTag returned SKIP_PAGE, which is the one path that
      // frees the tag through _releaseTags.
      if (!skipPage78) {
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
      } else {
        _releaseTags(pageContext, tag78);
      }
    }
  }

  private boolean _jsp__tag79(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    // Exposes the formExceptions of the user at the current index as param "exceptions".
    tag79.setBean((java.lang.String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].formExceptions",java.lang.String.class, "bean"));
    tag79.setName((java.lang.String)JspRuntimeUtils.convertType("exceptions",java.lang.String.class, "name"));
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if ((result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setName((java.lang.String)JspRuntimeUtils.convertType("output",java.lang.String.class, "name"));
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each message is written as its own <li> item.
      _bw.write(_wl_block22Bytes, "\n              <li> ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
        return true;
      }
      _bw.write(_wl_block21Bytes, "\n            ");
    }
    if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    // Reads param "message", which the enclosing scope must supply when this oparam renders.
    tag81.setParam((java.lang.String)JspRuntimeUtils.convertType("message",java.lang.String.class, "param"));
    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if ((result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag tag82 = null;
    int result82 = 0;
    boolean skipPage82 = false;
    if (tag82 == null) {
      tag82 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    // The Switch droplet follows the same start, buffered body, repeat and release sequence as
    // ProfileErrorMessageForEach.
    tag82.setName((java.lang.String)JspRuntimeUtils.convertType("Switch",java.lang.String.class, "name"));
    try {
      try {
        // Invoke the START_TAG method
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              tag82.setBodyContent((BodyContent)content);
              tag82.doInitBody();
            }
            for (;;) {
              _bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
              }
              _bw.write(_wl_block2Bytes, "\n  ");
              if (_jsp__tag84(request, response, pageContext, _activeTag, tag82)) {
                return true;
              }
              _bw.write(_wl_block0Bytes, "\n");
              if (tag82.doAfterBody() != javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN) {
                break;
              }
            }
          }
          finally {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage82 = true;
          return true;
        }
        _activeTag = tag82.getParent();
        skipPage82 = false;
        return false;
      }
      catch (Throwable t) {
        // As with the other droplet, a caught Throwable ends in doCatch and a false result, so the
        // page goes on.
        tag82.doCatch(t);
        return false;
      }
    } finally {
      // Release any resources used by the tag
      tag82.doFinally();
      if (!skipPage82) {
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
      } else {
        _releaseTags(pageContext, tag82);
      }
    }
  }

}
