/*
 * Renders a one-month follow-up HTML email offering a discount on the next order. It writes fixed
 * text blocks and tag output to the response in a fixed order. _jspService sets up the page
 * context and byte writer, then hands control to __renderPageTag__, which wraps every other render
 * helper inside a PageTag. Each helper creates one tag, sets its attributes, runs doStartTag and
 * doEndTag, then releases the tag. A helper returns true when its tag's doEndTag asks to skip the
 * rest of the page, and each caller returns at once on true, so no later text is written. The byte
 * blocks are encoded once at class load and shared by all requests.
 */
package jsp_servlet._en._email;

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

/**
 * Compiled page for /en/email/OneMonth.jsp.
 */

public final class __onemonth extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, running preDestroy on each tag and calling
     * release on classic Tag instances. Exceptions from release are swallowed, so one failing tag
     * does not stop cleanup of its ancestors. A null start does nothing. Anything that is not a
     * Tag is treated as a SimpleTag, which is only stepped past to its parent, with no release
     * call.
     */
    private static void __releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release, so the walk does not depend on what release
                // does to the tag's parent link.
                t = ((Tag)t).getParent();
                try {
                    t2.release();
               }
               catch (Exception e) { }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the deployed page is out of date by treating the servlet context as the
     * container's stale checker; the cast requires the context to implement that interface.
     */
    public boolean _isStale() {
        boolean result;
        result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker about this page's own resource path, together with fixed stamp values
        // recorded for it; true tells the container the page should be reloaded.
        if (checker.isResourceStale("/en/email/OneMonth.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }

        return false;
    }

    /**
     * Passed to the byte writer in _jspService with the encoding name, telling it whether the byte
     * blocks below were encoded or left null.
     */
    static private boolean encodedBytesOk = true;
    static private final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes a text block once during class initialisation; on an unsupported encoding it returns
     * null and clears encodedBytesOk instead of failing class loading. It relies on the two fields
     * above being initialised first, which holds because static fields initialise in declaration
     * order. If they were moved below the block fields, originalEncoding would still be null, and
     * the flag's initializer would overwrite a false result.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its pre-encoded bytes, and the writer is always given both;
     * block0 is a single newline reused for every line break between tags.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String blockTitle0 = "\n\n<!-- Title: OneMonthEmail -->\n";
    private static final byte[] blockTitle0Bytes = _getBytes(blockTitle0);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block5 = "\n\n\n\n\n\n<p> Dear ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Fallback greeting, written as the first-name tag's body only when its doStartTag asks for
     * the body.
     */
    private static final String block7 = "Valued Customer";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\n ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block10 = ",\n<p>\n\nYour last order for ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * Fallback company text, written as the company-name tag's body under the same rule as the
     * greeting.
     */
    private static final String block12 = "your company";
    private static final byte[] block12Bytes = _getBytes(block12);
    /**
     * Closing paragraph, written after the company name and just before the page tag's doEndTag.
     */
    private static final String block14 = " was placed more than a month ago. We want to ensure that Motorprise is meeting all of your company's needs, so we are offering 10% off of your next order. This discount will automatically be applied when you log in and place your next order. \n\n\n<p>Sincerely,<br>\nMotorprise, Inc.\n\n\n";
    private static final byte[] block14Bytes = _getBytes(block14);

    static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request: it obtains a page context, writes a leading newline and delegates the
     * email body to __renderPageTag__. A true return means a tag asked to skip the page, so the
     * trailing newlines are not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag __activeTag = null;

        java.lang.Object page = this;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, and output uses an 8192-byte buffer with
        // autoflush.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            // Set before any output is written, while the response headers can still change.
            response.setHeader("Content-Type", "text/html");
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The cast requires the container's writer to be its byte writer; its write(byte[],
            // String) calls send the pre-encoded blocks.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
            __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so the error path can pop any body writers pushed on top of it and get back to
            // this one.
            JspWriter __originalOut= out;

            // Creates the session if absent, matching the page context that was requested with a
            // session.
            request.getSession(true);
    try {

            __bw.write(block0Bytes, block0);
            if (__renderPageTag__(request, response, pageContext, __activeTag, null)) return;
            __bw.write(block0Bytes, block0);

            __bw.write(block0Bytes, block0);
        } catch (Throwable t) {
            // SkipPageException only means a tag ended the page early, so it is ignored. Any other
            // throwable unwinds nested body writers, releases the active tag chain and goes to the
            // container's page exception handler.
            if ( !(t instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop stops once the original
                // writer is current again.
                while (out != null && out != __originalOut) {
                  out = pageContext.popBody();
                }
                __releaseTags(pageContext, __activeTag);
                pageContext.handlePageException( t );
            }
        }
    }

    /**
     * Runs the outer page tag and, if it asks for its body, writes the email in order: the title
     * comment, the bean import, three settings (subject, recipient, mailing name), a greeting with
     * first and last name, then a paragraph with the company name and the closing text. Returns
     * true only when a child helper or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean __renderPageTag__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.PageTag __tag_0 = null;
        int __result_0; 
        // Set only when doEndTag ends the page. It switches the finally block from releasing just
        // this tag to releasing this tag and its whole parent chain.
        boolean __page_flow = false;
        if (__tag_0 == null) {
            __tag_0 = new atg.taglib.dspjsp.PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_0, __parentTag);
        try {
            try {
            __activeTag = __tag_0;
            __result_0 = __tag_0.doStartTag();
            // SKIP_BODY goes straight to doEndTag. PageTag is handled as a plain Tag, so a
            // buffered-body request is rejected, and any other value writes the body inline.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    __bw.write(blockTitle0Bytes, blockTitle0);
                // Each child helper gets this page tag as its parent. Returning at once on true
                // still runs the finally block below, so this tag is finished and released before
                // control reaches _jspService.
                if (__renderImportBean__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block2Bytes, block2);
                if (__renderSubjectSetValue__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block0Bytes, block0);
                __bw.write(block0Bytes, block0);
                if (__renderRecipientSetValue__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block0Bytes, block0);
                if (__renderMailingNameSetValue__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block5Bytes, block5);
                if (__renderFirstName__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block8Bytes, block8);
                if (__renderLastName__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block10Bytes, block10);
                if (__renderCompanyName__(request, response, pageContext, __activeTag,  __tag_0)) return true;
                __bw.write(block14Bytes, block14);
            }
        }
        // Checked whether or not the body ran; SKIP_PAGE stops all further output, including the
        // trailing newlines in _jspService.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __page_flow = true;
               return true;
            }
            __activeTag = __tag_0.getParent();
        } catch (Throwable __tag_t) {
               // Any throwable from the body or doEndTag goes to the tag's doCatch. If doCatch
               // returns normally, the method falls through to return false and the page goes on
               // writing.
               __tag_0.doCatch(__tag_t);
        }
        } finally {
            // doFinally runs on every exit, including the early returns from child helpers and
            // SKIP_PAGE.
            __tag_0.doFinally();
            if (!__page_flow) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
                __tag_0.release();
            }
            else
                __releaseTags(pageContext,__tag_0);
        }

        return false;
    }
    /**
     * Runs the import-bean tag for the profile component path, which the later bean attributes
     * address through names beginning with Profile. Like the other helpers, it assigns its tag to
     * the local __activeTag parameter only.
     */
    private boolean __renderImportBean__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag __tag_1 = null;
        int __result_1; 
        if (__tag_1 == null) {
            __tag_1 = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_1, __parentTag);        
        // The attribute literal goes through convertType with the setter's type and the attribute
        // name, as every attribute does in these helpers.
        __tag_1.setBean((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
        __activeTag = __tag_1;
            __result_1 = __tag_1.doStartTag();
            // The tag has no body, so the non-buffered branch writes nothing.
            if (__result_1 != Tag.SKIP_BODY) {
            if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
            }
        }
        // On SKIP_PAGE, this tag and its ancestors are released and true propagates up to the page
        // tag. Otherwise only this tag is released and the method returns false.
        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_1);
               return true;
            }
            __activeTag = __tag_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
            __tag_1.release();

        return false;
    }
    /**
     * Sets the messageSubject param to the fixed subject text.
     */
    private boolean __renderSubjectSetValue__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.SetValueTag __tag_2 = null;
        int __result_2; 
        if (__tag_2 == null) {
            __tag_2 = new atg.taglib.dspjsp.SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_2, __parentTag);        
        __tag_2.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10% off your next order.", java.lang.Object.class, "value"));
        __tag_2.setParam((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
        __activeTag = __tag_2;
            __result_2 = __tag_2.doStartTag();
            if (__result_2 != Tag.SKIP_BODY) {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
            }
        }
        // Same end handling as the import helper: SKIP_PAGE releases the whole chain and returns
        // true.
        if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_2);
               return true;
            }
            __activeTag = __tag_2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
            __tag_2.release();

        return false;
    }
    /**
     * Sets messageTo from the profile's email property through beanvalue, rather than from a
     * literal value.
     */
    private boolean __renderRecipientSetValue__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.SetValueTag __tag_3 = null;
        int __result_3; 
        if (__tag_3 == null) {
            __tag_3 = new atg.taglib.dspjsp.SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_3, __parentTag);        
        // beanvalue takes a property path to read, unlike the literal value used by the subject
        // and mailing-name settings.
        __tag_3.setBeanvalue((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.email", java.lang.String.class, "beanvalue"));
        __tag_3.setParam((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));
        __activeTag = __tag_3;
            __result_3 = __tag_3.doStartTag();
            if (__result_3 != Tag.SKIP_BODY) {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
            }
        }
        if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_3);
               return true;
            }
            __activeTag = __tag_3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
            __tag_3.release();

        return false;
    }
    /**
     * Sets the mailingName param to the fixed name of this mailing.
     */
    private boolean __renderMailingNameSetValue__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.SetValueTag __tag_4 = null;
        int __result_4; 
        if (__tag_4 == null) {
            __tag_4 = new atg.taglib.dspjsp.SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_4, __parentTag);        
        __tag_4.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OneMonth", java.lang.Object.class, "value"));
        __tag_4.setParam((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
        __activeTag = __tag_4;
            __result_4 = __tag_4.doStartTag();
            if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
            }
        }
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_4);
               return true;
            }
            __activeTag = __tag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
            __tag_4.release();

        return false;
    }
    /**
     * Prints the profile's first name. When doStartTag returns neither SKIP_BODY nor a
     * buffered-body request, the tag body, which is the fallback greeting, is written inline.
     */
    private boolean __renderFirstName__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag __tag_5 = null;
        int __result_5; 
        if (__tag_5 == null) {
            __tag_5 = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_5, __parentTag);        
        __tag_5.setBean((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName", java.lang.String.class, "bean"));
        __activeTag = __tag_5;
            __result_5 = __tag_5.doStartTag();
            if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The fallback goes straight to the response writer; the tag never sees it as
                // buffered content.
                __bw.write(block7Bytes, block7);
            }
        }
        if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_5);
               return true;
            }
            __activeTag = __tag_5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
            __tag_5.release();

        return false;
    }
    /**
     * Prints the profile's last name. This tag has no body, so a start result other than SKIP_BODY
     * writes nothing.
     */
    private boolean __renderLastName__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag __tag_6 = null;
        int __result_6; 
        if (__tag_6 == null) {
            __tag_6 = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_6, __parentTag);        
        __tag_6.setBean((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName", java.lang.String.class, "bean"));
        __activeTag = __tag_6;
            __result_6 = __tag_6.doStartTag();
            if (__result_6 != Tag.SKIP_BODY) {
            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
            }
        }
        if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_6);
               return true;
            }
            __activeTag = __tag_6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
            __tag_6.release();

        return false;
    }
    /**
     * Prints the name of the profile's parent organization. The fallback company text is its body
     * and is written under the same rule as the first-name fallback.
     */
    private boolean __renderCompanyName__(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag __tag_7 = null;
        int __result_7; 
        if (__tag_7 == null) {
            __tag_7 = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_7, __parentTag);        
        __tag_7.setBean((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.parentOrganization.name", java.lang.String.class, "bean"));
        __activeTag = __tag_7;
            __result_7 = __tag_7.doStartTag();
            if (__result_7 != Tag.SKIP_BODY) {
            if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Written only on the non-skip, non-buffered start result, just like block7 in the
                // first-name helper.
                __bw.write(block12Bytes, block12);
            }
        }
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
               __activeTag = null;
               __releaseTags(pageContext,__tag_7);
               return true;
            }
            // On the normal path, the parent is restored as the active tag, and this tag gets
            // preDestroy and release before the method returns false.
            __activeTag = __tag_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
            __tag_7.release();

        return false;
    }

}
