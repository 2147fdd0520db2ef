/*
 * Serves a Shift_JIS checkout page for the billing step. The page shows a breadcrumb, a billing
 * heading and a notice that no authorized payment type is available, with links back to the cart
 * and shipping pages. _jspService sets up the PageContext and writer, then calls renderTag0, which
 * runs the DSP page tag and, inside its body, alternates static template blocks with renderTag1
 * through renderTag7 (a BrandNav include, links and spacer images). Each render method returns
 * true when a tag's doEndTag answers SKIP_PAGE, and every caller returns at once on true, so that
 * signal travels up to _jspService. Static markup is kept both as Strings and as Shift_JIS bytes
 * encoded once at class load, and _isStale lets the container check the JSP resource for changes.
 */
package jsp_servlet._ja._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;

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
 * The class has no instance fields: per-request state lives in locals and the PageContext, and
 * every static field is a template block or its encoded bytes, shared by all requests.
 */
public final class __no_billing extends JspBase implements StaleIndicator {

    // Walks up the tag chain, pre-destroying and releasing every tag.
    private final static void
        releaseTags(final PageContext pageContext, JspTag tag) {
        // A null tag ends the loop at once, so passing null releases nothing.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag classicTag = (Tag)tag;
                // The parent is read before release() so the walk can still continue after
                // release() resets the tag. Any exception from release() is swallowed so that one
                // failing tag does not stop the rest of the chain from being released.
                tag = ((Tag)tag).getParent();
                try {
                    classicTag.release();
                }
                catch (final Exception e) {
                    // ignore
                }
                // Skips the SimpleTag cast below, which would throw ClassCastException for a
                // classic tag.
                continue;
            }
            // A SimpleTag has no release() method in the JSP API, so it only gets preDestroy
            // before the walk moves to its parent.
            tag = ((SimpleTag)tag).getParent();
        }
    }

    public boolean _isStale() {
        // Casts the servlet context to StaleChecker; a container whose context is not a
        // StaleChecker would make this throw ClassCastException.
        boolean _classStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _classStale;
    }

    public static boolean _staticIsStale (StaleChecker _ctx) {
        // The resource path, recorded timestamp, version string and time zone are passed as given;
        // a true result tells the container that the JSP has changed since this class was made
        // from it.
        if (_ctx.isResourceStale("/ja/checkout/no_billing.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    // Encoding support
    private static boolean encodedBytesOk = true;
    /**
     * Shift_JIS is used both to encode every block and in the response Content-Type, so the bytes
     * sent match the declared charset. Because intern() keeps this from being a compile-time
     * constant, it must stay above the static blocks: Java runs static initializers in textual
     * order, and getBytes with a still-null encoding would throw NullPointerException.
     */
    private final static String originalEncoding = "Shift_JIS".intern();
    /**
     * A lone newline, written twice before and twice after the page tag.
     */
    private final static java.lang.String _wl_block_0 =
        "\n"
        ;
    private static byte[] _wl_block_0_bytes;
    /**
     * Returns null and clears encodedBytesOk if the JVM lacks Shift_JIS. The flag is never set
     * back to true, so one failure marks every block, and it is handed to the writer in
     * _jspService while each write passes the String beside the bytes.
     */
    private static byte[] getBytes(String s) {
        byte[] result = null;
        try {
            result = s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return result;
    }
    static {
        _wl_block_0_bytes = getBytes(_wl_block_0);
    }

    /**
     * Opens the 800-pixel outer table and the cell that receives the BrandNav include from
     * renderTag1.
     */
    private final static java.lang.String  _wl_block_1 ="\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";

    private static byte[] _wl_block_1_bytes;
    static {
        _wl_block_1_bytes = getBytes(_wl_block_1);
    }

    /**
     * Closes the include row and opens the grey breadcrumb row.
     */
    private final static java.lang.String  _wl_block_2 ="\n    </td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    ";

    private static byte[] _wl_block_2_bytes;
    static {
        _wl_block_2_bytes = getBytes(_wl_block_2);
    }

    /**
     * The breadcrumb cell; renderTag2 writes the cart link right after it.
     */
    private final static java.lang.String  _wl_block_3 ="\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ";

    private static byte[] _wl_block_3_bytes;
    static {
        _wl_block_3_bytes = getBytes(_wl_block_3);
    }

    /**
     * Serves as the link text for both cart links, in renderTag2 and renderTag7.
     */
    private final static java.lang.String  _wl_block_4 ="現在のオーダー";

    private static byte[] _wl_block_4_bytes;
    static {
        _wl_block_4_bytes = getBytes(_wl_block_4);
    }

    /**
     * Separator between the cart and shipping breadcrumb links.
     */
    private final static java.lang.String  _wl_block_5 =" &gt; \n       ";

    private static byte[] _wl_block_5_bytes;
    static {
        _wl_block_5_bytes = getBytes(_wl_block_5);
    }

    /**
     * Link text of the shipping link written by renderTag3.
     */
    private final static java.lang.String  _wl_block_6 ="配達";

    private static byte[] _wl_block_6_bytes;
    static {
        _wl_block_6_bytes = getBytes(_wl_block_6);
    }

    /**
     * Ends the breadcrumb with the current billing step as plain text, then opens the 55-pixel
     * left cell where renderTag4 places its spacer image.
     */
    private final static java.lang.String  _wl_block_7 =" &gt; 請求 &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>";

    private static byte[] _wl_block_7_bytes;
    static {
        _wl_block_7_bytes = getBytes(_wl_block_7);
    }

    /**
     * Opens the 745-pixel content cell and an inner table whose first cell holds the renderTag5
     * spacer.
     */
    private final static java.lang.String  _wl_block_8 ="</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";

    private static byte[] _wl_block_8_bytes;
    static {
        _wl_block_8_bytes = getBytes(_wl_block_8);
    }

    /**
     * The billing heading row, followed by the cell for the renderTag6 spacer.
     */
    private final static java.lang.String  _wl_block_9 ="</td></tr>\n      <tr>\n        <td><span class=\"big\">請求</span>\n      </tr>\n      <tr><td>";

    private static byte[] _wl_block_9_bytes;
    static {
        _wl_block_9_bytes = getBytes(_wl_block_9);
    }

    /**
     * The notice text; it ends inside an open span so the renderTag7 cart link falls mid-sentence
     * before block 11 completes it.
     */
    private final static java.lang.String  _wl_block_10 ="</td></tr>\n      <tr><td><span class=smallb>このトランザクションを完了するための認証済み支払いタイプがありません。詳細についてはシステム管理者に問い合わせてください。</span><p><span class=small>";

    private static byte[] _wl_block_10_bytes;
    static {
        _wl_block_10_bytes = getBytes(_wl_block_10);
    }

    /**
     * Finishes the sentence after the cart link and closes the inner and outer tables.
     */
    private final static java.lang.String  _wl_block_11 ="に戻ってオーダーを保存し、後で参照できるようにしておくことができます。</span></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n";

    private static byte[] _wl_block_11_bytes;
    static {
        _wl_block_11_bytes = getBytes(_wl_block_11);
    }

    private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();

    /**
     * The order matters: the Content-Type header and encoding are set before any block is written,
     * and the page tag must run between the newline blocks so its body lands inside the page
     * output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext = null;
        JspWriter out = null;
        ByteWriter byteWriter = null;
        JspWriter originalOut = null;
        Object page = this;
        JspTag currentTag = null;

        // JspFactory arguments in order: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        response.setHeader("Content-Type", (String)"text/html; charset=Shift_JIS");
        out = pageContext.getOut();
        // Every later write goes through ByteWriter.write(bytes, String); this cast requires that
        // the container's page writer is a ByteWriter.
        byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any BodyContent until out is back to this writer.
        originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);

    try {



        response.setContentType((String)"text/html; charset=Shift_JIS");
        byteWriter.write(_wl_block_0_bytes, _wl_block_0);
        byteWriter.write(_wl_block_0_bytes, _wl_block_0);
        // True means a tag asked to skip the rest of the page, so the two trailing newlines are
        // not written.
        if (renderTag0(request, response, pageContext, currentTag, null))
            return;
        byteWriter.write(_wl_block_0_bytes, _wl_block_0);
        byteWriter.write(_wl_block_0_bytes, _wl_block_0);


    }
    catch (Throwable t) {
        // SkipPageException is swallowed, ending the response quietly. Any other throwable first
        // has out unwound to the page writer and the tag chain released, then goes to
        // handlePageException.
        if (!(t instanceof SkipPageException)){
            // unwind body content pushed above the page writer
            while ( out != null && out != originalOut )
                out = pageContext.popBody();

            releaseTags(pageContext, currentTag);
            pageContext.handlePageException(t);
        }
    }
    }

    /**
     * Runs the page tag, which wraps the whole layout. Returns true when a child render method or
     * the page tag's own doEndTag requests SKIP_PAGE, and false otherwise, including after doCatch
     * handles an error without rethrowing.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageTag pageTag = null;
        int pageResult = 0;
        boolean _popped_tag = false;
        // ----- Start Tag Processing -----
        if (pageTag == null) {
            pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
        }

        // set the pagecontext
        pageTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(pageTag, _parentTag);

        try {
            currentTag = pageTag;
            pageResult = pageTag.doStartTag();
            // SKIP_BODY leaves out the whole layout; only the trailing newlines of _jspService are
            // then written.
            if(pageResult != BodyTag.SKIP_BODY){
                if(pageResult == BodyTag.EVAL_BODY_BUFFERED){
                    // Buffered body evaluation needs BodyTag, which this tag does not implement,
                    // so that result is rejected as an error.
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks and child tags are written strictly in this sequence, so each block's
                // open HTML elements are closed by the blocks that follow; reordering the calls
                // would break the markup nesting.
                byteWriter.write(_wl_block_1_bytes, _wl_block_1);
                // Returning from inside try still runs the finally block, so the page tag gets
                // doFinally and release even when a child skipped the page.
                if (renderTag1(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_2_bytes, _wl_block_2);
                byteWriter.write(_wl_block_3_bytes, _wl_block_3);
                if (renderTag2(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_5_bytes, _wl_block_5);
                if (renderTag3(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_7_bytes, _wl_block_7);
                if (renderTag4(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_8_bytes, _wl_block_8);
                if (renderTag5(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_9_bytes, _wl_block_9);
                if (renderTag6(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_10_bytes, _wl_block_10);
                if (renderTag7(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteWriter.write(_wl_block_11_bytes, _wl_block_11);
            }
            // On SKIP_PAGE the flag makes the finally block release the whole chain from the page
            // tag upward, not just the page tag.
            if(pageTag.doEndTag() == BodyTag.SKIP_PAGE){
                currentTag = null;
                _popped_tag = true;
                return true;
            }
            currentTag = pageTag.getParent();
            _popped_tag = false;
        } catch (Throwable t) {
            // Any throwable from the body or children goes to doCatch; if doCatch returns
            // normally, the method falls through and returns false, so rendering continues.
            pageTag.doCatch(t);
        } finally {
            pageTag.doFinally();
            // a skipped page releases the whole tag chain
            if (!_popped_tag) {
                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release();
            } else {
                releaseTags(pageContext, pageTag);
            }
        }
        // ----- End Tag Processing -----

        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp. The include tag has no body here, so nothing is written
     * between its start and end; returns true only on SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        // ----- Start Tag Processing -----
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        // set the pagecontext
        includeTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(includeTag, _parentTag);

        // The literal is passed through convertType with String as target, so it reaches setPage
        // unchanged in type.
        includeTag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

        currentTag = includeTag;
        includeResult = includeTag.doStartTag();
        if(includeResult != BodyTag.SKIP_BODY){
            if(includeResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the include tag and every ancestor are released before returning true;
        // otherwise only this tag is preDestroyed and released below.
        if(includeTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Writes the breadcrumb link to cart.jsp with block 4 as its body. Returns true only when the
     * link tag's doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ATag linkTag = null;
        int linkResult = 0;
        // ----- Start Tag Processing -----
        if (linkTag == null) {
            linkTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the pagecontext
        linkTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(linkTag, _parentTag);

        linkTag.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));

        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if(linkResult != BodyTag.SKIP_BODY){
            try {
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                    // For buffered evaluation the body goes into a fresh BodyContent so the tag
                    // can read it, and doInitBody runs before the first body write.
                    BodyContent content = pageContext.pushBody();
                    // Re-pointing byteWriter is what sends the body text into the BodyContent
                    // instead of the page.
                    byteWriter = (ByteWriter)content;
                    linkTag.setBodyContent((BodyContent)content);
                    linkTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody answers
                // EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN answers before SKIP_BODY write
                // the text three times.
                do {
                    byteWriter.write(_wl_block_4_bytes, _wl_block_4);
                } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally{
                // Popping in finally restores the enclosing writer even when doAfterBody throws,
                // so later blocks do not land in the tag's buffer.
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(linkTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same sequence as renderTag2, but links to shipping.jsp with block 6 as its body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ATag linkTag = null;
        int linkResult = 0;
        // ----- Start Tag Processing -----
        if (linkTag == null) {
            linkTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the pagecontext
        linkTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(linkTag, _parentTag);

        linkTag.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));

        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if(linkResult != BodyTag.SKIP_BODY){
            try {
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    linkTag.setBodyContent((BodyContent)content);
                    linkTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block_6_bytes, _wl_block_6);
                } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally{
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(linkTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Places ../images/d.gif in the left 55-pixel cell with hspace 27; the image tag has no body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImgTag imgTag = null;
        int imgResult = 0;
        // ----- Start Tag Processing -----
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }

        // set the pagecontext
        imgTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(imgTag, _parentTag);

        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        // hspace is handed over as the String "27"; any numeric handling is left to ImgTag.
        imgTag.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));

        currentTag = imgTag;
        imgResult = imgTag.doStartTag();
        if(imgResult != BodyTag.SKIP_BODY){
            if(imgResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imgTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, imgTag);
            return true;
        }
        currentTag = imgTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Same image without hspace, placed in the first inner cell above the billing heading.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImgTag imgTag = null;
        int imgResult = 0;
        // ----- Start Tag Processing -----
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }

        // set the pagecontext
        imgTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(imgTag, _parentTag);

        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

        currentTag = imgTag;
        imgResult = imgTag.doStartTag();
        if(imgResult != BodyTag.SKIP_BODY){
            if(imgResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imgTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, imgTag);
            return true;
        }
        currentTag = imgTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Same image again, in the cell between the billing heading and the notice.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImgTag imgTag = null;
        int imgResult = 0;
        // ----- Start Tag Processing -----
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }

        // set the pagecontext
        imgTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(imgTag, _parentTag);

        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

        currentTag = imgTag;
        imgResult = imgTag.doStartTag();
        if(imgResult != BodyTag.SKIP_BODY){
            if(imgResult == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imgTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, imgTag);
            return true;
        }
        currentTag = imgTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Writes the cart.jsp link inside the notice sentence, again using block 4 as link text, with
     * the same body buffering as renderTag2.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
     throws Throwable{
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ATag linkTag = null;
        int linkResult = 0;
        // ----- Start Tag Processing -----
        if (linkTag == null) {
            linkTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // set the pagecontext
        linkTag.setPageContext(pageContext);
        // set parent tag
        JspRuntimeUtils.setParentForClassicTag(linkTag, _parentTag);

        linkTag.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));

        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if(linkResult != BodyTag.SKIP_BODY){
            try {
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    linkTag.setBodyContent((BodyContent)content);
                    linkTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block_4_bytes, _wl_block_4);
                } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally{
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(linkTag.doEndTag() == BodyTag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // ----- End Tag Processing -----

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
}
