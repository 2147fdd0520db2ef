/*
 * Renders the order-cancelled confirmation page of the user account area as HTML, streamed in
 * fixed chunks through the request's byte writer. _jspService sets up the page context and writer,
 * then renderPage opens the outer page tag and interleaves static chunks with renderHeadBody
 * (which nests renderPageTitle), renderBrandNav, renderMyAccount and renderOpenOrders, each
 * running one tag's start, body and end cycle. A render method returns true when a tag's end asks
 * to skip the page, and every caller then returns true at once so nothing more is written. The
 * static text is encoded into byte arrays once, when the class loads, and every request reuses
 * them. _isStale and _staticIsStale let the container ask a stale checker about this page's
 * resource.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Served as a servlet through JspBase; implementing StaleIndicator is what lets the container call
 * _isStale on an instance.
 */
public final class __order_cancelled extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and release on
     * classic tags, until the parent is null. A null start does nothing. Exceptions from release
     * are swallowed so one failing tag cannot stop the rest of the chain from being released.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk continues from it
                // whatever release does to the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // Anything that is not a classic Tag is treated as a SimpleTag: it gets preDestroy
                // above but has no release step, only the move to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement that
        // interface makes this throw ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(final StaleChecker checker) {
        // Passes the page's resource path with fixed stamp, version and time-zone values to the
        // checker and returns its answer unchanged.
        if (checker.isResourceStale("/en/user/order_cancelled.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts true in the static initializer and is set to false only by toBytes when encoding
     * fails; _jspService hands it to the writer with the charset name.
     */
    private static boolean encodedBytesOk;
    /**
     * Charset name used both to encode the static chunks and to tell the writer which encoding
     * those bytes are in.
     */
    private static final String originalEncoding;
    private static final String newline = "\n";
    
    /**
     * Encodes a static chunk with originalEncoding. On an unsupported charset it returns null and
     * sets encodedBytesOk to false instead of throwing, so loading the class still succeeds.
     */
    private static byte[] toBytes(final String s) {
        try {
            return s.getBytes(__order_cancelled.originalEncoding);
        }
        catch (UnsupportedEncodingException x) {
            __order_cancelled.encodedBytesOk = false;
            return null;
        }
    }
    
    private static final byte[] newlineBytes;
    private static final String text0_0 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n";
    /**
     * Pre-encoded form of the chunk written first inside the page tag; each write call receives
     * such an array together with the same text as a String.
     */
    private static final byte[] bytes0_0;
    private static final String text1_1 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] bytes1_1;
    private static final String text2_2 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] bytes2_2;
    /**
     * Link label for the breadcrumb, written inside the link tag's body in renderMyAccount.
     */
    private static final String text3_3 = "My Account";
    private static final byte[] bytes3_3;
    private static final String text4_4 = " &gt;\n      Order Canceled</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n  <td valign=\"top\" width=745>\n\n    <!-- main content area -->  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Order Canceled</td></tr></table>\n            </td>\n          </tr>\n    <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td>\n\n          The Cancel Order instruction has been sent to the order processor.  \n          <P>\n          It may take several minutes for the order to\n          disappear from the list of orders on your ";
    private static final byte[] bytes4_4;
    /**
     * Link label written inside the link tag's body in renderOpenOrders, in the middle of the
     * confirmation sentence.
     */
    private static final String text5_5 = "open orders";
    private static final byte[] bytes5_5;
    private static final String text6_6 = " page.\n\n        </td>\n      </tr>\n           \n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
    private static final byte[] bytes6_6;
    private static JspFunctionMapper functionMapper;
    
    /**
     * Handles every request: obtains a PageContext with session support, an 8192-byte buffer and
     * autoflush, marks the response as HTML, prepares the byte writer and delegates the page body
     * to renderPage with no parent tag.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        final JspFactory factory = JspFactory.getDefaultFactory();
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter also being a ByteWriter; all output in this
        // class goes through that interface.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer the charset of the pre-encoded arrays and passes on the flag recorded
        // by toBytes.
        byteWriter.setInitCharacterEncoding(__order_cancelled.originalEncoding, __order_cancelled.encodedBytesOk);
        // Kept for the error path, which compares the current writer against it.
        final JspWriter originalOut = out;
        // Makes sure the request has a session, creating one if none exists, before any page
        // output is produced.
        request.getSession(true);
        try {
            byteWriter.write(__order_cancelled.newlineBytes, __order_cancelled.newline);
            // A true result means a tag asked to skip the rest of the page, so the trailing
            // newlines are not written.
            if (this.renderPage(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(__order_cancelled.newlineBytes, __order_cancelled.newline);
            byteWriter.write(__order_cancelled.newlineBytes, __order_cancelled.newline);
        }
        catch (Throwable t) {
            // SkipPageException ends the request quietly; any other Throwable is reported through
            // the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Lets the page context forward or report the failure, then the request ends
                // without further output.
                pageContext.handlePageException(t);
                return;
            }
        }
    }
    
    /**
     * Runs the outer page tag. Its body writes the static chunks in order and calls each nested
     * render method with this tag as parent. Returns true when a nested tag or the page tag itself
     * asks to skip the page. A Throwable from inside goes to the tag's doCatch, and if doCatch
     * returns normally the method returns false.
     */
    private boolean renderPage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag currentTag, final JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        boolean notSkipping = true;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageTag logicTag0 = null;
        int logicProceed0 = 0;
        if (logicTag0 == null) {
            logicTag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, logicTag0);
        }
        logicTag0.setPageContext(pageContext);
        // Links the tag to its enclosing tag; from _jspService the parent is null, so this is the
        // top of the tag chain.
        JspRuntimeUtils.setParentForClassicTag(logicTag0, parent);
        try {
            try {
                activeTag = logicTag0;
                logicProceed0 = logicTag0.doStartTag();
                // The body is rendered unless doStartTag returns SKIP_BODY; buffered evaluation is
                // refused with a JspTagException because this tag is written to directly, not
                // through a BodyContent.
                if (logicProceed0 != Tag.SKIP_BODY) {
                    if (logicProceed0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // These writes and render calls stream straight into the response, so their
                    // order is the page layout: header include, brand navigation cell, breadcrumb
                    // link, message text, open-orders link, closing markup.
                    byteWriter.write(__order_cancelled.bytes0_0, "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n");
                    // An early return here leaves notSkipping true, so the finally block releases
                    // only this page tag and not the chain above it.
                    if (this.renderHeadBody(request, response, pageContext, activeTag, logicTag0)) {
                        return true;
                    }
                    byteWriter.write(__order_cancelled.bytes1_1, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                    if (this.renderBrandNav(request, response, pageContext, activeTag, logicTag0)) {
                        return true;
                    }
                    byteWriter.write(__order_cancelled.bytes2_2, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                    if (this.renderMyAccount(request, response, pageContext, activeTag, logicTag0)) {
                        return true;
                    }
                    byteWriter.write(__order_cancelled.bytes4_4, " &gt;\n      Order Canceled</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n  <td valign=\"top\" width=745>\n\n    <!-- main content area -->  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Order Canceled</td></tr></table>\n            </td>\n          </tr>\n    <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td>\n\n          The Cancel Order instruction has been sent to the order processor.  \n          <P>\n          It may take several minutes for the order to\n          disappear from the list of orders on your ");
                    if (this.renderOpenOrders(request, response, pageContext, activeTag, logicTag0)) {
                        return true;
                    }
                    byteWriter.write(__order_cancelled.bytes6_6, " page.\n\n        </td>\n      </tr>\n           \n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");
                }
                // 5 is SKIP_PAGE
                if (logicTag0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    // Marks the skip so the finally block hands the whole tag chain to releaseTags
                    // instead of releasing this tag alone.
                    notSkipping = false;
                    return true;
                }
                activeTag = logicTag0.getParent();
                notSkipping = true;
                return false;
            }
            catch (Throwable t) {
                logicTag0.doCatch(t);
                return false;
            }
        }
        finally {
            // doFinally runs on every exit, including the early returns after a nested skip and
            // the path through doCatch.
            logicTag0.doFinally();
            if (notSkipping) {
                DependencyInjectionHelper.preDestroy(pageContext, logicTag0);
                logicTag0.release();
            }
            else {
                releaseTags(pageContext, logicTag0);
            }
        }
    }
    
    /**
     * Runs an include tag for ../common/HeadBody.jsp whose body calls renderPageTitle with this
     * include tag as parent. Returns true only if the include's doEndTag returns SKIP_PAGE.
     */
    private boolean renderHeadBody(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag currentTag, final JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag logicTag0 = null;
        int logicProceed1 = 0;
        if (logicTag0 == null) {
            logicTag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, logicTag0);
        }
        logicTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicTag0, parent);
        // convertType converts the literal to the attribute's declared type, String here; the
        // relative path is resolved by the tag.
        logicTag0.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        activeTag = logicTag0;
        logicProceed1 = logicTag0.doStartTag();
        // Unlike the other include, this one has a body: the title parameter tag nested inside it.
        if (logicProceed1 != Tag.SKIP_BODY) {
            if (logicProceed1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A skip requested by the parameter tag propagates up through here to renderPage.
            if (this.renderPageTitle(request, response, pageContext, activeTag, logicTag0)) {
                return true;
            }
        }
        // On SKIP_PAGE this tag and its ancestors go through releaseTags, and true tells
        // renderPage to stop writing.
        if (logicTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, logicTag0);
            return true;
        }
        activeTag = logicTag0.getParent();
        // Normal path: only this tag is released, since its parent is still open in the caller.
        DependencyInjectionHelper.preDestroy(pageContext, logicTag0);
        logicTag0.release();
        return false;
    }
    
    /**
     * Runs a parameter tag named pagetitle, parented to the HeadBody include tag. Returns true
     * only if its doEndTag returns SKIP_PAGE.
     */
    private boolean renderPageTitle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag currentTag, final JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag logicTag0 = null;
        int logicProceed2 = 0;
        if (logicTag0 == null) {
            logicTag0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, logicTag0);
        }
        logicTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicTag0, parent);
        logicTag0.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value attribute is typed Object; the literal is given with its leading space.
        logicTag0.setValue(JspRuntimeUtils.convertType(" Order Cancelled", Object.class, "value"));
        activeTag = logicTag0;
        logicProceed2 = logicTag0.doStartTag();
        // The tag has no body to write, so the start result is checked only for the refused
        // buffered case.
        if (logicProceed2 != Tag.SKIP_BODY) {
            if (logicProceed2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (logicTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, logicTag0);
            return true;
        }
        activeTag = logicTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logicTag0);
        logicTag0.release();
        return false;
    }
    
    /**
     * Same single-tag cycle as renderHeadBody but with no nested tags, including
     * ../common/BrandNav.jsp into the first table cell opened by the preceding chunk.
     */
    private boolean renderBrandNav(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag currentTag, final JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag logicTag0 = null;
        int logicProceed3 = 0;
        if (logicTag0 == null) {
            logicTag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, logicTag0);
        }
        logicTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicTag0, parent);
        logicTag0.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        activeTag = logicTag0;
        logicProceed3 = logicTag0.doStartTag();
        if (logicProceed3 != Tag.SKIP_BODY) {
            if (logicProceed3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (logicTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, logicTag0);
            return true;
        }
        activeTag = logicTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logicTag0);
        logicTag0.release();
        return false;
    }
    
    /**
     * Writes the breadcrumb link to my_account.jsp. The label is written once per body pass, and
     * passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderMyAccount(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag currentTag, final JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ATag logicTag0 = null;
        int logicProceed4 = 0;
        if (logicTag0 == null) {
            logicTag0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, logicTag0);
        }
        logicTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicTag0, parent);
        logicTag0.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        activeTag = logicTag0;
        logicProceed4 = logicTag0.doStartTag();
        if (logicProceed4 != Tag.SKIP_BODY) {
            try {
                // 2 is EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
                if (logicProceed4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Output is redirected into the pushed BodyContent, and byteWriter is switched
                    // to it so the label lands in the tag's body rather than the response.
                    final BodyContent tBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)tBody;
                    logicTag0.setBodyContent(tBody);
                    logicTag0.doInitBody();
                }
                // do-while, so the label is always written at least once before doAfterBody is
                // consulted.
                do {
                    byteWriter.write(__order_cancelled.bytes3_3, "My Account");
                } while (logicTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Popping in finally restores the page context's outer writer even when the body
                // or doAfterBody throws, so later tags that fetch the writer from the page context
                // write to the response.
                if (logicProceed4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Checked after the body, whether it was skipped or not; SKIP_PAGE releases the chain and
        // returns true.
        if (logicTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, logicTag0);
            return true;
        }
        activeTag = logicTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logicTag0);
        logicTag0.release();
        return false;
    }
    
    /**
     * Same cycle as renderMyAccount for the link to orders_open.jsp inside the confirmation
     * sentence; only the href, label and status variable differ.
     */
    private boolean renderOpenOrders(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag currentTag, final JspTag parent) throws Throwable {
        JspTag activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ATag logicTag0 = null;
        int logicProceed5 = 0;
        if (logicTag0 == null) {
            logicTag0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, logicTag0);
        }
        logicTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicTag0, parent);
        logicTag0.setHref((String)JspRuntimeUtils.convertType("orders_open.jsp", String.class, "href"));
        activeTag = logicTag0;
        logicProceed5 = logicTag0.doStartTag();
        if (logicProceed5 != Tag.SKIP_BODY) {
            try {
                if (logicProceed5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent tBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)tBody;
                    logicTag0.setBodyContent(tBody);
                    logicTag0.doInitBody();
                }
                do {
                    // Each pass writes the label again, so a tag repeating its body would repeat
                    // the words in the sentence.
                    byteWriter.write(__order_cancelled.bytes5_5, "open orders");
                } while (logicTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Same restoration as in renderMyAccount: the page context must be back on the
                // outer writer before renderPage writes the closing chunk.
                if (logicProceed5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // A skip here happens after the link, so the closing markup chunk in renderPage is never
        // written.
        if (logicTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, logicTag0);
            return true;
        }
        activeTag = logicTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, logicTag0);
        logicTag0.release();
        return false;
    }
    
    static {
        // Set before any toBytes call so that a failing call can turn it off.
        encodedBytesOk = true;
        // Must be assigned before the toBytes calls below, which read it. ISO-8859-1 is a charset
        // every Java platform must support, so these calls are not expected to reach the fallback.
        originalEncoding = "ISO-8859-1".intern();
        // Each chunk is encoded once here, at class load; every request reuses the same arrays.
        newlineBytes = toBytes("\n");
        bytes0_0 = toBytes("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n");
        bytes1_1 = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
        bytes2_2 = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
        bytes3_3 = toBytes("My Account");
        // Longest chunk: the breadcrumb tail, heading, box title and the confirmation sentence up
        // to the open-orders link.
        bytes4_4 = toBytes(" &gt;\n      Order Canceled</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n  <td valign=\"top\" width=745>\n\n    <!-- main content area -->  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Order Canceled</td></tr></table>\n            </td>\n          </tr>\n    <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td>\n\n          The Cancel Order instruction has been sent to the order processor.  \n          <P>\n          It may take several minutes for the order to\n          disappear from the list of orders on your ");
        bytes5_5 = toBytes("open orders");
        // Closing chunk after the open-orders link, ending the message cell, the tables and the
        // document.
        bytes6_6 = toBytes(" page.\n\n        </td>\n      </tr>\n           \n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");
        __order_cancelled.functionMapper = JspFunctionMapper.getInstance();
    }
}
