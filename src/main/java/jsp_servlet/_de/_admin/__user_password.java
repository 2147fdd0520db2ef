/*
 * Renders a German-language page where the current profile's user sets a new password, as HTML
 * built from a fixed tree of DSP tags mixed with static markup. _jspService sets up the page
 * context and byte writer, then calls renderTag0, whose PageTag body calls the other renderTagN
 * methods in page order. Each of those creates its tag, sets the context and parent, runs
 * doStartTag, the body and doEndTag, then releases the tag. Every renderTagN returns true when
 * some doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no later markup
 * is written. Static markup lives in blockN strings whose ISO-8859-1 bytes are built once in the
 * static initializer and shared by all requests.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether the page source changed. Per-request data stays in locals of
 * _jspService and the renderTagN methods; the static fields are written only while the class
 * loads.
 */
public final class __user_password
extends JspBase
implements StaleIndicator {
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Walks up until a tag has no parent; with t null on entry the loop does nothing. Each tag
        // gets preDestroy before it is released or skipped.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release resets a tag's state and
                // could clear the parent link, which would end the walk early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception exception) {}
                continue;
            }
            // A SimpleTag has no release method, so it only gets preDestroy before the walk moves
            // to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
     * throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = __user_password._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page at this fixed path has changed compared with the stamp,
     * release string and time zone recorded with this class; true means the container should
     * reload the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/de/admin/user_password.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is turned false by toBytes if the charset is unsupported; _jspService passes
     * it to the writer together with originalEncoding.
     */
    private static boolean encodedBytesOk;
    /**
     * Charset name used to encode every blockNBytes array. It is assigned in the static block and
     * must be set before any toBytes call reads it.
     */
    private static final String originalEncoding;
    /**
     * Each blockN string is paired with a blockNBytes array holding the same text in encoded form;
     * block0 and block1 are bare newlines written between top-level tags.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes;
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes;
    /**
     * Opens the 800-pixel outer layout table; its first cell receives the BrandNav include from
     * renderTag6.
     */
    private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block2Bytes;
    /**
     * Closes the navigation cell and opens the grey breadcrumb row; the span it opens stays open
     * until block8.
     */
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block3Bytes;
    /**
     * Link text of the first breadcrumb entry, written as the body of the business_units.jsp link
     * in renderTag7.
     */
    private static final String block4 = "Unternehmensverwaltung";
    private static final byte[] block4Bytes;
    private static final String block5 = " &gt;\n    ";
    private static final byte[] block5Bytes;
    /**
     * block6 and block7 are the link texts for users.jsp and user.jsp, written by renderTag10 and
     * renderTag11.
     */
    private static final String block6 = "Benutzer anzeigen";
    private static final byte[] block6Bytes;
    private static final String block7 = "Benutzerkonto";
    private static final byte[] block7Bytes;
    /**
     * Ends the breadcrumb with the unlinked name of this page, closes the span and row, and opens
     * the 55-pixel left cell that gets the spacer of renderTag12. The ä here encodes to a single
     * byte, 0xE4, in ISO-8859-1.
     */
    private static final String block8 = " &gt;\n    Benutzerkennwort ändern\n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] block8Bytes;
    /**
     * Opens the 745-pixel main content cell; all output of the form in renderTag13 lands inside
     * it.
     */
    private static final String block9 = "</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n    ";
    private static final byte[] block9Bytes;
    private static final String block10 = "\n      ";
    private static final byte[] block10Bytes;
    /**
     * Opens a full-width row and cell for the FormError include of renderTag18; block12 then
     * closes it and opens the inner table at 80% width.
     */
    private static final String block11 = "\n \n     <tr>\n      <td colspan=2>\n\n      ";
    private static final byte[] block11Bytes;
    private static final String block12 = "\n\n\n      </td>\n      </tr>\n\n      \n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
    private static final byte[] block12Bytes;
    /**
     * Carries the big heading; the organization name from renderTag20 fills the small span opened
     * at its end.
     */
    private static final String block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";
    private static final byte[] block13Bytes;
    private static final String block14 = "</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";
    private static final byte[] block14Bytes;
    /**
     * Writes the box header row naming the page's task, between two spacer rows.
     */
    private static final String block15 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzerkennwort ändern</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";
    private static final byte[] block15Bytes;
    /**
     * Opens the user row; the first name and last name written after it are joined by block17.
     */
    private static final String block16 = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Benutzer</span></td>\n        <td>";
    private static final byte[] block16Bytes;
    private static final String block17 = "&nbsp;";
    private static final byte[] block17Bytes;
    /**
     * Opens the login row, filled by the value from renderTag25.
     */
    private static final String block18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td>";
    private static final byte[] block18Bytes;
    /**
     * Opens the new-password row, with a 75% wide cell that receives the input from renderTag26.
     */
    private static final String block19 = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Neues Kennwort</span></td>\n        <td width=75%>";
    private static final byte[] block19Bytes;
    private static final String block20 = "\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort bestätigen</span></td>\n        <td>";
    private static final byte[] block20Bytes;
    private static final String block21 = "</td>\n      </tr>\n\n      <tr>\n      <td>";
    private static final byte[] block21Bytes;
    private static final String block22 = "</td>\n        <td>\n       \n          ";
    private static final byte[] block22Bytes;
    /**
     * Follows the save button with a space and opens an HTML comment, so whatever the nested form
     * in renderTag30 writes first falls inside it.
     */
    private static final String block23 = " &nbsp;\n          <!--    ";
    private static final byte[] block23Bytes;
    private static final String block24 = "\n               ";
    private static final byte[] block24Bytes;
    /**
     * Closes the comment opened by block23, so the cancel button written next is plain markup.
     */
    private static final String block25 = " -->\n                ";
    private static final byte[] block25Bytes;
    /**
     * Opens a second HTML comment after the cancel button; block27 closes it.
     */
    private static final String block26 = "\n              <!-- ";
    private static final byte[] block26Bytes;
    private static final String block27 = " -->\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";
    private static final byte[] block27Bytes;
    private static final String block28 = "</td></tr>\n   \n    </table>\n    ";
    private static final byte[] block28Bytes;
    /**
     * Closes the content cell, the row and the outer layout table, then the div, body and html
     * elements.
     */
    private static final String block29 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
    private static final byte[] block29Bytes;
    private static JspFunctionMapper fnMap;

    /**
     * Encodes one static block with originalEncoding. Every Java platform must support ISO-8859-1,
     * so the catch is not expected to run; if it did, the array would be null and encodedBytesOk
     * would be false for the whole class.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Entry point for every request: builds the page context, writes the page through renderTag0,
     * and hands any failure to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body text is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The byte-array writes below need a ByteWriter; the cast throws ClassCastException if the
        // container's writer is of another type.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which charset the blockNBytes arrays use and whether they were built.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body buffers pushed by tags until the writer is this one
        // again.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs; with true one is created when the
        // request has none.
        request.getSession(true);
        try {
            writer.write(block0Bytes, block0);
            // true from renderTag0 means a tag asked to skip the rest of the page, so the trailing
            // newlines are not written.
            if (this.renderTag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            // Reached when the PageTag ends normally, and also when its doCatch handled an error
            // without rethrowing.
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);
        }
        catch (Throwable ee) {
            // SkipPageException is the JSP way to end output early, so it is dropped; every other
            // Throwable is reported.
            if (!(ee instanceof SkipPageException)) {
                // Pops every body buffer still pushed, so the error output goes to the page writer
                // and not into a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tags from activeTag up its parent chain before the error is passed
                // on.
                __user_password.releaseTags(pageContext, activeTag);
                // Passes the error to the page context's standard error handling.
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the root PageTag and, inside its body, every other top-level tag and static block in
     * page order. Unlike the other renderTagN methods it wraps the run in try, catch and finally
     * so the tag's doCatch and doFinally callbacks see failures and always run.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        PageTag tag = null;
        // Set only when this tag's own doEndTag returns SKIP_PAGE; finally then releases up the
        // whole parent chain instead of just this tag.
        boolean skipPage = false;
        if (tag == null) {
            // Each call builds and injects a new tag, so no tag instance is shared between
            // requests; every renderTagN method does the same.
            tag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is null, which makes this PageTag the root that every getParent chain below
        // ends at.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // PageTag runs as a classic Tag without setBodyContent, so a buffered body is
                // refused; inside this try the exception goes to doCatch.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block1Bytes, block1);
                // The three bean imports run before any tag that names Profile or
                // MultiUserUpdateFormHandler by its short name. A true result from any child
                // returns at once with skipPage still false, so finally releases only this tag.
                if (this.renderTag1(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block0Bytes, block0);
                if (this.renderTag2(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block0Bytes, block0);
                if (this.renderTag3(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block1Bytes, block1);
                // HeadBody.jsp is included before block2, so its output comes ahead of the layout
                // table.
                if (this.renderTag4(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // block2 opens the layout table, and the BrandNav include fills its first cell.
                writer.write(block2Bytes, block2);
                if (this.renderTag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block3Bytes, block3);
                if (this.renderTag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // block5 is the " &gt;" breadcrumb separator, written once between each pair of
                // links. The last link is followed by block8, which brings its own separator.
                writer.write(block5Bytes, block5);
                if (this.renderTag8(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block5Bytes, block5);
                if (this.renderTag10(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block5Bytes, block5);
                if (this.renderTag11(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // block8 closes the breadcrumb and opens the left cell for the spacer image.
                writer.write(block8Bytes, block8);
                if (this.renderTag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(block9Bytes, block9);
                // The whole form, including the nested one, is written into the main cell opened
                // by block9.
                if (this.renderTag13(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Written only when no tag asked to skip the page; it closes the layout and the
                // document.
                writer.write(block29Bytes, block29);
            }
            // SKIP_PAGE from this tag's doEndTag ends the page: skipPage makes finally release up
            // the parent chain, and _jspService then writes nothing more.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                boolean stop = true;
                return stop;
            }
            // Normal end: skipPage stays false and only this tag is released in finally.
            currentTag = tag.getParent();
            skipPage = false;
            boolean stop = false;
            return stop;
        }
        catch (Throwable t) {
            // doCatch receives any Throwable from this tag, its children or the buffered-body
            // check; if it does not rethrow, the method returns false and _jspService finishes
            // with its trailing newlines.
            tag.doCatch(t);
            boolean stop = false;
            return stop;
        }
        finally {
            // Runs on every exit: normal end, skip, a child's stop, or an exception.
            tag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                __user_password.releaseTags(pageContext, tag);
            }
        }
    }

    /**
     * Imports the Profile component for the page. The same steps, creating and injecting the tag,
     * setting context and parent, doStartTag, the body check, doEndTag and release, recur in every
     * renderTagN that follows.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImportBeanTag tag = null;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Context and parent have to be set before doStartTag, as the classic tag lifecycle
        // requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType converts the literal attribute to the setter's declared type. Later tags use
        // this component by the short name Profile, as in Profile.currentUser.id.
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body in the page, so nothing is written whatever doStartTag returns;
        // only the buffered-body case, which a non-BodyTag may not request, is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE: this tag and every ancestor are destroyed and released, and true tells each
        // caller to return without writing more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        // On the normal path only this tag is destroyed and released; its ancestors are still
        // running and are released by their own renderTag methods.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Imports MultiUserUpdateFormHandler, whose properties the form's inputs bind to:
     * repositoryIds, confirmPassword, the success and error URLs, the two password values, update
     * and cancel.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImportBeanTag tag = null;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Imports the IsEmpty component with the same lifecycle and the same SKIP_PAGE check as
     * renderTag1.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImportBeanTag tag = null;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Includes ../common/HeadBody.jsp, with the ParamTag from renderTag5 in its body so that
     * pagetitle is given to the include.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        IncludeTag tag = null;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        currentTag = tag;
        result = tag.doStartTag();
        // The body runs once and writes no text; it only evaluates the param tag, whose parent is
        // this IncludeTag, before this tag's doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A stop from the param tag returns true without calling doEndTag here; the child's
            // releaseTags has already walked up through this tag and released it.
            if (this.renderTag5(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Adds the pagetitle parameter to the enclosing include. The value keeps its two leading
     * spaces as written.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ParamTag tag = null;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        tag.setValue(JspRuntimeUtils.convertType("  Benutzerkennwort ändern", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Includes ../common/BrandNav.jsp into the first cell of the layout table opened by block2,
     * with no parameters.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        IncludeTag tag = null;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Writes the first breadcrumb link, to business_units.jsp, with block4 as its text. ATag may
     * ask for its body to be buffered, so this method runs the full body protocol instead of
     * rejecting buffering.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ATag tag = null;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed, the local writer is pointed at it,
                // and the tag receives it before doInitBody; the tag itself then decides what to
                // do with the buffered text.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body runs at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results write block4 three
                // times.
                do {
                    writer.write(block4Bytes, block4);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // popBody runs even when an exception leaves the body, pairing one to one with the
                // pushBody above; without it later blocks would go into the tag's buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Second breadcrumb link, to company_admin.jsp, whose text is the current organization name
     * written by renderTag9.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ATag tag = null;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // continue in a do-while jumps to the while test, so a normal child return
                    // still calls doAfterBody; a stop returns true, and finally still pops a
                    // pushed body first.
                    if (!this.renderTag9(request, response, pageContext, currentTag, tag)) continue;
                    boolean stop = true;
                    return stop;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Writes Profile.currentOrganization.name as the enclosing link's text. When that link buffers
     * its body, pageContext.getOut() here returns the pushed BodyContent, so the value goes into
     * the buffer.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = null;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Third breadcrumb link, to users.jsp, with block6 as its text; it uses the same buffering
     * protocol as renderTag7.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ATag tag = null;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    writer.write(block6Bytes, block6);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Last linked breadcrumb entry, to user.jsp, with block7 as its text; block8 follows with the
     * unlinked name of this page.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ATag tag = null;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("user.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    writer.write(block7Bytes, block7);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Spacer image ../images/d.gif in the 55-pixel left cell opened by block8; unlike the spacers
     * inside the form, no vspace is set.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImgTag tag = null;
        if (tag == null) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Outer form, posting to user.jsp. Its body writes, in this order: the hidden handler
     * settings, the error include, the heading and user details, the two password fields, the save
     * button, the nested form and a closing spacer row.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        DSPFormTag tag = null;
        if (tag == null) {
            tag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setAction((String)JspRuntimeUtils.convertType("user.jsp", String.class, "action"));
        tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four hidden inputs, each preceded by block10, come before any visible markup in
            // the form.
            writer.write(block10Bytes, block10);
            if (this.renderTag14(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block10Bytes, block10);
            if (this.renderTag15(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block10Bytes, block10);
            if (this.renderTag16(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block10Bytes, block10);
            if (this.renderTag17(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            // block11 opens the row into which FormError.jsp is included.
            writer.write(block11Bytes, block11);
            if (this.renderTag18(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block12Bytes, block12);
            if (this.renderTag19(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block13Bytes, block13);
            if (this.renderTag20(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block14Bytes, block14);
            if (this.renderTag21(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block15Bytes, block15);
            if (this.renderTag22(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block16Bytes, block16);
            // Name cell: first name, the non-breaking space of block17, then the last name.
            if (this.renderTag23(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block17Bytes, block17);
            if (this.renderTag24(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block18Bytes, block18);
            if (this.renderTag25(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block19Bytes, block19);
            // Password row, then confirmation row; both inputs are given an empty value.
            if (this.renderTag26(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block20Bytes, block20);
            if (this.renderTag27(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block21Bytes, block21);
            if (this.renderTag28(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block22Bytes, block22);
            // Save button bound to the handler's update property; block23 after it opens an HTML
            // comment.
            if (this.renderTag29(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block23Bytes, block23);
            // Markup around the nested form: block23 opens a comment, the form's start and its
            // hidden input fall inside it, block25 closes it, the cancel button is written
            // outside, block26 opens a comment again, and block27 closes it after the form ends.
            // In the delivered HTML only the cancel button of this nested form lies outside
            // comments.
            if (this.renderTag30(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block27Bytes, block27);
            if (this.renderTag33(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            // block28 closes the inner table that block12 opened.
            writer.write(block28Bytes, block28);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Hidden input binding MultiUserUpdateFormHandler.repositoryIds; beanvalue takes its value
     * from Profile.currentUser.id, so the form names the profile's current user.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
        tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentUser.id", String.class, "beanvalue"));
        tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Hidden input that sets the handler's confirmPassword property to the literal text true.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.confirmPassword", String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Hidden input that sets the handler's updateSuccessURL to user.jsp, the same page the form
     * posts to.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.updateSuccessURL", String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType("user.jsp", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Hidden input that sets updateErrorURL to user_password.jsp, the page path checked in
     * _staticIsStale.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.updateErrorURL", String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType("user_password.jsp", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Includes ../common/FormError.jsp in the row opened by block11, above the heading of the
     * inner table.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        IncludeTag tag = null;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Spacer image with vspace 0 in the first row of the inner table, before the heading.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImgTag tag = null;
        if (tag == null) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Organization name in the small span under the heading; it reads the same bean path as the
     * breadcrumb's renderTag9, a second time.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = null;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Spacer image with vspace 0 in the empty row between the heading and the box header.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImgTag tag = null;
        if (tag == null) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Spacer image with vspace 0 in the empty row between the box header and the user row.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImgTag tag = null;
        if (tag == null) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Writes Profile.currentUser.firstName into the cell after the Benutzer label of block16.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = null;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // First name and last name are written by two separate tags, joined by the "&nbsp;" of
        // block17.
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.firstName", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Writes Profile.currentUser.lastName after the non-breaking space of block17.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = null;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.lastName", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Writes Profile.currentUser.login into the cell after the Anmeldung label of block18.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ValueOfTag tag = null;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.login", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Password input bound to MultiUserUpdateFormHandler.value.Password, type password, size 30,
     * with its value given as the empty string.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.value.Password", String.class, "bean"));
        tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
        tag.setType((String)JspRuntimeUtils.convertType("password", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Confirmation input bound to MultiUserUpdateFormHandler.value.CONFIRMPASSWORD, with the same
     * type, size and empty value as the password input.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.value.CONFIRMPASSWORD", String.class, "bean"));
        tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
        tag.setType((String)JspRuntimeUtils.convertType("password", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Spacer image with no vspace in the left cell of the button row.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImgTag tag = null;
        if (tag == null) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Submit button bound to MultiUserUpdateFormHandler.update; the spaces in " Speichern " pad
     * the button label.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.update", String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType(" Speichern ", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Nested form, also posting to user.jsp, written inside the outer form's body with
     * renderTag13's tag as its parent.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        DSPFormTag tag = null;
        if (tag == null) {
            tag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setAction((String)JspRuntimeUtils.convertType("user.jsp", String.class, "action"));
        tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block24 is a newline and indent written inside the HTML comment opened by block23.
            writer.write(block24Bytes, block24);
            if (this.renderTag31(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block25Bytes, block25);
            if (this.renderTag32(request, response, pageContext, currentTag, tag)) {
                boolean stop = true;
                return stop;
            }
            writer.write(block26Bytes, block26);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Hidden input of the nested form that sets updateErrorURL to the literal submitme; its markup
     * lies between block23's comment start and block25's comment end.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.updateErrorURL", String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType("submitme", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Cancel button bound to MultiUserUpdateFormHandler.cancel, labelled " Abbrechen "; written
     * between block25 and block26, so it sits outside both HTML comments.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        InputTag tag = null;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.cancel", String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType(" Abbrechen ", Object.class, "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    /**
     * Spacer image with vspace 0 in the last row of the inner table, just before block28 closes
     * it.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        int result = 0;
        ImgTag tag = null;
        if (tag == null) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            boolean stop = true;
            __user_password.releaseTags(pageContext, tag);
            return stop;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        boolean stop = false;
        return stop;
    }

    static {
        // Runs once at class load. encodedBytesOk is set true first so that a failing toBytes can
        // turn it false.
        encodedBytesOk = true;
        // The blockN strings are compile-time constants and already hold their text, but
        // originalEncoding comes from intern(), so it must be assigned here before any toBytes
        // call reads it.
        originalEncoding = "ISO-8859-1".intern();
        // Each array is the ISO-8859-1 form of its string, one byte per character; for example
        // block17, "&nbsp;", becomes 6 bytes.
        block0Bytes = __user_password.toBytes(block0);
        block1Bytes = __user_password.toBytes(block1);
        block2Bytes = __user_password.toBytes(block2);
        block3Bytes = __user_password.toBytes(block3);
        block4Bytes = __user_password.toBytes(block4);
        block5Bytes = __user_password.toBytes(block5);
        block6Bytes = __user_password.toBytes(block6);
        block7Bytes = __user_password.toBytes(block7);
        block8Bytes = __user_password.toBytes(block8);
        block9Bytes = __user_password.toBytes(block9);
        block10Bytes = __user_password.toBytes(block10);
        block11Bytes = __user_password.toBytes(block11);
        block12Bytes = __user_password.toBytes(block12);
        block13Bytes = __user_password.toBytes(block13);
        block14Bytes = __user_password.toBytes(block14);
        block15Bytes = __user_password.toBytes(block15);
        block16Bytes = __user_password.toBytes(block16);
        block17Bytes = __user_password.toBytes(block17);
        block18Bytes = __user_password.toBytes(block18);
        block19Bytes = __user_password.toBytes(block19);
        block20Bytes = __user_password.toBytes(block20);
        block21Bytes = __user_password.toBytes(block21);
        block22Bytes = __user_password.toBytes(block22);
        block23Bytes = __user_password.toBytes(block23);
        block24Bytes = __user_password.toBytes(block24);
        block25Bytes = __user_password.toBytes(block25);
        block26Bytes = __user_password.toBytes(block26);
        block27Bytes = __user_password.toBytes(block27);
        block28Bytes = __user_password.toBytes(block28);
        block29Bytes = __user_password.toBytes(block29);
        fnMap = JspFunctionMapper.getInstance();
    }
}
