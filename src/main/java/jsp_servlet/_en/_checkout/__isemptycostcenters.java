/*
 * Serves the IsEmptyCostCenters checkout page: it makes sure an HTTP session exists, imports the
 * Redirect and IsEmpty droplets and the Profile bean, and copies the request parameter link into
 * the page attribute linkname. It then runs the IsEmpty droplet with the profile's allCostCenters
 * as its value param. Its true and false oparams each hold a Redirect droplet whose url param is
 * confirmation.jsp or cost_centers.jsp?link= followed by linkname. _jspService walks the tag tree
 * in nesting order and hands some subtrees to private helpers, each of which returns true when a
 * tag's doEndTag asked to skip the rest of the page, so the caller returns at once. Static byte
 * blocks hold the whitespace written between tags, and _isStale reports whether the page resource
 * has changed.
 */
package jsp_servlet._en._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so that staleness can be
 * queried through _isStale.
 */
public final class __isemptycostcenters
extends JspBase
implements StaleIndicator
{
    // Releases the given tag and every ancestor tag up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up to the root; a null start, as when no tag was active,
        // releases nothing.
        while (t != null) {
            // Each tag gets its pre-destroy callback before release, mirroring the order used on
            // the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, which would cut the walk short.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception ex) {
                    // A failure releasing one tag is ignored so the remaining ancestors are still
                    // released.
                    continue;
                }
            }
            // Anything that is not a classic Tag must be a SimpleTag here; any other JspTag would
            // fail this cast.
            t = ((SimpleTag)t).getParent();
        }
    }

    @Override
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean _stale = __isemptycostcenters._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page resource path and the fixed stamp values held in this class; true means
        // the checker reports the resource as changed since those values.
        if (sci.isResourceStale("/en/checkout/IsEmptyCostCenters.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }
    /**
     * Must be declared before the block byte fields: static initializers run top to bottom, so if
     * this came later its true initializer would overwrite a false set by getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared ahead of the byte blocks so it is already set when their initializers call
     * getBytes.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = "\n";

    /**
     * Encodes a literal block in the page encoding; on an unsupported encoding it returns null and
     * clears encodedBytesOk, which _jspService passes on to the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block keeps both its String and encoded form, so the writer is handed both; for example
     * "\n" in ISO-8859-1 becomes a single byte.
     */
    private static final byte[] block0Bytes = __isemptycostcenters.getBytes("\n");

    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = __isemptycostcenters.getBytes("\n\n");

    private static final String block2 = "\n  ";
    private static final byte[] block2Bytes = __isemptycostcenters.getBytes("\n  ");

    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = __isemptycostcenters.getBytes("\n    ");

    private static final String block4 = "\n      ";
    private static final byte[] block4Bytes = __isemptycostcenters.getBytes("\n      ");

    /**
     * Written at the top of the false-branch Redirect body, before its url param.
     */
    private static final String block5 = "        \n      ";
    private static final byte[] block5Bytes = __isemptycostcenters.getBytes("        \n      ");

    /**
     * Set once in the static initializer at class load.
     */
    private static JspFunctionMapper fnMap;

    /**
     * Renders one request: sets up the page context and writer, then runs the page tag and its
     * nested tags, writing whitespace blocks between them. Any Throwable that escapes is routed to
     * handlePageException after the writer stack and active tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {

        // Tracks the innermost tag currently running so the outer catch knows which tag chain to
        // release.
        JspTag currentTag = null;


        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        // Buffer of 8192 bytes with autoflush, and the page needs a session.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, since every block is written through its byte-array
        // overload.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer the encoding of the pre-encoded blocks and whether encoding them
        // succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembers the base writer so the outer catch can pop any BodyContent writers pushed by
        // droplets down to this level.
        JspWriter topOut = out;
        // Creates a session if none exists, before any tag reads session-scoped state such as the
        // profile.
        request.getSession(true);

        try {

            byteWriter.write(block0Bytes, block0);

            PageTag pageTag = null;
            int __result0 = 0;
            boolean skipPage0 = false;
            // Always true, since the variable was just set to null, so a fresh tag is made and
            // injected on every request.
            if(pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }

            pageTag.setPageContext(pageContext);
            // The page tag is the root of the tag tree, so it has no parent.
            pageTag.setParent(null);
            try {
                currentTag = pageTag;
                __result0 = pageTag.doStartTag();
                // On SKIP_BODY the whole body, including every import and droplet, is skipped and
                // control goes straight to doEndTag.
                if (__result0 != Tag.SKIP_BODY)
                {

                    // A classic tag that does not implement BodyTag may not ask for buffering, so
                    // this return value is treated as an error.
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(block1Bytes, block1);

                    // The imports run first because the droplet tags below refer to these
                    // components by the short names Redirect and IsEmpty and to Profile in a bean
                    // path. A true result means SKIP_PAGE was requested and the page stops here.
                    if (this.importRedirectBean(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block0Bytes, block0);

                    if (this.importIsEmptyBean(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block0Bytes, block0);

                    if (this.importProfileBean(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block1Bytes, block1);
                    byteWriter.write(block1Bytes, block1);


                    GetValueOfTag getValueOfTag = null;
                    int __result1 = 0;
                    if (getValueOfTag == null) {

                        getValueOfTag = new GetValueOfTag();
                        DependencyInjectionHelper.inject(pageContext, getValueOfTag);
                    }

                    getValueOfTag.setPageContext(pageContext);
                    getValueOfTag.setParent((Tag)pageTag);

                    // With id linkname, idtype java.lang.String and param link, the tag exposes
                    // the request parameter link as the page attribute linkname.
                    getValueOfTag.setId((String)JspRuntimeUtils.convertType("linkname", String.class, "id"));

                    getValueOfTag.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));

                    getValueOfTag.setParam((String)JspRuntimeUtils.convertType("link", String.class, "param"));
                    currentTag = getValueOfTag;
                    __result1 = getValueOfTag.doStartTag();
                    // Only when the tag evaluates its body does the IsEmpty droplet run.
                    if (__result1 != Tag.SKIP_BODY)
                    {

                        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // turn and yields null if linkname is set in none of them.
                        String linkname = (String)pageContext.findAttribute("linkname");

                        byteWriter.write(block1Bytes, block1);


                        DropletTag isEmptyTag = null;
                        int __result2 = 0;
                        boolean skipPage1 = false;
                        if(isEmptyTag == null) {
                            isEmptyTag = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext, isEmptyTag);
                        }

                        isEmptyTag.setPageContext(pageContext);
                        // The droplet is nested inside getValueOf, so it is that tag's child.
                        isEmptyTag.setParent((Tag)getValueOfTag);

                        isEmptyTag.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
                        try {
                            currentTag = isEmptyTag;
                            // Exceptions from this point to doEndTag go to the droplet's doCatch,
                            // and doFinally runs in every case.
                            __result2 = isEmptyTag.doStartTag();
                            if (__result2 != Tag.SKIP_BODY)
                            {

                                try {

                                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        // With buffering, body output goes into a pushed
                                        // BodyContent that the droplet reads, and byteWriter is
                                        // rebound so the blocks below land in that buffer.
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter)out;
                                        isEmptyTag.setBodyContent((BodyContent)out);
                                        isEmptyTag.doInitBody();
                                    }

                                    // The body runs at least once and repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN.
                                    do {

                                        byteWriter.write(block2Bytes, block2);

                                        // The value param and the true oparam are built by helpers
                                        // and the false oparam inline; all three must be
                                        // registered in the body before the droplet's doEndTag.
                                        if (this.allCostCentersParam(request, response, pageContext, currentTag, isEmptyTag)) {
                                            return;
                                        }
                                        byteWriter.write(block2Bytes, block2);

                                        if (this.trueOparam(request, response, pageContext, currentTag, isEmptyTag)) {
                                            return;
                                        }
                                        byteWriter.write(block2Bytes, block2);


                                        // Built afresh on each pass of the loop, like every other
                                        // tag in this method.
                                        OparamTag falseOparamTag = null;
                                        int __result3 = 0;
                                        if (falseOparamTag == null) {

                                            falseOparamTag = new OparamTag();
                                            DependencyInjectionHelper.inject(pageContext, falseOparamTag);
                                        }

                                        falseOparamTag.setPageContext(pageContext);
                                        falseOparamTag.setParent((Tag)isEmptyTag);

                                        // The oparam name ties this branch to the droplet's false
                                        // output.
                                        falseOparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                        currentTag = falseOparamTag;
                                        __result3 = falseOparamTag.doStartTag();
                                        if (__result3 != Tag.SKIP_BODY)
                                        {

                                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(block3Bytes, block3);

                                            DropletTag redirectTag = null;
                                            int __result4 = 0;
                                            boolean skipPage2 = false;
                                            if(redirectTag == null) {
                                                redirectTag = new DropletTag();
                                                DependencyInjectionHelper.inject(pageContext, redirectTag);
                                            }

                                            redirectTag.setPageContext(pageContext);
                                            // The Redirect droplet sits inside the false oparam,
                                            // so its parent is that oparam tag.
                                            redirectTag.setParent((Tag)falseOparamTag);

                                            redirectTag.setName((String)JspRuntimeUtils.convertType("Redirect", String.class, "name"));
                                            try {
                                                currentTag = redirectTag;
                                                __result4 = redirectTag.doStartTag();
                                                if (__result4 != Tag.SKIP_BODY)
                                                {

                                                    try {

                                                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.pushBody();
                                                            byteWriter = (ByteWriter)out;
                                                            redirectTag.setBodyContent((BodyContent)out);
                                                            redirectTag.doInitBody();
                                                        }

                                                        do {

                                                            // On each pass the url param is rebuilt before the
                                                            // droplet's doEndTag reads it.
                                                            byteWriter.write(block5Bytes, block5);

                                                            ParamTag urlParamTag = null;
                                                            int __result5 = 0;
                                                            if (urlParamTag == null) {

                                                                urlParamTag = new ParamTag();
                                                                DependencyInjectionHelper.inject(pageContext, urlParamTag);
                                                            }

                                                            urlParamTag.setPageContext(pageContext);
                                                            urlParamTag.setParent((Tag)redirectTag);

                                                            urlParamTag.setName((String)JspRuntimeUtils.convertType("url", String.class, "name"));

                                                            // Concatenates the page name with linkname: a link
                                                            // value of abc gives cost_centers.jsp?link=abc, and
                                                            // a null linkname gives cost_centers.jsp?link=null
                                                            // because StringBuilder appends null as that text.
                                                            urlParamTag.setValue(new StringBuilder().append("cost_centers.jsp?link=").append(linkname).toString());
                                                            currentTag = urlParamTag;
                                                            __result5 = urlParamTag.doStartTag();
                                                            if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // SKIP_PAGE from a leaf param releases the param and
                                                            // every ancestor up to the page tag before
                                                            // returning.
                                                            if (urlParamTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                currentTag = null;

                                                                __isemptycostcenters.releaseTags(pageContext, urlParamTag);
                                                                return;
                                                            }
                                                            // On the normal path only this tag is released, and
                                                            // currentTag moves back to the enclosing droplet.
                                                            currentTag = urlParamTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)urlParamTag);
                                                            urlParamTag.release();

                                                            byteWriter.write(block3Bytes, block3);
                                                        } while (redirectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                                    } finally {
                                                        // The body is popped only if it was pushed, so the
                                                        // writer stack stays balanced even when the body
                                                        // threw.
                                                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter)out;
                                                        }
                                                    }

                                                }
                                                // The droplet acts mainly in doEndTag, after its
                                                // params and oparams were registered by the body.
                                                if (redirectTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    // The flag tells the finally block to release the
                                                    // whole chain instead of just this tag.
                                                    skipPage2 = true;

                                                    return;
                                                }
                                                currentTag = redirectTag.getParent();
                                                skipPage2 = false;
                                            } catch (Throwable t) {
                                                // doCatch receives any Throwable from the start,
                                                // body or end of this droplet and may rethrow it; if
                                                // it does not, rendering continues after the finally
                                                // block.
                                                redirectTag.doCatch(t);

                                            }
                                            finally {
                                                // doFinally runs on every exit path, including the
                                                // SKIP_PAGE return.
                                                redirectTag.doFinally();
                                                if(!skipPage2) {
                                                    DependencyInjectionHelper.preDestroy(pageContext, redirectTag);
                                                    redirectTag.release();
                                                } else {
                                                    __isemptycostcenters.releaseTags(pageContext, redirectTag);
                                                }
                                            }

                                            byteWriter.write(block2Bytes, block2);

                                        }
                                        // The false oparam ends after its Redirect body has run.
                                        if (falseOparamTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;

                                            __isemptycostcenters.releaseTags(pageContext, falseOparamTag);
                                            return;
                                        }
                                        currentTag = falseOparamTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)falseOparamTag);
                                        falseOparamTag.release();

                                        // Trailing whitespace for one pass of the IsEmpty body,
                                        // before doAfterBody decides whether to repeat.
                                        byteWriter.write(block0Bytes, block0);
                                    } while (isEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                } finally {
                                    // Restores the writer pushed for the IsEmpty body, if any, so
                                    // later blocks go to the enclosing writer.
                                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                    }
                                }

                            }
                            // The IsEmpty droplet acts in doEndTag, once value, true and false
                            // were set in its body.
                            if (isEmptyTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                skipPage1 = true;

                                return;
                            }
                            currentTag = isEmptyTag.getParent();
                            skipPage1 = false;
                        } catch (Throwable t) {
                            // Same handling as for the Redirect droplet: doCatch may rethrow,
                            // otherwise the page goes on.
                            isEmptyTag.doCatch(t);

                        }
                        finally {
                            isEmptyTag.doFinally();
                            if(!skipPage1) {
                                DependencyInjectionHelper.preDestroy(pageContext, isEmptyTag);
                                isEmptyTag.release();
                            } else {
                                // SKIP_PAGE path: releases IsEmpty, getValueOf and the page tag in
                                // one walk.
                                __isemptycostcenters.releaseTags(pageContext, isEmptyTag);
                            }
                        }

                        byteWriter.write(block0Bytes, block0);

                    }
                    // getValueOf ends after the whole droplet subtree, so linkname stays available
                    // throughout it.
                    if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        currentTag = null;

                        __isemptycostcenters.releaseTags(pageContext, getValueOfTag);
                        return;
                    }
                    currentTag = getValueOfTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)getValueOfTag);
                    getValueOfTag.release();

                    byteWriter.write(block1Bytes, block1);

                }
                // The page tag ends last, after every nested tag has been released.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    currentTag = null;
                    skipPage0 = true;

                    return;
                }
                currentTag = pageTag.getParent();
                skipPage0 = false;
            } catch (Throwable t) {
                // A Throwable anywhere inside the page tag that was not absorbed by an inner
                // doCatch reaches here.
                pageTag.doCatch(t);

            }
            finally {
                pageTag.doFinally();
                // Without SKIP_PAGE only the page tag is released; with it the chain walk starts
                // at the page tag, which is the root.
                if(!skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);

                    pageTag.release();
                } else {
                    __isemptycostcenters.releaseTags(pageContext, pageTag);
                }
            }

            // Trailing whitespace after the page tag, written even when its body was skipped.
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);

        } catch (Throwable t) {
            // SkipPageException means rendering should simply stop, with no error page.
            if (t instanceof SkipPageException)
                return;
            // Pops any BodyContent writers still pushed by droplets, back to the base writer.
            while (out != null && out != topOut)
                out = pageContext.popBody();
            // Releases whatever tag was running when the failure escaped, plus its ancestors; a
            // null currentTag releases nothing.
            __isemptycostcenters.releaseTags(pageContext, currentTag);
            // Hands the failure to the page context for error-page handling.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs one importbean tag for the Redirect component under the page tag. Returns true only
     * when its doEndTag asks for SKIP_PAGE, after releasing the tag and its ancestors; otherwise
     * it releases just this tag and returns false.
     */
    private boolean importRedirectBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ImportBeanTag importRedirectTag = null;
        int __result6 = 0;
        if(importRedirectTag == null) {

            importRedirectTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importRedirectTag);
        }

        importRedirectTag.setPageContext(pageContext);
        // Links the classic tag to its parent through the runtime helper, which takes the parent
        // as a general JspTag.
        JspRuntimeUtils.setParentForClassicTag(importRedirectTag, parent);

        // The import happens in doEndTag, so the start-tag result only matters if it asks for
        // buffering.
        importRedirectTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "bean"));
        currentTag = importRedirectTag;
        __result6 = importRedirectTag.doStartTag();
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here makes the caller return without writing anything further.
        if (importRedirectTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;

            __isemptycostcenters.releaseTags(pageContext, importRedirectTag);
            return true;
        }
        currentTag = importRedirectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)importRedirectTag);
        importRedirectTag.release();
        return false;
    }

    /**
     * Same sequence as importRedirectBean, for the IsEmpty component, which the droplet tag later
     * uses by that short name.
     */
    private boolean importIsEmptyBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ImportBeanTag importIsEmptyTag = null;
        int __result7 = 0;
        if(importIsEmptyTag == null) {

            importIsEmptyTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importIsEmptyTag);
        }

        importIsEmptyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importIsEmptyTag, parent);

        importIsEmptyTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        currentTag = importIsEmptyTag;
        __result7 = importIsEmptyTag.doStartTag();
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importIsEmptyTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;

            __isemptycostcenters.releaseTags(pageContext, importIsEmptyTag);
            return true;
        }
        currentTag = importIsEmptyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)importIsEmptyTag);
        importIsEmptyTag.release();
        return false;
    }

    /**
     * Same sequence as importRedirectBean, for the Profile component, whose allCostCenters
     * property feeds the IsEmpty value param.
     */
    private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ImportBeanTag importProfileTag = null;
        int __result8 = 0;
        if(importProfileTag == null) {

            importProfileTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importProfileTag);
        }

        importProfileTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(importProfileTag, parent);

        importProfileTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = importProfileTag;
        __result8 = importProfileTag.doStartTag();
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (importProfileTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;

            __isemptycostcenters.releaseTags(pageContext, importProfileTag);
            return true;
        }
        currentTag = importProfileTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)importProfileTag);
        importProfileTag.release();
        return false;
    }

    /**
     * Adds the param named value to the enclosing IsEmpty droplet, taking its value from the bean
     * path Profile.allCostCenters instead of a literal. Returns true only on SKIP_PAGE, after
     * releasing the chain.
     */
    private boolean allCostCentersParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ParamTag allCostCentersTag = null;
        int __result9 = 0;
        if (allCostCentersTag == null) {

            allCostCentersTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, allCostCentersTag);
        }

        allCostCentersTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(allCostCentersTag, parent);

        // The bean attribute makes the param value come from the property path, which works only
        // because Profile was imported earlier.
        allCostCentersTag.setBean((String)JspRuntimeUtils.convertType("Profile.allCostCenters", String.class, "bean"));

        allCostCentersTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = allCostCentersTag;
        __result9 = allCostCentersTag.doStartTag();
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (allCostCentersTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;

            __isemptycostcenters.releaseTags(pageContext, allCostCentersTag);
            return true;
        }
        currentTag = allCostCentersTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)allCostCentersTag);
        allCostCentersTag.release();
        return false;
    }

    /**
     * Builds the oparam named true under the IsEmpty droplet and, when its body runs, nests a
     * Redirect to confirmation.jsp inside it. Returns true if any tag in this subtree asked for
     * SKIP_PAGE.
     */
    private boolean trueOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        OparamTag trueOparamTag = null;
        int __result10 = 0;
        if (trueOparamTag == null) {

            trueOparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, trueOparamTag);
        }

        trueOparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueOparamTag, parent);

        trueOparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = trueOparamTag;
        __result10 = trueOparamTag.doStartTag();
        // On SKIP_BODY no Redirect is set up for this branch and only doEndTag runs.
        if (__result10 != Tag.SKIP_BODY)
        {

            if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block3Bytes, block3);

            // Propagates SKIP_PAGE from the nested Redirect straight to the caller; the oparam
            // itself is then neither ended nor released here.
            if (this.trueRedirect(request, response, pageContext, currentTag, trueOparamTag)) return true;

            byteWriter.write(block2Bytes, block2);

        }
        // The oparam ends after its Redirect body has been set up.
        if (trueOparamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;

            __isemptycostcenters.releaseTags(pageContext, trueOparamTag);
            return true;
        }
        currentTag = trueOparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)trueOparamTag);
        trueOparamTag.release();
        return false;
    }

    /**
     * Runs a Redirect droplet under the true oparam whose body sets url to confirmation.jsp.
     * Returns true on SKIP_PAGE from the droplet or its param; returns false on normal end and
     * also when doCatch absorbs an exception.
     */
    private boolean trueRedirect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        DropletTag trueRedirectTag = null;
        int __result11 = 0;
        boolean skipPage3 = false;
        if(trueRedirectTag == null) {

            trueRedirectTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, trueRedirectTag);
        }

        trueRedirectTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueRedirectTag, parent);

        trueRedirectTag.setName((String)JspRuntimeUtils.convertType("Redirect", String.class, "name"));
        try {
            currentTag = trueRedirectTag;
            // Exceptions from the start, body or end of this droplet go to doCatch below.
            __result11 = trueRedirectTag.doStartTag();
            if (__result11 != Tag.SKIP_BODY)
            {

                try {

                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // As in _jspService, buffered output is redirected into a pushed
                        // BodyContent for the droplet.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        trueRedirectTag.setBodyContent((BodyContent)out);
                        trueRedirectTag.doInitBody();
                    }

                    // The body repeats while doAfterBody asks for it; each pass re-adds the url
                    // param.
                    do {

                        byteWriter.write(block4Bytes, block4);

                        // Returning from inside the try still runs the inner finally that pops the
                        // body and the outer finally that releases the tag.
                        if (this.confirmationParam(request, response, pageContext, currentTag, trueRedirectTag)) {
                            return true;
                        }
                        byteWriter.write(block3Bytes, block3);
                    } while (trueRedirectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                } finally {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            }
            // The redirect itself is driven from doEndTag, after the url param exists.
            if (trueRedirectTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                // The flag makes the finally block release the whole chain rather than just this
                // tag.
                skipPage3 = true;

                return true;
            }
            currentTag = trueRedirectTag.getParent();
            skipPage3 = false;
        } catch (Throwable t) {
            // doCatch may rethrow; if it returns, the method ends normally and returns false.
            trueRedirectTag.doCatch(t);

        }
        finally {
            trueRedirectTag.doFinally();
            if(!skipPage3) {
                DependencyInjectionHelper.preDestroy(pageContext, trueRedirectTag);
                trueRedirectTag.release();
            } else {
                __isemptycostcenters.releaseTags(pageContext, trueRedirectTag);
            }
        }

        return false;
    }

    /**
     * Sets the url param of the enclosing Redirect droplet to the fixed page confirmation.jsp.
     * Returns true only when its doEndTag asks for SKIP_PAGE, after releasing the chain.
     */
    private boolean confirmationParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ParamTag confirmationParamTag = null;
        int __result12 = 0;
        if (confirmationParamTag == null) {

            confirmationParamTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, confirmationParamTag);
        }

        confirmationParamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(confirmationParamTag, parent);

        confirmationParamTag.setName((String)JspRuntimeUtils.convertType("url", String.class, "name"));

        // The literal is converted to Object, unlike the false branch, which builds its url from
        // linkname at request time.
        confirmationParamTag.setValue(JspRuntimeUtils.convertType("confirmation.jsp", Object.class, "value"));
        currentTag = confirmationParamTag;
        __result12 = confirmationParamTag.doStartTag();
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (confirmationParamTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;

            __isemptycostcenters.releaseTags(pageContext, confirmationParamTag);
            return true;
        }
        currentTag = confirmationParamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)confirmationParamTag);
        confirmationParamTag.release();
        return false;
    }

    static {
        // Fetched once at class load and kept in the static field for every request.
        fnMap = JspFunctionMapper.getInstance();

    }
}
