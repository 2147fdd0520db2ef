/*
 * Renders an HTML page in Shift_JIS with a breadcrumb, the current organization's name, and a
 * paged, name-sorted list of that organization's users, each linked to user.jsp; a fixed message
 * replaces the list when the droplet renders its empty case. _jspService writes pre-encoded static
 * markup blocks and, between them, calls renderTagN methods in document order. Each renderTagN
 * builds one DSP tag handler, drives its start, body and end callbacks, and calls the methods for
 * the tags nested in its body with itself as parent. Every renderTagN returns true only when a
 * doEndTag asked to skip the rest of the page, and each caller returns at once on true, so the
 * stop travels up to _jspService. The static byte arrays are built once per class load and shared
 * by all requests, while per-request state lives in the PageContext and locals.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * Serves requests through _jspService; implementing StaleIndicator gives the container _isStale to
 * ask whether this page class must be replaced.
 */
public final class __users extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void releaseTags(PageContext pageContext, JspTag tagObj) {
        // A null argument ends the loop at once. Each pass tears down one handler and moves to its
        // parent, so a chain of three nested tags takes three passes, innermost first, and ends
        // when getParent returns null.
        while (tagObj != null) {
            // preDestroy runs for both classic and simple tags, and before release, matching the
            // inject call each render method makes before using a handler.
            DependencyInjectionHelper.preDestroy(pageContext, tagObj);

            // Classic handlers take this branch; anything else is cast to SimpleTag, so a handler
            // of neither kind would throw ClassCastException here.
            if (tagObj instanceof Tag) {
                Tag tmp = (Tag) tagObj;

                // The parent is read before release() because release lets a classic handler drop
                // its state, which can include the parent link the loop needs next.
                tagObj = ((Tag) tagObj).getParent();

                try {
                    tmp.release();
                } catch (Exception ee) {
                    // release failures are ignored while unwinding
                }

            } else {
                // Simple tags have no release(); for them only the preDestroy above applies before
                // the walk moves up.
                tagObj = ((SimpleTag) tagObj).getParent();
            }
        }
    }

    /**
     * Called by the container to decide whether this page must be reloaded; the work is done by
     * the static check, given the servlet context as the checker.
     */
    public boolean _isStale() {
        // The cast assumes the container's ServletContext also implements StaleChecker; a context
        // that does not would throw ClassCastException here.
        final StaleChecker ctx = (StaleChecker) getServletConfig().getServletContext();

        final boolean stale = _staticIsStale(ctx);

        return stale;
    }

    /**
     * Static so it can be asked without an instance. Returns true only when the checker reports
     * the users.jsp resource stale against the three recorded values passed with its path; the
     * if/return pair is the same as returning that call's result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ja/admin/users.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and turns false if toBytes ever fails to encode a block. It is declared above
     * every static block so its initializer runs first; declared below them, the "= true" would
     * run later and hide a failure.
     */
    private static boolean encodedBytesOk = true;
    // encoding for this JSP page
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * Each blockN string is literal markup written between tags, paired with blockNBytes holding
     * its encoding in originalEncoding, computed once when the class loads and reused by every
     * request.
     */
    private static final String block0 = "\n";
    private static byte[] block0Bytes;
    static {
        block0Bytes = toBytes(block0);
    }
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so that block's array is null; _jspService passes the flag
     * to the writer with the encoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Written in pairs after the page tag starts and between the tag groups near the top; block0
     * is the shorter separator used the same way.
     */
    private static final String block1 = "\n\n";
    private static byte[] block1Bytes;
    static {
        block1Bytes = toBytes(block1);
    }
    /**
     * Opens the 800-pixel outer table; the BrandNav include from renderTag9 is written into its
     * first cell.
     */
    private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static byte[] block2Bytes;
    static {
        block2Bytes = toBytes(block2);
    }
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
    private static byte[] block3Bytes;
    static {
        block3Bytes = toBytes(block3);
    }
    /**
     * Body text of the first breadcrumb link, written only from inside renderTag10, so it lands in
     * a body buffer when that tag asks for one.
     */
    private static final String block4 = "会社管理";
    private static byte[] block4Bytes;
    static {
        block4Bytes = toBytes(block4);
    }
    /**
     * Separator written between the two breadcrumb links and again after the second one via the
     * start of block6.
     */
    private static final String block5 = " &gt; \n        ";
    private static byte[] block5Bytes;
    static {
        block5Bytes = toBytes(block5);
    }
    /**
     * Closes the breadcrumb row and opens the narrow left cell that renderTag13's spacer image
     * fills.
     */
    private static final String block6 = " &gt; \n        ユーザの表示</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
    private static byte[] block6Bytes;
    static {
        block6Bytes = toBytes(block6);
    }
    private static final String block7 = "</td>\n\n    ";
    private static byte[] block7Bytes;
    static {
        block7Bytes = toBytes(block7);
    }
    private static final String block8 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
    private static byte[] block8Bytes;
    static {
        block8Bytes = toBytes(block8);
    }
    /**
     * Opens the heading row; the organization name from renderTag15 goes between this block and
     * block10.
     */
    private static final String block9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>";
    private static byte[] block9Bytes;
    static {
        block9Bytes = toBytes(block9);
    }
    private static final String block10 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
    private static byte[] block10Bytes;
    static {
        block10Bytes = toBytes(block10);
    }
    /**
     * Writes the boxed section header above the list; renderTag17's spacer follows it.
     */
    private static final String block11 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザ</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
    private static byte[] block11Bytes;
    static {
        block11Bytes = toBytes(block11);
    }
    /**
     * Opens the cell that holds everything the UserList droplet renders; block29 closes it.
     */
    private static final String block12 = "</td></tr>\n\n      <tr>\n        <td>\n        \n    ";
    private static byte[] block12Bytes;
    static {
        block12Bytes = toBytes(block12);
    }
    /**
     * Separator inside the UserList body, written before the organizationId parameter and again
     * before the output oparam.
     */
    private static final String block13 = "\n      ";
    private static byte[] block13Bytes;
    static {
        block13Bytes = toBytes(block13);
    }
    private static final String block14 = "\n\n         ";
    private static byte[] block14Bytes;
    static {
        block14Bytes = toBytes(block14);
    }
    private static final String block15 = "\n          ";
    private static byte[] block15Bytes;
    static {
        block15Bytes = toBytes(block15);
    }
    private static final String block16 = "\n             ";
    private static byte[] block16Bytes;
    static {
        block16Bytes = toBytes(block16);
    }
    private static final String block17 = "\n\t       ";
    private static byte[] block17Bytes;
    static {
        block17Bytes = toBytes(block17);
    }
    private static final String block18 = "\n               ";
    private static byte[] block18Bytes;
    static {
        block18Bytes = toBytes(block18);
    }
    /**
     * Ends one user's line with a line break; written once per element by renderTag26.
     */
    private static final String block19 = "<br>\n      \t  ";
    private static byte[] block19Bytes;
    static {
        block19Bytes = toBytes(block19);
    }
    private static final String block20 = "\n           ";
    private static byte[] block20Bytes;
    static {
        block20Bytes = toBytes(block20);
    }
    private static final String block21 = "\n            ";
    private static byte[] block21Bytes;
    static {
        block21Bytes = toBytes(block21);
    }
    /**
     * Written at the start of IsEmpty's false oparam, so it appears only when a next link follows.
     */
    private static final String block22 = "<BR>\n               ";
    private static byte[] block22Bytes;
    static {
        block22Bytes = toBytes(block22);
    }
    /**
     * Body text of the next link built in renderTag35.
     */
    private static final String block23 = "  次の 10 件 ";
    private static byte[] block23Bytes;
    static {
        block23Bytes = toBytes(block23);
    }
    private static final String block24 = "        \n         ";
    private static byte[] block24Bytes;
    static {
        block24Bytes = toBytes(block24);
    }
    private static final String block25 = "\n\t\t\n      ";
    private static byte[] block25Bytes;
    static {
        block25Bytes = toBytes(block25);
    }
    private static final String block26 = "\n   \n    ";
    private static byte[] block26Bytes;
    static {
        block26Bytes = toBytes(block26);
    }
    /**
     * Written only by renderTag37, the empty oparam of UserList.
     */
    private static final String block27 = "\n      この組織に対するユーザはありません\n    ";
    private static byte[] block27Bytes;
    static {
        block27Bytes = toBytes(block27);
    }
    private static final String block28 = "\n\t";
    private static byte[] block28Bytes;
    static {
        block28Bytes = toBytes(block28);
    }
    private static final String block29 = "\n      </td>      \n      </tr>\n      ";
    private static byte[] block29Bytes;
    static {
        block29Bytes = toBytes(block29);
    }
    private static final String block30 = "\n      <tr><td colspan=2>";
    private static byte[] block30Bytes;
    static {
        block30Bytes = toBytes(block30);
    }
    /**
     * Closes the inner and outer tables and the document; written only if no tag skipped the page.
     */
    private static final String block31 = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
    private static byte[] block31Bytes;
    static {
        block31Bytes = toBytes(block31);
    }

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request: sets up the page context and the Shift_JIS writer, then runs
     * PageTag around the whole body, calling the render methods in the order their tags appear.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        final ServletConfig servletConfig = getServletConfig();
        servletConfig.getServletContext();

        JspTag currentTag = null;
        final Object page = this;

        // Arguments: no error page URL, the page takes part in a session, an 8192-byte buffer and
        // auto-flush on, so output past 8192 bytes is flushed to the client instead of raising a
        // buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // The charset named here and in setContentType below must match originalEncoding, since
        // the static arrays hold bytes in that encoding and go to the client as they are.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer being a ByteWriter; that is what lets the
        // pre-encoded arrays be written without re-encoding each block per request.
        ByteWriter byteWriter = (ByteWriter) out;
        // Gives the writer the encoding the arrays were built with and whether building them
        // succeeded, since a failure leaves null arrays.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the page's own writer when
        // unwinding pushed body content.
        JspWriter originalOut = out;

        // Creates a session if the request has none, while headers can still be set, since output
        // may be flushed once the 8192-byte buffer fills.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=Shift_JIS");

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);

            // PageTag wraps all remaining output; every other handler gets it, directly or through
            // its ancestors, as parent.
            PageTag pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
            // Becomes true only when PageTag's doEndTag returns SKIP_PAGE; it switches the finally
            // block from releasing pageTag alone to walking the chain.
            boolean skipPage = false;
            pageTag.setPageContext(pageContext);
            // A null parent makes pageTag the top of every chain, so releaseTags stops after it.
            pageTag.setParent(null);
            try {
                currentTag = pageTag;
                int result = pageTag.doStartTag();
                // On SKIP_BODY the whole block below is skipped and control goes straight to
                // doEndTag, so none of the page content, not even the closing markup in block31,
                // is written.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // PageTag is driven here as a non-body tag with no body buffer, so a
                        // request for a buffered body is refused with an exception.
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block1Bytes, block1);
                    byteWriter.write(block1Bytes, block1);
                    // Each render call returns true only after some nested doEndTag returned
                    // SKIP_PAGE. Returning here still runs the finally below, which destroys and
                    // releases pageTag, and no later block is written.
                    if (renderTag1(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block0Bytes, block0);
                    // The five imports come first because later tags name Profile, Range, IsEmpty,
                    // MultiUserUpdateFormHandler and UserList by these short names.
                    if (renderTag2(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block0Bytes, block0);
                    if (renderTag3(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block0Bytes, block0);
                    if (renderTag4(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block0Bytes, block0);
                    if (renderTag5(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block1Bytes, block1);
                    byteWriter.write(block1Bytes, block1);
                    // Runs after the imports because it addresses MultiUserUpdateFormHandler by
                    // its short name; it happens before any visible content is rendered.
                    if (renderTag6(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block1Bytes, block1);
                    // Includes the shared head page; the page title travels as a parameter set in
                    // the include's body.
                    if (renderTag7(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    // Breadcrumb sequence: BrandNav include, first link, block5, second link
                    // showing the organization name, then block6.
                    byteWriter.write(block2Bytes, block2);
                    if (renderTag9(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if (renderTag10(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block5Bytes, block5);
                    if (renderTag11(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block6Bytes, block6);
                    // Spacer images fill layout cells; renderTag13 has no vspace, while the others
                    // set it to "0".
                    if (renderTag13(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block7Bytes, block7);
                    byteWriter.write(block8Bytes, block8);
                    if (renderTag14(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block9Bytes, block9);
                    // The organization name is rendered a second time here as the page heading,
                    // read from the same profile property as the breadcrumb.
                    if (renderTag15(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block10Bytes, block10);
                    if (renderTag16(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block11Bytes, block11);
                    if (renderTag17(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block12Bytes, block12);
                    // Everything between block12 and block29, the user rows or the empty message,
                    // comes from this droplet and its nested tags.
                    if (renderTag18(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    // block29 closes the cell and row opened in block12 whatever the droplet
                    // rendered, so the table stays well formed when the list is empty.
                    byteWriter.write(block29Bytes, block29);
                    byteWriter.write(block30Bytes, block30);
                    if (renderTag38(request, response, pageContext, currentTag, pageTag)) {
                        return;
                    }
                    byteWriter.write(block31Bytes, block31);
                }
                // SKIP_PAGE from PageTag stops the page after its body; the return skips the two
                // trailing block0 writes after the finally has run.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                    return;
                }
                // On the normal path currentTag moves to pageTag's parent, which is null here.
                currentTag = pageTag.getParent();
                skipPage = false;
            } catch (Throwable t) {
                // PageTag takes part in try/catch/finally handling: a throwable from the body or
                // any nested render method goes to doCatch, which decides whether it propagates to
                // the outer catch.
                pageTag.doCatch(t);
            } finally {
                // doFinally runs on every exit, including the early returns after a nested
                // SKIP_PAGE.
                pageTag.doFinally();
                // Unless pageTag itself skipped the page, only pageTag is destroyed and released;
                // on SKIP_PAGE releaseTags walks up from pageTag, which here covers pageTag alone
                // since its parent is null.
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    releaseTags(pageContext, pageTag);
                }
            }
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
        } catch (Throwable ex) {
            // SkipPageException means output was cut short on purpose, so it is dropped with no
            // error handling.
            if (!(ex instanceof SkipPageException)) {
                // unwind any body content still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }

                // In this method currentTag is pageTag from the start of the body until its
                // doEndTag returns, so any release starts there; each render method keeps its own
                // local currentTag.
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context; no error page URL was given to
                // getPageContext above.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Imports the Profile component; the breadcrumb, heading and organizationId parameter read it
     * later as Profile.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        // activeTag is only copied into this local and passed on; the parent link the handler
        // actually uses comes from parentTagHandler.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // A fresh handler per call, so no attribute or state carries over between requests or
        // between tags.
        ImportBeanTag tag = new ImportBeanTag();
        // Injection runs before any setter so resources are in place when the tag starts;
        // preDestroy below is its counterpart on every exit path.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag, here pageTag, so the tag can find its ancestors
        // and releaseTags can walk up from it.
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        // convertType turns the literal attribute into the setter's parameter type; the last
        // argument names the attribute for error reporting.
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        // This tag has no body, so any result other than a buffered-body request just goes on to
        // doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and every ancestor up the parent chain are destroyed and released,
        // and true tells each caller to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        // Normal path: only this handler is torn down, because its parent is still running and is
        // released by its own method.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the Range droplet, which renderTag21 runs by the name Range to page through the user
     * array.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Range", String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports IsEmpty, which renderTag32 uses to decide whether a next link follows the list.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the multi-user form handler whose clear property renderTag6 sets.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler",
                String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Imports the UserList droplet that renderTag18 runs for the current organization.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets MultiUserUpdateFormHandler.clear on every request, before the head include and the user
     * list render.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag tag = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        // setBean here names the target property path, and the value literal below is what gets
        // assigned to it.
        tag.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.clear", String.class, "bean"));
        tag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. The body, which holds the pagetitle parameter, is rendered
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        currentTag = tag;
        int result = tag.doStartTag();
        // If the include skips its body, pagetitle is never set for the included page, but
        // doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The include passes itself as parent, so the parameter is attached to this include
            // and not to pageTag.
            if (renderTag8(request, response, pageContext, currentTag, tag)) {
                return true;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets pagetitle to a fixed literal for the enclosing include; its parent is the IncludeTag
     * from renderTag7.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The literal is converted as an Object and passed as given, leading spaces included.
        tag.setValue(JspRuntimeUtils.convertType("  ユーザ", Object.class, "value"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no body or parameters, so unlike renderTag7 it never
     * renders a body and ignores a SKIP_BODY result.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First breadcrumb link to business_units.jsp, whose body is the static block4 text.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
        currentTag = tag;
        int result = tag.doStartTag();
        // SKIP_BODY omits the text but still runs doEndTag; otherwise the body is written once per
        // pass of the loop below.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // For EVAL_BODY_BUFFERED the body goes into a pushed BodyContent the tag can
                    // read and rewrite; for EVAL_BODY_INCLUDE it goes straight to the current
                    // writer.
                    BodyContent bodyContent = pageContext.pushBody();
                    // byteWriter now targets the body buffer, so block4 lands there and not in the
                    // page.
                    byteWriter = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; after a single pass
                // block4 is written once.
                do {
                    byteWriter.write(block4Bytes, block4);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody in finally restores the enclosing writer even when the body throws,
                // keeping the writer stack balanced for the outer tags.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second breadcrumb link to company_admin.jsp, whose text is the current organization's name.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    // Returning true from inside the body leaves through the finally, which pops a
                    // buffered body before the stop travels up.
                    if (renderTag12(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name inside the company_admin link; it depends on the
     * Profile import from renderTag1 having run earlier in the request.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image ../images/d.gif in the left column; renderTag14, 16, 17 and 38 use the same
     * image and also set vspace.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image with vspace "0" in the row opened by block8, above the organization heading.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        // The vspace literal stays a String, matching the setter.
        tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the organization name again, between block9 and block10, as the large heading; same
     * property path as renderTag12.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image with vspace "0" in the row between the heading and the section header.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image with vspace "0" between the section header and the cell that holds the list.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the UserList droplet. Its body supplies organizationId and holds the output and empty
     * oparams, and the droplet decides which of them appears in the page.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        // True only when this droplet's own doEndTag asks to skip the page, which makes the
        // finally walk the whole chain instead of releasing this tag alone.
        boolean skipPage = false;
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("UserList", String.class, "name"));
        try {
            currentTag = tag;
            int result = tag.doStartTag();
            // SKIP_BODY drops the parameter and both oparams, so neither the list nor the empty
            // message is written.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body is captured in BodyContent, and every block and nested
                        // tag below writes into it through byteWriter.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        // block13 separates the nested tags; it goes to whichever writer
                        // byteWriter points at, the body buffer when buffered.
                        byteWriter.write(block13Bytes, block13);
                        // Supplies organizationId to the droplet from the profile's current
                        // organization.
                        if (renderTag19(request, response, pageContext, currentTag, tag)) {
                            // An early return here leaves skipPage false, so the finally destroys
                            // and releases this tag through the normal branch.
                            return true;
                        }
                        byteWriter.write(block13Bytes, block13);
                        // The output oparam is rendered before the empty oparam; both are
                        // registered with this droplet as parent.
                        if (renderTag20(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block26Bytes, block26);
                        if (renderTag37(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block28Bytes, block28);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE from doEndTag sets skipPage so the finally releases this tag and its
            // ancestors rather than this tag alone.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = tag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // DropletTag takes part in try/catch/finally handling, so a throwable from the body or
            // from doEndTag goes to doCatch before anything reaches the caller.
            tag.doCatch(t);
        } finally {
            // doFinally runs on every exit, including returns from inside the body loop.
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Sets organizationId from Profile.currentOrganization.repositoryid, a bean path, not a
     * literal, so the list follows the profile's current organization.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class,
                "bean"));
        // The parent is the UserList droplet, so the parameter is attached to that droplet.
        tag.setName((String) JspRuntimeUtils.convertType("organizationId", String.class, "name"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Output oparam of UserList: wraps the Range droplet between block14 and block25, both written
     * to the current writer because a buffered body is refused.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag;
        int result = tag.doStartTag();
        // SKIP_BODY leaves the oparam without content, so no rows are written for this case.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block14Bytes, block14);
            if (renderTag21(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(block25Bytes, block25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs Range over the users parameter, taking start from startIndex, howMany "10" and
     * sortProperties "+name"; its output oparam renders each user and its outputEnd oparam the
     * next link.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        boolean skipPage = false;
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        // Range is the short name from the import in renderTag2, so this only resolves if that
        // import ran earlier in the request.
        tag.setName((String) JspRuntimeUtils.convertType("Range", String.class, "name"));
        try {
            currentTag = tag;
            int result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        // block15 separates the four parameters and the output oparam; it is
                        // written once before each of them.
                        byteWriter.write(block15Bytes, block15);
                        // The parameters come before the oparams in the body, in the order array,
                        // start, howMany, sortProperties.
                        if (renderTag22(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, block15);
                        if (renderTag23(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, block15);
                        if (renderTag24(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, block15);
                        if (renderTag25(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block15Bytes, block15);
                        if (renderTag26(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block20Bytes, block20);
                        // outputEnd follows output in the body, after block20.
                        if (renderTag31(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block24Bytes, block24);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE here is handled like in renderTag18: skipPage switches the finally to
            // releasing the whole chain.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = tag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // Throwables from the nested parameter and oparam methods reach doCatch here first.
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Binds Range's array parameter to the page parameter users by name through setParam, not to a
     * literal or a bean path.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("users", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * start takes the startIndex page parameter. For example, following a next link whose
     * nextStart was 21 reloads users.jsp with startIndex 21, which this tag passes to Range as
     * start.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("start", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("startIndex", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * howMany is the literal "10", converted as an Object and handed to Range; it is fixed, not
     * read from the request.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("howMany", String.class, "name"));
        tag.setValue(JspRuntimeUtils.convertType("10", Object.class, "value"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * sortProperties is the literal "+name", so the order of the list is decided by this string
     * and not by request input.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
        tag.setValue(JspRuntimeUtils.convertType("+name", Object.class, "value"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Range's output oparam: writes block16, the user link, then block19, which ends the line with
     * a line break.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        currentTag = tag;
        int result = tag.doStartTag();
        // A SKIP_BODY result leaves this oparam empty, so no link or line break is written for it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block16Bytes, block16);
            if (renderTag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(block19Bytes, block19);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to user.jsp whose text is last name then first name and which carries userId from the
     * current element; all three come from element.repositoryItem.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setHref((String) JspRuntimeUtils.convertType("user.jsp", String.class, "href"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    // block17 and block18 are whitespace between the two names and before the
                    // parameter; they end up in the link text.
                    byteWriter.write(block17Bytes, block17);
                    // A SKIP_PAGE from a nested value returns here through the finally, which pops
                    // any pushed body first.
                    if (renderTag28(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(block18Bytes, block18);
                    if (renderTag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(block18Bytes, block18);
                    if (renderTag30(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    byteWriter.write(block16Bytes, block16);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes element.repositoryItem.lastName; setParam reads from the element parameter available
     * inside Range's output oparam, not from a bean path.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setParam((String) JspRuntimeUtils.convertType("element.repositoryItem.lastName", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes element.repositoryItem.firstName after the last name, inside the same link text.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setParam((String) JspRuntimeUtils.convertType("element.repositoryItem.firstName", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Nested in the user.jsp link, this names userId and takes its value from
     * element.repositoryItem.id, so each link points at its own user.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("userId", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("element.repositoryItem.id", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Range's outputEnd oparam: wraps the IsEmpty test that decides whether a next link follows
     * the list.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block21 and block15 are written around the test only when this oparam renders its
            // body.
            byteWriter.write(block21Bytes, block21);
            if (renderTag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(block15Bytes, block15);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs IsEmpty on nextHowMany; only a false oparam is supplied, so when the value is empty
     * nothing is rendered and the list ends without a link.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        boolean skipPage = false;
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        // IsEmpty is the short name from the import in renderTag3.
        tag.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
        try {
            currentTag = tag;
            int result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        tag.setBodyContent(bodyContent);
                        tag.doInitBody();
                    }
                    do {
                        // The value parameter is set before the false oparam in the body, in the
                        // same order as the parameters in renderTag21.
                        byteWriter.write(block16Bytes, block16);
                        if (renderTag33(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block16Bytes, block16);
                        if (renderTag34(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(block21Bytes, block21);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE is handled the same way as in the other droplet methods, releasing the
            // chain from this tag upward.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = tag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Sets IsEmpty's value from the nextHowMany page parameter available inside Range's outputEnd.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("nextHowMany", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * False oparam of IsEmpty: writes block22, then the next link, then block16.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block is written only when this oparam renders, so nothing extra appears
            // when there is no next page.
            byteWriter.write(block22Bytes, block22);
            if (renderTag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(block16Bytes, block16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link back to users.jsp, the page whose staleness _staticIsStale checks, with block23 as text
     * and startIndex supplied by renderTag36.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setHref((String) JspRuntimeUtils.convertType("users.jsp", String.class, "href"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter) bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                do {
                    // block23 is written first, then the startIndex parameter is attached to the
                    // link.
                    byteWriter.write(block23Bytes, block23);
                    if (renderTag36(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Names startIndex and takes its value from nextStart. On the next request renderTag23 reads
     * startIndex into Range's start, so each click advances the list; a nextStart of 11 starts the
     * next list at 11.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("nextStart", String.class, "param"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Empty oparam of UserList: writes only the fixed message in block27, with no nested tags.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        currentTag = tag;
        int result = tag.doStartTag();
        // SKIP_BODY suppresses the message, but doEndTag still runs and may skip the page.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block27Bytes, block27);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer image with vspace "0" in the row opened by block30, written just before block31
     * closes the page.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parentTagHandler) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImgTag tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTagHandler);
        tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
