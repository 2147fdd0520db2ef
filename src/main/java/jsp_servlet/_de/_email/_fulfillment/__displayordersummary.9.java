package jsp_servlet._de._email._fulfillment;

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

/**
 * Renders the tax and total rows of the German order summary email. Each _jsp__tagNN method runs
 * one tag and returns true only when that tag asked to skip the rest of the page, so every caller
 * must return at once on true.
 */
public final class __displayordersummary
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Every byte block is passed to ByteWriter.write together with its text, so the bytes and the
   * string literal must always carry the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = 
_getBytes("\n  ");

  private static final byte[] _wl_block26Bytes = 
_getBytes("Kein Preis");

  /**
   * The "true" stock-status branch spans 13 columns and the default branch spans 11. Keep the tax
   * and total label pairs at the same widths.
   */
  private static final byte[] _wl_block48Bytes = 
_getBytes("    \n    <td colspan=13 align=right>Steuer</td>\n  ");

  private static final byte[] _wl_block49Bytes = 
_getBytes("\n    <td colspan=11 align=right>Steuer</td>\n  ");

  private static final byte[] _wl_block51Bytes = 
_getBytes("    \n    <td colspan=13 align=right><b>Summe</b></td>\n  ");

  private static final byte[] _wl_block52Bytes = 
_getBytes("\n    <td colspan=11 align=right><b>Summe</b></td>\n  ");

  /**
   * Sets the Switch's "value" param from displayStockStatus. It writes no output of its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    tag.setParam((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    // ParamTag is not a BodyTag, so a buffered body could never be pushed for it. The request
    // fails here instead of writing into a missing BodyContent.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true tells the caller to stop
    // rendering; otherwise it is destroyed and released here.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * "true" branch of the stock-status Switch: the tax label spans 13 columns.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block48Bytes, "    \n    <td colspan=13 align=right>Steuer</td>\n  ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * "default" branch: the tax label spans 11 columns.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block49Bytes, "\n    <td colspan=11 align=right>Steuer</td>\n  ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Prints order.priceInfo.tax as a euro amount formatted for de_DE. "Kein Preis" is written only
   * when the tag evaluates its body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
    tag.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
    tag.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
    tag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.tax",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block26Bytes, "Kein Preis");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Runs the Switch on displayStockStatus, whose "true" and "default" oparams choose the width of
   * the total label. Params and oparams are registered in the body, so they must stay nested
   * inside this tag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try {
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body, writes go to the pushed BodyContent until popBody. The finally
            // block below pops it even on an exception or an early return, so the page writer is
            // never left pointing at the body.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block3Bytes, "\n  ");
            // a nested tag asking to skip the page ends this tag without doEndTag
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // doEndTag is reached only when the body finished normally. SKIP_PAGE (5) sets skipPage so
      // the finally block takes the _releaseTags path and the caller stops.
      if (tag.doEndTag() == 5) {
        _activeTag = null;
        skipPage = true;
      } else {
        _activeTag = tag.getParent();
        skipPage = false;
      }
    } catch(Throwable e) {
      // Any Throwable from the start tag, the body or doEndTag goes to doCatch, which decides
      // whether it propagates. doFinally runs in every case.
      tag.doCatch(e);
    } finally {
      tag.doFinally();
      // An early return from a nested tag leaves skipPage false, so the Switch still gets
      // preDestroy and release here even though the method returns true.
      if(!skipPage) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
      else {
        _releaseTags(pageContext, tag);
      }
    }
    return skipPage;
}

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    tag.setParam((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * "true" branch of the stock-status Switch: the bold total label spans 13 columns.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block51Bytes, "    \n    <td colspan=13 align=right><b>Summe</b></td>\n  ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * "default" branch: the bold total label spans 11 columns.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block52Bytes, "\n    <td colspan=11 align=right><b>Summe</b></td>\n  ");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Prints order.priceInfo.total as a euro amount formatted for de_DE, with the same "Kein Preis"
   * fallback body as the tax value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
    tag.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
    tag.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
    tag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.total",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block26Bytes, "Kein Preis");
    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

}
