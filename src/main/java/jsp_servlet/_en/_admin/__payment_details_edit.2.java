package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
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
 * Renders the admin page for editing payment details. Every _jsp__tagN method runs the whole
 * lifecycle of one tag and returns true only when that tag, or one below it, got SKIP_PAGE from
 * doEndTag. Each caller then returns true at once, and nothing more is written.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {

    /**
     * Renders the dsp:page tag that wraps the whole page: the bean imports, the header,
     * the navigation trail and the main content cell.
     *
     * @return true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        PageTag tag = null;
        int __result = 0;
        boolean skipPage = false;

        if (tag == null) {
            tag = new PageTag();
            // Injection runs before setPageContext and the parent link, so injected fields are
            // already set when the tag is first configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        try {
            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag1(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag4(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                // Opens the 800-wide layout table. Its closing tags are written only at the very
                // end of this body, so a SKIP_PAGE return in between leaves the table unclosed.
                writer.write(_wl_block2Bytes,
                        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                if (_jsp__tag6(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes,
                        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                // Breadcrumb trail: "Company Admin" links to business_units.jsp, then the current
                // organization name links to company_admin.jsp, then comes plain "Edit Payment",
                // each separated by &gt;.
                if (_jsp__tag7(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, " &gt;\n  ");
                if (_jsp__tag8(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, " &gt;\n    ");
                if (_jsp__tag10(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes,
                        " &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
                if (_jsp__tag11(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                // These three writes close the navigation cell and open the 745-wide content cell
                // as one continuous stretch of markup.
                writer.write(_wl_block11Bytes, "</td>\n\n    ");
                writer.write(_wl_block12Bytes, "\n    <td valign=\"top\" width=745>\n");
                writer.write(_wl_block13Bytes, "\n   ");
                if (_jsp__tag12(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block60Bytes,
                        "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
            }

            // SKIP_PAGE sets skipPage so the finally block hands release to _releaseTags instead
            // of calling release directly.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                skipPage = true;
                return true;
            }
            __currentTag = tag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // What happens to the throwable is up to doCatch. If doCatch returns normally,
            // doFinally and release still run and the method returns false, so the caller goes on
            // rendering.
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            // An early true return from a child also ends up here with skipPage still false, so
            // this tag is released normally. Only a SKIP_PAGE result from this tag's own doEndTag
            // sends release through _releaseTags.
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Imports /atg/userprofiling/Profile so later tags can refer to it as Profile. The tag has no
     * body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImportBeanTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // For these bodiless tags, SKIP_PAGE still ends the page: release goes through
            // _releaseTags and true is returned so every caller stops.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Imports the B2BRepositoryFormHandler component for tags later in the page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImportBeanTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Imports the Switch droplet for tags later in the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ImportBeanTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp, with the pagetitle param (_jsp__tag5) as its body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPage(
                    (String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The param is rendered as the body of this include, with the include tag as its
                // parent. That nesting ties pagetitle to HeadBody.jsp; moving it outside the body
                // would detach it.
                if (_jsp__tag5(request, response, pageContext, __currentTag, tag)) {
                    return true;
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Sets pagetitle for the included header. The two leading spaces in the value are part of the
     * title as passed.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ParamTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName(
                    (String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
            tag.setValue(
                    JspRuntimeUtils.convertType("  Edit Payment Methods", Object.class, "value"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp in the top row of the layout table. No params are passed.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPage(
                    (String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Link to business_units.jsp with the fixed label "Company Admin"; that label is the whole
     * body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ATag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ATag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHref(
                    (String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into its own body content
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Once the body is pushed, its text goes to the tag's own BodyContent
                        // instead of straight to the page output.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once, then again for each EVAL_BODY_AGAIN from
                    // doAfterBody. With a buffered body, every pass appends to the same content.
                    do {
                        writer.write(_wl_block4Bytes, "Company Admin");
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This runs on every exit from the body, including a throw from doAfterBody.
                    // The pushed body content is therefore always popped and the page writer
                    // restored before doEndTag.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Link to company_admin.jsp whose label is the organization name written by _jsp__tag9. The
     * newlines around it belong to the link body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ATag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ATag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHref(
                    (String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into its own body content
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        writer.write(_wl_block6Bytes, "\n    ");
                        // Returning from inside the loop still passes through the finally below,
                        // so a pushed body is popped before the SKIP_PAGE result goes up to the
                        // caller.
                        if (_jsp__tag9(request, response, pageContext, __currentTag, tag)) {
                            return true;
                        }
                        writer.write(_wl_block7Bytes, "\n  ");
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name as the label of the company_admin.jsp link.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ValueOfTag tag = null;
        int __result = 0;

        {
            if (tag == null) {
                tag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // This resolves through the Profile bean imported by _jsp__tag1, so that import must
            // stay ahead of this tag in page order.
            tag.setBean(
                    (String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

            __currentTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Since ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Fixed markup, encoded once when the class loads. Each block goes to writer.write together
     * with the same text as a String, so if one side is edited the other must be changed to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("Company Admin");
    private static final byte[] _wl_block5Bytes = _getBytes(" &gt;\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes(" &gt;\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" &gt; Edit Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
    private static final byte[] _wl_block11Bytes = _getBytes("</td>\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    <td valign=\"top\" width=745>\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

}
