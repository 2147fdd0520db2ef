package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Each _jsp__tagNN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {
    /**
     * Each block holds its text already encoded by _getBytes, and every write passes the matching
     * string beside it. Editing one without the other lets the two copies disagree.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("\n          <span class=smallb>請求先住所の変更</span>\n          ");
    /**
     * Shared separator between consecutive param tags. It is written seven times on each pass of
     * the link body.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n             \n        ");

    /**
     * Renders a DSP image tag with no body. Returns true if the page must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag imgTag = null;
        int action = 0;
        // imgTag was just set to null, so this always builds and injects a new tag. No instance
        // carries over between calls.
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        _activeTag = imgTag;
        action = imgTag.doStartTag();
        // A bodiless tag may still return EVAL_BODY_INCLUDE, which needs no work here. Only a
        // request to buffer is rejected, because ImgTag is not a BodyTag.
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below. True
        // tells the caller to stop writing.
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        _activeTag = imgTag.getParent();
        // Normal end: the injection helper's preDestroy hook runs, then the tag is released. False
        // lets the caller go on to the next output.
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Renders the link to payment_address_edit.jsp. Its body is a text label followed by eight
     * param tags, each built with this link as its parent.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag aTag = null;
        int action = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) JspRuntimeUtils.convertType("payment_address_edit.jsp", String.class, "href"));
        _activeTag = aTag;
        action = aTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed body content
                if (action == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pushing a body makes the page context's writer a buffer. The label text and
                    // all nested params below then go into the buffer the link tag reads, not
                    // straight to the page output.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    aTag.setBodyContent(content);
                    aTag.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the label and all eight params again.
                do {
                    _bw.write(_wl_block55Bytes, "\n          <span class=smallb>請求先住所の変更</span>\n          ");
                    // True means a nested tag ended with SKIP_PAGE. Returning at once skips the
                    // rest of the body and the link's own end, and each caller must pass true on
                    // the same way.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block57Bytes, "\n             \n        ");
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped only when it was pushed. This runs even when a nested tag
                // returns true from inside the loop or throws, so the writer stack stays balanced
                // on every exit.
                if (action == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        _activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    /**
     * Adds one parameter to the enclosing link. Returns true if the page must stop.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // Name and param are the same, so the link parameter takes the page parameter of that
        // name. Renaming one without the other breaks the pass-through.
        paramTag.setName((String) JspRuntimeUtils.convertType("creditCardType", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("creditCardType", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for nickName.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("nickName", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("nickName", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for firstName.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("firstName", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("firstName", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for lastName.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("lastName", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("lastName", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for creditCardNumber.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("creditCardNumber", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("creditCardNumber", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for expirationMonth.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("expirationMonth", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("expirationMonth", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for expirationDayOfMonth.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag66 for expirationYear.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("expirationYear", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("expirationYear", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same lifecycle and src as _jsp__tag64.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag imgTag = null;
        int action = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }
        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        _activeTag = imgTag;
        action = imgTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        _activeTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Submit button bound to the create property of B2BRepositoryFormHandler. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag inputTag = null;
        int action = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.create", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        // The value is passed as an Object, not a String. The spaces around the label are kept as
        // given.
        inputTag.setValue(JspRuntimeUtils.convertType(" 保存 ", Object.class, "value"));
        _activeTag = inputTag;
        action = inputTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        _activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Like _jsp__tag64, but it also sets vspace to "0", passed as a String.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag imgTag = null;
        int action = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }
        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        imgTag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = imgTag;
        action = imgTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        _activeTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

}
