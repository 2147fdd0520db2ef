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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders form error markup through a chain of JSP tags.
public final class __formerror extends JspBase implements StaleIndicator {

    /**
     * Each literal is kept as pre-encoded bytes, and every write passes the bytes together with
     * the same text, so the writer can emit whichever form it needs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

    /**
     * Sets the parameter "exceptions" from B2BRepositoryFormHandler.formExceptions on the
     * enclosing tag passed in as parent. It returns true only when doEndTag answered SKIP_PAGE,
     * and every caller then returns at once so no further output is written.
     */
    private boolean _jsp__tag132(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        ParamTag pt = null;
        // pt is always null at this point, so a new tag is built and injected on every call; no
        // instance is reused between calls.
        if (pt == null) {
            pt = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, pt);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag lifecycle requires that order.
        pt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pt, parent);
        pt.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.formExceptions", java.lang.String.class, "bean"));
        pt.setName((String) JspRuntimeUtils.convertType("exceptions", java.lang.String.class, "name"));
        activeTag = pt;
        __eval = pt.doStartTag();
        // ParamTag is not a BodyTag, so a buffered-body result cannot be honoured and is rejected.
        // Any other non-skip result is ignored because this tag has no body to render.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
        // pair, and true tells the caller to stop.
        if (pt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pt);
            return true;
        }
        // activeTag is a parameter copy, so this reset only affects the local variable and never
        // the caller's.
        activeTag = pt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pt);
        pt.release();
        return false;
    }

    /**
     * OparamTag named "output". When its body is evaluated, it writes an "<LI> " opener, the
     * message value, and trailing whitespace.
     */
    private boolean _jsp__tag133(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        OparamTag op = null;
        if (op == null) {
            op = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, op);
        }
        op.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(op, parent);
        op.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        activeTag = op;
        __eval = op.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opener goes out before the nested value tag and the whitespace after it. If the
            // nested tag returns true, the trailing write is skipped.
            byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
            if (_jsp__tag134(p_request, p_response, pageContext, activeTag, op)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n        ");
        }
        if (op.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, op);
            return true;
        }
        activeTag = op.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, op);
        op.release();
        return false;
    }

    /**
     * Writes the parameter "message" of the enclosing tag. It follows the same start, end and
     * release rules as the ParamTag methods.
     */
    private boolean _jsp__tag134(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        ValueOfTag vo = null;
        if (vo == null) {
            vo = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, vo);
        }
        vo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vo, parent);
        vo.setParam((String) JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
        activeTag = vo;
        __eval = vo.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (vo.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, vo);
            return true;
        }
        activeTag = vo.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vo);
        vo.release();
        return false;
    }

    /**
     * Runs the "Switch" droplet, and its body holds the value param and the "true" oparam. Unlike
     * the simple tags, it is wrapped in try/catch/finally so that doCatch and doFinally see every
     * outcome.
     */
    private boolean _jsp__tag135(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        boolean __releaseTag = false;
        DropletTag dt = null;
        if (dt == null) {
            dt = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dt);
        }
        dt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dt, parent);
        dt.setName((String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
        try {
            try {
                activeTag = dt;
                __eval = dt.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                    try {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody redirects the page writer into a buffer. The nested methods
                            // fetch pageContext.getOut() themselves, so their writes land in that
                            // buffer rather than in the page.
                            BodyContent bodyContent = pageContext.pushBody();
                            byteWriter = (ByteWriter) bodyContent;
                            dt.setBodyContent(bodyContent);
                            dt.doInitBody();
                        }
                        // The body is rendered at least once. EVAL_BODY_BUFFERED has the same
                        // value as EVAL_BODY_AGAIN (2), so the loop repeats while the tag asks for
                        // another pass.
                        do {
                            byteWriter.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag136(p_request, p_response, pageContext, activeTag, dt)) {
                                return true;
                            }
                            byteWriter.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag137(p_request, p_response, pageContext, activeTag, dt)) {
                                return true;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                        } while (dt.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // The body is popped only if it was pushed. This keeps the writer stack
                        // balanced on a normal exit, on an early return from a nested tag, and on
                        // a throw, and it happens before doEndTag runs.
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter poppedOut = pageContext.popBody();
                            byteWriter = (ByteWriter) poppedOut;
                        }
                    }
                }
                if (dt.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    // This flag is set only on the SKIP_PAGE path. The finally block uses it to
                    // choose _releaseTags over the normal release.
                    __releaseTag = true;
                    return true;
                }
                activeTag = dt.getParent();
                __releaseTag = false;
            } catch (Throwable t) {
                // Every Throwable from the start, body or end phases is handed to the tag's
                // doCatch. Whether it propagates further is decided there.
                dt.doCatch(t);
            }
        } finally {
            // doFinally runs on every path, including the early return true from a nested tag. In
            // that case __releaseTag is still false, so the tag gets the normal
            // preDestroy/release.
            dt.doFinally();
            if (!__releaseTag) {
                DependencyInjectionHelper.preDestroy(pageContext, dt);
                dt.release();
            } else {
                _releaseTags(pageContext, dt);
            }
        }
        return false;
    }

    /**
     * Sets the Switch droplet's "value" parameter from ScheduledOrderFormHandler.formError.
     */
    private boolean _jsp__tag136(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        ParamTag pt = null;
        if (pt == null) {
            pt = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, pt);
        }
        pt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pt, parent);
        pt.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formError", java.lang.String.class, "bean"));
        pt.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
        activeTag = pt;
        __eval = pt.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pt);
            return true;
        }
        activeTag = pt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pt);
        pt.release();
        return false;
    }

    /**
     * OparamTag named "true". Its body wraps the error list in the red bold UL markup around the
     * ErrorMessageForEach droplet.
     */
    private boolean _jsp__tag137(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        OparamTag op = null;
        if (op == null) {
            op = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, op);
        }
        op.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(op, parent);
        op.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = op;
        __eval = op.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The UL opener and closer are written only when the body is evaluated. If the nested
            // droplet returns true, the closer is never written.
            byteWriter.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
            if (_jsp__tag138(p_request, p_response, pageContext, activeTag, op)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        }
        if (op.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, op);
            return true;
        }
        activeTag = op.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, op);
        op.release();
        return false;
    }

    /**
     * Runs the "ErrorMessageForEach" droplet inside the "true" oparam. Its buffering, looping and
     * release rules are the same as for the Switch droplet above.
     */
    private boolean _jsp__tag138(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        boolean __releaseTag = false;
        DropletTag dt = null;
        if (dt == null) {
            dt = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dt);
        }
        dt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dt, parent);
        dt.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", java.lang.String.class, "name"));
        try {
            try {
                activeTag = dt;
                __eval = dt.doStartTag();
                if (__eval != Tag.SKIP_BODY) {
                    try {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            byteWriter = (ByteWriter) bodyContent;
                            dt.setBodyContent(bodyContent);
                            dt.doInitBody();
                        }
                        do {
                            byteWriter.write(_wl_block4Bytes, "\n        ");
                            if (_jsp__tag139(p_request, p_response, pageContext, activeTag, dt)) {
                                return true;
                            }
                            byteWriter.write(_wl_block4Bytes, "\n        ");
                            if (_jsp__tag140(p_request, p_response, pageContext, activeTag, dt)) {
                                return true;
                            }
                            byteWriter.write(_wl_block8Bytes, "\n      ");
                        } while (dt.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter poppedOut = pageContext.popBody();
                            byteWriter = (ByteWriter) poppedOut;
                        }
                    }
                }
                if (dt.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    __releaseTag = true;
                    return true;
                }
                activeTag = dt.getParent();
                __releaseTag = false;
            } catch (Throwable t) {
                dt.doCatch(t);
            }
        } finally {
            dt.doFinally();
            if (!__releaseTag) {
                DependencyInjectionHelper.preDestroy(pageContext, dt);
                dt.release();
            } else {
                _releaseTags(pageContext, dt);
            }
        }
        return false;
    }

    /**
     * Sets the droplet's "exceptions" parameter from ScheduledOrderFormHandler.formExceptions.
     */
    private boolean _jsp__tag139(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        ParamTag pt = null;
        if (pt == null) {
            pt = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, pt);
        }
        pt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pt, parent);
        pt.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.formExceptions", java.lang.String.class, "bean"));
        pt.setName((String) JspRuntimeUtils.convertType("exceptions", java.lang.String.class, "name"));
        activeTag = pt;
        __eval = pt.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pt);
            return true;
        }
        activeTag = pt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pt);
        pt.release();
        return false;
    }

    /**
     * OparamTag named "output" for the ErrorMessageForEach droplet. Each time its body is
     * evaluated, one "<LI> " line with the message is written.
     */
    private boolean _jsp__tag140(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        OparamTag op = null;
        if (op == null) {
            op = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, op);
        }
        op.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(op, parent);
        op.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        activeTag = op;
        __eval = op.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n        <LI> ");
            if (_jsp__tag141(p_request, p_response, pageContext, activeTag, op)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n        ");
        }
        if (op.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, op);
            return true;
        }
        activeTag = op.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, op);
        op.release();
        return false;
    }

    /**
     * Writes the parameter "message" of the enclosing output oparam.
     */
    private boolean _jsp__tag141(ServletRequest p_request, ServletResponse p_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int __eval = 0;
        ValueOfTag vo = null;
        if (vo == null) {
            vo = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, vo);
        }
        vo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vo, parent);
        vo.setParam((String) JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
        activeTag = vo;
        __eval = vo.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (vo.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, vo);
            return true;
        }
        activeTag = vo.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vo);
        vo.release();
        return false;
    }
}
