package jsp_servlet._ja._user;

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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page that previews a scheduled order.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {
    /**
     * Each block's bytes are written together with the same text as a string. Several blocks are
     * shared: 35 is written three times in the IsNull body, and 47/50 appear in both edit-link
     * oparams. Editing one changes every place it is used.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          <td>");
    private static final byte[] _wl_block42Bytes = _getBytes("</td>\n                        ");
    /**
     * This block holds the whole "indefinite" cell, markup and label together, so that oparam
     * writes nothing else.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      <td>無期限</td>\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                       <span class=smallb>");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                       オーダー情報の編集");
    private static final byte[] _wl_block50Bytes = _getBytes("</span>\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                       オーダー情報の編集");

    // Oparam "de_DE": end date cell
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // following the classic tag lifecycle.
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves the cell out. A non-zero result writes the body
        // straight to the page writer. Result 2 (EVAL_BODY_BUFFERED) is refused because OparamTag
        // cannot buffer.
        if (__result__tag69 != 0) {
            if (__result__tag69 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block41Bytes, "\n                          <td>");
            // True from a nested tag means the rest of the page is to be skipped. Returning at
            // once passes that upward. The closing cell text and this tag's own end handling are
            // then not reached.
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            _bw.write(_wl_block42Bytes, "</td>\n                        ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every caller stops
        // rendering too.
        if (__tag69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        // On a normal end, the active tag returns to the parent, and pre-destroy runs before
        // release.
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    // ValueOf: formatted end date
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // The end date is read from the form handler's value map at render time. The pattern below
        // is passed through unchanged as the date attribute.
        __tag70.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class,
                "bean"));
        __tag70.setDate((String) JspRuntimeUtils.convertType("d MMM yyyy HH:mm", String.class, "date"));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        // Both 0 and 1 fall through to doEndTag. Only the buffered result is rejected, since
        // ValueOfTag has no body here.
        if (__result__tag70 != 0 && __result__tag70 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    // Oparam "indefinite": no end date
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setName((String) JspRuntimeUtils.convertType("indefinite", String.class, "name"));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0) {
            if (__result__tag71 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                      <td>無期限</td>\n                    ");
        }
        if (__tag71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    // IsNull droplet on the scheduled order's repository id
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag72 = null;
        int __result__tag72 = 0;
        // This records whether doEndTag asked to skip the page. The finally block uses it to pick
        // _releaseTags over pre-destroy and release.
        boolean _skipPage__tag72 = false;
        if (__tag72 == null) {
            __tag72 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        // The droplet takes part in try/catch/finally handling. Any Throwable from the body or the
        // end goes to doCatch, and doFinally runs on every exit, including the early returns.
        try {
            _activeTag = __tag72;
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0) {
                try {
                    // When the droplet asks for buffering, output is redirected into a
                    // BodyContent. _bw then points at it, so every nested write below lands in the
                    // buffer, not on the page.
                    if (__result__tag72 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag72.setBodyContent((BodyContent) content);
                        __tag72.doInitBody();
                    }
                    // The body is emitted again for as long as doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). Each pass re-runs the value param and the "false" and
                    // "true" oparams.
                    do {
                        _bw.write(_wl_block35Bytes, "\n                      ");
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                            return true;
                        }
                        _bw.write(_wl_block35Bytes, "\n                      ");
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                            return true;
                        }
                        _bw.write(_wl_block35Bytes, "\n                      ");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
                            return true;
                        }
                        _bw.write(_wl_block38Bytes, "\n                    ");
                    } while (__tag72.doAfterBody() == 2);
                } finally {
                    // The body is popped only if it was pushed. Being in finally, the outer writer
                    // is restored even when a nested tag returns true or throws.
                    if (__result__tag72 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag72.doEndTag() == 5) {
                _activeTag = null;
                // The skip flag must be set before returning so that the finally block hands the
                // tag to _releaseTags.
                _skipPage__tag72 = true;
                return true;
            }
            _activeTag = __tag72.getParent();
            _skipPage__tag72 = false;
        } catch (Throwable __t) {
            __tag72.doCatch(__t);
        } finally {
            __tag72.doFinally();
            if (!_skipPage__tag72) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
            } else {
                _releaseTags(pageContext, __tag72);
            }
        }
        // False tells the caller to keep rendering the rest of the page.
        return false;
    }

    // Param "value" for the IsNull droplet
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // This same repositoryId property also feeds the scheduledOrderId param of the "false"
        // link. The value IsNull tests is therefore the id that link carries.
        __tag73.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        __tag73.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0 && __result__tag73 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag73.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    // Oparam "false": edit link carrying the scheduled order id
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        // The span and link are written only when the droplet renders this oparam. Buffering is
        // refused, as for every OparamTag here.
        if (__result__tag74 != 0) {
            if (__result__tag74 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            }
            // The closing span is written only if the link did not ask to skip the page.
            _bw.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (__tag74.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    // Link to scheduled_order_new.jsp with the scheduled order id
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != 0) {
            try {
                // If the link buffers its body, the param and label go into a BodyContent instead
                // of the page. Writes from nested tags follow _bw.
                if (__result__tag75 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag75.setBodyContent((BodyContent) content);
                    __tag75.doInitBody();
                }
                do {
                    _bw.write(_wl_block48Bytes, "\n                       ");
                    // The param is emitted inside the link body so that it belongs to this link.
                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                        return true;
                    }
                    // This label block starts with a space. Block 51, used by the "true" link, has
                    // none, so the two links differ in leading whitespace.
                    _bw.write(_wl_block49Bytes, " \n                       オーダー情報の編集");
                } while (__tag75.doAfterBody() == 2);
            } finally {
                // The body is popped only if it was pushed. Finally restores the writer even when
                // the param tag returns true early.
                if (__result__tag75 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag75.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    // Param "scheduledOrderId" for the edit link
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        __tag76.setName((String) JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != 0 && __result__tag76 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    // Oparam "true": edit link without parameters
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        // This branch renders when IsNull reports the value as null. Its link has no nested param,
        // so it carries no scheduled order id.
        __tag77.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != 0) {
            if (__result__tag77 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            _bw.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (__tag77.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    // Link to scheduled_order_new.jsp
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != 0) {
            try {
                if (__result__tag78 == 2) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag78.setBodyContent((BodyContent) content);
                    __tag78.doInitBody();
                }
                do {
                    // The body is only the label text. It repeats for as long as doAfterBody
                    // returns 2.
                    _bw.write(_wl_block51Bytes, "\n                       オーダー情報の編集");
                } while (__tag78.doAfterBody() == 2);
            } finally {
                if (__result__tag78 == 2) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // As elsewhere, 5 (SKIP_PAGE) releases the tag through _releaseTags and propagates true to
        // stop the page.
        if (__tag78.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }
}
