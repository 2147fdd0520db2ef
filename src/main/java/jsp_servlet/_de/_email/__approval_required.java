/*
 * Renders the HTML body of a German e-mail telling an approver that an order needs their approval,
 * by running a fixed sequence of dspjsp tags inside one outer PageTag. _jspService sets up the
 * page context and a byte-oriented writer, then calls runTag0. runTag0 writes the static text
 * blocks and calls runTag1 through runTag18 in the order of the e-mail text; each runTagN creates
 * one tag, sets its attributes, runs doStartTag and doEndTag, and releases it. Every runTagN
 * returns true when its own tag or a nested one returns SKIP_PAGE, and each caller stops at once
 * on true. _isStale and _staticIsStale report, through a StaleChecker, whether the page's source
 * resource is stale.
 */
package jsp_servlet._de._email;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * The StaleIndicator interface is the contract that _isStale serves. The static byte arrays are
 * shared by all requests and are never written after class loading.
 */
public final class __approval_required
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents. It runs the pre-destroy hook on each one
     * and calls release() on classic tags, so a whole chain of open tags is torn down when the
     * page stops early or fails. A null start does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag tag)
    {
        while(tag != null)
        {
            // The hook runs on every tag in the chain, classic or simple, before any release()
            // call on that tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because release() may reset a classic tag's
                // state, and that can include its parent link; reading it afterwards could end the
                // walk early.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                // Any exception from release() is swallowed, so the remaining ancestors are still
                // visited and released.
                classicTag.release();
                } catch(java.lang.Exception exception) {}
            } else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, and another kind
                // would throw ClassCastException. Simple tags have no release(), so the loop only
                // moves on to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Reports staleness by handing the servlet context to _staticIsStale. The cast assumes the
     * container's ServletContext implements StaleChecker and throws ClassCastException otherwise.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The static form of the staleness test, usable without an instance. It checks exactly one
     * resource, so the answer is whatever the checker says for that path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // The path, timestamp, release string and time zone recorded here go to the checker
        // unchanged; the checker alone decides what counts as stale.
        if (checker.isResourceStale("/de/email/approval_required.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;

        return false;
    }




    /** Whether the static content could be encoded in the original encoding of the page */
    private static boolean encodedBytesOk = true;
    /**
     * This field must stay above the block fields. Static initializers run in text order, and this
     * value comes from intern() rather than being a compile-time constant, so a blockNBytes field
     * declared above it would call getBytes with null and fail with NullPointerException during
     * class loading. The same order protects encodedBytesOk: its true initializer would overwrite
     * a false that was set earlier.
     */
    private static final java.lang.String originalEncoding="ISO-8859-1".intern();

    /**
     * Converts a String to bytes in the original encoding of the page
     * This is used to write static content to the
     * output buffer with least amount of processing
     */
    private final static byte[] getBytes(String str) {
        // ISO-8859-1 is one of the charsets every Java platform must support, so on a standard JVM
        // the catch branch is not reached.
        try {
            return str.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // The flag is static and shared by every block, so one failure marks all byte arrays
            // as unusable. Each request reads it once, when it calls setInitCharacterEncoding.
            encodedBytesOk = false;
            // A null array is returned only together with the flag set to false, which the writer
            // is told about before any write.
            return null;
        }
    }

    /**
     * block0 is a single newline and the separator written between most tag calls; ISO-8859-1
     * encodes it as one byte.
     */
    private final static java.lang.String block0="\n";
    private final static byte[] block0Bytes=getBytes(block0);
    /**
     * The title marker, written as the first output inside the PageTag body, before any parameter
     * is set.
     */
    private final static java.lang.String block1="\n\n<!-- Title: ApprovalRequiredEmail -->\n";
    private final static byte[] block1Bytes=getBytes(block1);
    private final static java.lang.String block2="\n\n";
    private final static byte[] block2Bytes=getBytes(block2);
    /**
     * Opens the greeting paragraph. The approver's first and last names from runTag7 and runTag8
     * follow it, separated by block5.
     */
    private final static java.lang.String block3="\n\n<p> Sehr geehrter";
    private final static byte[] block3Bytes=getBytes(block3);
    /**
     * The body text of the first-name ValueOfTag in runTag7; it is written only when that tag's
     * doStartTag returns something other than SKIP_BODY.
     */
    private final static java.lang.String block4="Bestellungspr\u00fcfer";
    private final static byte[] block4Bytes=getBytes(block4);
    private final static java.lang.String block5="\n ";
    private final static byte[] block5Bytes=getBytes(block5);
    /**
     * Follows the approver's last name and ends with the label for the order identifier, which
     * runTag9 writes right after it.
     */
    private final static java.lang.String block6=",\n\n<p>Wir haben eine Bestellung erhalten, f\u00fcr die Ihre Bewilligung erforderlich ist.<br>\n<p>Bestellungskennung: ";
    private final static byte[] block6Bytes=getBytes(block6);
    /**
     * Sits between the order id and the buyer's first name; the HTML comment inside it is sent in
     * the e-mail as written.
     */
    private final static java.lang.String block7=" <!-- Need link to order approval page.--> <br>\nK\u00e4ufer: ";
    private final static byte[] block7Bytes=getBytes(block7);
    /**
     * The body text of the buyer first-name ValueOfTag in runTag10, written under the same
     * SKIP_BODY rule as block4.
     */
    private final static java.lang.String block8="Sehr geehrter Kunde";
    private final static byte[] block8Bytes=getBytes(block8);
    /**
     * Closes the buyer line and leads into the order summary that runTag12 includes.
     */
    private final static java.lang.String block9="<br>\n\n<!-- Itemized order -->\n<br>\n";
    private final static byte[] block9Bytes=getBytes(block9);
    /**
     * A newline plus two spaces, written inside the include tag bodies before each nested
     * ParamTag.
     */
    private final static java.lang.String block10="\n  ";
    private final static byte[] block10Bytes=getBytes(block10);
    /**
     * Marker written between the order summary include in runTag12 and the shipping include in
     * runTag15.
     */
    private final static java.lang.String block11="\n\n<!-- Shipping information -->\n";
    private final static byte[] block11Bytes=getBytes(block11);
    /**
     * Marker written between the shipping include and the payment include in runTag17.
     */
    private final static java.lang.String block12="\n\n<!-- Payment information -->\n";
    private final static byte[] block12Bytes=getBytes(block12);

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Serves one request: it gets a page context, switches the writer to byte output in
     * ISO-8859-1, makes sure a session exists and writes the page through runTag0. Static text is
     * written straight from the precomputed byte arrays, so no per-request string encoding is
     * needed for it.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
                throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __page = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, session required, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed to the client rather than raising
        // an overflow error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets only the MIME type; the encoding of the static text is given to the writer
        // separately below.
        response.setHeader("Content-Type","text/html");
        final javax.servlet.jsp.JspWriter initialOut = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Every write in this
        // class goes through it, passing both the pre-encoded bytes and the source String.
        weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)initialOut;
        // Called once per request, before any write, so the writer knows the page encoding and
        // whether the block byte arrays were built.
        byteWriter.setInitCharacterEncoding(originalEncoding,
            encodedBytesOk);
        // out tracks the current writer, so the error path can pop nested body writers back to
        // initialOut.
        javax.servlet.jsp.JspWriter out = initialOut;
        // Creates an HTTP session if the request has none. Doing this before any output is written
        // keeps it ahead of the response being committed.
        request.getSession(true);
        try {
            byteWriter.write(
                block0Bytes, block0);
            // runTag0 runs the whole page. On true this method returns without writing the two
            // closing newlines.
            if(runTag0(request, response, pageContext, __page, null))
                return;
            // These two newlines are written only when no tag asked to skip the rest of the page.
            byteWriter.write(
                block0Bytes, block0);
            byteWriter.write(
                block0Bytes, block0);
        } catch(java.lang.Throwable ex) {
            // SkipPageException ends the page silently. Any other throwable, including the
            // exceptions runTag0 declares and lets out, goes to the page context's error handling.
            if(!(ex instanceof javax.servlet.jsp.SkipPageException))
            {
                // Pops any body writers that tags pushed until the page's own writer is current
                // again, so the error is handled against the top-level output. With nothing
                // pushed, the loop does nothing.
                for(; out != null && out != initialOut; out = pageContext.popBody());
                // Tears down any tag chain recorded in __page before the error is handed on.
                releaseTags(pageContext, __page);
                // Passes the throwable to the page context's standard error handling.
                pageContext.handlePageException(ex);
            }
        }
    }
    /**
     * Runs the outer PageTag: it writes every static block and calls runTag1 through runTag18
     * inside the PageTag's body, in the order of the e-mail text. The parameter-setting tags come
     * first because the later ValueOfTag, IncludeTag and ParamTag calls read the parameters they
     * set. Returns true when a nested tag or the PageTag itself asks to skip the page. Unlike the
     * other runTagN methods, it catches every throwable, hands it to the tag's doCatch, and runs
     * doFinally on each exit.
     */
    private boolean runTag0(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __page,
            final javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        // left with "true" when a nested tag asks to skip the rest of the page
        tagBody:
        {
            // A new PageTag is made for each call and passed to dependency injection before its
            // context and parent are set.
            atg.taglib.dspjsp.PageTag tag = null;
            int result = 0;
            // Chooses the cleanup in the finally block. It is true only on the SKIP_PAGE path,
            // where the whole tag chain is released. It stays false on normal exit, on exceptions
            // and on a break after a nested SKIP_PAGE, where only this tag is released.
            boolean doFinally = false;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.PageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            // _jspService passes a null parent, so the PageTag is the root of this page's tag
            // tree.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            try {
                __page = tag;
                // SKIP_BODY skips all of the e-mail text and nested tags, leaving only doEndTag to
                // run. Any other result except EVAL_BODY_BUFFERED writes the body exactly once.
                result = tag.doStartTag();
                if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // Buffered body evaluation needs a BodyTag. The JspTagException thrown here is
                    // caught by this method's own catch and passed to doCatch.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(
                        block1Bytes, block1);
                    // Sets the page parameter order from message.order. runTag9, runTag13,
                    // runTag16 and runTag18 read order afterwards, so this call must come first.
                    if(runTag1(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block0Bytes, block0);
                    // Sets profile from message.profile, which runTag10 and runTag11 read for the
                    // buyer's names.
                    if(runTag2(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block0Bytes, block0);
                    // Sets approver from message.profile.allApprovers[0]. It must run before
                    // runTag4, runTag7 and runTag8, which read fields of approver.
                    if(runTag3(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block2Bytes, block2);
                    // Sets messageTo from approver.email, so it depends on runTag3 having run
                    // first.
                    if(runTag4(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block0Bytes, block0);
                    byteWriter.write(
                        block0Bytes, block0);
                    // Sets messageSubject to a fixed German subject string.
                    if(runTag5(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block0Bytes, block0);
                    // Sets mailingName to the fixed value ApprovalRequired.
                    if(runTag6(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block3Bytes, block3);
                    // The greeting is block3, the approver's first name, block5 and then the last
                    // name.
                    if(runTag7(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block5Bytes, block5);
                    if(runTag8(request, response, pageContext, __page, tag))
                        break tagBody;
                    // Writes order.id immediately after the label that ends block6.
                    byteWriter.write(
                        block6Bytes, block6);
                    if(runTag9(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block7Bytes, block7);
                    // The buyer's first and last names from profile, separated by block5 in the
                    // same way as the approver's greeting.
                    if(runTag10(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block5Bytes, block5);
                    if(runTag11(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block9Bytes, block9);
                    // Includes the order summary page with two parameters: order, and
                    // displayStockStatus set to false.
                    if(runTag12(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block11Bytes, block11);
                    // Includes the shipping page and passes order through.
                    if(runTag15(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block12Bytes, block12);
                    // Includes the payment page and passes order through; only block2 follows it.
                    if(runTag17(request, response, pageContext, __page, tag))
                        break tagBody;
                    byteWriter.write(
                        block2Bytes, block2);
                }
                // doEndTag runs whether or not the body ran. SKIP_PAGE returns true, so
                // _jspService writes nothing more.
                if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    __page = null;
                    doFinally = true;
                    return true;
                }
                // On normal completion __page moves back to the parent, which is null here, and
                // only this tag is released in finally.
                __page = tag.getParent();
                doFinally = false;
            } catch(java.lang.Throwable localThrowable) {
                // A throwable from the body, from a nested runTagN or from doEndTag is handed to
                // PageTag's doCatch. Whatever doCatch throws reaches _jspService after the finally
                // block runs.
                tag.doCatch(localThrowable);
            } finally {
                // doFinally runs on every exit: normal return, SKIP_PAGE return, break from
                // tagBody, and exception.
                tag.doFinally();
                if(!doFinally)
                {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                } else
                {
                    // With doFinally true, releaseTags releases this tag and then walks its parent
                    // chain, which is empty here.
                    releaseTags(pageContext, tag);
                }
            }
            // Reached after normal completion, or after doCatch returns without throwing.
            return false;
        } // end of tagBody
        // Reached only through break tagBody, after a nested runTagN returned true. The finally
        // block has already run for this tag by then.
        return true;
    } // end of runTag0

    /**
     * Runs a SetValueTag that sets the page parameter order to the value found at message.order.
     * The tag has no body, so only the EVAL_BODY_BUFFERED check sits between doStartTag and
     * doEndTag. On SKIP_PAGE it releases this tag and its ancestors and returns true; otherwise it
     * releases only this tag and returns false. Exceptions propagate to runTag0.
     */
    private boolean runTag1(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.SetValueTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.SetValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // paramvalue carries the path to read and param carries the name to set; both pass
                // through convertType to String before reaching the setters.
                tag.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order",java.lang.String.class,"paramvalue"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            __page = tag;
            // Attributes are set after setPageContext and the parent link, so the tag has its full
            // context when doStartTag runs.
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A non-BodyTag may not request buffering; this JspTagException goes up to
                // runTag0's catch.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, releaseTags releases this tag and walks up through its parent, the
            // PageTag, before true goes back to runTag0.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            // On the normal path only this tag gets pre-destroy and release; runTag0 releases the
            // parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag1

    /**
     * Same pattern as runTag1: a body-less SetValueTag that sets profile from message.profile and
     * returns true only on SKIP_PAGE.
     */
    private boolean runTag2(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.SetValueTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.SetValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // The path message.profile and the name profile are the only attributes that
                // differ from runTag1.
                tag.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile",java.lang.String.class,"paramvalue"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag2

    /**
     * A body-less SetValueTag that sets approver from message.profile.allApprovers[0], the first
     * entry of that path, for later tags to read.
     */
    private boolean runTag3(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.SetValueTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.SetValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile.allApprovers[0]",java.lang.String.class,"paramvalue"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("approver",java.lang.String.class,"param"));
            // __page points at this tag while it runs and returns to the parent afterwards, just
            // as in the other runTagN methods.
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag3

    /**
     * A body-less SetValueTag that sets messageTo from approver.email. approver is the parameter
     * that runTag3 sets, and runTag0 calls runTag3 first.
     */
    private boolean runTag4(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.SetValueTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.SetValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("approver.email",java.lang.String.class,"paramvalue"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTo",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here stops the page before the subject, the mailing name and any text are
            // written.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag4

    /**
     * A body-less SetValueTag that sets messageSubject through the value attribute. It passes a
     * literal Object rather than the path that runTag1 through runTag4 give as paramvalue.
     */
    private boolean runTag5(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.SetValueTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.SetValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Bestellung erfordert Bewilligung",java.lang.Object.class,"value"));
                // param again names the parameter being set; only the source of the value differs
                // from the earlier SetValueTags.
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag5

    /**
     * A body-less SetValueTag that sets mailingName to the literal ApprovalRequired through the
     * value attribute; it is the last parameter set before the greeting text.
     */
    private boolean runTag6(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.SetValueTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.SetValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApprovalRequired",java.lang.Object.class,"value"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here stops the page before any greeting text is written, so the output
            // holds only the title marker and the newline separators.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag6

    /**
     * A ValueOfTag for approver.firstName. Its body, block4, is written only when doStartTag
     * returns something other than SKIP_BODY, and it goes straight to the page writer because
     * buffered evaluation is rejected.
     */
    private boolean runTag7(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ValueOfTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ValueOfTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("approver.firstName",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is static text only, so no nested runTagN runs here and nothing in the
                // body can return true.
                byteWriter.write(
                    block4Bytes, block4);
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag7

    /**
     * A ValueOfTag for approver.lastName with an empty body, so doStartTag's result matters only
     * for the EVAL_BODY_BUFFERED check.
     */
    private boolean runTag8(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ValueOfTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ValueOfTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("approver.lastName",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here leaves the greeting unfinished; block6 and everything after it are
            // not written.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag8

    /**
     * A body-less ValueOfTag for order.id, reading the order parameter that runTag1 set.
     */
    private boolean runTag9(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ValueOfTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ValueOfTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.id",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same SKIP_PAGE release and return pattern as the other body-less tags.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag9

    /**
     * A ValueOfTag for profile.firstName with block8 as its body text, written under the same
     * SKIP_BODY rule as runTag7.
     */
    private boolean runTag10(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ValueOfTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ValueOfTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.firstName",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block8 is the only static text inside this tag; it goes to the same byte writer
                // as the surrounding blocks.
                byteWriter.write(
                    block8Bytes, block8);
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag10

    /**
     * A body-less ValueOfTag for profile.lastName, closing the buyer line before block9.
     */
    private boolean runTag11(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ValueOfTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ValueOfTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.lastName",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag11

    /**
     * An IncludeTag for fulfillment/DisplayOrderSummary.jsp. When its body runs, it writes block10
     * and calls the nested ParamTags runTag13 (order) and runTag14 (displayStockStatus), with this
     * IncludeTag as their parent. A true result from either nested call returns true at once,
     * skipping doEndTag and the release here; the nested call has already released the chain
     * through releaseTags.
     */
    private boolean runTag12(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.IncludeTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                // The page path is relative and is passed to the tag as given.
                tag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp",java.lang.String.class,"page"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(
                    block10Bytes, block10);
                // Passing tag as the parent links each ParamTag under this IncludeTag; releaseTags
                // depends on that link when it walks up the chain on SKIP_PAGE.
                if(runTag13(request, response, pageContext, __page, tag))
                    return true;
                byteWriter.write(
                    block10Bytes, block10);
                if(runTag14(request, response, pageContext, __page, tag))
                    return true;
                byteWriter.write(
                    block0Bytes, block0);
            }
            // doEndTag runs only after both nested ParamTags have finished. SKIP_PAGE releases the
            // chain from this tag upwards.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag12

    /**
     * A body-less ParamTag whose name and param attributes both carry the string order, parented
     * to runTag12's IncludeTag.
     */
    private boolean runTag13(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ParamTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ParamTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the chain released runs from this ParamTag through the IncludeTag to
            // the PageTag.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag13

    /**
     * A body-less ParamTag named displayStockStatus, given the literal false through the value
     * attribute as an Object, not through a param path.
     */
    private boolean runTag14(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ParamTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ParamTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStockStatus",java.lang.String.class,"name"));
                tag.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.Object.class,"value"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same SKIP_PAGE handling as runTag13; it is the last nested call in the summary
            // include.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag14

    /**
     * An IncludeTag for fulfillment/DisplayShippingInfo.jsp with one nested ParamTag, runTag16,
     * that passes order. It follows the same skip and release rules as runTag12.
     */
    private boolean runTag15(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.IncludeTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp",java.lang.String.class,"page"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(
                    block10Bytes, block10);
                if(runTag16(request, response, pageContext, __page, tag))
                    return true;
                byteWriter.write(
                    block0Bytes, block0);
            }
            // doEndTag runs after runTag16 has returned false; a true from runTag16 returns before
            // this point.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag15

    /**
     * A ParamTag with the same attributes as runTag13, except that it is parented to runTag15's
     * IncludeTag.
     */
    private boolean runTag16(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ParamTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ParamTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag16

    /**
     * An IncludeTag for fulfillment/DisplayPaymentInfo.jsp with a nested runTag18 that passes
     * order. It is the last tag call in the PageTag body.
     */
    private boolean runTag17(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.IncludeTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp",java.lang.String.class,"page"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(
                    block10Bytes, block10);
                // A true from runTag18 returns immediately, so block0 and this tag's doEndTag are
                // skipped.
                if(runTag18(request, response, pageContext, __page, tag))
                    return true;
                byteWriter.write(
                    block0Bytes, block0);
            }
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag17

    /**
     * A ParamTag that forwards order to the payment include, parented to runTag17's IncludeTag; it
     * is the deepest and last tag this page runs.
     */
    private boolean runTag18(final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __page,
        final javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        {
            atg.taglib.dspjsp.ParamTag tag = null;
            int result = 0;
            if(tag == null) {
                tag = new atg.taglib.dspjsp.ParamTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);  // provide the request to the tag
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"name"));
                tag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order",java.lang.String.class,"param"));
            __page = tag;
            result = tag.doStartTag();
            if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE here releases the ParamTag, the payment IncludeTag and the PageTag in that
            // order through releaseTags.
            if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __page = null;
                releaseTags(pageContext, tag);
                return true;
            }
            __page = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    } // end of runTag18


}
