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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form-error block for two form handlers. Each private method drives one tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag asks to skip the rest of the
 * page, so every caller must return true at once to stop further output.
 */
public final class __formerror extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded markup fragments. Each one must match the text passed next to it at every write
     * call.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block3Bytes[] = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
    private static final byte _wl_block4Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n    </UL></STRONG></font>\n  ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n        <LI> ");

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        DropletTag __currentClassicTag = null;
        int __result = 0;
        // set when the tag asks to skip the rest of the page
        boolean __tag = false;
        if(__currentClassicTag == null) {
            __currentClassicTag = new DropletTag();
            // Injection happens before setPageContext and every setter, so the tag is ready before
            // any attribute reaches it.
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        // The JSP lifecycle needs the page context and parent set before attributes and
        // doStartTag. Nested param and oparam tags reach this droplet through the parent set here.
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            __currentTag = __currentClassicTag;
            __result = __currentClassicTag.doStartTag();
            // 0 is SKIP_BODY, so no body is written and the loop is skipped. 1 (EVAL_BODY_INCLUDE)
            // writes straight to the current writer. 2 (EVAL_BODY_BUFFERED) first swaps in a
            // BodyContent.
            if(__result != 0) {
                BodyContent bc;
                try {
                    // The JSP body-tag contract runs pushBody, setBodyContent and doInitBody only
                    // for a buffered body, in this order, and before the first body pass.
                    if(__result == 2) {
                        bc = pageContext.pushBody();
                        __strout = (ByteWriter) bc;
                        __currentClassicTag.setBodyContent(bc);
                        __currentClassicTag.doInitBody();
                    }
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so the
                    // droplet may render its body more than once. A nested tag that returns true
                    // ends this method at once, and the finally blocks still run.
                    do {
                        // Each write passes the bytes and the same markup as text. Keep the two
                        // arguments identical when editing the markup.
                        __strout.write(_wl_block2Bytes, "\n  ");
                        if(_jsp__tag94(request, response, pageContext, __currentTag, __currentClassicTag))
                            return true;
                        __strout.write(_wl_block2Bytes, "\n  ");
                        if(_jsp__tag95(request, response, pageContext, __currentTag, __currentClassicTag))
                            return true;
                        __strout.write(_wl_block0Bytes, "\n");
                    } while(__currentClassicTag.doAfterBody() == 2);
                } finally {
                    // Popping in finally restores the enclosing writer even on an early return or
                    // an exception. This test must match the push condition above, or pushBody and
                    // popBody fall out of step.
                    if(__result == 2) {
                        out = pageContext.popBody();
                        __strout = (ByteWriter) out;
                    }
                }
            }
            // 5 is Tag.SKIP_PAGE, and any other value (normally EVAL_PAGE, 6) lets the page go on.
            // The flag set here decides below how the tag is released.
            if(__currentClassicTag.doEndTag() == 5) {
                __currentTag = null;
                __tag = true;
                return true;
            } else {
                __currentTag = __currentClassicTag.getParent();
                __tag = false;
                return false;
            }
        } catch(Throwable throwable) {
            // Any failure in the body or end handling goes to the tag's doCatch. If doCatch does
            // not throw, the method returns false and the page carries on.
            __currentClassicTag.doCatch(throwable);
            return false;
        } finally {
            // doFinally runs on every exit. A tag that ended the page goes to _releaseTags.
            // Otherwise preDestroy undoes the injection before release.
            __currentClassicTag.doFinally();
            if(__tag)
                _releaseTags(pageContext, __currentClassicTag);
            else {
                DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
                __currentClassicTag.release();
            }
        }
    }

    /**
     * Sets the enclosing Switch's "value" param from SaveOrderFormHandler.formError. It comes
     * first in the Switch body, ahead of the "true" oparam.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        ParamTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setBean((String) JspRuntimeUtils.convertType("SaveOrderFormHandler.formError", String.class, "bean"));
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            // 2 asks for a buffered body, which only a BodyTag may return. ParamTag is a plain
            // tag, so that result is treated as an error rather than ignored.
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }

    /**
     * Oparam "true": writes the red, bold list around the per-message loop.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        OparamTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The list wrapper is written only when this oparam's doStartTag does not return
            // SKIP_BODY. Otherwise no empty <UL> reaches the page.
            __strout.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
            if(_jsp__tag96(request, response, pageContext, __currentTag, __currentClassicTag))
                return true;
            // Closes the wrapper opened above. It is written only when the nested loop did not end
            // the page.
            __strout.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }

    /**
     * Loops ErrorMessageForEach. Each body pass writes the exceptions param and then the "output"
     * oparam.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        DropletTag __currentClassicTag = null;
        int __result = 0;
        // set when the tag asks to skip the rest of the page
        boolean __tag = false;
        if(__currentClassicTag == null) {
            __currentClassicTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
        try {
            __currentTag = __currentClassicTag;
            __result = __currentClassicTag.doStartTag();
            if(__result != 0) {
                BodyContent bc;
                try {
                    if(__result == 2) {
                        bc = pageContext.pushBody();
                        __strout = (ByteWriter) bc;
                        __currentClassicTag.setBodyContent(bc);
                        __currentClassicTag.doInitBody();
                    }
                    do {
                        __strout.write(_wl_block4Bytes, "\n        ");
                        if(_jsp__tag97(request, response, pageContext, __currentTag, __currentClassicTag))
                            return true;
                        __strout.write(_wl_block4Bytes, "\n        ");
                        if(_jsp__tag98(request, response, pageContext, __currentTag, __currentClassicTag))
                            return true;
                        __strout.write(_wl_block8Bytes, "\n      ");
                    } while(__currentClassicTag.doAfterBody() == 2);
                } finally {
                    if(__result == 2) {
                        out = pageContext.popBody();
                        __strout = (ByteWriter) out;
                    }
                }
            }
            if(__currentClassicTag.doEndTag() == 5) {
                __currentTag = null;
                __tag = true;
                return true;
            } else {
                __currentTag = __currentClassicTag.getParent();
                __tag = false;
                return false;
            }
        } catch(Throwable throwable) {
            __currentClassicTag.doCatch(throwable);
            return false;
        } finally {
            __currentClassicTag.doFinally();
            if(__tag)
                _releaseTags(pageContext, __currentClassicTag);
            else {
                DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
                __currentClassicTag.release();
            }
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        ParamTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        // The exceptions come from SaveOrderFormHandler.formExceptions. This param must come
        // before the "output" oparam in the loop body.
        __currentClassicTag.setBean((String) JspRuntimeUtils.convertType("SaveOrderFormHandler.formExceptions", String.class, "bean"));
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }

    /**
     * Oparam "output": writes one list item holding the current message.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        OparamTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // One <LI> per rendered output. Its text is the "message" param, written by
            // ValueOfTag.
            __strout.write(_wl_block10Bytes, "\n        <LI> ");
            if(_jsp__tag99(request, response, pageContext, __currentTag, __currentClassicTag))
                return true;
            __strout.write(_wl_block4Bytes, "\n        ");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }

    /**
     * Writes the "message" param value in place and renders no body of its own.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        ValueOfTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        // The param name must match the one the enclosing loop exposes for each entry, here
        // "message".
        __currentClassicTag.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag93, but it tests CancelOrderFormHandler.formError. Keep the two
     * in step when changing the markup.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        DropletTag __currentClassicTag = null;
        int __result = 0;
        // set when the tag asks to skip the rest of the page
        boolean __tag = false;
        if(__currentClassicTag == null) {
            __currentClassicTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            __currentTag = __currentClassicTag;
            __result = __currentClassicTag.doStartTag();
            if(__result != 0) {
                BodyContent bc;
                try {
                    if(__result == 2) {
                        bc = pageContext.pushBody();
                        __strout = (ByteWriter) bc;
                        __currentClassicTag.setBodyContent(bc);
                        __currentClassicTag.doInitBody();
                    }
                    do {
                        __strout.write(_wl_block2Bytes, "\n  ");
                        if(_jsp__tag101(request, response, pageContext, __currentTag, __currentClassicTag))
                            return true;
                        __strout.write(_wl_block2Bytes, "\n  ");
                        if(_jsp__tag102(request, response, pageContext, __currentTag, __currentClassicTag))
                            return true;
                        __strout.write(_wl_block0Bytes, "\n");
                    } while(__currentClassicTag.doAfterBody() == 2);
                } finally {
                    if(__result == 2) {
                        out = pageContext.popBody();
                        __strout = (ByteWriter) out;
                    }
                }
            }
            if(__currentClassicTag.doEndTag() == 5) {
                __currentTag = null;
                __tag = true;
                return true;
            } else {
                __currentTag = __currentClassicTag.getParent();
                __tag = false;
                return false;
            }
        } catch(Throwable throwable) {
            __currentClassicTag.doCatch(throwable);
            return false;
        } finally {
            __currentClassicTag.doFinally();
            if(__tag)
                _releaseTags(pageContext, __currentClassicTag);
            else {
                DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
                __currentClassicTag.release();
            }
        }
    }

    /**
     * Sets the enclosing Switch's "value" param from CancelOrderFormHandler.formError, ahead of
     * its "true" oparam.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        ParamTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.formError", String.class, "bean"));
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }

    /**
     * Oparam "true" for the cancel handler: writes the same red list wrapper as _jsp__tag95.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter) out;
        JspTag __currentTag = __parentTag;
        OparamTag __currentClassicTag = null;
        int __result = 0;
        if(__currentClassicTag == null) {
            __currentClassicTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __currentClassicTag);
        }
        __currentClassicTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentClassicTag, parent);
        __currentClassicTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = __currentClassicTag;
        __result = __currentClassicTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the oparam body runs. The closing markup below is skipped if the
            // nested tag ends the page.
            __strout.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
            if(_jsp__tag103(request, response, pageContext, __currentTag, __currentClassicTag))
                return true;
            __strout.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        }
        if(__currentClassicTag.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __currentClassicTag);
            return true;
        } else {
            __currentTag = __currentClassicTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __currentClassicTag);
            __currentClassicTag.release();
            return false;
        }
    }
}
