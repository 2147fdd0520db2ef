package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ValueOfTag;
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
 * Each helper renders one custom tag and returns true when that tag's doEndTag answered SKIP_PAGE.
 * Every caller must then return true at once, so no further page output is written.
 */
public final class __scheduled_order_preview extends  JspBase implements StaleIndicator {
  /**
   * Body text of the link built in _jsp__tag34. Each array is encoded once at class load and
   * reused on every request. Keep the string passed beside it in write identical to the text the
   * array was built from.
   */
  private static final byte[]  _wl_block14Bytes = _getBytes("\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc");

  /**
   * Opens the shaded breadcrumb row and cell. _wl_block28Bytes closes them, so the two must stay
   * paired.
   */
  private static final byte[]  _wl_block19Bytes = _getBytes("\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");

  /**
   * Separator written between breadcrumb links; _jsp__tag38 writes it five times.
   */
  private static final byte[]  _wl_block20Bytes = _getBytes(" &gt; \n            ");

  /**
   * Shared by _jsp__tag35 and _jsp__tag43, which both link to scheduled_order_new.jsp with the
   * same text.
   */
  private static final byte[]  _wl_block21Bytes = _getBytes("\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc\u306e\u4f5c\u6210");

  private static final byte[]  _wl_block23Bytes = _getBytes("\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc");

  private static final byte[]  _wl_block24Bytes = _getBytes("\u914d\u9054");

  private static final byte[]  _wl_block25Bytes = _getBytes("\u8acb\u6c42");

  private static final byte[]  _wl_block26Bytes = _getBytes("\u78ba\u8a8d");

  /**
   * Holds the last separator plus plain text that is not inside a link. It is written just before
   * _jsp__tag46.
   */
  private static final byte[]  _wl_block27Bytes = _getBytes(" &gt; \n            \u30aa\u30fc\u30c0\u30fc\u306e\u30d7\u30ec\u30d3\u30e5\u30fc");

  private static final byte[]  _wl_block28Bytes = _getBytes("</td>\n          </tr>\n        ");

  /**
   * Link to scheduled_orders.jsp with a fixed text body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag34 = null;
    int                         __result__tag34 = 0;

    // __tag34 is always null at this point, so each call builds and injects a fresh tag. No
    // instance carries state between requests.
    if (__tag34 == null) {
      __tag34 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag34 );
    }
    // The page context and parent must be set before any attribute or doStartTag, since the tag
    // may read either from then on.
    __tag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setHref((String)JspRuntimeUtils.convertType( "scheduled_orders.jsp", String.class, "href" ) );
    // _activeTag is what nested helpers receive as their activeTag argument.
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      try {
        // Only a buffered result swaps the writer. Body text then goes into the tag's BodyContent
        // instead of straight to the response.
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag34.setBodyContent( (BodyContent)content );
          __tag34.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          
          ((ByteWriter) _bw).write(_wl_block14Bytes, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc");
        } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody runs in finally, so the writer stack is restored even if the body throws. A
        // missed pop would route all later page output into this tag's buffer.
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // true tells the caller to stop.
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    // Normal end: the parent becomes active again. preDestroy runs before release, in the same
    // order in every helper.
    _activeTag = (JspTag)__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Link to scheduled_order_new.jsp; same lifecycle as _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag35 = null;
    int                         __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    __tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_new.jsp", String.class, "href" ) );
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      try {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag35.setBodyContent( (BodyContent)content );
          __tag35.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block21Bytes, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc\u306e\u4f5c\u6210");
        } while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = (JspTag)__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Link to scheduled_order_calendar.jsp. Its body is the bean value rendered by _jsp__tag37, not
   * fixed text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag36 = null;
    int                         __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_calendar.jsp", String.class, "href" ) );
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      try {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag36.setBodyContent( (BodyContent)content );
          __tag36.doInitBody();
        }
        do {
          
          // A true result means SKIP_PAGE was hit inside the body. Returning from inside try still
          // runs the finally, so a pushed body is popped before the caller stops.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        } while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = (JspTag)__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders the value of bean ScheduledOrderFormHandler.value.name.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ValueOfTag                  __tag37 = null;
    int                         __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // The bean path is a plain string resolved by the tag at render time. Renaming the form
    // handler or its property means editing this literal.
    __tag37.setBean((String)JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name", String.class, "bean" ) );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    // ValueOfTag has no body to buffer, so a buffered result is rejected with JspTagException
    // instead of pushing a BodyContent. Any other non-skip result still renders no body here.
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = (JspTag)__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Default oparam: writes the breadcrumb row of links.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    OparamTag                   __tag38 = null;
    int                         __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // This body is the oparam named default of the enclosing tag.
    __tag38.setName((String)JspRuntimeUtils.convertType( "default", String.class, "name" ) );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    // No BodyContent is pushed for this tag, so all breadcrumb text goes straight to the page
    // writer.
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        // Same rule as ValueOfTag: OparamTag cannot take a buffered body.
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ((ByteWriter) _bw).write(_wl_block19Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
      // Breadcrumb order: current order, shipping, billing, confirmation, new scheduled order,
      // calendar, then the plain text and _jsp__tag46. Every link but the first is preceded by
      // _wl_block20Bytes. Each child's true result ends the page before the remaining links are
      // written.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block27Bytes, " &gt; \n            \u30aa\u30fc\u30c0\u30fc\u306e\u30d7\u30ec\u30d3\u30e5\u30fc");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block28Bytes, "</td>\n          </tr>\n        ");
    }
    // doEndTag runs even when doStartTag skipped the body, so a skipped oparam writes no row but
    // still cleans up.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = (JspTag)__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * First breadcrumb link, to ../checkout/current_order.jsp, so no separator comes before it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag39 = null;
    int                         __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag39 );
    }
    __tag39.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // Relative href: the browser resolves it against the requesting page's URL, so moving this
    // page changes where the link points.
    __tag39.setHref((String)JspRuntimeUtils.convertType( "../checkout/current_order.jsp", String.class, "href" ) );
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      try {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag39.setBodyContent( (BodyContent)content );
          __tag39.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block23Bytes, "\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc");
        } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = (JspTag)__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Breadcrumb link to ../checkout/shipping.jsp, after the first separator.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag40 = null;
    int                         __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag40 );
    }
    __tag40.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setHref((String)JspRuntimeUtils.convertType( "../checkout/shipping.jsp", String.class, "href" ) );
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      try {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag40.setBodyContent( (BodyContent)content );
          __tag40.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block24Bytes, "\u914d\u9054");
        } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = (JspTag)__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Breadcrumb link to ../checkout/billing.jsp.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag41 = null;
    int                         __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag41 );
    }
    __tag41.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setHref((String)JspRuntimeUtils.convertType( "../checkout/billing.jsp", String.class, "href" ) );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      try {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag41.setBodyContent( (BodyContent)content );
          __tag41.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block25Bytes, "\u8acb\u6c42");
        } while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = (JspTag)__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Breadcrumb link to ../checkout/confirmation.jsp.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag42 = null;
    int                         __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag42 );
    }
    __tag42.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setHref((String)JspRuntimeUtils.convertType( "../checkout/confirmation.jsp", String.class, "href" ) );
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      try {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag42.setBodyContent( (BodyContent)content );
          __tag42.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block26Bytes, "\u78ba\u8a8d");
        } while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = (JspTag)__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Breadcrumb link to scheduled_order_new.jsp, reusing the same text array as _jsp__tag35.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag43 = null;
    int                         __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag43 );
    }
    __tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_new.jsp", String.class, "href" ) );
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      try {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag43.setBodyContent( (BodyContent)content );
          __tag43.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block21Bytes, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc\u306e\u4f5c\u6210");
        } while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = (JspTag)__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Breadcrumb link to scheduled_order_calendar.jsp. Like _jsp__tag36, its body comes from a
   * nested tag, here _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag44 = null;
    int                         __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_calendar.jsp", String.class, "href" ) );
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      try {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag44.setBodyContent( (BodyContent)content );
          __tag44.doInitBody();
        }
        do {
          
          // A true result from the nested tag means SKIP_PAGE. The finally still pops any pushed
          // body before this returns.
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
            return true;
          }
        } while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = (JspTag)__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

}
