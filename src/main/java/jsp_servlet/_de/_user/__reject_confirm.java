/*
 * Renders the German-language confirmation page shown after an order was refused approval. The
 * page is written as fixed HTML blocks interleaved with DSP tag handlers. _jspService sets up the
 * page context and the ISO-8859-1 byte writer, then calls renderPage. renderPage imports five
 * components, includes the shared head and navigation pages, draws the breadcrumb links and runs
 * the OrderLookup droplet, whose output shows the order id, submission time, buyer and approver
 * message. Each render method builds one handler, links it to its parent, drives doStartTag, body
 * and doEndTag, then releases it. A true return means a handler asked to skip the rest of the
 * page, and every caller passes it straight up.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for the page. JspBase supplies the servlet lifecycle that reaches _jspService, and
 * StaleIndicator lets the container ask through _isStale whether the page source has changed. The
 * class declares no instance fields: every handler, writer and flag used during a request lives in
 * method locals or in read-only statics.
 */
public final class __reject_confirm extends JspBase implements StaleIndicator {

    // static page blocks, pre-encoded as ISO-8859-1 bytes
    static private boolean encodedBytesOk = true;
    /**
     * Charset for every static block. The same name is handed to the writer in _jspService, so the
     * pre-encoded bytes and the writer's declared encoding agree.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static block at class load. If the charset were unavailable, it would clear
     * encodedBytesOk and yield null instead of throwing, so class initialization still completes.
     * ISO-8859-1 is one of the charsets every Java platform must support, and it covers the ä and
     * ü used in the German text.
     */
    static private byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
    }

    /**
     * A single newline, reused as the separator between most top-level handlers. Each String block
     * is paired with its encoded bytes, and every write in this class passes both forms together.
     */
    static private final String block0 = "\n";
    static private final byte[] block0Bytes = toBytes(block0);
    static private final String block1 = "\n\n";
    static private final byte[] block1Bytes = toBytes(block1);
    /**
     * Written verbatim into the response, so the DECLAREPARAM element reaches the browser as
     * literal markup after the bean imports.
     */
    static private final String block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
    static private final byte[] block2Bytes = toBytes(block2);
    /**
     * Opens the 800-pixel layout table and leaves a cell open; the brand navigation include is
     * written between this block and block4.
     */
    static private final String block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    static private final byte[] block3Bytes = toBytes(block3);
    /**
     * Starts the grey breadcrumb row. The two links rendered next, joined by block6's escaped '>',
     * form the trail 'Mein Konto > Bewilligungen' (My Account > Approvals).
     */
    static private final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    static private final byte[] block4Bytes = toBytes(block4);
    /**
     * Body text of the account link. renderMyAccountLink writes it once per body pass of its A
     * tag.
     */
    static private final String block5 = "Mein Konto";
    static private final byte[] block5Bytes = toBytes(block5);
    static private final String block6 = " &gt;\n    ";
    static private final byte[] block6Bytes = toBytes(block6);
    static private final String block7 = "Bewilligungen";
    static private final byte[] block7Bytes = toBytes(block7);
    /**
     * Closes the breadcrumb and opens the main content table with the 'Mein Konto' heading and the
     * 'Ablehnungsbestätigung' (rejection confirmation) box. It ends inside an open td, so the
     * included error-message page lands in that cell.
     */
    static private final String block8 = "  \n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Ablehnungsbest\u00e4tigung</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>";
    static private final byte[] block8Bytes = toBytes(block8);
    /**
     * Closes the error cell and states that the order was not approved. The sentence is static, so
     * it appears whether or not the lookup droplet later produces any detail rows.
     */
    static private final String block9 = "</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>Die Bestellung wurde nicht bewilligt.</td>\n       </tr>\n        ";
    static private final byte[] block9Bytes = toBytes(block9);
    static private final String block10 = "\n          ";
    static private final byte[] block10Bytes = toBytes(block10);
    /**
     * Starts the order detail table inside the output oparam; the order id value follows directly
     * inside the open td.
     */
    static private final String block11 = "\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>Bestellnummer </nobr></span></td>\n                <td>";
    static private final byte[] block11Bytes = toBytes(block11);
    /**
     * Fallback text ('no order id') placed in the valueof body. It is written only when that
     * handler's doStartTag does not return SKIP_BODY.
     */
    static private final String block12 = "Keine Bestellungskennung";
    static private final byte[] block12Bytes = toBytes(block12);
    static private final String block13 = "</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>Bestellung aufgegeben </span></td>\n                <td>";
    static private final byte[] block13Bytes = toBytes(block13);
    /**
     * Fallback text for the submission date ('no order date'), written under the same doStartTag
     * condition as block12.
     */
    static private final String block14 = "Kein Bestelldatum";
    static private final byte[] block14Bytes = toBytes(block14);
    static private final String block15 = "</td>\n            </tr>\n            ";
    static private final byte[] block15Bytes = toBytes(block15);
    static private final String block16 = "\n              ";
    static private final byte[] block16Bytes = toBytes(block16);
    /**
     * Opens the buyer row ('Käufer') inside the PersonLookup output oparam; the first-name value
     * follows in the open td.
     */
    static private final String block17 = "\n                <tr>\n                  <td align=right><span class=smallb>K\u00e4ufer </span></td>\n                  <td>";
    static private final byte[] block17Bytes = toBytes(block17);
    /**
     * Fallback for the first name ('no first name'); blocks 19 and 20 place the last name and its
     * fallback after it on the same cell.
     */
    static private final String block18 = "Kein Vorname";
    static private final byte[] block18Bytes = toBytes(block18);
    static private final String block19 = "\n                      ";
    static private final byte[] block19Bytes = toBytes(block19);
    static private final String block20 = "Kein Nachname";
    static private final byte[] block20Bytes = toBytes(block20);
    /**
     * Separator between the last name and the organization name in the buyer cell.
     */
    static private final String block21 = ", ";
    static private final byte[] block21Bytes = toBytes(block21);
    static private final String block22 = "</td>\n                </tr>\n              ";
    static private final byte[] block22Bytes = toBytes(block22);
    static private final String block23 = "\n            ";
    static private final byte[] block23Bytes = toBytes(block23);
    static private final String block24 = "\n            <tr>\n              <td align=right valign=top><span class=smallb>Meldung</span></td>\n              <td>";
    static private final byte[] block24Bytes = toBytes(block24);
    /**
     * Fallback for the approver message ('no message sent'), written under the same doStartTag
     * condition as the other valueof bodies.
     */
    static private final String block25 = "Keine Meldung versandt.";
    static private final byte[] block25Bytes = toBytes(block25);
    static private final String block26 = "</td>\n            </tr>\n            </table>\n            <p>";
    static private final byte[] block26Bytes = toBytes(block26);
    /**
     * Text of the back link ('back to approvals'), written once per body pass of renderBackLink's
     * A tag.
     */
    static private final String block27 = "Zur\u00fcck zu Bewilligungen";
    static private final byte[] block27Bytes = toBytes(block27);
    static private final String block28 = "\n            </td>\n            </tr>\n          ";
    static private final byte[] block28Bytes = toBytes(block28);
    static private final String block29 = "\n        ";
    static private final byte[] block29Bytes = toBytes(block29);
    /**
     * Closes the content and layout tables and the body and html elements. renderPage writes it
     * only after renderOrderLookupDroplet returns false, so these closing tags are not written
     * when a handler asks to skip the page.
     */
    static private final String block30 = "\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    static private final byte[] block30Bytes = toBytes(block30);

    // Releases the given tag and all of its ancestors.
    private static void releaseTags (PageContext pageContext, JspTag tag) {
        // Walks from the given tag up the parent chain until getParent yields null, so a null
        // start does nothing. Example: from the first-name valueof, the walk covers the valueof,
        // the buyer oparam, the PersonLookup droplet, the output oparam, the OrderLookup droplet
        // and the PageTag, six handlers, because renderPage gave the PageTag a null parent.
        while (tag != null) {
            // Injection cleanup runs for every handler in the chain, classic or simple, before
            // that handler is released.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag)tag;
                // The parent is read before release() because release is meant to reset handler
                // state, which can include the parent link the walk still needs.
                tag = ((Tag)tag).getParent();
                // A failure in one release is swallowed so the remaining ancestors are still
                // visited.
                try { tagToRelease.release(); } catch (Exception e) { }
            }
            else {
                // SimpleTag has no release method, so simple handlers only get the preDestroy call
                // above before the walk moves up.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean result;
        // Uses the servlet context as the StaleChecker; the context must implement that interface
        // for the cast to succeed.
        result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    public static boolean _staticIsStale(StaleChecker stalecheck) {
        // Asks the checker about this page's source path together with the fixed values recorded
        // here; returns true exactly when the checker reports the resource stale.
        if (stalecheck.isResourceStale("/de/user/reject_confirm.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It opens a page context, prepares the byte writer, writes a leading
     * newline and renders the page through renderPage. When renderPage reports a skip, the two
     * trailing newlines are omitted. Any failure other than SkipPageException unwinds pushed body
     * writers, releases tags and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        // No error page URL, a session is needed, an 8192-character buffer, and autoFlush on; with
        // autoFlush, output larger than the buffer is flushed in pieces rather than raising a
        // buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
            null, true, 8192, true);
        // The header carries no charset parameter, while the static blocks are encoded as
        // ISO-8859-1 bytes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast needs the page context's writer to be the runtime's ByteWriter, which accepts a
        // pre-encoded byte array together with its text.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the blocks' charset and whether toBytes succeeded when the class was
        // loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers until output is back on the response
        // writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, in line with the needsSession argument passed above.
        request.getSession(true);
                                 
        try {
            bw.write(block0Bytes, block0);
            // A true result means some handler's doEndTag returned SKIP_PAGE; the method returns
            // at once and skips the closing newlines.
            if (renderPage(request, response, pageContext, activeTag, null)) {
                       return;
            }
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
        }
        catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early, so it ends the request
            // without error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops any BodyContent still pushed, so output during error handling goes to the
                // response writer rather than a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context, which takes care of error-page handling
                // for this request.
                pageContext.handlePageException(t);
            }
        }
    }
                
    /**
     * Runs the dsp:page handler whose body is the entire visible page: five bean imports, the head
     * include with its title param, the navigation include, two breadcrumb links, the
     * error-message include and the order lookup droplet, each separated by static blocks. Returns
     * true if any nested handler or this handler asks to skip the page. Unlike the simple
     * handlers, this one runs under try/catch/finally, so doCatch and doFinally bracket everything
     * its body does.
     */
    private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageTag tag1 = null;
        int __result = 0;
        boolean releaseTag = false;
        
        // <DSP:PAGE>
        if (tag1 == null) {
            // A fresh handler is created on every request and receives container injection before
            // any attribute is set.
            tag1 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // A null parentTag makes this handler the root of the handler tree; every nested call
        // below receives it, directly or through descendants, as an ancestor.
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        try {
        tag0 = tag1;
        __result = tag1.doStartTag();
        // PageTag is not a BodyTag, so a buffered-body result is rejected with an exception
        // instead of pushing a body writer; EVAL_BODY_INCLUDE writes the body straight to the page
        // writer.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block1Bytes, block1);
            // The imports run before the droplets, so the short names OrderLookup and PersonLookup
            // used later match components already imported here.
            if (renderApprovalBean(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block0Bytes, block0);
            if (renderOrderLookupBean(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block0Bytes, block0);
            if (renderForEachBean(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block0Bytes, block0);
            if (renderProfileBean(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block0Bytes, block0);
            if (renderPersonLookupBean(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            // block2 follows the last import and emits the parameter declaration before the shared
            // head include.
            bw.write(block2Bytes, block2);
            if (renderHeadBody(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block3Bytes, block3);
            if (renderBrandNav(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block4Bytes, block4);
            if (renderMyAccountLink(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block6Bytes, block6);
            if (renderApprovalsLink(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block8Bytes, block8);
            if (renderErrorMessages(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block9Bytes, block9);
            // The whole order detail section comes from this droplet; block30, which closes the
            // layout, follows only if it does not ask to skip.
            if (renderOrderLookupDroplet(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block30Bytes, block30);
        }
        // SKIP_PAGE from the page handler itself also ends rendering; setting releaseTag makes the
        // finally block release the whole chain instead of this handler alone.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTag = true;
            tag0 = null;
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        releaseTag = false;
        } catch (Throwable t) {
            // Any throwable from the body, including the JspTagException thrown above, goes to the
            // handler's doCatch; whether it propagates further depends on that method.
            tag1.doCatch(t);
        } finally {
            // doFinally runs on every exit path, including the early returns taken when a nested
            // handler skipped the page.
            tag1.doFinally();
            // Normal completion releases only this handler; a page skip releases it together with
            // its ancestors through releaseTags.
            if (!releaseTag) {
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }
            else {
                releaseTags(pageContext, tag1);
            }
        }
        return false;
    }

        
    /**
     * Runs one dsp:importbean for the approval form handler component; later bean attributes in
     * this class use its short name, ApprovalFormHandler. The tag has no body. Returns true only
     * if doEndTag asks to skip the page, after releasing this handler and its ancestors.
     */
    private boolean renderApprovalBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int __result = 0;
        
        // <DSP:IMPORTBEAN>
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // The component path goes through convertType with String, the attribute's declared type,
        // before reaching the setter.
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        // The import has no body, so any non-skip result other than a buffered body simply falls
        // through to doEndTag.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler and its ancestors are released, and the true result travels up
        // the call chain.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        // Normal path: injection cleanup, then release, before the caller writes the next static
        // block and builds the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Imports the order lookup component; its short name OrderLookup is the droplet name set in
     * renderOrderLookupDroplet. Same start, end and release sequence as renderApprovalBean.
     */
    private boolean renderOrderLookupBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int __result = 0;
        
        // <DSP:IMPORTBEAN>
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Imports the ForEach droplet component; the sequence of start, end, skip check and release is
     * the same as for the other imports.
     */
    private boolean renderForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int __result = 0;
        
        // <DSP:IMPORTBEAN>
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Imports the user profile component. A skip from doEndTag releases this handler and its
     * ancestors and returns true; otherwise the handler is released alone.
     */
    private boolean renderProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int __result = 0;
        
        // <DSP:IMPORTBEAN>
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Imports the person lookup component; its short name PersonLookup is the droplet name set in
     * renderPersonLookupDroplet.
     */
    private boolean renderPersonLookupBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int __result = 0;
        
        // <DSP:IMPORTBEAN>
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Includes the shared head page. Its only nested handler is the pagetitle param, which runs
     * inside this include's body with the include as its parent, so the title is tied to this
     * include.
     */
    private boolean renderHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag1 = null;
        int __result = 0;
        
        // <DSP:INCLUDE>
        if (tag1 == null) {
            tag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        // A SKIP_BODY result from the include means the pagetitle param handler never runs.
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A skip raised by the param returns before this include's doEndTag and release run;
            // the param's own releaseTags call walks up through this include.
            if (renderPageTitleParam(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Sets the pagetitle param of the enclosing include to ' Bewilligung' (approval). The leading
     * space is part of the value as written.
     */
    private boolean renderPageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag tag1 = null;
        int __result = 0;
        
        // <DSP:PARAM>
        if (tag1 == null) {
            tag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value goes through convertType with Object, the attribute's declared type, so the
        // string is passed unchanged in type.
        tag1.setValue(JspRuntimeUtils.convertType(" Bewilligung", Object.class, "value"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Includes the shared brand navigation page into the cell opened by block3. It has no params,
     * so its body is empty.
     */
    private boolean renderBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag1 = null;
        int __result = 0;
        
        // <DSP:INCLUDE>
        if (tag1 == null) {
            tag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Renders the breadcrumb link to my_account.jsp. ATag may ask for a buffered body. In that
     * case a BodyContent is pushed and handed to the tag, and the link text is written into it.
     * The finally block pops it whether or not the body throws, so the page writer is restored
     * before doEndTag.
     */
    private boolean renderMyAccountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag tag1 = null;
        int __result = 0;
        
        // <A HREF>
        if (tag1 == null) {
            tag1 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          try {
            // With EVAL_BODY_INCLUDE the body goes straight to the current page writer, and no
            // BodyContent is involved.
            if (__result != BodyTag.EVAL_BODY_BUFFERED)
                bw = (ByteWriter)out;
            else {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                tag1.setBodyContent(bc);
                tag1.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
            // same text, so two passes would put it into the link twice.
            do {
                        bw.write(block5Bytes, block5);
                    }
                    while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Only a pushed body is popped. The pop must match the push, or the following static
            // blocks would land in the tag's buffer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody(); 
                 bw = (ByteWriter)out;
            }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Renders the breadcrumb link to approvals.jsp with the text 'Bewilligungen'. It follows the
     * same push, repeat and pop sequence as renderMyAccountLink.
     */
    private boolean renderApprovalsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag tag1 = null;
        int __result = 0;
        
        // <A HREF>
        if (tag1 == null) {
            tag1 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          try {
            if (__result != BodyTag.EVAL_BODY_BUFFERED)
                bw = (ByteWriter)out;
            else {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                tag1.setBodyContent(bc);
                tag1.doInitBody();
            }
            do {
                        bw.write(block7Bytes, block7);
                    }
                    while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody(); 
                 bw = (ByteWriter)out;
            }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Includes the form handler's error-message page into the cell left open by block8. It takes
     * no params, and its body is empty.
     */
    private boolean renderErrorMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag1 = null;
        int __result = 0;
        
        // <DSP:INCLUDE>
        if (tag1 == null) {
            tag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setPage((String)JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp", String.class, "page"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Runs the OrderLookup droplet. Its body passes orderId from the approval form handler and
     * defines the output oparam holding the detail rows; the body may be buffered and repeated
     * like the link bodies. Like renderPage, it uses try/catch/finally, so doCatch and doFinally
     * run on every exit. A skip from a nested handler returns true from inside the try, and the
     * finally block still releases this droplet.
     */
    private boolean renderOrderLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DropletTag tag1 = null;
        int __result = 0;
        boolean releaseTag = false;
        
        // <DSP:DROPLET>
        if (tag1 == null) {
            tag1 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
        try {
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          try {
            if (__result != BodyTag.EVAL_BODY_BUFFERED)
                bw = (ByteWriter)out;
            else {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                tag1.setBodyContent(bc);
                tag1.doInitBody();
            }
            do {
                // Only whitespace is written directly; the visible rows come from the oparam
                // handler, which gets this droplet as its parent.
                bw.write(block10Bytes, block10);
                // Within each body pass, the orderId param is set before the output oparam handler
                // runs.
                if (renderOrderIdParam(request, response, pageContext, tag0, tag1)) {
                        return true;
                        }
                bw.write(block10Bytes, block10);
                if (renderOrderOparam(request, response, pageContext, tag0, tag1)) {
                        return true;
                        }
                bw.write(block29Bytes, block29);
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody(); 
                 bw = (ByteWriter)out;
            }
          }
        }
        // A skip from the droplet itself sets releaseTag, so the finally block releases the
        // droplet and all its ancestors.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTag = true;
            tag0 = null;
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        releaseTag = false;
        } catch (Throwable t) {
            // Throwables from the body, including a failed pop in the inner finally, go to the
            // droplet's doCatch.
            tag1.doCatch(t);
        } finally {
            tag1.doFinally();
            if (!releaseTag) {
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }
            else {
                releaseTags(pageContext, tag1);
            }
        }
        return false;
    }

        
    /**
     * Sets the droplet's orderId param from the ApprovalFormHandler.orderId bean property, so the
     * droplet receives the order id held by the form handler.
     */
    private boolean renderOrderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag tag1 = null;
        int __result = 0;
        
        // <DSP:PARAM>
        if (tag1 == null) {
            tag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
        tag1.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Defines the output oparam of OrderLookup. Its body writes, in order, the order id row, the
     * submission date row, a nested PersonLookup droplet for the buyer, the approver message row
     * and the back link. Each of the three valueof handlers here carries its own fallback text in
     * its body.
     */
    private boolean renderOrderOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag tag1 = null;
        int __result = 0;
        
        // <DSP:OPARAM>
        if (tag1 == null) {
            tag1 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, block11);
            if (renderOrderIdValue(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block13Bytes, block13);
            if (renderSubmittedDate(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            // block15 closes the date row; the buyer row comes only from the PersonLookup
            // droplet's own output oparam.
            bw.write(block15Bytes, block15);
            if (renderPersonLookupDroplet(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block24Bytes, block24);
            if (renderApproverMessage(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block26Bytes, block26);
            if (renderBackLink(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block28Bytes, block28);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Prints the ApprovalFormHandler.orderId property, the same property passed to the droplet as
     * orderId. block12 is written as its body when doStartTag allows a body.
     */
    private boolean renderOrderIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag tag1 = null;
        int __result = 0;
        
        // <DSP:VALUEOF>
        if (tag1 == null) {
            tag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block12Bytes, block12);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Prints the submittedDate property of the result param, formatted as a date; block14 is its
     * body text.
     */
    private boolean renderSubmittedDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag tag1 = null;
        int __result = 0;
        
        // <DSP:VALUEOF>
        if (tag1 == null) {
            tag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        // In SimpleDateFormat letters, K is the 0-11 hour and a is the AM/PM marker; for example,
        // 14:05 shows as 2:05 PM, while 12:30 shows as 0:30 PM.
        tag1.setDate((String)JspRuntimeUtils.convertType("M/dd/yyyy K:mm a", String.class, "date"));
        tag1.setParam((String)JspRuntimeUtils.convertType("result.submittedDate", String.class, "param"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block14Bytes, block14);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Looks up the buyer. Its body passes id from result.profileId and elementName Person, then
     * defines the output oparam that prints the names. It is built like renderOrderLookupDroplet,
     * one level deeper in the handler tree, with the order oparam as its parent.
     */
    private boolean renderPersonLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DropletTag tag1 = null;
        int __result = 0;
        boolean releaseTag = false;
        
        // <DSP:DROPLET>
        if (tag1 == null) {
            tag1 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("PersonLookup", String.class, "name"));
        try {
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          try {
            if (__result != BodyTag.EVAL_BODY_BUFFERED)
                bw = (ByteWriter)out;
            else {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                tag1.setBodyContent(bc);
                tag1.doInitBody();
            }
            do {
                // Only whitespace is written directly; each body pass runs both params before the
                // buyer oparam.
                bw.write(block16Bytes, block16);
                if (renderIdParam(request, response, pageContext, tag0, tag1)) {
                        return true;
                        }
                bw.write(block16Bytes, block16);
                if (renderElementNameParam(request, response, pageContext, tag0, tag1)) {
                        return true;
                        }
                bw.write(block16Bytes, block16);
                if (renderBuyerOparam(request, response, pageContext, tag0, tag1)) {
                        return true;
                        }
                bw.write(block23Bytes, block23);
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody(); 
                 bw = (ByteWriter)out;
            }
          }
        }
        // A skip here releases this droplet and every ancestor up to the PageTag through the
        // finally block.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            releaseTag = true;
            tag0 = null;
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        releaseTag = false;
        } catch (Throwable t) {
            tag1.doCatch(t);
        } finally {
            tag1.doFinally();
            if (!releaseTag) {
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }
            else {
                releaseTags(pageContext, tag1);
            }
        }
        return false;
    }

        
    /**
     * Sets the droplet's id param from the profileId property of the result param.
     */
    private boolean renderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag tag1 = null;
        int __result = 0;
        
        // <DSP:PARAM>
        if (tag1 == null) {
            tag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
        tag1.setParam((String)JspRuntimeUtils.convertType("result.profileId", String.class, "param"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Sets elementName to 'Person'. That value matches the prefix of the param names read in
     * renderFirstName, renderLastName and renderOrgName.
     */
    private boolean renderElementNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag tag1 = null;
        int __result = 0;
        
        // <DSP:PARAM>
        if (tag1 == null) {
            tag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
        tag1.setValue(JspRuntimeUtils.convertType("Person", Object.class, "value"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Defines the buyer oparam. It writes the 'Käufer' row as first name, whitespace, last name, a
     * comma and space, then the organization name, followed by the closing markup in block22.
     */
    private boolean renderBuyerOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag tag1 = null;
        int __result = 0;
        
        // <DSP:OPARAM>
        if (tag1 == null) {
            tag1 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block17Bytes, block17);
            if (renderFirstName(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block19Bytes, block19);
            if (renderLastName(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block21Bytes, block21);
            if (renderOrgName(request, response, pageContext, tag0, tag1)) {
                       return true;
            }
            bw.write(block22Bytes, block22);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Prints the Person.firstName param, with block18 ('no first name') as its body text.
     */
    private boolean renderFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag tag1 = null;
        int __result = 0;
        
        // <DSP:VALUEOF>
        if (tag1 == null) {
            tag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setParam((String)JspRuntimeUtils.convertType("Person.firstName", String.class, "param"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block18Bytes, block18);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Prints the Person.lastName param, with block20 ('no last name') as its body text.
     */
    private boolean renderLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag tag1 = null;
        int __result = 0;
        
        // <DSP:VALUEOF>
        if (tag1 == null) {
            tag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setParam((String)JspRuntimeUtils.convertType("Person.lastName", String.class, "param"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block20Bytes, block20);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Prints the name of the person's parent organization. Its body writes nothing, so no fallback
     * text follows the comma written by block21.
     */
    private boolean renderOrgName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag tag1 = null;
        int __result = 0;
        
        // <DSP:VALUEOF>
        if (tag1 == null) {
            tag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setParam((String)JspRuntimeUtils.convertType("Person.parentOrganization.name", String.class, "param"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Prints the ApprovalFormHandler.approverMessage property in the 'Meldung' (message) row, with
     * block25 as its body text.
     */
    private boolean renderApproverMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag tag1 = null;
        int __result = 0;
        
        // <DSP:VALUEOF>
        if (tag1 == null) {
            tag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", String.class, "bean"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block25Bytes, block25);
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

        
    /**
     * Renders the back link under the detail table. It points to approvals.jsp, the same target as
     * the breadcrumb link, and uses the same push, repeat and pop sequence for its body.
     */
    private boolean renderBackLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag tag1 = null;
        int __result = 0;
        
        // <A HREF>
        if (tag1 == null) {
            tag1 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
        tag1.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        tag0 = tag1;
        __result = tag1.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
          try {
            if (__result != BodyTag.EVAL_BODY_BUFFERED)
                bw = (ByteWriter)out;
            else {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                tag1.setBodyContent(bc);
                tag1.doInitBody();
            }
            do {
                        bw.write(block27Bytes, block27);
                    }
                    while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody(); 
                 bw = (ByteWriter)out;
            }
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag0 = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        parentTag = tag0 = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

}
