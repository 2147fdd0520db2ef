package jsp_servlet._de._user;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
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

public final class __scheduled_order_preview extends JspBase implements
        StaleIndicator {
    /**
     * Each block is encoded once when the class loads and is written together with the same text.
     * If a block changes, its text in every write call must change to match.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

    /**
     * Opens a table cell inside a locale branch. It pairs with the block below, which closes the
     * cell.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        <td>");

    private static final byte[] _wl_block37Bytes = _getBytes("</td>\n                      ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    /**
     * Renders the form handler's value.name. Returns true only when the tag's end asks to skip the
     * rest of the page; the caller must then stop rendering.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must also be a ByteWriter, or this cast throws ClassCastException before
        // any output is written.
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            // A new tag instance is created on every call, so no state carries over between
            // renderings.
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.name",
                                String.class, "bean"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body, so that
        // result fails here. For 0 or 1 nothing differs, because this tag has no body.
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller up the
        // chain to stop.
        if (valueOfTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        // preDestroy runs before release, so the tag is still configured when its destroy hooks
        // see it.
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Renders the createNew request parameter. It returns true on SKIP_PAGE, as above.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag.setParam((String) JspRuntimeUtils.convertType("createNew",
                String.class, "param"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Includes the shared form error fragment. It returns true if that include ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // The path is relative, so it resolves against this page's directory. Moving this page
        // changes which file is included.
        includeTag
                .setPage((String) JspRuntimeUtils.convertType(
                        "../common/FormError.jsp", String.class, "page"));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders value.name a second time, at another point on the page. It behaves the same as the
     * earlier value.name tag.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.name",
                                String.class, "bean"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Renders the schedule string entered for the calendar schedule of the complex scheduled
     * order.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString",
                                String.class, "bean"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /** Switch droplet on the profile locale, rendering the start date per locale. */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Each exit does doFinally once and then releases the tag. A normal end returns false. A
        // child's SKIP_PAGE returns true. An exception that doCatch absorbs returns false, so the
        // page carries on.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag dropletTag = null;
        int result = 0;
        boolean skipPage = false;
        if (dropletTag == null) {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        dropletTag.setName((String) JspRuntimeUtils.convertType("Switch",
                String.class, "name"));
        tagBody: {
            afterBody: {
                try {
                    try {
                        currentTag = dropletTag;
                        // 0 (SKIP_BODY) goes straight to doEndTag. Any other result runs the body
                        // below at least once.
                        result = dropletTag.doStartTag();
                        body: {
                            if (result != 0) {
                                bodyLoop: {
                                    {
                                        try {
                                            // The output is buffered only for EVAL_BODY_BUFFERED.
                                            // For EVAL_BODY_INCLUDE the body writes straight into
                                            // the enclosing writer.
                                            if (result == 2) {
                                                BodyContent content = pageContext
                                                        .pushBody();
                                                byteWriter = (ByteWriter) content;
                                                // setBodyContent and then doInitBody must come
                                                // before the first body pass, as the BodyTag
                                                // contract requires.
                                                dropletTag.setBodyContent(content);
                                                dropletTag.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN). Every pass writes the locale
                                            // param and all three branches again.
                                            do {
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                // The locale value param comes first in the body,
                                                // ahead of the branches that the Switch chooses
                                                // between.
                                                if (_jsp__tag53(
                                                        request, response,
                                                        pageContext,
                                                        currentTag, dropletTag)) {
                                                    // A child's SKIP_PAGE leaves the loop with no
                                                    // further doAfterBody. Control reaches the
                                                    // return-true exit without calling doEndTag.
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                // Branches are tried in the order en_US, de_DE,
                                                // ja_JP. A branch writes its cell only when its own
                                                // doStartTag returns nonzero.
                                                if (_jsp__tag54(request,
                                                        response, pageContext,
                                                        currentTag, dropletTag)) {
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                if (_jsp__tag56(request,
                                                        response, pageContext,
                                                        currentTag, dropletTag)) {
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block35Bytes,
                                                                "\n                      ");
                                                if (_jsp__tag58(request,
                                                        response, pageContext,
                                                        currentTag, dropletTag)) {
                                                    break bodyLoop;
                                                }
                                                byteWriter
                                                        .write(
                                                                _wl_block38Bytes,
                                                                "\n                    ");
                                            } while (dropletTag.doAfterBody() == 2);
                                        } finally {
                                            // popBody runs in finally, so the enclosing writer
                                            // comes back even when a child throws. Later writes
                                            // then go to the page and not into the discarded
                                            // buffer.
                                            if (result == 2) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                        break body;
                                    }
                                }
                                break afterBody;
                            }
                        }
                        // SKIP_PAGE from the droplet's end marks skipPage. The tag then goes to
                        // _releaseTags and not to preDestroy and release.
                        if (dropletTag.doEndTag() == 5) {
                            currentTag = null;
                            skipPage = true;
                            break afterBody;
                        }
                        currentTag = dropletTag.getParent();
                        skipPage = false;
                    } catch (Throwable t) {
                        // The droplet sees the Throwable first. If doCatch returns normally,
                        // rendering goes on after this tag with false.
                        dropletTag.doCatch(t);
                        break tagBody;
                    }
                } catch (Throwable e) {
                    dropletTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext,
                                dropletTag);
                        dropletTag.release();
                    } else {
                        _releaseTags(pageContext, dropletTag);
                    }
                    throw e;
                }
                dropletTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext,
                            dropletTag);
                    dropletTag.release();
                    return false;
                }
                _releaseTags(pageContext, dropletTag);
                return false;
            }
            dropletTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release();
            } else {
                _releaseTags(pageContext, dropletTag);
            }
            return true;
        }
        dropletTag.doFinally();
        if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
        } else {
            _releaseTags(pageContext, dropletTag);
        }
        return false;
    }

    /**
     * Passes the profile's locale to the Switch droplet as its value param.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag paramTag = null;
        int result = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setBean((String) JspRuntimeUtils.convertType(
                "Profile.locale", String.class, "bean"));
        paramTag.setName((String) JspRuntimeUtils.convertType("value",
                String.class, "name"));
        currentTag = paramTag;
        result = paramTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (paramTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * The en_US branch. Its cell shows the start date in 12-hour form with AM or PM.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("en_US",
                String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        // A nonzero start means this branch was selected. On 0 nothing is written, not even an
        // empty cell.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                        <td>");
            // A SKIP_PAGE inside the cell returns at once. The closing tag is not written, and
            // this oparam gets no doEndTag.
            if (_jsp__tag55(request, response, pageContext,
                    currentTag, oparamTag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "</td>\n                      ");
        }
        if (oparamTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Formats value.startDate for the en_US cell.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.startDate",
                                String.class, "bean"));
        // With this pattern 14:05 prints as "2:05 PM". The comma has no space after it, so day and
        // year print as "d,yyyy".
        valueOfTag.setDate((String) JspRuntimeUtils.convertType(
                "MMM d,yyyy h:mm a", String.class, "date"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * The de_DE branch. Its cell uses the same layout as en_US, but its time pattern is 24-hour.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("de_DE",
                String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cell markup matches the en_US branch, so the column stays the same whichever
            // locale matches.
            byteWriter.write(_wl_block36Bytes, "\n                        <td>");
            if (_jsp__tag57(request, response, pageContext,
                    currentTag, oparamTag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "</td>\n                      ");
        }
        if (oparamTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Formats value.startDate for the de_DE cell.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag valueOfTag = null;
        int result = 0;
        if (valueOfTag == null) {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag
                .setBean((String) JspRuntimeUtils
                        .convertType(
                                "ScheduledOrderFormHandler.value.startDate",
                                String.class, "bean"));
        // HH is 24-hour with no marker, so 14:05 prints as "14:05" and 09:05 as "09:05".
        valueOfTag.setDate((String) JspRuntimeUtils.convertType(
                "MMM d,yyyy HH:mm", String.class, "date"));
        currentTag = valueOfTag;
        result = valueOfTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOfTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, valueOfTag);
            return true;
        }
        currentTag = valueOfTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * The ja_JP branch. Its cell content comes from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag oparamTag = null;
        int result = 0;
        if (oparamTag == null) {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((String) JspRuntimeUtils.convertType("ja_JP",
                String.class, "name"));
        currentTag = oparamTag;
        result = oparamTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                        <td>");
            // As in the other branches, true from the cell content ends the branch early. The
            // closing cell tag is then left unwritten.
            if (_jsp__tag59(request, response, pageContext, currentTag,
                    oparamTag)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "</td>\n                      ");
        }
        if (oparamTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, oparamTag);
            return true;
        }
        currentTag = oparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
        oparamTag.release();
        return false;
    }
}
