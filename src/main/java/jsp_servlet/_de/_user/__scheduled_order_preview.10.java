package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet for the scheduled-order preview page. Each private method renders one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns true at once
 * when it gets true, so the rest of the page is never written.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {
    /**
     * Each literal is kept both as pre-encoded bytes and as a String, and the two are passed
     * together to ByteWriter.write. When editing a literal, change both copies so they stay
     * identical.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block55Bytes = _getBytes("<p>\n                <span class=smallb>");
    /**
     * This text must match the String passed with it where the link body is written in
     * _jsp__tag92.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("Zur\u0081Ek zu Regelm\u00e4\u00dfige Bestellung");
    private static final byte[] _wl_block57Bytes = _getBytes("</span>\n              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n            ");

    // IsNull droplet with the repositoryId param and its "true"/"false" oparams
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean releaseTagsAndReturn = false;
        // The local always starts as null, so a fresh DropletTag is built and injected on every
        // call. No instance is pooled across requests.
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, luidTag);
        dropletTag.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        boolean doReturnValue = false;
        try {
            try {
                currentTag = dropletTag;
                result = dropletTag.doStartTag();
                // 0 is SKIP_BODY, so none of the children render. 2 is EVAL_BODY_BUFFERED, which
                // sends the body into a pushed BodyContent rather than straight to the response.
                if (result != 0) {
                    try {
                        if (result == 2) {
                            BodyContent content = pageContext.pushBody();
                            writer = (ByteWriter) content;
                            dropletTag.setBodyContent((BodyContent) content);
                            dropletTag.doInitBody();
                        }
                        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
                        do {
                            writer.write(_wl_block31Bytes, "\n              ");
                            if (_jsp__tag83(request, response, pageContext, currentTag, dropletTag)) {
                                doReturnValue = true;
                                // A child asked to skip the page. Breaking out still runs the
                                // finally block below, so the body stack is popped, and doEndTag
                                // is then not called.
                                break;
                            }
                            writer.write(_wl_block31Bytes, "\n              ");
                            if (_jsp__tag84(request, response, pageContext, currentTag, dropletTag)) {
                                doReturnValue = true;
                                break;
                            }
                            writer.write(_wl_block31Bytes, "\n              ");
                            if (_jsp__tag88(request, response, pageContext, currentTag, dropletTag)) {
                                doReturnValue = true;
                                break;
                            }
                            writer.write(_wl_block58Bytes, "\n            ");
                        } while (dropletTag.doAfterBody() == 2);
                    } finally {
                        // The pop happens in finally so that the page writer is restored even when
                        // a child throws. Without it, later output would land in this tag's
                        // BodyContent.
                        if (result == 2) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                    }
                }
                if (!doReturnValue) {
                    // 5 is SKIP_PAGE. Any other value (EVAL_PAGE) lets the caller keep rendering.
                    if (dropletTag.doEndTag() != 5) {
                        currentTag = dropletTag.getParent();
                        releaseTagsAndReturn = false;
                        doReturnValue = false;
                    } else {
                        currentTag = null;
                        releaseTagsAndReturn = true;
                        doReturnValue = true;
                    }
                }
            } catch (Throwable throwable) {
                doReturnValue = false;
                // The droplet handles the failure through doCatch, and this method then reports
                // false. If doCatch rethrows, the outer catch below cleans up before propagating.
                dropletTag.doCatch(throwable);
            }
        } catch (Throwable e) {
            // doFinally and the release must run on the exception path too. Otherwise the droplet
            // keeps its page context and state.
            dropletTag.doFinally();
            if (!releaseTagsAndReturn) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                // Under SKIP_PAGE the tag is handed to _releaseTags rather than released directly.
                _releaseTags(pageContext, dropletTag);
            }
            throw e;
        }
        // This is the normal-exit cleanup, in the same order as the exception path: doFinally,
        // then preDestroy and release, or _releaseTags.
        dropletTag.doFinally();
        if (!releaseTagsAndReturn) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
            return doReturnValue;
        } else {
            _releaseTags(pageContext, dropletTag);
            return doReturnValue;
        }
    }

    /**
     * This binds the droplet parameter "value" to ScheduledOrderFormHandler.repositoryId. IsNull
     * tests this parameter.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, luidTag);
        paramTag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        paramTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",String.class, "bean"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        // A ParamTag has no body. EVAL_BODY_INCLUDE (1) falls through to doEndTag, while
        // EVAL_BODY_BUFFERED (2) is rejected because the tag cannot receive a BodyContent.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // preDestroy runs before release so that injected resources are cleaned up while the tag
        // still holds its state.
        if (paramTag.doEndTag() != 5) {
            currentTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
    }

    /**
     * This is the "true" oparam, which IsNull renders when repositoryId is null. It emits the
     * controls for creating a scheduled order.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, luidTag);
        oparamTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The hidden URL fields are written ahead of the submit button within the same body.
            // This keeps all three inside the same form.
            writer.write(_wl_block54Bytes, "\n                ");
            // Returning true here propagates SKIP_PAGE without writing the rest of this oparam and
            // without calling its doEndTag.
            if (_jsp__tag85(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block31Bytes, "\n              ");
        }
        if (oparamTag.doEndTag() != 5) {
            currentTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
    }

    /**
     * Hidden field for createErrorURL. It points to scheduled_order_new.jsp, so a failed create
     * goes there.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createErrorURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The test is written the other way round from the other tags, but the rule is the same:
        // true only on SKIP_PAGE (5).
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Hidden field for createSuccessURL. It points to scheduled_orders.jsp.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Submit button bound to ScheduledOrderFormHandler.create. The value argument sets the button
     * label.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("Regelm\u00e4\u00dfige Bestellung anlegen", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * This is the "false" oparam, which IsNull renders when repositoryId is set. It emits the
     * delete controls, followed by a link back to scheduled_orders.jsp.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag luidTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, luidTag);
        oparamTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block54Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            // This literal opens the paragraph and the span that wrap the back link. The closing
            // literal after _jsp__tag92 is written only when that tag returns false.
            writer.write(_wl_block55Bytes, "<p>\n                <span class=smallb>");
            if (_jsp__tag92(request, response, pageContext, currentTag, oparamTag)) {
                return true;
            }
            writer.write(_wl_block57Bytes, "</span>\n              ");
        }
        if (oparamTag.doEndTag() != 5) {
            currentTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
    }

    /**
     * Hidden field for deleteSuccessURL. It points to scheduled_orders.jsp.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Hidden field for deleteErrorURL. It points back to this preview page, so a failed delete
     * shows the same page again.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteErrorURL", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_preview.jsp", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Submit button bound to ScheduledOrderFormHandler.delete. The value argument sets the button
     * label.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parentTag);
        inputTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("Regelm\u00e4\u00dfige Bestellung l\u00f6schen", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }

    /**
     * Anchor to scheduled_orders.jsp. Its body is a fixed text constant.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag aTag = null;
        int result = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parentTag);
        aTag.setHref((String) JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
        currentTag = aTag;
        result = aTag.doStartTag();
        // A buffered body (2) goes into a pushed BodyContent that the ATag receives through
        // setBodyContent. For EVAL_BODY_INCLUDE (1), the text is written straight to the current
        // writer.
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    aTag.setBodyContent((BodyContent) content);
                    aTag.doInitBody();
                }
                // The link text is written once per pass, so it is repeated each time doAfterBody
                // returns 2.
                do {
                    writer.write(_wl_block56Bytes, "Zur\u0081Ek zu Regelm\u00e4\u00dfige Bestellung");
                } while (aTag.doAfterBody() == 2);
            } finally {
                // Popping in finally restores the enclosing writer even if the write or
                // doAfterBody throws.
                if (result == 2) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() != 5) {
            currentTag = aTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aTag);
            aTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
    }
}
