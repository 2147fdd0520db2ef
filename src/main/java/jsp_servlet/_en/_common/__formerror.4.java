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
 * Renders form errors as list items: one list from the shipping group form handler's exceptions,
 * and one from the cost center form handler's exceptions shown inside a red bold UL only when its
 * formError is true.
 */
public final class __formerror extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with the same text as a string, so the array and the
     * string literal beside it must always hold identical text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks; any other JspWriter
        // fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        boolean skipPage = false;
        boolean skipRest = false;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

        try {
            try {
                currentTag = tag;
                result = tag.doStartTag();
                // A result of 0 is SKIP_BODY, so the droplet renders nothing of its own body and
                // goes straight to doEndTag.
                if (result != 0) {
                    try {
                        // A result of 2 is EVAL_BODY_BUFFERED, so the body is captured in a pushed
                        // BodyContent for the droplet to handle. The local writer must switch to
                        // it too, or the body would go straight to the page.
                        if (result == 2) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }

                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). A for-each droplet gets one pass per element, so an
                        // empty collection is handled by the droplet's own start result, not by
                        // this loop.
                        do {
                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                // Leaving with skipRest set means doEndTag is never called for
                                // this droplet. Only the finally blocks run before the skip signal
                                // goes to the caller.
                                break;
                            }

                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block8Bytes, "\n      ");
                        } while(tag.doAfterBody() == 2);
                    } finally {
                        // popBody sits in a finally block so the page writer is restored even when
                        // a nested tag throws. It must pair with the pushBody above and happen
                        // only when that push took place.
                        if (result == 2) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                    }
                }

                if (!skipRest) {
                    // 5 is SKIP_PAGE. The droplet asked to end the page, so the caller is told to
                    // stop too.
                    if (tag.doEndTag() == 5) {
                        currentTag = null;
                        skipPage = true;
                        skipRest = true;
                    } else {
                        currentTag = tag.getParent();
                        skipPage = false;
                    }
                }
            } catch (Throwable t) {
                // After doCatch handles the throwable, the page goes on rendering. If doCatch
                // rethrows, the finally block below still runs.
                skipRest = false;
                tag.doCatch(t);
            }
        } finally {
            // doFinally runs on every path: normal end, skip, or exception.
            tag.doFinally();
            // A normal end releases only this tag. When the page is being skipped, _releaseTags is
            // used instead.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }

        return skipRest;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binds the handler's formExceptions to the parameter "exceptions", which the enclosing
        // droplet iterates over.
        tag.setBean((String)JspRuntimeUtils.convertType("ShippingGroupFormHandler.formExceptions", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        // This is the same as result == 2. ParamTag has no buffered body, so that result is
        // refused. Any other result goes straight to doEndTag, since the tag has no body content
        // here.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "output" open parameter is the per-element template, so it is rendered once for each
        // pass of the enclosing droplet.
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each element becomes one LI item holding the value of the "message" parameter.
            writer.write(_wl_block10Bytes, "\n        <LI> ");
            // A skip from the value tag is passed up at once, so the closing text and this tag's
            // doEndTag are skipped.
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n        ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Reads the "message" parameter visible within the enclosing droplet's output; the tag
        // names no bean of its own.
        tag.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        boolean skipPage = false;
        boolean skipRest = false;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Switch picks an open parameter by the string form of "value". Only the "true" branch is
        // defined here, so any other value renders nothing but whitespace.
        tag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

        try {
            try {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != 0) {
                    try {
                        if (result == 2) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }

                        do {
                            writer.write(_wl_block2Bytes, "\n  ");
                            if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block2Bytes, "\n  ");
                            if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block0Bytes, "\n");
                        } while(tag.doAfterBody() == 2);
                    } finally {
                        if (result == 2) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                    }
                }

                if (!skipRest) {
                    if (tag.doEndTag() == 5) {
                        currentTag = null;
                        skipPage = true;
                        skipRest = true;
                    } else {
                        currentTag = tag.getParent();
                        skipPage = false;
                    }
                }
            } catch (Throwable t) {
                skipRest = false;
                tag.doCatch(t);
            }
        } finally {
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }

        return skipRest;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binds the cost center handler's formError as the value Switch compares against.
        tag.setBean((String)JspRuntimeUtils.convertType("CostCenterFormHandler.formError", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Rendered only when the switched value is "true".
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening font, STRONG and UL tags are written before the nested list, and the
            // closing ones only after it returns normally. A skip signal from the list leaves them
            // unclosed because the page ends there.
            writer.write(_wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      ");
            if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // These closing tags must mirror the opening block written above, in reverse order.
            writer.write(_wl_block9Bytes, "\n    </UL></STRONG></font>\n  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        boolean skipPage = false;
        boolean skipRest = false;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same for-each layout as the shipping group list, but fed from the cost center handler's
        // exceptions and placed inside the UL opened by the caller.
        tag.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));

        try {
            try {
                currentTag = tag;
                result = tag.doStartTag();
                if (result != 0) {
                    try {
                        if (result == 2) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }

                        do {
                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block4Bytes, "\n        ");
                            if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
                                skipRest = true;
                                break;
                            }

                            writer.write(_wl_block8Bytes, "\n      ");
                        } while(tag.doAfterBody() == 2);
                    } finally {
                        if (result == 2) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                    }
                }

                if (!skipRest) {
                    if (tag.doEndTag() == 5) {
                        currentTag = null;
                        skipPage = true;
                        skipRest = true;
                    } else {
                        currentTag = tag.getParent();
                        skipPage = false;
                    }
                }
            } catch (Throwable t) {
                skipRest = false;
                tag.doCatch(t);
            }
        } finally {
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }

        return skipRest;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binds the cost center handler's formExceptions to "exceptions" for the enclosing
        // for-each droplet.
        tag.setBean((String)JspRuntimeUtils.convertType("CostCenterFormHandler.formExceptions", String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("exceptions", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each cost center error becomes one LI inside the surrounding UL.
            writer.write(_wl_block10Bytes, "\n        <LI> ");
            if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n        ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
