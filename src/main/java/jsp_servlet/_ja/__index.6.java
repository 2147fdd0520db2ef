package jsp_servlet._ja;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Renders part of the page through one method per tag. Each _jsp__tag method creates its tag for a
 * single use and releases it before returning, so no tag state carries over between calls.
 */
public final class __index extends JspBase implements StaleIndicator {

    private static byte[] _wl_block18Bytes;
    private static byte[] _wl_block29Bytes;
    private static byte[] _wl_block30Bytes;
    private static byte[] _wl_block31Bytes;
    private static byte[] _wl_block34Bytes;
    private static byte[] _wl_block35Bytes;
    private static byte[] _wl_block36Bytes;
    private static byte[] _wl_block37Bytes;
    private static byte[] _wl_block38Bytes;
    private static byte[] _wl_block40Bytes;
    private static byte[] _wl_block41Bytes;
    private static byte[] _wl_block47Bytes;
    private static byte[] _wl_block48Bytes;

    /**
     * Renders one image tag. Returns true only when doEndTag returns SKIP_PAGE; every caller then
     * returns true at once so no further output is written.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag35 = null;
        int __result__tag35=0;
        if (__tag35 == null) {
            __tag35 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setSrc((String)JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        // This tag has no body to write, so only the buffered result matters. It fails the
        // request, because the tag cannot be given body content.
        if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. _activeTag
        // is cleared since nothing else is rendered.
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        // After a normal end the parent becomes the active tag again, matching the nesting of the
        // markup.
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders the "false" oparam of the droplet passed in as parent: a table holding two images.
     * The table is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag36 = null;
        int __result__tag36=0;
        if (__tag36 == null) {
            __tag36 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array together with the same text as a String. The two must
            // stay identical when either is edited; the arrays are filled in the static block.
            _bw.write(_wl_block29Bytes, "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">");
            if (_jsp__tag37(
              request,
              response,
              pageContext,
              _activeTag,
              __tag36
            )) {
                return true;
            }
            _bw.write(_wl_block30Bytes, "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>");
            if (_jsp__tag38(
              request,
              response,
              pageContext,
              _activeTag,
              __tag36
            )) {
                return true;
            }
            _bw.write(_wl_block31Bytes, "</td></tr>\n            </table>\n          ");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag37 = null;
        int __result__tag37=0;
        if (__tag37 == null) {
            __tag37 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setSrc((String)JspRuntimeUtils.convertType("images/splash-orange-square.gif",String.class,"src"));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag38 = null;
        int __result__tag38=0;
        if (__tag38 == null) {
            __tag38 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setSrc((String)JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Renders the form with the header image cell and the login switch. A true return from either
     * nested tag abandons the rest of the form, including its closing markup, and skips this tag's
     * doEndTag.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DSPFormTag __tag39 = null;
        int __result__tag39=0;
        if (__tag39 == null) {
            __tag39 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The form posts back to index.jsp.
        __tag39.setAction((String)JspRuntimeUtils.convertType("index.jsp",String.class,"action"));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block34Bytes, "\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">");
            if (_jsp__tag40(
              request,
              response,
              pageContext,
              _activeTag,
              __tag39
            )) {
                return true;
            }
            _bw.write(_wl_block35Bytes, "</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ");
            if (_jsp__tag41(
              request,
              response,
              pageContext,
              _activeTag,
              __tag39
            )) {
                return true;
            }
            _bw.write(_wl_block48Bytes, "\n    \n        </td>\n      </tr>\n      ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag40 = null;
        int __result__tag40=0;
        if (__tag40 == null) {
            __tag40 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setSrc((String)JspRuntimeUtils.convertType("images/splash-motorprise-parts.jpg",String.class,"src"));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Runs the Switch droplet whose body holds the value param and the branches. Returns true when
     * this tag or any nested tag ends the page, so the caller must stop writing output at once.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag41 = null;
        int __result__tag41=0;
        // Set only when this tag's own doEndTag returns SKIP_PAGE. The finally block reads it to
        // choose between _releaseTags and the plain preDestroy-and-release path.
        boolean _skipPage__tag41 = false;
        if (__tag41 == null) {
            __tag41 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
        // Everything from doStartTag to doEndTag, nested tags included, sits inside this try. That
        // way doCatch sees any Throwable, and doFinally runs on every exit, including the early
        // returns.
        try {
            _activeTag = __tag41;
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into pushed body content
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag41.setBodyContent(content);
                        __tag41.doInitBody();
                    }
                    // The body is written at least once, then again for as long as doAfterBody
                    // asks for EVAL_BODY_AGAIN. Each pass writes the whitespace, the nested tags
                    // and the literal text again.
                    do {
                        // _wl_block18Bytes serves both identical whitespace runs in this body.
                        _bw.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag42(
                          request,
                          response,
                          pageContext,
                          _activeTag,
                          __tag41
                        )) {
                            // Returning here leaves through both finally blocks, so a pushed body
                            // is popped and doFinally still runs.
                            return true;
                        }
                        _bw.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag43(
                          request,
                          response,
                          pageContext,
                          _activeTag,
                          __tag41
                        )) {
                            return true;
                        }
                        _bw.write(_wl_block41Bytes, "\n\n          <!-- standard log in page -->\n          ");
                        if (_jsp__tag47(
                          request,
                          response,
                          pageContext,
                          _activeTag,
                          __tag41
                        )) {
                            return true;
                        }
                        _bw.write(_wl_block47Bytes, "\n        ");
                    } while (__tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed above, keeping the page context's writer
                    // stack balanced. Restoring out and _bw here keeps the rest of the page from
                    // being written into this tag's body content.
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // The flag is set before returning so the finally block hands the tag to _releaseTags
            // instead of releasing it directly.
            if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag41 = true;
                return true;
            }
            _activeTag = __tag41.getParent();
            _skipPage__tag41 = false;
        } catch (Throwable __t) {
            // The Throwable is not rethrown here; whether it reaches the caller is left to
            // doCatch.
            __tag41.doCatch(__t);
        } finally {
            // Runs after doCatch on every path, before the tag is released.
            __tag41.doFinally();
            if (!_skipPage__tag41) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
            } else {
                _releaseTags(pageContext, __tag41);
            }
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag42 = null;
        int __result__tag42=0;
        if (__tag42 == null) {
            __tag42 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        // Supplies the value the Switch droplet tests: the transient property of Profile. The
        // "false" oparam that follows is the branch for a false value.
        __tag42.setBean((String)JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
        __tag42.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * The branch for a false value: a table with a linked image, a narrow cell and a third nested
     * tag. A true return from any of them skips the closing table markup.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag43 = null;
        int __result__tag43=0;
        if (__tag43 == null) {
            __tag43 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block36Bytes, "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"home.jsp\">");
            if (_jsp__tag44(
              request,
              response,
              pageContext,
              _activeTag,
              __tag43
            )) {
                return true;
            }
            _bw.write(_wl_block37Bytes, "</a></td>\n                <td width=\"10\">");
            if (_jsp__tag45(
              request,
              response,
              pageContext,
              _activeTag,
              __tag43
            )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, "</td>\n               <td>\n               \n               ");
            if (_jsp__tag46(
              request,
              response,
              pageContext,
              _activeTag,
              __tag43
            )) {
                return true;
            }
            _bw.write(_wl_block40Bytes, "\n                \n                \n                </td>\n              </tr>\n            </table>\n          ");
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    static {
        // Filled once when the class loads and shared by every request. Each array must hold
        // exactly the text passed beside it in the matching write call.
        _wl_block18Bytes = _getBytes("\n          ");
        _wl_block29Bytes = _getBytes("\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">");
        _wl_block30Bytes = _getBytes("</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>");
        _wl_block31Bytes = _getBytes("</td></tr>\n            </table>\n          ");
        _wl_block34Bytes = _getBytes("\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">");
        _wl_block35Bytes = _getBytes("</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ");
        _wl_block36Bytes = _getBytes("\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"home.jsp\">");
        _wl_block37Bytes = _getBytes("</a></td>\n                <td width=\"10\">");
        _wl_block38Bytes = _getBytes("</td>\n               <td>\n               \n               ");
        _wl_block40Bytes = _getBytes("\n                \n                \n                </td>\n              </tr>\n            </table>\n          ");
        _wl_block41Bytes = _getBytes("\n\n          <!-- standard log in page -->\n          ");
        _wl_block47Bytes = _getBytes("\n        ");
        _wl_block48Bytes = _getBytes("\n    \n        </td>\n      </tr>\n      ");
    }
}
