package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the order summary rows: the empty-order row, the price and
// subtotal parameters, and the stock-status switches with their alternative rows.
public final class __displayordersummary extends JspBase implements StaleIndicator {

  /**
   * These byte blocks are built once, when the class is loaded. Each write also passes the
   * matching text, so any edit must change the bytes and the string together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("<tr colspan=10 valign=top><td>Keine Artikel</td></tr>");
  private static final byte[] _wl_block34Bytes = _getBytes("    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Skonto</td>\n  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Skonto</td>\n  ");

  /**
   * Renders the "empty" alternative of the enclosing tag. The no-items row is written only when
   * doStartTag does not return SKIP_BODY. Returns true when the page must stop.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any tag runs. Writes then
    // pass the prepared bytes together with the same text.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag38 = null;
    int __result__tag38 = 0;
    // The handler is always null at this point, so every call builds and injects a fresh instance.
    // No handler is reused between calls.
    if(__tag38 == null) {
      __tag38 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // OparamTag does not implement BodyTag, so no BodyContent can be pushed for it. A buffered
        // result is rejected here rather than writing into a buffer the tag cannot receive.
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, "<tr colspan=10 valign=top><td>Keine Artikel</td></tr>");
    }
    // SKIP_PAGE hands the handler to _releaseTags and reports true. Any other result releases it
    // here and lets rendering continue.
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    } else {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }
  }

  /**
   * Binds obj1 to order.priceInfo.amount for the parent tag. This tag has no body, so it writes
   * nothing itself.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setName((java.lang.String) JspRuntimeUtils.convertType("obj1", java.lang.String.class, "name"));
    __tag40.setParam((java.lang.String) JspRuntimeUtils.convertType("order.priceInfo.amount", java.lang.String.class, "param"));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    } else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }
  }

  /**
   * Binds obj2 to order.priceInfo.rawSubtotal for the parent tag. Together with obj1 this gives
   * the parent both the order amount and the raw subtotal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("obj2", java.lang.String.class, "name"));
    __tag41.setParam((java.lang.String) JspRuntimeUtils.convertType("order.priceInfo.rawSubtotal", java.lang.String.class, "param"));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    } else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }
  }

  /**
   * The "equal" alternative contributes only a newline to the output.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("equal", java.lang.String.class, "name"));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    } else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
  }

  /**
   * Runs the "Switch" droplet under the given parent. Its body emits the value parameter first and
   * then the "true" and "default" alternatives, each preceded by indentation text. It returns true
   * only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag44 = null;
    int __result__tag44 = 0;
    boolean _skipPage__tag44 = false;
    if(__tag44 == null) {
      __tag44 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
    try {
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if(__result__tag44!=Tag.SKIP_BODY) {
        try {
          if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // Writes must go into the pushed buffer while it is active. Otherwise the body text
            // would bypass the tag and land directly in the page.
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag44.setBodyContent((BodyContent)content);
            __tag44.doInitBody();
          }
          // The body runs at least once. It repeats while doAfterBody asks for EVAL_BODY_AGAIN, so
          // each alternative can be written more than once per switch.
          do {
            _bw.write(_wl_block3Bytes, "\n  ");
            // A true return from any child means its doEndTag returned SKIP_PAGE. The switch then
            // stops at once and passes true upward, so the remaining rows and its own doEndTag are
            // never reached.
            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
          } while(__tag44.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This pops only when doStartTag asked for a buffered body, so each pushBody has exactly
          // one popBody. Because it sits in a finally block, the outer writer is restored even
          // when a child returns true or throws.
          if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _skipPage__tag44 = true;
        _activeTag = null;
        return true;
      } else {
        _skipPage__tag44 = false;
        _activeTag = __tag44.getParent();
        return false;
      }
    } catch(Throwable __exception__) {
      // Any Throwable from the start, body or end phase is handed to the tag's doCatch. If doCatch
      // does not rethrow, execution falls through to the final return false, and the page goes on
      // rendering.
      __tag44.doCatch(__exception__);
    } finally {
      __tag44.doFinally();
      // Only a completed tag gets preDestroy and release here. On the SKIP_PAGE path the handler
      // is passed to _releaseTags instead, so those two calls are not repeated for it.
      if (!_skipPage__tag44) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
      } else {
        _releaseTags(pageContext, __tag44);
      }
    }
    // This is reached only after doCatch has swallowed an exception, and it reports "continue the
    // page" to the caller.
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    // The switch key is taken from the page parameter displayStockStatus. The oparam names "true"
    // and "default" below are the cases matched against it.
    __tag45.setParam((java.lang.String) JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "param"));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    } else {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46 == null) {
      __tag46 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With stock status shown, the separator spans 14 columns and the label cell 13. The
      // "default" case uses 12 and 11, two columns fewer, so both layouts keep the label one
      // column short of the rule.
      _bw.write(_wl_block34Bytes, "    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Skonto</td>\n  ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    } else {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the narrower layout for every value other than "true": a 12-column rule and an
      // 11-column label cell.
      _bw.write(_wl_block35Bytes, "\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Skonto</td>\n  ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }
  }

  /**
   * This is a second stock-status switch with the same structure, release rules and SKIP_PAGE
   * propagation as the first one, driven by its own child tags.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag51 = null;
    int __result__tag51 = 0;
    boolean _skipPage__tag51 = false;
    if(__tag51 == null) {
      __tag51 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
    try {
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if(__result__tag51!=Tag.SKIP_BODY) {
        try {
          if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag51.setBodyContent((BodyContent)content);
            __tag51.doInitBody();
          }
          do {
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
          } while(__tag51.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _skipPage__tag51 = true;
        _activeTag = null;
        return true;
      } else {
        _skipPage__tag51 = false;
        _activeTag = __tag51.getParent();
        return false;
      }
    } catch(Throwable __exception__) {
      __tag51.doCatch(__exception__);
    } finally {
      __tag51.doFinally();
      if (!_skipPage__tag51) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
      } else {
        _releaseTags(pageContext, __tag51);
      }
    }
    return false;
  }

  /**
   * Same binding as the first switch: value comes from displayStockStatus.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52 == null) {
      __tag52 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    __tag52.setParam((java.lang.String) JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "param"));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }
  }

}
