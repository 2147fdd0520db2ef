package jsp_servlet._ja._user;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Breadcrumb rows for the scheduled-order preview page. Each _jsp__tagN method runs one custom tag
 * and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag.
 * Every caller must then return true at once and write nothing more.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These byte blocks are encoded once when the class loads and are shared by every request, so
   * they must never be modified. Each write passes a block together with its string, and the two
   * must hold the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("私のアカウント");
  private static final byte[] _wl_block13Bytes = _getBytes(" &gt; ");
  private static final byte[] _wl_block14Bytes = _getBytes("スケジュール済みオーダー");
  private static final byte[] _wl_block15Bytes = _getBytes(" &gt;\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("</td>\n      </tr>\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes(" &gt; \n            ");
  private static final byte[] _wl_block22Bytes = _getBytes(" &gt; \n            オーダーのプレビュー</td>\n          </tr>\n        ");

  /**
   * Sets the param "value" from ScheduledOrderFormHandler.repositoryId, so nested tags can read
   * it. ParamTag has no body, so nothing is written here.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag24 = null;

    int __result__tag24=0;
    // This is always true because the local was just set to null, so every call gets a new,
    // injected tag instance.
    if (__tag24 == null) {
     __tag24 = new atg.taglib.dspjsp.ParamTag();
     DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, _parentTag0);
    __tag24.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    __tag24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class, "name"));
    __result__tag24 = __tag24.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED
    // is rejected instead of being treated like EVAL_BODY_INCLUDE.
    if (__result__tag24 != BodyTag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the normal preDestroy/release steps are
    // skipped. Returning true stops every caller from writing.
    if (__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag24);
   return true;
    }
    // Normal path: preDestroy runs before release, and the tag is not used after this.
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Output parameter named "false". Its body, if evaluated, writes the short breadcrumb: a link to
   * the account page, a separator, a link to the scheduled orders list, a separator, then the
   * order name.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.OparamTag __tag25 = null;

    int __result__tag25=0;
    if (__tag25 == null) {
     __tag25 = new atg.taglib.dspjsp.OparamTag();
     DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, _parentTag0);
    __tag25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name"));
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != BodyTag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row is written in pieces so each nested tag's output lands between the separators. The
      // nested calls run in page order.
      _bw.write(_wl_block11Bytes, "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
      {
        // Both arguments are __tag25 because the nested tag's active and parent tag are the same
        // here.
        if (_jsp__tag26(request, response, pageContext,__tag25, __tag25)) return true;
      }
      _bw.write(_wl_block13Bytes, " &gt; ");
      {
        if (_jsp__tag27(request, response, pageContext,__tag25, __tag25)) return true;
      }
      _bw.write(_wl_block15Bytes, " &gt;\n        ");
      {
        if (_jsp__tag28(request, response, pageContext,__tag25, __tag25)) return true;
      }
      _bw.write(_wl_block16Bytes, "</td>\n      </tr>\n    ");
    }
    if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag25);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Link to my_account.jsp with a fixed label. Buffering happens only if the tag asks for it.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag26 = null;

    int __result__tag26=0;
    if (__tag26 == null) {
     __tag26 = new atg.taglib.dspjsp.ATag();
     DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, _parentTag0);
    __tag26.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_account.jsp", String.class, "href"));
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a BodyContent. _bw is fetched again so the label
          // goes into the buffer instead of the response.
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag26.setBodyContent((BodyContent)pageContext.getOut());
          __tag26.doInitBody();
        }
        // The label is written at least once and written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block12Bytes, "私のアカウント");
        } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // _bw must follow out after popBody. Otherwise any write after this point would still
          // target the popped BodyContent.
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag26);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Same link pattern as _jsp__tag26, pointing to scheduled_orders.jsp.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag27 = null;

    int __result__tag27=0;
    if (__tag27 == null) {
     __tag27 = new atg.taglib.dspjsp.ATag();
     DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, _parentTag0);
    __tag27.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "scheduled_orders.jsp", String.class, "href"));
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag27.setBodyContent((BodyContent)pageContext.getOut());
          __tag27.doInitBody();
        }
        do {
          _bw.write(_wl_block14Bytes, "スケジュール済みオーダー");
        } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag27.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag27);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Writes the value of ScheduledOrderFormHandler.value.name as the last breadcrumb item.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag __tag28 = null;

    int __result__tag28=0;
    if (__tag28 == null) {
     __tag28 = new atg.taglib.dspjsp.ValueOfTag();
     DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, _parentTag0);
    __tag28.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name", String.class, "bean"));
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != BodyTag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag28);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Output parameter named "true". Its only content is the Switch droplet in _jsp__tag30, padded
   * with whitespace blocks.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.OparamTag __tag29 = null;

    int __result__tag29=0;
    if (__tag29 == null) {
     __tag29 = new atg.taglib.dspjsp.OparamTag();
     DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, _parentTag0);
    __tag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name"));
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != BodyTag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      {
        if (_jsp__tag30(request, response, pageContext,__tag29, __tag29)) return true;
      }
      _bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag29);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Runs the Switch droplet. Its body sets "value" from the request param createNew, then declares
   * the output parameters it chooses between.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.DropletTag __tag30 = null;

    int __result__tag30=0;
    // This flag records a SKIP_PAGE from doEndTag so the finally block picks the right cleanup. It
    // is set before the return, and finally still sees it.
    boolean _skipPage__tag30=false;
    if (__tag30 == null) {
     __tag30 = new atg.taglib.dspjsp.DropletTag();
     DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, _parentTag0);
    __tag30.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Switch", String.class, "name"));
    // DropletTag is driven through doCatch/doFinally. Any Throwable from the start, body or end
    // goes to doCatch, and doFinally always runs before cleanup.
    try {
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag30.setBodyContent((BodyContent)pageContext.getOut());
          __tag30.doInitBody();
        }
        // The body may repeat while doAfterBody returns EVAL_BODY_AGAIN. Each pass rewrites all
        // three nested tags and their whitespace.
        do {
          _bw.write(_wl_block18Bytes, "\n        ");
          {
            if (_jsp__tag31(request, response, pageContext,__tag30, __tag30)) return true;
          }
          _bw.write(_wl_block18Bytes, "\n        ");
          {
            if (_jsp__tag32(request, response, pageContext,__tag30, __tag30)) return true;
          }
          _bw.write(_wl_block18Bytes, "\n        ");
          {
            if (_jsp__tag38(request, response, pageContext,__tag30, __tag30)) return true;
          }
          _bw.write(_wl_block17Bytes, "\n      ");
        } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
  _skipPage__tag30=true;
   return true;
    }
    } catch (Throwable t) {
      __tag30.doCatch(t);
    } finally {
      __tag30.doFinally();
      // On SKIP_PAGE the tag goes to _releaseTags. On every other exit, including one through
      // doCatch, it gets preDestroy and release.
      if (_skipPage__tag30) {
      _releaseTags(pageContext, __tag30);
      } else {
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      }
    }
    return false;
  }

  /**
   * Sets "value" from the request param createNew. The enclosing Switch compares this value
   * against its output parameter names.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag31 = null;

    int __result__tag31=0;
    if (__tag31 == null) {
     __tag31 = new atg.taglib.dspjsp.ParamTag();
     DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, _parentTag0);
    __tag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class, "name"));
    __tag31.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createNew", String.class, "param"));
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != BodyTag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag31);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Output parameter named "new". It writes the longer breadcrumb, with four linked or
   * tag-rendered items and a final fixed "preview" label. block20 supplies each separator.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.OparamTag __tag32 = null;

    int __result__tag32=0;
    if (__tag32 == null) {
     __tag32 = new atg.taglib.dspjsp.OparamTag();
     DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, _parentTag0);
    __tag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "new", String.class, "name"));
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != BodyTag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The separators and nested calls must keep this order, because the output is a single table
      // row split around each tag.
      _bw.write(_wl_block19Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
      {
        if (_jsp__tag33(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block20Bytes, " &gt; \n            ");
      {
        if (_jsp__tag34(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block20Bytes, " &gt; \n            ");
      {
        if (_jsp__tag35(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block20Bytes, " &gt; \n            ");
      {
        if (_jsp__tag36(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block22Bytes, " &gt; \n            オーダーのプレビュー</td>\n          </tr>\n        ");
    }
    if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag32);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Same as _jsp__tag26, used inside the "new" breadcrumb. It links to my_account.jsp with the
   * same label block.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag33 = null;

    int __result__tag33=0;
    if (__tag33 == null) {
     __tag33 = new atg.taglib.dspjsp.ATag();
     DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, _parentTag0);
    __tag33.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_account.jsp", String.class, "href"));
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag33.setBodyContent((BodyContent)pageContext.getOut());
          __tag33.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, "私のアカウント");
        } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag33);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

}
