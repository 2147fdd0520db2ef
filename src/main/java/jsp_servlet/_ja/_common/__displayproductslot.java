/*
 * Renders a Shift_JIS HTML fragment that lists a targeted slot of products as table rows, or a
 * message when the slot yields nothing. _jspService sets up the page context and calls pageBody,
 * which runs a PageTag whose body calls targetingForEachBody. That droplet tag's body builds its
 * params and oparams, one private method per tag, and the output oparam nests the image, link and
 * spacer tags. Each tag method returns true only when a tag's doEndTag asked to skip the rest of
 * the page, and every caller then returns at once without writing more template text. Static text
 * comes from paired String and pre-encoded byte fields built once when the class loads.
 */
package jsp_servlet._ja._common;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator lets the container query _isStale about the
 * page source.
 */
public final class __displayproductslot extends JspBase implements
        StaleIndicator {

    /**
     * Iterate through JspTags calling preDestroy, and also call release on the
     * Classic tags
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its ancestors until the parent is null; a null start
        // does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() because release resets the tag's state.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // A failing release is ignored so the remaining ancestors are still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any non-classic tag is treated as a SimpleTag; it gets preDestroy but has no
                // release, and the cast would fail for any other JspTag type.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Return whether this JSP has changed since compile time.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; otherwise this throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run against any StaleChecker without an instance; it returns true
     * only when isResourceStale reports the page source at the given path as stale against the
     * recorded values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci
                .isResourceStale(
                        "/ja/common/DisplayProductSlot.jsp",
                        1360147205000L, "12.1.2.0.0", "US/Eastern"))
            return true;

        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if the page encoding is unavailable. It must be
     * declared before the block fields, because static initializers run in textual order and a
     * later initializer would set it back to true after _getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also precede the block fields: if it were still null when _getBytes ran, getBytes(null)
     * would throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * Encodes a template block in the page encoding. If the encoding is
     * unavailable, pre-encoded byte arrays are disabled and null is returned.
     */
    private static byte[] _getBytes(String block) {
        // An unsupported charset leaves each block's byte array null, while the String half of
        // each pair still holds the text.
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each template block is held twice, as text and as bytes in originalEncoding, and every write
     * call is given both forms.
     */
    private static final String block0 = "\n";

    private static final byte[] block0Bytes = _getBytes(
    "\n");

    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes = _getBytes(
    "\n\n");

    private static final String block2 = "\n  ";

    private static final byte[] block2Bytes = _getBytes(
    "\n  ");

    /**
     * Opening table tag, written by the outputStart oparam.
     */
    private static final String block3 = "\n    <table border=0 cellpadding=0 cellspacing=0>\n  ";

    private static final byte[] block3Bytes = _getBytes(
    "\n    <table border=0 cellpadding=0 cellspacing=0>\n  ");

    /**
     * Closing table tag, written by the outputEnd oparam.
     */
    private static final String block4 = "\n    </table>\n  ";

    private static final byte[] block4Bytes = _getBytes(
    "\n    </table>\n  ");

    /**
     * Row start that ends inside the img src attribute; smallImageValue's output fills that
     * attribute, and the leading quote of block6 closes it.
     */
    private static final String block5 = "\n       <tr valign=top>\n         <td><img border=\"0\" src=\"";

    private static final byte[] block5Bytes = _getBytes(
    "\n       <tr valign=top>\n         <td><img border=\"0\" src=\"");

    /**
     * Closes the image cell, shows the special price and list price labels, then opens the bold
     * cell that holds the product link. Both prices are literal text, so every row shows the same
     * figures.
     */
    private static final String block6 = "\"></td>\n         <td width=125 align=right><span class=\"smallb\">特価</span>\n           <span class=specialprice> $39.99</span> &nbsp;<br>\n           <span class=smallb>表示価格 $49.99</span> &nbsp;</td>\n       </tr>\n       <tr>  \n         <td colspan=2><b>";

    private static final byte[] block6Bytes = _getBytes(
    "\"></td>\n         <td width=125 align=right><span class=\"smallb\">特価</span>\n           <span class=specialprice> $39.99</span> &nbsp;<br>\n           <span class=smallb>表示価格 $49.99</span> &nbsp;</td>\n       </tr>\n       <tr>  \n         <td colspan=2><b>");

    private static final String block7 = "\n           ";

    private static final byte[] block7Bytes = _getBytes(
    "\n           ");

    /**
     * Ends the name cell and opens the cell that holds the spacer image.
     */
    private static final String block8 = "</b></td>\n       </tr>\n       <tr>\n         <td>";

    private static final byte[] block8Bytes = _getBytes(
    "</b></td>\n       </tr>\n       <tr>\n         <td>");

    /**
     * Ends the row; one pass of the output oparam writes blocks 5, 6, 8 and 9 around its three
     * nested tags, plus block7 inside the link.
     */
    private static final String block9 = "</td>\n       </tr>\n   ";

    private static final byte[] block9Bytes = _getBytes(
    "</td>\n       </tr>\n   ");

    private static final String block10 = "\n   ";

    private static final byte[] block10Bytes = _getBytes(
    "\n   ");

    /**
     * Written by the empty oparam; the text reads "There are no specials today."
     */
    private static final String block11 = "\n     本日の特価品はありません。\n   ";

    private static final byte[] block11Bytes = _getBytes(
    "\n     本日の特価品はありません。\n   ");

    private static final String block12 = "\n ";

    private static final byte[] block12Bytes = _getBytes(
    "\n ");

    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Handles each request: sets up the page context and the Shift_JIS content type, then writes
     * two newlines, the page body, and two more newlines unless the body asked to skip the page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // Arguments ask for no error page, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which takes pre-encoded
        // bytes; encodedBytesOk tells it whether the byte arrays were built.
        ByteWriter _byteWriter = (ByteWriter) out;
        _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop any body buffers pushed by tags and return to this
        // writer.
        JspWriter _originalOut = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=Shift_JIS");

            _byteWriter.write(block0Bytes, block0);

            _byteWriter.write(block0Bytes, block0);

            // A true result means some tag's doEndTag returned SKIP_PAGE, and the trailing
            // newlines are then not written.
            if (pageBody(request, response, pageContext,
                    (JspTag) _activeTag, null)) {
                return;
            } else {
                _byteWriter.write(block0Bytes, block0);

                _byteWriter.write(block0Bytes, block0);

            }
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other Throwable unwinds buffers,
            // releases tags and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops nested body contents until the page's own writer is current again, so error
                // output is not written into a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, (JspTag) _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the PageTag around the rest of the page and returns true when the page must stop.
     * Throwables from the tag or its body go to the tag's doCatch, after which the method returns
     * false, so _jspService still writes its trailing text.
     */
    private boolean pageBody(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        PageTag _tag_0 = null;
        int _eval_0 = 0;
        boolean _skipPage_0 = false;
        // Each call builds a new tag and runs dependency injection on it before the page context
        // and parent are set.
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        // The parent is set before doStartTag; here _parent is null, which makes the PageTag the
        // outermost tag.
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        try {
            try {
                _activeTag = (JspTag) _tag_0;
                _eval_0 = _tag_0.doStartTag();
                // PageTag is not a BodyTag, so a buffered-body request is a contract error; it is
                // thrown as JspTagException, which the catch below hands to doCatch.
                if (_eval_0 != Tag.SKIP_BODY) {
                    if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _byteWriter.write(block1Bytes, block1);

                    // The droplet nests inside the PageTag: _tag_0 becomes its parent.
                    if (targetingForEachBody(request, response,
                            pageContext, (JspTag) _activeTag,
                            (JspTag) _tag_0)) {
                        return true;
                    } else {
                        _byteWriter.write(block0Bytes, block0);

                    }

                }
                // SKIP_PAGE from doEndTag sets _skipPage_0 so the outer finally releases this tag
                // and all its ancestors, and the true result tells _jspService to stop.
                if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    _activeTag = (JspTag) _tag_0.getParent();
                } else {
                    _activeTag = null;
                    _skipPage_0 = true;

                    return true;
                }
            } catch (Throwable _tagEvalThrowable) {
                _tag_0.doCatch(_tagEvalThrowable);
                return false;
            } finally {
                // doFinally runs on every path, including returns from inside the body.
                _tag_0.doFinally();
            }
        } finally {
            // Release comes after doFinally: on skip the whole chain is released, otherwise only
            // this tag, after preDestroy.
            if (_skipPage_0) {
                _releaseTags(pageContext, (JspTag) _tag_0);
            } else {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, _tag_0);
                _tag_0.release();
            }
        }

        // Normal completion: the caller keeps writing.
        return false;
    }

    /**
     * Runs the TargetingForEach droplet. Its body defines the droplet's params and oparams and may
     * run more than once, because the do-while repeats while doAfterBody returns EVAL_BODY_AGAIN
     * and each pass creates fresh child tags. Returns true when the page must stop.
     */
    private boolean targetingForEachBody(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        DropletTag _tag_0 = null;
        int _eval_0 = 0;
        boolean _skipPage_0 = false;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        // The droplet is chosen by component path; convertType returns the literal converted to
        // the setter's String type.
        _tag_0
                .setName(((String) JspRuntimeUtils
                        .convertType(
                                "/atg/targeting/TargetingForEach",
                                String.class, "name")));
        try {
            try {
                _activeTag = (JspTag) _tag_0;
                _eval_0 = _tag_0.doStartTag();
                if (_eval_0 != Tag.SKIP_BODY) {
                    // This try exists so the finally can pop a pushed body on every exit,
                    // including early returns and exceptions.
                    try {
                        // For a buffered body, both out and _byteWriter are switched to a new
                        // BodyContent handed to the tag, so all later writes in this method go
                        // into it; doInitBody runs once, before the first pass.
                        if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            JspWriter ___out = pageContext.pushBody();
                            out = ___out;
                            _byteWriter = (ByteWriter) ___out;
                            _tag_0.setBodyContent((BodyContent) ___out);
                            _tag_0.doInitBody();
                        }
                        // Each pass writes whitespace, then runs the seven child tags in a fixed
                        // order with a separator block after each; a true result from any child
                        // returns at once and skips the rest of the pass.
                        do {

                            _byteWriter.write(block2Bytes, block2);

                            if (vendorSpecialsParam(request,
                                    response, pageContext, (JspTag) _activeTag,
                                    (JspTag) _tag_0)) {
                                return true;
                            } else {
                                _byteWriter.write(block2Bytes, block2);

                            }
                            if (fireContentEventParam(request, response,
                                    pageContext, (JspTag) _activeTag,
                                    (JspTag) _tag_0)) {
                                return true;
                            } else {
                                _byteWriter.write(block2Bytes, block2);

                            }
                            if (fireContentTypeEventParam(request,
                                    response, pageContext, (JspTag) _activeTag,
                                    (JspTag) _tag_0)) {
                                return true;
                            } else {
                                _byteWriter.write(block2Bytes, block2);

                            }
                            if (outputStartParam(request, response,
                                    pageContext, (JspTag) _activeTag, (JspTag) _tag_0)) {
                                return true;
                            } else {
                                _byteWriter.write(block2Bytes, block2);

                            }
                            if (outputEndParam(request, response,
                                    pageContext, (JspTag) _activeTag, (JspTag) _tag_0)) {
                                return true;
                            } else {
                                _byteWriter.write(block2Bytes, block2);

                            }
                            if (outputParam(request, response, pageContext,
                                    (JspTag) _activeTag, (JspTag) _tag_0)) {
                                return true;
                            } else {
                                // After the output oparam the separator is block10, and after the
                                // empty oparam it is block12; all of these are whitespace only.
                                _byteWriter.write(block10Bytes, block10);

                            }
                            if (emptyParam(request, response, pageContext,
                                    (JspTag) _activeTag, (JspTag) _tag_0)) {
                                return true;
                            } else {
                                _byteWriter.write(block12Bytes, block12);

                            }
                        } while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Restores the previous writer; _byteWriter is reset too, so no later
                        // write goes into the popped buffer.
                        if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _byteWriter = (ByteWriter) out;
                        }
                    }
                }
                // Same end handling as pageBody: SKIP_PAGE marks the chain for release and stops
                // the page.
                if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    _activeTag = (JspTag) _tag_0.getParent();
                } else {
                    _activeTag = null;
                    _skipPage_0 = true;

                    return true;
                }
            } catch (Throwable _tagEvalThrowable) {
                // Errors from the body, including a child's JspTagException, reach the droplet's
                // doCatch; the method then returns false and the page goes on.
                _tag_0.doCatch(_tagEvalThrowable);
                return false;
            } finally {
                _tag_0.doFinally();
            }
        } finally {
            if (_skipPage_0) {
                _releaseTags(pageContext, (JspTag) _tag_0);
            } else {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, _tag_0);
                _tag_0.release();
            }
        }

        return false;
    }

    /**
     * Sets the droplet's targeter param, whose value comes from a bean path rather than a literal.
     * Like the other tags without a body, only doStartTag and doEndTag run.
     */
    private boolean vendorSpecialsParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ParamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0
                .setBean(((String) JspRuntimeUtils
                        .convertType(
                                "/atg/registry/Slots/PreferredVendorSpecials",
                                String.class, "bean")));
        _tag_0
                .setName(((String) JspRuntimeUtils.convertType(
                        "targeter", String.class, "name")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which ParamTag
        // cannot take because it is not a BodyTag.
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The non-skip path releases only this tag, since the droplet above is still running; the
        // skip path releases the ancestors too and returns true, which each caller passes up to
        // _jspService.
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Sets the droplet's fireContentEvent param; convertType is asked for an Object, so the
     * literal is passed on as an Object.
     */
    private boolean fireContentEventParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ParamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0
                .setName(((String) JspRuntimeUtils
                        .convertType("fireContentEvent", String.class,
                                "name")));
        _tag_0.setValue(((Object) JspRuntimeUtils.convertType(
                "false", Object.class, "value")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Same shape as fireContentEventParam, for the fireContentTypeEvent param.
     */
    private boolean fireContentTypeEventParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ParamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0
                .setName(((String) JspRuntimeUtils
                        .convertType("fireContentTypeEvent",
                                String.class, "name")));
        _tag_0.setValue(((Object) JspRuntimeUtils.convertType(
                "false", Object.class, "value")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Defines the outputStart oparam; when the tag lets its body run, the table opening goes to
     * the current writer, which is the droplet's buffer if the droplet pushed one.
     */
    private boolean outputStartParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        OparamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0.setName(((String) JspRuntimeUtils.convertType(
                "outputStart", String.class, "name")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        // Body text is written only when doStartTag does not return SKIP_BODY, so the tag decides
        // on each droplet pass whether its content appears.
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(block3Bytes, block3);

        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Defines the outputEnd oparam, whose body closes the table opened by outputStart.
     */
    private boolean outputEndParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        OparamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0.setName(((String) JspRuntimeUtils.convertType(
                "outputEnd", String.class, "name")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(block4Bytes, block4);

        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Defines the output oparam, whose body is one product row: the image cell, the link cell and
     * the spacer cell, with static blocks between the three nested tags.
     */
    private boolean outputParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        OparamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0
                .setName(((String) JspRuntimeUtils.convertType("output",
                        String.class, "name")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block5 ends inside the img src attribute, so smallImageValue must run next and
            // block6 must follow it.
            _byteWriter.write(block5Bytes, block5);

            // A skip from any nested tag returns true at once, leaving the row half written.
            if (smallImageValue(request, response, pageContext,
                    (JspTag) _activeTag, (JspTag) _tag_0)) {
                return true;
            } else {
                _byteWriter.write(block6Bytes, block6);

            }
            if (productLink(request, response, pageContext,
                    (JspTag) _activeTag, (JspTag) _tag_0)) {
                return true;
            } else {
                _byteWriter.write(block8Bytes, block8);

            }
            if (spacerImage(request, response, pageContext,
                    (JspTag) _activeTag, (JspTag) _tag_0)) {
                return true;
            } else {
                _byteWriter.write(block9Bytes, block9);

            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Prints the value found at element.smallImage.url inside the src attribute; it has no body,
     * so only start and end run.
     */
    private boolean smallImageValue(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ValueOfTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0.setParam(((String) JspRuntimeUtils.convertType(
                "element.smallImage.url", String.class, "param")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Wraps the display name in a link to product.jsp. Unlike the other leaf tags, ATag may buffer
     * its body, so it follows the droplet's pushBody, loop and popBody pattern.
     */
    private boolean productLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ATag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0
                .setHref(((String) JspRuntimeUtils.convertType(
                        "product.jsp", String.class, "href")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            try {
                if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    JspWriter ___out = pageContext.pushBody();
                    out = ___out;
                    _byteWriter = (ByteWriter) ___out;
                    _tag_0.setBodyContent((BodyContent) ___out);
                    _tag_0.doInitBody();
                }
                // Each pass writes whitespace and the display name; doAfterBody decides whether to
                // repeat.
                do {

                    _byteWriter.write(block7Bytes, block7);

                    if (displayNameValue(request, response, pageContext,
                            (JspTag) _activeTag, (JspTag) _tag_0)) {
                        return true;
                    }
                } while (_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if a body was pushed, so the outer writer is current again when block8
                // is written.
                if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _byteWriter = (ByteWriter) out;
                }
            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Prints element.displayName as the link text; its parent is the ATag, not the droplet.
     */
    private boolean displayNameValue(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ValueOfTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0.setParam(((String) JspRuntimeUtils.convertType(
                "element.displayName", String.class, "param")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Writes the spacer image for the row's last cell; both attributes go through convertType as
     * Strings.
     */
    private boolean spacerImage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        ImgTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.ImgTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0
                .setSrc(((String) JspRuntimeUtils.convertType(
                        "../images/d.gif", String.class, "src")));
        _tag_0.setVspace(((String) JspRuntimeUtils
                .convertType("17", String.class, "vspace")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

    /**
     * Defines the empty oparam, whose body is the message in block11.
     */
    private boolean emptyParam(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, JspTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        OparamTag _tag_0 = null;
        int _eval_0 = 0;
        if ((_tag_0 == null)) {
            _tag_0 = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _tag_0);
        }
        _tag_0.setPageContext((PageContext) pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) _tag_0,
                _parent);
        _tag_0.setName(((String) JspRuntimeUtils.convertType(
                "empty", String.class, "name")));
        _activeTag = (JspTag) _tag_0;
        _eval_0 = _tag_0.doStartTag();
        if (_eval_0 != Tag.SKIP_BODY) {
            if (_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter.write(block11Bytes, block11);

        }
        if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
            _activeTag = (JspTag) _tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, _tag_0);
            _tag_0.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag) _tag_0);
            return true;

        }
    }

}
