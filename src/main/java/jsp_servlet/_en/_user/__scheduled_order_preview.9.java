package jsp_servlet._en._user;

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
 * Renders the scheduled-order preview fragment: the order's end date or "Indefinite", then an
 * "Edit order info" link chosen by whether the order has a repository id. Every _jsp__tagNN method
 * returns true only when a tag's doEndTag gave SKIP_PAGE (5), and each caller returns true at once
 * so no further output is written.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {
    /**
     * Template text is kept pre-encoded as bytes and written along with its String form, so the
     * writer does not re-encode it per request. Each array must match the String literal passed
     * with it in write().
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          <td>");
    private static final byte[] _wl_block42Bytes = _getBytes("</td>\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      <td>Indefinite</td>\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                       <span class=smallb>");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                       Edit order info");
    private static final byte[] _wl_block50Bytes = _getBytes("</span>\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                       Edit order info");

    /**
     * Oparam named "ja_JP" that wraps the formatted end date in a table cell. Returns true if this
     * tag or its nested value tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        // The parent must be set before doStartTag so the oparam can find its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setName((String) JspRuntimeUtils.convertType("ja_JP", String.class, "name"));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        // Per the JSP tag contract, 0 is SKIP_BODY, so the cell is written only when the body is
        // evaluated. An oparam may include its body (1) but may not ask for buffering (2).
        if (result69 != 0) {
            if (result69 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                          <td>");
            // If the nested tag asked to skip the page, the closing "</td>" is not written and the
            // skip is passed up unchanged.
            if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "</td>\n                        ");
        }
        // A result of 5 (SKIP_PAGE) goes to _releaseTags instead of the normal preDestroy/release
        // pair below.
        if (tag69.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Writes ScheduledOrderFormHandler.value.endDate formatted with the pattern "yyyy/MM/dd
     * HH:mm": four-digit year, two-digit month and day, 24-hour hour and minutes, with no seconds.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class,
                "bean"));
        tag70.setDate((String) JspRuntimeUtils.convertType("yyyy/MM/dd HH:mm", String.class, "date"));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        // Only a result of 2 (EVAL_BODY_BUFFERED) is rejected. This tag has no body to emit, so
        // the other start results need no handling.
        if (result70 != 0 && result70 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag70.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Oparam named "indefinite". It writes a fixed "Indefinite" cell with no nested tags, so only
     * its own doEndTag can skip the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setName((String) JspRuntimeUtils.convertType("indefinite", String.class, "name"));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != 0) {
            if (result71 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                      <td>Indefinite</td>\n                    ");
        }
        if (tag71.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * IsNull droplet tested on the order's repositoryId. It renders the "false" or "true" oparam,
     * and both produce an "Edit order info" link. Returns true only when some tag asked to skip
     * the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag72 = null;
        int result72 = 0;
        boolean skipPage72 = false;
        if (tag72 == null) {
            tag72 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        // Labeled blocks route the three exits. A normal finish falls out of "body" and returns
        // false at 214. A skip request from a child or from doEndTag breaks "body" and returns
        // true at 223. An exception passed to doCatch breaks "tryBlock" and returns false at 232.
        // Each path calls doFinally and releases the tag once.
        tryBlock: {
            body: {
                try {
                    try {
                        currentTag = tag72;
                        result72 = tag72.doStartTag();
                        bodyDone: {
                            if (result72 != 0) {
                                loop: {
                                    try {
                                        if (result72 == 2) {
                                            // With a buffered body (2), writes go into the pushed
                                            // BodyContent, so byteWriter is pointed at it. This
                                            // cast requires the container's BodyContent to be a
                                            // ByteWriter.
                                            BodyContent content = pageContext.pushBody();
                                            byteWriter = (ByteWriter) content;
                                            tag72.setBodyContent((BodyContent) content);
                                            tag72.doInitBody();
                                        }
                                        do {
                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                            // The "value" param has to be set before the oparams
                                            // so the droplet tests the repositoryId. A child
                                            // returning true leaves the body loop. The finally
                                            // still pops the body before the skip is reported.
                                            if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                                                break loop;
                                            }
                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                            if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
                                                break loop;
                                            }
                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                            if (_jsp__tag77(request, response, pageContext, currentTag, tag72)) {
                                                break loop;
                                            }
                                            byteWriter.write(_wl_block38Bytes, "\n                    ");
                                        } while (tag72.doAfterBody() == 2);
                                    } finally {
                                        // The pop runs on every exit from the body, including
                                        // exceptions and skip requests, so later output never
                                        // lands in an abandoned buffer.
                                        if (result72 == 2) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                        }
                                    }
                                    break bodyDone;
                                }
                                break body;
                            }
                        }
                        // skipPage72 chooses the release path in every exit block below:
                        // _releaseTags when the page is being skipped, otherwise preDestroy then
                        // release.
                        if (tag72.doEndTag() == 5) {
                            currentTag = null;
                            skipPage72 = true;
                            break body;
                        }
                        currentTag = tag72.getParent();
                        skipPage72 = false;
                    } catch (Throwable t) {
                        // Throwables from the body or the end tag are handed to the droplet's
                        // doCatch, and rendering then continues normally. Only a Throwable thrown
                        // by doCatch itself reaches the outer handler, which cleans up and
                        // rethrows it.
                        tag72.doCatch(t);
                        break tryBlock;
                    }
                } catch (Throwable e) {
                    tag72.doFinally();
                    if (!skipPage72) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                        tag72.release();
                    } else {
                        _releaseTags(pageContext, tag72);
                    }
                    throw e;
                }
                // Normal completion. Both branches return false because the skip case never
                // reaches here; it leaves through "body" instead.
                tag72.doFinally();
                if (!skipPage72) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag72);
                    tag72.release();
                    return false;
                }
                _releaseTags(pageContext, tag72);
                return false;
            }
            tag72.doFinally();
            if (!skipPage72) {
                DependencyInjectionHelper.preDestroy(pageContext, tag72);
                tag72.release();
            } else {
                _releaseTags(pageContext, tag72);
            }
            return true;
        }
        tag72.doFinally();
        if (!skipPage72) {
            DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        } else {
            _releaseTags(pageContext, tag72);
        }
        return false;
    }

    /**
     * Passes ScheduledOrderFormHandler.repositoryId to the enclosing droplet as its "value"
     * parameter.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        tag73.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != 0 && result73 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag73.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Oparam "false", the non-null branch. Its link carries the order id so the edit page can load
     * that order.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != 0) {
            if (result74 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            // On a skip request the closing "</span>" is not written.
            if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (tag74.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Link to scheduled_order_new.jsp. Its body holds a scheduledOrderId param and the link text,
     * and it repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != 0) {
            try {
                if (result75 == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag75.setBodyContent((BodyContent) content);
                    tag75.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block48Bytes, "\n                       ");
                    // Returning from inside the try still runs the finally, so a pushed body is
                    // popped before the skip propagates.
                    if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                        return true;
                    }
                    byteWriter.write(_wl_block49Bytes, " \n                       Edit order info");
                } while (tag75.doAfterBody() == 2);
            } finally {
                if (result75 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag75.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Adds scheduledOrderId, taken from the form handler's repositoryId, as a parameter of the
     * enclosing link.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        tag76.setName((String) JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != 0 && result76 == 2) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag76.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Oparam "true", the null branch. It renders the same link text as the "false" branch but
     * passes no order id.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != 0) {
            if (result77 == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (tag77.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

    /**
     * Link to scheduled_order_new.jsp with no parameters. Its body is static text, so only
     * doEndTag can request a page skip.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != 0) {
            try {
                if (result78 == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag78.setBodyContent((BodyContent) content);
                    tag78.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block51Bytes, "\n                       Edit order info");
                } while (tag78.doAfterBody() == 2);
            } finally {
                // The pop happens only when a body was pushed. Popping when result78 is not 2
                // would unbalance the page context's writer stack.
                if (result78 == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag78.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }
}
