/*
 * Renders a Shift_JIS HTML message page. _jspService sets up the page context and writer, then
 * tagPage runs a page tag. Inside that tag, tagPage writes fixed text blocks and calls one helper
 * per nested tag handler: three set named parameters and three print profile properties. A helper
 * returns true when its tag's doEndTag returns SKIP_PAGE, and each caller up the chain then
 * returns true at once, so no later text is written. The text blocks are encoded once into static
 * byte arrays, and the staleness methods compare the class against its source resource.
 */
package jsp_servlet._ja._email;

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
 * Weblogic Version: 12.1.2.0.0
 */

public final class __onemonth
extends JspBase
implements StaleIndicator {

    /**
     * Walks from t up through every ancestor by getParent. It calls preDestroy on each handler and
     * release on each classic Tag, and ignores exceptions from release so the walk still reaches
     * the root. A null t does nothing. Any handler that is not a Tag is cast to SimpleTag, so
     * another JspTag kind would throw ClassCastException.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may reset the handler's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception e) {
                    // A failing release must not stop the remaining ancestors from being destroyed
                    // and released.
                    continue;
                }
            }
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it throws
     * ClassCastException here instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // True only when the checker reports the resource at this path as stale against the
        // recorded values passed alongside it.
        if (sci.isResourceStale("/ja/email/OneMonth.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true, and encodeBlock sets it false if Shift_JIS is unsupported; nothing sets it
     * back. It must be declared above the byte-array fields, because static initializers run in
     * textual order: placed below them, its "= true" would run after encodeBlock and overwrite a
     * false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The charset name used both for encoding the text blocks and in the Content-Type set in
     * _jspService; the two must agree or the bytes would be read as the wrong charset.
     */
    private static final String originalEncoding = "Shift_JIS".intern();


    /**
     * The single newline block; it is written alone many times between tags and around the page
     * tag.
     */
    private static final String text0 = "\n";

    /**
     * Returns the block's bytes in originalEncoding; for example "\n" becomes the single byte
     * 0x0A. If the charset is unsupported it returns null and clears encodedBytesOk, so every text
     * field's byte array is null in that case.
     */
    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return (null);
        }
    }


    /**
     * Each text block is kept both as a String and as encoded bytes, and ByteWriter.write receives
     * both.
     */
    private static final byte[] text0Bytes = encodeBlock(text0);

    /**
     * Written first inside the page tag's body, before the bean import.
     */
    private static final String text1 = "\n\n<!-- Title: OneMonthEmail -->\n";

    private static final byte[] text1Bytes = encodeBlock(text1);

    private static final String text2 = "\n\n";

    private static final byte[] text2Bytes = encodeBlock(text2);

    /**
     * Written before the first-name tag, ending with an opened paragraph.
     */
    private static final String text3 = "\n\n\n\n\n\n<p> ";

    private static final byte[] text3Bytes = encodeBlock(text3);

    /**
     * Written only as the body of the first-name value tag, so it appears only when that tag's
     * doStartTag does not return SKIP_BODY.
     */
    private static final String text4 = "\u304a\u5ba2\u69d8\u3078";

    private static final byte[] text4Bytes = encodeBlock(text4);

    /**
     * Written after the last-name tag and before the organization-name tag.
     */
    private static final String text5 = "\u3001\n<p>\n\n\u304a\u5ba2\u69d8\u3088\u308a\u6700\u5f8c\u306b";

    private static final byte[] text5Bytes = encodeBlock(text5);

    /**
     * Body of the organization-name value tag; like text4 it depends on that tag's doStartTag
     * result.
     */
    private static final String text6 = "\u4f1a\u793e";

    private static final byte[] text6Bytes = encodeBlock(text6);

    /**
     * The closing block, written last inside the page tag's body, after the organization-name tag.
     */
    private static final String text7 = "\u3067\u306e\u3054\u6ce8\u6587\u3092\u9802\u3044\u3066\u304b\u3089\uff11\u304b\u6708\u304c\u7d4c\u904e\u3044\u305f\u3057\u307e\u3057\u305f\u3002\u5f0a\u793e\u3067\u306f\u3001\u304a\u5ba2\u69d8\u306e\u4f1a\u793e\u306e\u30cb\u30fc\u30ba\u3092\u5e38\u306b\u6e80\u305f\u3057\u305f\u3044\u3068\u8003\u3048\u3066\u304a\u308a\u307e\u3059\u3002\u305d\u3053\u3067\u3001\u304a\u5ba2\u69d8\u306e\u6b21\u56de\u306e\u3054\u6ce8\u6587\u306b 10% \u306e\u5024\u5f15\u304d\u3092\u3055\u305b\u3066\u3044\u305f\u3060\u304f\u3053\u3068\u306b\u3044\u305f\u3057\u307e\u3057\u305f\u3002\u5272\u5f15\u306f\u3001\u6b21\u56de\u304a\u5ba2\u69d8\u304c\u30ed\u30b0\u30a4\u30f3\u3057\u3001\u3054\u6ce8\u6587\u306e\u6642\u70b9\u3067\u81ea\u52d5\u7684\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002 \n\n\n<p>\u656c\u5177<br>\nMotorprise, Inc. \n\n\n";

    private static final byte[] text7Bytes = encodeBlock(text7);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Serves one request. It gets a page context, sets the Shift_JIS content type, writes two
     * newlines, runs the page tag, and then writes two more newlines unless a tag asked to skip
     * the page. Any throwable other than SkipPageException goes to the page context's
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        JspWriter out = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=Shift_JIS");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, since the pre-encoded byte arrays are
        // written through it.
        ByteWriter byteWriter  = (ByteWriter)out;
        // Gives the writer the charset and whether the byte arrays were encoded; when
        // encodedBytesOk is false the arrays are null.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop any pushed body writers back to the page's own writer.
        JspWriter originalOut = out;
        // Makes sure a session exists, creating one when the request has none.
        request.getSession(true);
        
        try {
        response.setContentType("text/html; charset=Shift_JIS");
        				byteWriter.write(text0Bytes,text0);
        				byteWriter.write(text0Bytes,text0);
        				// A true result means a tag returned SKIP_PAGE, so the method returns
        				// before the trailing newlines are written.
        				if (tagPage(request,response,pageContext,activeTag,null)) return;
        				byteWriter.write(text0Bytes,text0);
        				byteWriter.write(text0Bytes,text0);
        			
        } catch (Throwable error) {
            // SkipPageException ends the page quietly; any other error restores the writer,
            // releases tags and is handed to the page context.
            if (!(error instanceof SkipPageException)){
                // Pops nested body writers until out is the page's writer again, so the error
                // output goes to the response stream.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag is never reassigned in this method, so it is still null here and this
                // call does nothing.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
        }		        }
    /**
     * Runs the page tag and, when its doStartTag does not return SKIP_BODY, writes the body: the
     * text blocks and nested tag helpers in output order, with the page tag as each helper's
     * parent. It returns true when this tag or a nested one returned SKIP_PAGE, and otherwise
     * false. A throwable from the body goes to the tag's doCatch. If doCatch returns normally, the
     * method returns false after the finally block.
     */
    private boolean tagPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0 = null;
        boolean alreadyInvoked = false;
        // The local always starts null, so a new handler is built and injected on every call;
        // handlers are not reused across requests.
        if (_jspx_th_dspjsp_page_0 == null) {
            _jspx_th_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_page_0);
        }
        _jspx_th_dspjsp_page_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_page_0, parent);
        
        try {
            currentTag = _jspx_th_dspjsp_page_0;
            int doStartTagReturnValue = _jspx_th_dspjsp_page_0.doStartTag();
            // A handler used as a plain Tag may not ask for buffered body content, so
            // EVAL_BODY_BUFFERED is turned into a JspTagException.
            if (doStartTagReturnValue != Tag.SKIP_BODY) {
                if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(text1Bytes,text1);
                // If a nested helper returns true it has already released its own ancestor chain,
                // and this method returns true at once so nothing after it is written.
                if (tagImportBean(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text2Bytes,text2);
                if (tagSetSubject(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text0Bytes,text0);
                byteWriter.write(text0Bytes,text0);
                if (tagSetMailTo(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text0Bytes,text0);
                if (tagSetMailingName(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text3Bytes,text3);
                if (tagFirstName(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text0Bytes,text0);
                if (tagLastName(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text5Bytes,text5);
                if (tagOrgName(request,response,pageContext,currentTag,_jspx_th_dspjsp_page_0)) return true;
                byteWriter.write(text7Bytes,text7);
            }
            // doEndTag runs whether or not the body was evaluated.
            int doEndTagReturnValue = _jspx_th_dspjsp_page_0.doEndTag();
            if (doEndTagReturnValue == Tag.SKIP_PAGE) {
                currentTag = null;
                // Marks that the page is being skipped, so the finally block releases the whole
                // ancestor chain rather than only this handler.
                alreadyInvoked = true;
                return true;
            }
            // Returning false lets _jspService go on and write its trailing newlines.
            currentTag = _jspx_th_dspjsp_page_0.getParent();
            return false;
        } catch (Throwable jspException) {
            _jspx_th_dspjsp_page_0.doCatch(jspException);
        } finally {
            // doFinally runs on every exit: normal return, SKIP_PAGE or after doCatch.
            _jspx_th_dspjsp_page_0.doFinally();
            if (!alreadyInvoked) {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_page_0);
                _jspx_th_dspjsp_page_0.release();
            } else {
                releaseTags(pageContext, _jspx_th_dspjsp_page_0);
            }
        }
        return false;
    }

    /**
     * Runs a bean-import tag for the given component path with no body. On SKIP_PAGE it releases
     * this handler and all its ancestors and returns true. Otherwise it destroys and releases only
     * this handler and returns false. There is no try here, so any exception from the handler
     * propagates to tagPage's catch.
     */
    private boolean tagImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_0 = null;
        if (_jspx_th_dspjsp_importbean_0 == null) {
            _jspx_th_dspjsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_importbean_0);
        }
        _jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_importbean_0, parent);
        // convertType is given a String literal and a String target, so the bean path is passed as
        // written.
        _jspx_th_dspjsp_importbean_0.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
        
        currentTag = _jspx_th_dspjsp_importbean_0;
        int doStartTagReturnValue = _jspx_th_dspjsp_importbean_0.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_importbean_0.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_importbean_0);
            return true;
        }
        currentTag = _jspx_th_dspjsp_importbean_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_importbean_0);
        _jspx_th_dspjsp_importbean_0.release();
        return false;
    }

    /**
     * Sets the page parameter named messageSubject to a fixed literal value through a
     * value-setting tag, with the same start, end and release steps as tagImportBean.
     */
    private boolean tagSetSubject(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_0 = null;
        if (_jspx_th_dspjsp_setvalue_0 == null) {
            _jspx_th_dspjsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_setvalue_0);
        }
        _jspx_th_dspjsp_setvalue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_setvalue_0, parent);
        // setValue takes the literal itself, converted to Object, rather than a property path.
        _jspx_th_dspjsp_setvalue_0.setValue(JspRuntimeUtils.convertType("\u6b21\u56de\u306e\u30aa\u30fc\u30c0\u30fc\u304b\u3089 10% \u5272\u5f15\u3067\u3059\u3002",Object.class,"value"));
        _jspx_th_dspjsp_setvalue_0.setParam((String)JspRuntimeUtils.convertType("messageSubject",String.class,"param"));
        
        currentTag = _jspx_th_dspjsp_setvalue_0;
        int doStartTagReturnValue = _jspx_th_dspjsp_setvalue_0.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_setvalue_0.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_setvalue_0);
            return true;
        }
        currentTag = _jspx_th_dspjsp_setvalue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_setvalue_0);
        _jspx_th_dspjsp_setvalue_0.release();
        return false;
    }

    /**
     * Sets the parameter messageTo from a profile property. It uses setBeanvalue, so the value
     * comes from the named property path instead of a literal.
     */
    private boolean tagSetMailTo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_1 = null;
        if (_jspx_th_dspjsp_setvalue_1 == null) {
            _jspx_th_dspjsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_setvalue_1);
        }
        _jspx_th_dspjsp_setvalue_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_setvalue_1, parent);
        _jspx_th_dspjsp_setvalue_1.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.email",String.class,"beanvalue"));
        _jspx_th_dspjsp_setvalue_1.setParam((String)JspRuntimeUtils.convertType("messageTo",String.class,"param"));
        
        currentTag = _jspx_th_dspjsp_setvalue_1;
        int doStartTagReturnValue = _jspx_th_dspjsp_setvalue_1.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_setvalue_1.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_setvalue_1);
            return true;
        }
        currentTag = _jspx_th_dspjsp_setvalue_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_setvalue_1);
        _jspx_th_dspjsp_setvalue_1.release();
        return false;
    }

    /**
     * Sets the parameter mailingName to the literal "OneMonth"; the skip-page and release handling
     * matches the other helpers.
     */
    private boolean tagSetMailingName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_2 = null;
        if (_jspx_th_dspjsp_setvalue_2 == null) {
            _jspx_th_dspjsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_setvalue_2);
        }
        _jspx_th_dspjsp_setvalue_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_setvalue_2, parent);
        _jspx_th_dspjsp_setvalue_2.setValue(JspRuntimeUtils.convertType("OneMonth",Object.class,"value"));
        _jspx_th_dspjsp_setvalue_2.setParam((String)JspRuntimeUtils.convertType("mailingName",String.class,"param"));
        
        currentTag = _jspx_th_dspjsp_setvalue_2;
        int doStartTagReturnValue = _jspx_th_dspjsp_setvalue_2.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_setvalue_2.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_setvalue_2);
            return true;
        }
        currentTag = _jspx_th_dspjsp_setvalue_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_setvalue_2);
        _jspx_th_dspjsp_setvalue_2.release();
        return false;
    }

    /**
     * Prints the profile's first-name property through a value tag. When doStartTag does not
     * return SKIP_BODY, text4 is written as the tag's body, so whether that block appears depends
     * on the tag's start result.
     */
    private boolean tagFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_0 = null;
        if (_jspx_th_dspjsp_valueof_0 == null) {
            _jspx_th_dspjsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_0);
        }
        _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_0, parent);
        _jspx_th_dspjsp_valueof_0.setBean((String)JspRuntimeUtils.convertType("Profile.firstName",String.class,"bean"));
        
        currentTag = _jspx_th_dspjsp_valueof_0;
        int doStartTagReturnValue = _jspx_th_dspjsp_valueof_0.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text4Bytes,text4);
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_valueof_0.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_valueof_0);
            return true;
        }
        currentTag = _jspx_th_dspjsp_valueof_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_0);
        _jspx_th_dspjsp_valueof_0.release();
        return false;
    }

    /**
     * Prints the profile's last-name property through a value tag. It has no body text, so only
     * the tag's own output appears.
     */
    private boolean tagLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_1 = null;
        if (_jspx_th_dspjsp_valueof_1 == null) {
            _jspx_th_dspjsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_1);
        }
        _jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_1, parent);
        _jspx_th_dspjsp_valueof_1.setBean((String)JspRuntimeUtils.convertType("Profile.lastName",String.class,"bean"));
        
        currentTag = _jspx_th_dspjsp_valueof_1;
        int doStartTagReturnValue = _jspx_th_dspjsp_valueof_1.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_valueof_1.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_valueof_1);
            return true;
        }
        currentTag = _jspx_th_dspjsp_valueof_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_1);
        _jspx_th_dspjsp_valueof_1.release();
        return false;
    }

    /**
     * Prints a nested property, the name of the profile's parent organization. When doStartTag
     * does not return SKIP_BODY, text6 is written as the tag's body. Skip-page and release
     * handling matches the other helpers.
     */
    private boolean tagOrgName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter)out;
        // Tag handler declarations
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_2 = null;
        if (_jspx_th_dspjsp_valueof_2 == null) {
            _jspx_th_dspjsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dspjsp_valueof_2);
        }
        _jspx_th_dspjsp_valueof_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dspjsp_valueof_2, parent);
        _jspx_th_dspjsp_valueof_2.setBean((String)JspRuntimeUtils.convertType("Profile.parentOrganization.name",String.class,"bean"));
        
        currentTag = _jspx_th_dspjsp_valueof_2;
        int doStartTagReturnValue = _jspx_th_dspjsp_valueof_2.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text6Bytes,text6);
        }
        int doEndTagReturnValue = _jspx_th_dspjsp_valueof_2.doEndTag();
        if (doEndTagReturnValue == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_dspjsp_valueof_2);
            return true;
        }
        currentTag = _jspx_th_dspjsp_valueof_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dspjsp_valueof_2);
        _jspx_th_dspjsp_valueof_2.release();
        return false;
    }

    
}
