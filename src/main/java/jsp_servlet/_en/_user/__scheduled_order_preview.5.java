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
 * Renders the breadcrumb rows of the scheduled order preview page through nested DSP tags. Each
 * _jsp__tagN method takes one tag through setPageContext, setParent, its attribute setters,
 * doStartTag, its body, doEndTag and release. It returns true only when doEndTag answered
 * SKIP_PAGE (5), and every caller then returns true at once so no further markup is written.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

    // # block 4: "\n    "
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    // # block 11: "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        "
    private static final byte[] _wl_block11Bytes = _getBytes("\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");

    // # block 12: "My Account"
    private static final byte[] _wl_block12Bytes = _getBytes("My Account");

    // # block 13: " &gt;\n        "
    private static final byte[] _wl_block13Bytes = _getBytes(" &gt;\n        ");

    // # block 14: "Scheduled Orders"
    private static final byte[] _wl_block14Bytes = _getBytes("Scheduled Orders");

    // # block 15: "</td>\n      </tr>\n    "
    private static final byte[] _wl_block15Bytes = _getBytes("</td>\n      </tr>\n    ");

    // # block 16: "\n      "
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    // # block 17: "\n        "
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    // # block 18: "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            "
    private static final byte[] _wl_block18Bytes = _getBytes("\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");

    // # block 19: " &gt;\n            "
    private static final byte[] _wl_block19Bytes = _getBytes(" &gt;\n            ");

    // # block 21: " &gt; \n            "
    private static final byte[] _wl_block21Bytes = _getBytes(" &gt; \n            ");

    // # block 22: " &gt; \n            Preview Order</td>\n          </tr>\n        "
    private static final byte[] _wl_block22Bytes = _getBytes(" &gt; \n            Preview Order</td>\n          </tr>\n        ");

    /**
     * Binds the parameter "value" to the form handler's repositoryId property; the tag has no
     * body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
        tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        // Only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) are accepted; the tag has no body to write
        // either way. EVAL_BODY_BUFFERED (2) is rejected because ParamTag is not a BodyTag.
        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE: the tag goes to _releaseTags instead of the normal preDestroy and
        // release pair, and true tells the caller to stop writing.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, mirroring inject at creation. The tag is a local and is
        // not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Branch "false" writes a three-level breadcrumb: My Account, then Scheduled Orders, then the
     * handler's value.name, separated by " &gt; ". The row is written straight to the page writer,
     * because OparamTag cannot buffer.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        // A nonzero result includes the row. 0 (SKIP_BODY) omits it, but doEndTag still runs.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block11Bytes, "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
            // A true result from a child means the page is being skipped, so this method returns
            // at once, before its own doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                return true;

            // Block 13 serves as the separator before both the second and the third crumb.
            byteWriter.write(_wl_block13Bytes, " &gt;\n        ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block13Bytes, " &gt;\n        ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block15Bytes, "</td>\n      </tr>\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to my_account.jsp with the fixed text "My Account". ATag may ask for a buffered body,
     * so both body paths are handled.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ATag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
            try {
                // With EVAL_BODY_BUFFERED (2) the body is written into a pushed BodyContent, which
                // the tag receives before doInitBody. With EVAL_BODY_INCLUDE (1) the body goes
                // straight to the page writer.
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2), and each pass
                // writes the label again.
                do {
                    byteWriter.write(_wl_block12Bytes, "My Account");
                }
                while (tag.doAfterBody() == 2);
            } finally {
                // popBody sits in finally so the writer stack is restored even when the body
                // throws; otherwise later output would land in the abandoned BodyContent.
                if (result == 2) {
                    writer = pageContext.popBody();
                    byteWriter = (ByteWriter) writer;
                }
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same link pattern as above, pointing at scheduled_orders.jsp with the text "Scheduled
     * Orders".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ATag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setHref((String) JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block14Bytes, "Scheduled Orders");
                }
                while (tag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    writer = pageContext.popBody();
                    byteWriter = (ByteWriter) writer;
                }
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prints the form handler's value.name property as the last crumb. Like ParamTag, it cannot
     * take a buffered body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Branch "true" writes only the Switch droplet, with a newline before and after it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Switch droplet. Its "value" param is set from the request parameter createNew, and
     * its body holds that param followed by oparam "new".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        // droplet("Switch")
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        DropletTag tag = null;
        int result = 0;
        // set when doEndTag skips the rest of the page; the finally block then releases the whole tag tree
        boolean pageFlowControlled = false;
        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // Because DropletTag takes doCatch and doFinally, the whole start, body and end sequence
        // runs inside try. doCatch receives any Throwable from those phases, and doFinally runs on
        // every exit, including the early returns.
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != 0)
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block17Bytes, "\n        ");
                        // An early return from a child still passes through the finally below with
                        // pageFlowControlled false, so this droplet gets the plain preDestroy and
                        // release.
                        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block17Bytes, "\n        ");
                        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block17Bytes, "\n        ");
                        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block16Bytes, "\n      ");
                    } while (tag.doAfterBody() == 2);
                } finally {
                    if (result == 2) {
                        writer = pageContext.popBody();
                        byteWriter = (ByteWriter) writer;
                    }
                }
            // EndTag
            if (tag.doEndTag() == 5) {
                currentTag = null;
                pageFlowControlled = true;
                return true;
            }

            currentTag = tag.getParent();
            pageFlowControlled = false;
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            if (!pageFlowControlled) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Sets the droplet's "value" from the request parameter createNew rather than from a bean
     * property.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        // param("value", "createNew")
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("createNew", String.class, "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Branch "new" writes a four-level breadcrumb row. After the fourth " &gt; " separator it ends
     * with the literal text Preview Order and closes the row.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        // oparam("new")
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("new", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;

            // Block 19 comes before both the second and the third crumb. Block 21 differs from it
            // only by a trailing space.
            byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block21Bytes, " &gt; \n            ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block22Bytes, " &gt; \n            Preview Order</td>\n          </tr>\n        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same My Account link as the first crumb of the "false" branch, repeated inside the "new"
     * branch.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ATag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                    byteWriter.write(_wl_block12Bytes, "My Account");
                while (tag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    writer = pageContext.popBody();
                    byteWriter = (ByteWriter) writer;
                }
            }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
