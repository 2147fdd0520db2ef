/*
 * Renders an HTML fragment that prints the address fields of the page parameter named "address" on
 * three lines: address1 and address2, then city, state and postal code, then country, separated by
 * line breaks, a comma and spaces. _jspService opens one PageTag and, inside its body, calls six
 * render helpers in a fixed order, each of which runs a ValueOfTag for one "address.*" path. Each
 * helper returns true when its tag asks to skip the rest of the page, and _jspService then returns
 * at once. All literal text goes through the ByteWriter as a pair of a string and its ISO-8859-1
 * bytes, both built when the class loads. _isStale lets the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.PageTag;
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
 * Implementing StaleIndicator exposes _isStale, which asks the servlet context whether the source
 * resource behind this page has changed.
 */
public final class __display_address extends JspBase implements StaleIndicator {

    /**
     * Release the tag and all of its parents.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks upward from the given tag through getParent until it reaches null, so passing the
        // innermost tag releases the whole chain. A null start does nothing. Each tag gets
        // preDestroy before anything else.
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue whatever release
                // resets on the tag.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // its parents from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so after preDestroy only its parent link is
                // followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns true only when the checker reports the resource at this path as stale against
        // the recorded timestamp, version string and time zone. The method is static so the check
        // can run without a servlet instance.
        if (checker.isResourceStale(
            "/de/common/display_address.jsp",
            1360147201000l, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

    /**
     * This flag must be declared before every byte-array field. Static initializers run in textual
     * order, so if it came later its "= true" would overwrite a false already set by a failing
     * _getBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field must also come before the byte arrays. intern() makes it a non-constant field, so
     * the arrays declared above it would see null and getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Returns null and clears encodedBytesOk if the charset is unsupported. ISO-8859-1 is one of
     * the charsets every Java platform must provide, so this path should not occur in practice.
     */
    private static byte[] _getBytes(String s) {
        byte[] bytes = null;
        try { bytes = s.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException ex) { encodedBytesOk = false; }
        return bytes;
    }

    /**
     * Each text fragment is kept both as a String and as its pre-encoded bytes, because
     * ByteWriter.write takes the pair and can use whichever fits the response encoding.
     */
    private final static String newline = "\n";
    private final static byte[] newlineBytes = _getBytes(newline);

    /**
     * This markup is written verbatim into the response body, inside the page tag's body and
     * before the first field.
     */
    private final static String declareParamText =
"\n\n<DECLAREPARAM NAME=\"address\" CLASS=\"atg.repository.RepositoryItem\" DESCRIPTION=\"expected to be of type contactInfo.. displays only the address related fields\">\n\n";
    private final static byte[] declareParamBytes =
_getBytes(declareParamText);

    private final static String brNewline = "<br>\n";
    private final static byte[] brNewlineBytes = _getBytes(brNewline);

    private final static String brSpace = "<br> ";
    private final static byte[] brSpaceBytes = _getBytes(brSpace);

    private final static String comma = ", ";
    private final static byte[] commaBytes = _getBytes(comma);

    private final static String space = " ";
    private final static byte[] spaceBytes = _getBytes(space);

    private final static String tripleNewline = "\n\n\n";
    private final static byte[] tripleNewlineBytes = _getBytes(tripleNewline);

    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();




    /**
     * Request flow: get a page context, set up the byte writer, emit a newline, run the page tag
     * and its six field helpers in order, then emit the trailing newlines. Any failure goes to the
     * page's exception handling.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        JspTag _activeTag = null;


        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory()
                                            .getPageContext(this, request,
                                                            response, null,
                                                            true, 8192, true);



        // The header names no charset; the writer's encoding is set separately below.
        response.setHeader("Content-Type", "text/html");


        out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; any other writer makes this cast
        // throw ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        // Tells the writer which encoding the pre-encoded arrays use and whether they were built
        // successfully, so it knows whether the byte forms can be used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


        // Kept so the outer catch can pop any nested body writers until output returns to this
        // writer.
        _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        
        try {

            bw.write(newlineBytes, newline);

            // Page tag wrapping the address fields
            PageTag __pageTag_1 = null;
            int _result_1=0;
            // Decides what the finally block releases: only the page tag normally, or the tag and
            // its parents once the page is skipped.
            boolean __pageTag1_skipPage = false;
            if(__pageTag_1 == null) {
                __pageTag_1 = new PageTag();
                DependencyInjectionHelper.inject(pageContext,__pageTag_1);
            }
            __pageTag_1.setPageContext(pageContext);
            // The page tag is outermost, so it has no parent; the field helpers attach their tags
            // beneath it.
            __pageTag_1.setParent(null);
            try {
                try {
                    _activeTag = __pageTag_1;
                    // The body is run only when doStartTag returns something other than SKIP_BODY.
                    // EVAL_BODY_BUFFERED is rejected because this tag is handled as a plain Tag,
                    // with no body buffering.
                    _result_1 = __pageTag_1.doStartTag();
                    if (_result_1!=Tag.SKIP_BODY) {
                    if (_result_1==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(declareParamBytes, declareParamText);

                    // A true result means the field tag asked to skip the page, so _jspService
                    // returns at once; the finally block below still runs. For example, if
                    // renderCity returns true, the output stops after address1, "<br>", address2
                    // and "<br> " plus a newline. The comma, the state, the remaining fields and
                    // the trailing newlines are never written, and doEndTag is not called.
                    if(renderAddress1(request, response, pageContext, _activeTag, __pageTag_1)) {
                        return;
                    }
                    // Separators give the layout: address1<br>, then address2<br> and a newline,
                    // then "city, state postal"<br>, then country.
                    bw.write(brNewlineBytes, brNewline);

                    if(renderAddress2(request, response, pageContext, _activeTag, __pageTag_1)) {
                        return;
                    }
                    bw.write(brSpaceBytes, brSpace);

                    bw.write(newlineBytes, newline);

                    if(renderCity(request, response, pageContext, _activeTag, __pageTag_1)) {
                        return;
                    }
                    bw.write(commaBytes, comma);

                    if(renderState(request, response, pageContext, _activeTag, __pageTag_1)) {
                        return;
                    }
                    bw.write(spaceBytes, space);

                    if(renderPostalCode(request, response, pageContext, _activeTag, __pageTag_1)) {
                        return;
                    }
                    bw.write(brNewlineBytes, brNewline);

                    if(renderCountry(request, response, pageContext, _activeTag, __pageTag_1)) {
                        return;
                    }
                    bw.write(newlineBytes, newline);

                    }
                    // When doEndTag returns SKIP_PAGE, the flag tells the finally block to release
                    // the whole parent chain. The return then skips the trailing newlines.
                    if (__pageTag_1.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag = null;
                        __pageTag1_skipPage = true;
                        return;
                    }
                    // Resets the active tag to the page tag's parent, which is null, so the outer
                    // catch has no tag left to release.
                    _activeTag = __pageTag_1.getParent();
                    __pageTag1_skipPage = false;
                } catch (Throwable _ex1) {
                    // Every Throwable from the tag's lifecycle or its body, including the
                    // JspTagException above, goes to doCatch. The outer catch sees it only if
                    // doCatch rethrows.
                    __pageTag_1.doCatch(_ex1);
                }
            } finally {
                // doFinally runs on every path, including the early returns from the field
                // helpers.
                __pageTag_1.doFinally();
                if (!__pageTag1_skipPage) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageTag_1);
                    __pageTag_1.release();
                } else {
                    // The rest of the page is skipped; release the tag and its parents
                    _releaseTags(pageContext, __pageTag_1);
                }
            }

            // Written only if the page tag finished without asking to skip the page and without an
            // exception escaping it.
            bw.write(tripleNewlineBytes, tripleNewline);

            bw.write(newlineBytes, newline);


        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other Throwable unwinds pushed body
            // writers, releases whatever tag chain is still active, and is passed to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


    // <ValueOf> -----------------------------------------------
    private boolean renderAddress1(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   final JspTag __activeTag,
                                   final JspTag __parent) throws Throwable {
        // Runs one ValueOfTag for the path "address.address1" under the given parent tag and
        // reports whether the rest of the page should be skipped. The tag is created and injected,
        // given the page context and parent, started and ended, then released.
        JspTag _activeTag = __activeTag;

        int _result_2=0;    // The return value of doXXX() methods.
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __valueOfTag_2 = null;

        if(__valueOfTag_2 == null){
            __valueOfTag_2 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag_2);
        }

        __valueOfTag_2.setPageContext(pageContext);
        // Links the tag to the enclosing page tag so that getParent and _releaseTags can walk up
        // from it.
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag_2, __parent);
        // The literal path string is passed through convertType to String before it is set as the
        // tag's param attribute.
        __valueOfTag_2.setParam((java.lang.String) JspRuntimeUtils.convertType("address.address1" /* get the attribute as a string */, java.lang.String.class, "param"));
        _activeTag = __valueOfTag_2;
        // EVAL_BODY_BUFFERED is refused because this tag is driven as a plain Tag; it has no body,
        // so no other result changes what happens next.
        _result_2 = __valueOfTag_2.doStartTag();
        if (_result_2!=Tag.SKIP_BODY) {
            if (_result_2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }if (__valueOfTag_2.doEndTag()==Tag.SKIP_PAGE) {
            // On SKIP_PAGE, releases this tag and every ancestor through _releaseTags and returns
            // true, so the caller returns right away.
            _activeTag = null;
            _releaseTags(pageContext, __valueOfTag_2);
            return true;
        } else {
            _activeTag = __valueOfTag_2.getParent();
            // On the normal path only this tag is destroyed and released; the false result lets
            // the caller go on to the next separator.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag_2);
            __valueOfTag_2.release();
            return false;
        }
    }
    // </ValueOf> -----------------------------------------------

    // <ValueOf> -----------------------------------------------
    private boolean renderAddress2(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   final JspTag __activeTag,
                                   final JspTag __parent) throws Throwable {
        // Same lifecycle as renderAddress1, for the path "address.address2"; it runs just after
        // the first line break.
        JspTag _activeTag = __activeTag;

        int _result_3=0;    // The return value of doXXX() methods.
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __valueOfTag_3 = null;

        if(__valueOfTag_3 == null){
            __valueOfTag_3 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag_3);
        }

        __valueOfTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag_3, __parent);
        __valueOfTag_3.setParam((java.lang.String) JspRuntimeUtils.convertType("address.address2" /* get the attribute as a string */, java.lang.String.class, "param"));
        _activeTag = __valueOfTag_3;
        _result_3 = __valueOfTag_3.doStartTag();
        if (_result_3!=Tag.SKIP_BODY) {
            if (_result_3==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }if (__valueOfTag_3.doEndTag()==Tag.SKIP_PAGE) {
            // Returning true stops _jspService before the "<br> " separator and everything after
            // it.
            _activeTag = null;
            _releaseTags(pageContext, __valueOfTag_3);
            return true;
        } else {
            _activeTag = __valueOfTag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag_3);
            __valueOfTag_3.release();
            return false;
        }
    }
    // </ValueOf> -----------------------------------------------

    // <ValueOf> -----------------------------------------------
    private boolean renderCity(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag __activeTag,
                               final JspTag __parent) throws Throwable {
        // Same lifecycle as renderAddress1, for the path "address.city"; it begins the second
        // output line.
        JspTag _activeTag = __activeTag;

        int _result_4=0;    // The return value of doXXX() methods.
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __valueOfTag_4 = null;

        if(__valueOfTag_4 == null){
            __valueOfTag_4 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag_4);
        }

        __valueOfTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag_4, __parent);
        __valueOfTag_4.setParam((java.lang.String) JspRuntimeUtils.convertType("address.city" /* get the attribute as a string */, java.lang.String.class, "param"));
        _activeTag = __valueOfTag_4;
        _result_4 = __valueOfTag_4.doStartTag();
        if (_result_4!=Tag.SKIP_BODY) {
            if (_result_4==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }if (__valueOfTag_4.doEndTag()==Tag.SKIP_PAGE) {
            // Returning true stops _jspService before the ", " that would follow the city.
            _activeTag = null;
            _releaseTags(pageContext, __valueOfTag_4);
            return true;
        } else {
            _activeTag = __valueOfTag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag_4);
            __valueOfTag_4.release();
            return false;
        }
    }
    // </ValueOf> -----------------------------------------------

    // <ValueOf> -----------------------------------------------
    private boolean renderState(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                final JspTag __parent) throws Throwable {
        // Same lifecycle as renderAddress1, for the path "address.state", written between the
        // comma and a single space.
        JspTag _activeTag = __activeTag;

        int _result_5=0;    // The return value of doXXX() methods.
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __valueOfTag_5 = null;

        if(__valueOfTag_5 == null){
            __valueOfTag_5 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag_5);
        }

        __valueOfTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag_5, __parent);
        __valueOfTag_5.setParam((java.lang.String) JspRuntimeUtils.convertType("address.state" /* get the attribute as a string */, java.lang.String.class, "param"));
        _activeTag = __valueOfTag_5;
        _result_5 = __valueOfTag_5.doStartTag();
        if (_result_5!=Tag.SKIP_BODY) {
            if (_result_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }if (__valueOfTag_5.doEndTag()==Tag.SKIP_PAGE) {
            // Returning true leaves the state as the last value written; the postal code and
            // country are not written.
            _activeTag = null;
            _releaseTags(pageContext, __valueOfTag_5);
            return true;
        } else {
            _activeTag = __valueOfTag_5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag_5);
            __valueOfTag_5.release();
            return false;
        }
    }
    // </ValueOf> -----------------------------------------------

    // <ValueOf> -----------------------------------------------
    private boolean renderPostalCode(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     final JspTag __activeTag,
                                     final JspTag __parent) throws Throwable {
        // Same lifecycle as renderAddress1, for the path "address.postalCode"; it ends the second
        // output line before "<br>".
        JspTag _activeTag = __activeTag;

        int _result_6=0;    // The return value of doXXX() methods.
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __valueOfTag_6 = null;

        if(__valueOfTag_6 == null){
            __valueOfTag_6 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag_6);
        }

        __valueOfTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag_6, __parent);
        __valueOfTag_6.setParam((java.lang.String) JspRuntimeUtils.convertType("address.postalCode" /* get the attribute as a string */, java.lang.String.class, "param"));
        _activeTag = __valueOfTag_6;
        _result_6 = __valueOfTag_6.doStartTag();
        if (_result_6!=Tag.SKIP_BODY) {
            if (_result_6==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }if (__valueOfTag_6.doEndTag()==Tag.SKIP_PAGE) {
            // Returning true leaves the second line without its closing line break.
            _activeTag = null;
            _releaseTags(pageContext, __valueOfTag_6);
            return true;
        } else {
            _activeTag = __valueOfTag_6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag_6);
            __valueOfTag_6.release();
            return false;
        }
    }
    // </ValueOf> -----------------------------------------------

    // <ValueOf> -----------------------------------------------
    private boolean renderCountry(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag __activeTag,
                                  final JspTag __parent) throws Throwable {
        // Same lifecycle as renderAddress1, for the path "address.country"; it is the last field,
        // followed only by a newline.
        JspTag _activeTag = __activeTag;

        int _result_7=0;    // The return value of doXXX() methods.
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __valueOfTag_7 = null;

        if(__valueOfTag_7 == null){
            __valueOfTag_7 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag_7);
        }

        __valueOfTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag_7, __parent);
        __valueOfTag_7.setParam((java.lang.String) JspRuntimeUtils.convertType("address.country" /* get the attribute as a string */, java.lang.String.class, "param"));
        _activeTag = __valueOfTag_7;
        _result_7 = __valueOfTag_7.doStartTag();
        if (_result_7!=Tag.SKIP_BODY) {
            if (_result_7==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }if (__valueOfTag_7.doEndTag()==Tag.SKIP_PAGE) {
            // Returning true skips the newline after the country and the trailing blank lines
            // written after the page tag closes.
            _activeTag = null;
            _releaseTags(pageContext, __valueOfTag_7);
            return true;
        } else {
            // On the normal path _jspService writes the final newline and then lets the page tag's
            // doEndTag decide whether the page goes on.
            _activeTag = __valueOfTag_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag_7);
            __valueOfTag_7.release();
            return false;
        }
    }
    // </ValueOf> -----------------------------------------------
}
