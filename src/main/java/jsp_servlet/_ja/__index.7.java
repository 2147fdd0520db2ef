package jsp_servlet._ja;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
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

/**
 * This renders part of the index page. Each _jsp__tagNN method drives one custom tag through
 * start, optional body and end, and returns true only when that tag ended the page with SKIP_PAGE.
 */
public final class __index extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with the same text as a String in its write call. When
     * editing, the literal in the array and the literal in the write call must stay identical.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("<img \n                src=\"images/splash-motorprise-logout.gif\" \n                alt=\"\u30ed\u30b0\u30a2\u30a6\u30c8\" border=\"0\">");

    private static final byte[] _wl_block43Bytes = _getBytes("</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a </span></td>\n                    <td>");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">");
    private static final byte[] _wl_block46Bytes = _getBytes("</td>\n              </tr>\n            </table>\n          ");

    /**
     * This renders an ImgTag for images/splash-motorprise-continue.gif with border 0 and the
     * literal alt text.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        // _jsp__tag is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is reused across calls.
        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can resolve its page and enclosing tags.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/splash-motorprise-continue.gif", java.lang.String.class, "src"));
        _jsp__tag.setAlt((String) JspRuntimeUtils.convertType("続行", java.lang.String.class, "alt"));
        _jsp__tag.setBorder((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        // Any value other than SKIP_BODY allows a body. A buffered body is refused because this
        // tag class cannot receive BodyContent. EVAL_BODY_INCLUDE falls through, and there is no
        // body content to write.
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the tag wants nothing more of the page. _releaseTags releases this tag
        // and its ancestors, and returning true makes every caller return true at once without
        // writing further markup. The same contract holds in every _jsp__tagNN method here.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // The tag ended normally. preDestroy runs before release, which mirrors the inject call
        // made when the tag was created.
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders an ImgTag for images/d.gif with only the src attribute set.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders an ATag linking to index.jsp, bound to ProfileFormHandler.logout. Its body is
     * the static image markup held in _wl_block39Bytes.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ATag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setHref((String) JspRuntimeUtils.convertType("index.jsp", java.lang.String.class, "href"));
        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.logout", java.lang.String.class, "bean"));
        // The value is converted to Object rather than String, matching the setValue parameter
        // type.
        _jsp__tag.setValue((Object) JspRuntimeUtils.convertType("", java.lang.Object.class, "value"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            try {
                if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody gives the tag a BodyContent buffer to capture its output. _bw must
                    // be rebound to it, or the body below would go straight to the page instead of
                    // into the buffer.
                    BodyContent _jsp__tag__btag0 = pageContext.pushBody();
                    _bw = (ByteWriter) _jsp__tag__btag0;
                    _jsp__tag.setBodyContent(_jsp__tag__btag0);
                    _jsp__tag.doInitBody();
                }

                // The body is written at least once and again each time doAfterBody asks for
                // EVAL_BODY_AGAIN. The loop is inside the try so the buffer is popped even if the
                // body or doAfterBody throws.
                do {
_bw.write(_wl_block39Bytes, "<img \n                src=\"images/splash-motorprise-logout.gif\" \n                alt=\"\u30ed\u30b0\u30a2\u30a6\u30c8\" border=\"0\">");

                } while(_jsp__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // the body was only pushed when buffered, so only then is it popped
                if( _jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // Both out and _bw are rebound to the enclosing writer, so nothing written
                    // after this tag lands in the popped buffer.
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders an OparamTag named "true" whose body is the login form table. Its children are,
     * in order: the login field, the password field, the two hidden URL fields and the image
     * submit.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The static markup is written through _bw, which is the page writer here because this tag never
// buffers its body.
_bw.write(_wl_block42Bytes, " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>\u30e6\u30fc\u30b6\u540d: &nbsp;</span></td>\n                    <td>");

            // A true return means a nested tag ended the page and the enclosing tags are already
            // released. So this method returns immediately, skipping the remaining markup and its
            // own doEndTag.
            if(_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block43Bytes, "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a </span></td>\n                    <td>");

            if(_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag)) return true;
// The same whitespace block is written after both the password field and the error URL field.
_bw.write(_wl_block44Bytes, "\n                        ");

            if(_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block44Bytes, "\n                        ");

            if(_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block45Bytes, "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">");

            if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block46Bytes, "</td>\n              </tr>\n            </table>\n          ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders a text input of size 15 bound to ProfileFormHandler.value.login, with
     * Profile.login passed as beanvalue.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login", java.lang.String.class, "bean"));
        _jsp__tag.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.login", java.lang.String.class, "beanvalue"));
        _jsp__tag.setSize((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders an input of type password and size 15, bound to
     * ProfileFormHandler.value.password, with Profile.password passed as beanvalue.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", java.lang.String.class, "bean"));
        _jsp__tag.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.password", java.lang.String.class, "beanvalue"));
        _jsp__tag.setSize((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("password", java.lang.String.class, "type"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders a hidden input that sets ProfileFormHandler.loginErrorURL to index.jsp.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.loginErrorURL", java.lang.String.class, "bean"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        // The value goes through convertType to Object, as the setValue parameter expects.
        _jsp__tag.setValue((Object) JspRuntimeUtils.convertType("index.jsp", java.lang.Object.class, "value"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders a hidden input that sets ProfileFormHandler.loginSuccessURL to home.jsp.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL", java.lang.String.class, "bean"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        _jsp__tag.setValue((Object) JspRuntimeUtils.convertType("home.jsp", java.lang.Object.class, "value"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders an image-type input bound to ProfileFormHandler.login, named "Log in", drawn
     * with images/splash-motorprise-login.gif and border 0.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.login", java.lang.String.class, "bean"));
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("Log in", java.lang.String.class, "name"));
        _jsp__tag.setBorder((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "type"));
        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/splash-motorprise-login.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders an ImgTag for images/d.gif with only the src attribute set, identical to
     * _jsp__tag45.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * This renders another ImgTag for images/d.gif with only the src attribute set.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
