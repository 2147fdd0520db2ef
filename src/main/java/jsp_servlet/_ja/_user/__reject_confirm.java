/*
 * Renders, in Shift_JIS, an HTML page confirming that an order was rejected. _jspService sets up
 * the page context and byte writer, then renderPage drives a PageTag whose body imports five
 * component paths and includes the header, brand-nav and error-message pages. It then writes a
 * two-link breadcrumb and runs an OrderLookup droplet whose output shows the order id, the
 * submitted date, the buyer (through a nested PersonLookup droplet), the approver message and a
 * link back to approvals.jsp. Every tag method follows the same lifecycle and returns true when
 * its tag's doEndTag yields SKIP_PAGE (5); each caller passes that straight up so rendering stops.
 * Static markup is held in String and byte-array pairs that are encoded once, at class load.
 */
package jsp_servlet._ja._user;

import javax.servlet.jsp.JspTagException;

/**
 * Serves requests through _jspService and implements StaleIndicator, so the container can ask
 * _isStale whether the class is out of date for its source page. All static text and both helper
 * fields are class-level and read-only after class initialisation, apart from encodedBytesOk,
 * which toBytes may clear during that initialisation.
 */
public final class __reject_confirm extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    // Walks up the tag hierarchy, destroying and releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // The walk ends when a tag reports no parent. The tags in this class get their parents
        // through setParentForClassicTag, and renderPage passes null as the PageTag's parent, so a
        // walk that starts from any tag here stops after the PageTag.
        while(t != null)
        {
            // preDestroy runs on every tag in the chain, classic or simple, before any release, so
            // injected resources are cleaned up even for tags that have no release method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() is called, so the walk still has its next
                // step even if release resets the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try
                {
                    // A failure in one tag's release is swallowed so that the rest of the chain
                    // still gets released. This matters because the method is reached on skip and
                    // error paths, where a fresh exception would hide the original outcome.
                    tag.release();
                }
                catch(java.lang.Exception e) { }
            } else
            {
                // A SimpleTag has no release method in the JSP API, so for it the loop only moves
                // up to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Casts the servlet context to StaleChecker. This only works when the container's context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance. It returns whatever isResourceStale reports
     * for the page path, using the timestamp, version string and time zone recorded alongside it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if(sci.isResourceStale("/ja/user/reject_confirm.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * Must be initialised before any blockNBytes field, because toBytes reads it during class
     * initialisation. Static fields initialise in textual order, and this one comes first.
     */
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * Encodes one static block into bytes in originalEncoding. If the JVM lacks that charset, it
     * returns null and clears encodedBytesOk instead of throwing, so class loading still succeeds.
     */
    private static byte[] toBytes(String block)
    {
        byte bytes[] = null;
        try
        {
            bytes = block.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException ex)
        {
            // Once any block fails to encode, the flag stays false for the life of the class.
            // Nothing sets it back to true after initialisation.
            encodedBytesOk = false;
            bytes = null;
        }
        return bytes;
    }

    /**
     * Its declaration sits after originalEncoding but before block0Bytes, and that position
     * matters. If it were declared after the toBytes calls, its "= true" initialiser would run
     * later and overwrite a false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Each blockN String is paired with blockNBytes, the same text encoded once at class load.
     * Every write passes both to the ByteWriter, and setInitCharacterEncoding tells the writer
     * whether encoding succeeded. When editing page text, both copies, and the literal repeated at
     * the write call, must change together.
     */
    private static final String block0 = "\n";
    /**
     * block0 is the single newline written around renderPage and between the bean imports.
     */
    private static final byte block0Bytes[] = toBytes("\n");
    private static final String block1 = "\n\n";
    private static final byte block1Bytes[] = toBytes("\n\n");
    /**
     * The DECLAREPARAM element is emitted as literal text into the HTML output. It is not
     * interpreted by any code in this class.
     */
    private static final String block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
    private static final byte block2Bytes[] = toBytes("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n");
    /**
     * Opens the 800-pixel layout table and leaves a cell open. includeBrandNav fills that cell
     * before block4 closes it.
     */
    private static final String block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte block3Bytes[] = toBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    /**
     * Ends with an open small-text span. The two breadcrumb links and the block6 separator are
     * written inside it before block8 closes it.
     */
    private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte block4Bytes[] = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    /**
     * Body text of the first breadcrumb link, written by linkMyAccount. The same text appears
     * again inside block8 as the page heading.
     */
    private static final String block5 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";
    private static final byte block5Bytes[] = toBytes("\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8");
    private static final String block6 = " &gt; \n    ";
    private static final byte block6Bytes[] = toBytes(" &gt; \n    ");
    /**
     * Body text of the second breadcrumb link, written by linkApprovals. The pagetitle param set
     * in paramPagetitle is this same text with one leading space.
     */
    private static final String block7 = "\u627F\u8A8D";
    private static final byte block7Bytes[] = toBytes("\u627F\u8A8D");
    /**
     * Closes the breadcrumb, opens the main content cell and heading box, and ends inside an open
     * cell that includeErrorMessages fills.
     */
    private static final String block8 = "\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u62D2\u5426\u306E\u78BA\u8A8D</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>";
    private static final byte block8Bytes[] = toBytes("\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u62D2\u5426\u306E\u78BA\u8A8D</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>");
    /**
     * Closes the error-message cell, writes a fixed status row, and leaves the table open for the
     * OrderLookup droplet's rows.
     */
    private static final String block9 = "</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>\u30AA\u30FC\u30C0\u30FC\u304C\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002</td>\n       </tr>\n        ";
    private static final byte block9Bytes[] = toBytes("</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>\u30AA\u30FC\u30C0\u30FC\u304C\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002</td>\n       </tr>\n        ");
    /**
     * Whitespace written between the OrderLookup droplet's child tags on each body pass.
     */
    private static final String block10 = "\n          ";
    private static final byte block10Bytes[] = toBytes("\n          ");
    /**
     * Starts the order-detail sub-table and ends in an open cell that valueOfOrderId fills.
     */
    private static final String block11 = "\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7 </nobr></span></td>\n                <td>";
    private static final byte block11Bytes[] = toBytes("\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7 </nobr></span></td>\n                <td>");
    /**
     * Body of the order-id valueof tag. It is written only when that tag's doStartTag returns
     * nonzero.
     */
    private static final String block12 = "\u30AA\u30FC\u30C0\u30FC ID \u306A\u3057";
    private static final byte block12Bytes[] = toBytes("\u30AA\u30FC\u30C0\u30FC ID \u306A\u3057");
    /**
     * Closes the order-id row and opens the submitted-date cell filled by valueOfSubmittedDate.
     */
    private static final String block13 = "</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>\u30AA\u30FC\u30C0\u30FC\u5B8C\u4E86 </span></td>\n                <td>";
    private static final byte block13Bytes[] = toBytes("</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>\u30AA\u30FC\u30C0\u30FC\u5B8C\u4E86 </span></td>\n                <td>");
    /**
     * Body of the submitted-date valueof tag, under the same nonzero-start rule as block12.
     */
    private static final String block14 = "\u9001\u4FE1\u65E5\u306A\u3057";
    private static final byte block14Bytes[] = toBytes("\u9001\u4FE1\u65E5\u306A\u3057");
    /**
     * Closes the date row. The PersonLookup droplet's buyer row follows it.
     */
    private static final String block15 = "</td>\n            </tr>\n            ";
    private static final byte block15Bytes[] = toBytes("</td>\n            </tr>\n            ");
    private static final String block16 = "\n              ";
    private static final byte block16Bytes[] = toBytes("\n              ");
    /**
     * Opens the buyer row that oparamBuyer fills with last name, first name and organisation.
     */
    private static final String block17 = "\n                <tr>\n                  <td align=right><span class=smallb>\u8CFC\u5165\u8005 </span></td>\n                  <td>";
    private static final byte block17Bytes[] = toBytes("\n                <tr>\n                  <td align=right><span class=smallb>\u8CFC\u5165\u8005 </span></td>\n                  <td>");
    /**
     * Body of the last-name valueof tag. block20 plays the same role for the first name.
     */
    private static final String block18 = "\u59D3\u306A\u3057";
    private static final byte block18Bytes[] = toBytes("\u59D3\u306A\u3057");
    private static final String block19 = "\n                  ";
    private static final byte block19Bytes[] = toBytes("\n                  ");
    private static final String block20 = "\u540D\u306A\u3057";
    private static final byte block20Bytes[] = toBytes("\u540D\u306A\u3057");
    /**
     * Separator written between the first name and the organisation name in the buyer cell.
     */
    private static final String block21 = "\u3002 ";
    private static final byte block21Bytes[] = toBytes("\u3002 ");
    private static final String block22 = "</td>\n                </tr>\n              ";
    private static final byte block22Bytes[] = toBytes("</td>\n                </tr>\n              ");
    private static final String block23 = "\n            ";
    private static final byte block23Bytes[] = toBytes("\n            ");
    /**
     * Opens the message row whose cell valueOfApproverMessage fills.
     */
    private static final String block24 = "\n            <tr>\n              <td align=right valign=top><span class=smallb>\u30E1\u30C3\u30BB\u30FC\u30B8</span></td>\n              <td>";
    private static final byte block24Bytes[] = toBytes("\n            <tr>\n              <td align=right valign=top><span class=smallb>\u30E1\u30C3\u30BB\u30FC\u30B8</span></td>\n              <td>");
    /**
     * Body of the approver-message valueof tag, written when its doStartTag returns nonzero.
     */
    private static final String block25 = "\u9001\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u306A\u3057\u3002";
    private static final byte block25Bytes[] = toBytes("\u9001\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u306A\u3057\u3002");
    /**
     * Closes the detail sub-table and opens the paragraph that holds the back link.
     */
    private static final String block26 = "</td>\n            </tr>\n            </table>\n            <p>";
    private static final byte block26Bytes[] = toBytes("</td>\n            </tr>\n            </table>\n            <p>");
    /**
     * Body text of the back link written by linkBackToApprovals.
     */
    private static final String block27 = "\u627F\u8A8D\u306B\u623B\u308B";
    private static final byte block27Bytes[] = toBytes("\u627F\u8A8D\u306B\u623B\u308B");
    private static final String block28 = "\n            </td>\n            </tr>\n          ";
    private static final byte block28Bytes[] = toBytes("\n            </td>\n            </tr>\n          ");
    private static final String block29 = "\n        ";
    private static final byte block29Bytes[] = toBytes("\n        ");
    /**
     * Closes the layout tables and the document. It is written only inside the PageTag body, so if
     * doStartTag returns 0 or any nested tag skips the page, these closing tags are never sent.
     */
    private static final String block30 = "\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    private static final byte block30Bytes[] = toBytes("\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");

    /**
     * Assigned once in the static initialiser at the end of the class, after all block fields have
     * been set up.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap;

    /**
     * Entry point per request. It acquires a PageContext, writes two newlines, hands rendering to
     * renderPage, and writes two more newlines only if the page was not skipped. Any throwable
     * except SkipPageException is routed to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.PageContext pageContext = null;

        javax.servlet.jsp.tagext.JspTag currentTag = null;
        java.lang.Object page = this;
        // Arguments, in JspFactory order: no error-page URL (null), needs a session (true), an
        // 8192-byte output buffer, and autoflush (true). The buffer size controls how much output
        // can accumulate before the response is committed.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset is set here as a raw header and again through setContentType inside the try.
        // Both name Shift_JIS, the same charset used to pre-encode the blocks, so bytes and
        // declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter's two-argument write. The cast sits
        // outside the try, so if the container's writer is not a ByteWriter, the
        // ClassCastException is not routed through handlePageException.
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether toBytes encoded
        // all of them.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell when it has unwound back to the page's own writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // true creates a session if the request has none, matching the needs-session flag passed
        // to getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=Shift_JIS");
            byteOut.write(block0Bytes, "\n");
            byteOut.write(block0Bytes, "\n");

            // A true result means some tag ended with SKIP_PAGE. The method then returns at once,
            // so the two trailing newlines are not written.
            if(renderPage(request, response, pageContext, currentTag, null))
                return;
            byteOut.write(block0Bytes, "\n");
            byteOut.write(block0Bytes, "\n");
        }
        catch(java.lang.Throwable error)
        {
            // SkipPageException is a normal way to stop a page, so it ends the request quietly
            // without the error page.
            if(error instanceof javax.servlet.jsp.SkipPageException)
                return;
            // Keeps calling popBody until the writer it returns is the original page writer again.
            // Any error output then goes to the page writer rather than into a tag's body buffer.
            for(; out != null && out != originalOut; out = pageContext.popBody());
            releaseTags(pageContext, currentTag);
            // Delegates to the container's error handling, which may forward to an error page or
            // rethrow as a ServletException.
            pageContext.handlePageException(error);
        }
        return;
    }

    /**
     * Runs the outermost PageTag and, when its start asks for the body, emits the whole page in
     * document order, calling one helper per nested tag. It returns true only when a child or the
     * PageTag itself ends with SKIP_PAGE. Because the PageTag is driven through doCatch and
     * doFinally, throwables from the body are handed to the tag instead of escaping directly.
     */
    private boolean renderPage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.PageTag pageTag = null;
        int _result = 0;
        boolean skipPage = false;

        // pageTag was just set to null, so a new tag is built and injected on every request. No
        // tag state carries over between requests.
        if(pageTag == null)
        {
            pageTag = new atg.taglib.dspjsp.PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        // The parent is null here, which makes the PageTag the root of the getParent chain that
        // releaseTags walks.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
        try
        {
            try
            {
            currentTag = pageTag;

            // A result of 0 (SKIP_BODY) skips all page content and goes straight to doEndTag. A
            // result of 1 renders the body directly into the page writer.
            _result = pageTag.doStartTag();
            if(_result != 0)
            {
                // A result of 2 (EVAL_BODY_BUFFERED) is refused because no body buffer is pushed
                // for this tag. The thrown JspTagException goes to doCatch below.
                if(_result == 2)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The five bean imports run first, ahead of the tags below that refer to
                // ApprovalFormHandler, OrderLookup and PersonLookup by short name. Each one passes
                // the PageTag as parent.
                byteOut.write(block1Bytes, "\n\n");
                if(importApprovalFormHandler(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block0Bytes, "\n");
                if(importOrderLookup(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block0Bytes, "\n");
                if(importForEach(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block0Bytes, "\n");
                if(importProfile(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block0Bytes, "\n");
                if(importPersonLookup(request, response, pageContext, currentTag, pageTag))
                    return true;
                // After the imports, the header include runs, followed by the layout markup,
                // breadcrumb and main content.
                byteOut.write(block2Bytes, "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n");
                // The included header receives the pagetitle param set inside includeHeadBody.
                if(includeHeadBody(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block3Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                if(includeBrandNav(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block4Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                // The breadcrumb is two links separated by block6's " &gt; ". Each link writes its
                // own body text.
                if(linkMyAccount(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block6Bytes, " &gt; \n    ");
                if(linkApprovals(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block8Bytes, "\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u62D2\u5426\u306E\u78BA\u8A8D</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>");
                // Form-handler error messages are rendered inside the cell opened by block8,
                // before the fixed status row in block9.
                if(includeErrorMessages(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block9Bytes, "</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>\u30AA\u30FC\u30C0\u30FC\u304C\u62D2\u5426\u3055\u308C\u307E\u3057\u305F\u3002</td>\n       </tr>\n        ");
                // The droplet writes the order-detail rows inside the table left open by block9,
                // and block30 then closes everything.
                if(dropletOrderLookup(request, response, pageContext, currentTag, pageTag))
                    return true;
                byteOut.write(block30Bytes, "\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
            }
            // Reached after the body or after a SKIP_BODY start. A result of 5 (SKIP_PAGE) sets
            // skipPage, so the finally below releases the whole chain through releaseTags instead
            // of only this tag.
            _result = pageTag.doEndTag();
            if(_result == 5)
            {
                currentTag = null;
                skipPage = true;
                return true;
            }
            // Normal completion: currentTag moves back to the PageTag's parent, which is null for
            // this root tag.
            currentTag = pageTag.getParent();
            skipPage = false;
        }
        catch(java.lang.Throwable t)
        {
            // Any throwable from the start, body or end, including a child's JspTagException, is
            // passed to the PageTag's doCatch. Whether it is rethrown is decided there; if it is
            // not, renderPage returns false.
            pageTag.doCatch(t);
        }
        }
        finally
        {
            // doFinally runs on every exit, including the early return true from a child's skip.
            // skipPage is still false on that path, so only this tag gets preDestroy and release
            // here.
            pageTag.doFinally();
            if(!skipPage)
            {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
            pageTag.release();
            } else
            {
            releaseTags(pageContext, pageTag);
            }
        }
        // Reached when the page completes normally or when doCatch absorbed a throwable. In both
        // cases _jspService goes on to write its trailing newlines.
        return false;
    }

    /**
     * Imports the ApprovalFormHandler component path with a bodyless ImportBeanTag. Returns true
     * only if doEndTag yields SKIP_PAGE (5), after releasing the tag and every ancestor. Otherwise
     * it preDestroys and releases just this tag and returns false.
     */
    private boolean importApprovalFormHandler(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag importTag = null;
        int _result = 0;

        if(importTag == null)
        {
            importTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importTag);
        }
        importTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importTag, parent);
        // convertType turns the literal into the attribute's declared type (String) and names the
        // attribute ("bean") for any conversion error.
        importTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", java.lang.String.class, "bean"));
        currentTag = importTag;

        _result = importTag.doStartTag();
        // Any nonzero result other than 2 means there is no body to render. Only
        // EVAL_BODY_BUFFERED is an error, since this tag is not handled as a BodyTag.
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = importTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. The whole chain is released because the caller will return at once
        // without reaching its own cleanup.
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, importTag);
            return true;
        } else
        {
            // Normal end: only this tag is cleaned up. Its parent is left for the caller's own
            // lifecycle.
            currentTag = importTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importTag);
            importTag.release();
            return false;
        }
    }

    /**
     * Imports the OrderLookup component path so that dropletOrderLookup can name it as
     * "OrderLookup". Lifecycle and return value are the same as importApprovalFormHandler.
     */
    private boolean importOrderLookup(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag importTag = null;
        int _result = 0;

        if(importTag == null)
        {
            importTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importTag);
        }
        importTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importTag, parent);
        // The same full path appears nowhere else in this class. Later references use only the
        // short name.
        importTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
        currentTag = importTag;

        _result = importTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = importTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, importTag);
            return true;
        } else
        {
            currentTag = importTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importTag);
            importTag.release();
            return false;
        }
    }

    /**
     * Imports the ForEach droplet path with the same bodyless ImportBeanTag lifecycle: true only
     * on SKIP_PAGE, after releasing the chain.
     */
    private boolean importForEach(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag importTag = null;
        int _result = 0;

        if(importTag == null)
        {
            importTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importTag);
        }
        importTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importTag, parent);
        importTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
        currentTag = importTag;

        _result = importTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = importTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, importTag);
            return true;
        } else
        {
            currentTag = importTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importTag);
            importTag.release();
            return false;
        }
    }

    /**
     * Imports the Profile component path, following the identical ImportBeanTag pattern and
     * returning true only on SKIP_PAGE.
     */
    private boolean importProfile(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag importTag = null;
        int _result = 0;

        if(importTag == null)
        {
            importTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importTag);
        }
        importTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importTag, parent);
        importTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
        currentTag = importTag;

        _result = importTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = importTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, importTag);
            return true;
        } else
        {
            currentTag = importTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importTag);
            importTag.release();
            return false;
        }
    }

    /**
     * Imports the PersonLookup component path so that dropletPersonLookup can refer to it by short
     * name. It follows the same lifecycle as the other imports.
     */
    private boolean importPersonLookup(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag importTag = null;
        int _result = 0;

        if(importTag == null)
        {
            importTag = new atg.taglib.dspjsp.ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importTag);
        }
        importTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importTag, parent);
        importTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", java.lang.String.class, "bean"));
        currentTag = importTag;

        _result = importTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = importTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, importTag);
            return true;
        } else
        {
            currentTag = importTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importTag);
            importTag.release();
            return false;
        }
    }

    /**
     * Includes ../common/HeadBody.jsp. When doStartTag asks for the body, it first runs
     * paramPagetitle as a child, so the param is set on this include tag before doEndTag. A
     * SKIP_PAGE from the child or from this tag's end returns true.
     */
    private boolean includeHeadBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.IncludeTag includeTag = null;
        int _result = 0;

        if(includeTag == null)
        {
            includeTag = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // The path is relative, so it resolves against this page's location under /ja/user/.
        includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
        currentTag = includeTag;

        _result = includeTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The param tag is nested under includeTag, which is passed as its parent. When the
            // child skips the page, this method returns without releasing includeTag, because the
            // child's releaseTags walk already covers its ancestors.
            boolean skipPage = paramPagetitle(request, response, pageContext, currentTag, includeTag);
            if(skipPage)
                return true;
        }
        _result = includeTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        } else
        {
            currentTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Sets a "pagetitle" param on the enclosing include tag. Returns true only when doEndTag
     * yields SKIP_PAGE.
     */
    private boolean paramPagetitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int _result = 0;

        if(paramTag == null)
        {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
        // The value is converted to Object rather than String because ParamTag.setValue takes an
        // Object. The text is block7's text with one leading space.
        paramTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" \u627F\u8A8D", java.lang.Object.class, "value"));
        currentTag = paramTag;

        _result = paramTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = paramTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        } else
        {
            currentTag = paramTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
            return false;
        }
    }

    /**
     * Includes ../common/BrandNav.jsp with no nested params. Any nonzero start result other than 2
     * goes straight to doEndTag.
     */
    private boolean includeBrandNav(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.IncludeTag includeTag = null;
        int _result = 0;

        if(includeTag == null)
        {
            includeTag = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
        currentTag = includeTag;

        _result = includeTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = includeTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        } else
        {
            currentTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Writes the first breadcrumb link, to my_account.jsp, with block5 as its body. Unlike the
     * import and include tags, ATag may return EVAL_BODY_BUFFERED (2). The body is then written
     * into a pushed BodyContent that the tag receives before doInitBody.
     */
    private boolean linkMyAccount(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ATag linkTag = null;
        int _result = 0;

        if(linkTag == null)
        {
            linkTag = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));
        currentTag = linkTag;

        _result = linkTag.doStartTag();
        if(_result != 0)
        {
            try
            {
            // With a result of 2, byteOut is switched to the BodyContent, so block5 goes into the
            // tag's buffer instead of the page. With a result of 1, it is written straight to the
            // page writer.
            if(_result == 2)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                linkTag.setBodyContent(bodyContent);
                linkTag.doInitBody();
            }
            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN (2). A tag that returns
            // SKIP_BODY after the first pass writes block5 once.
            do
            {
                byteOut.write(block5Bytes, "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8");
            } while(linkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Popping in finally restores the outer writer even if the body or doAfterBody
                // throws. Without it, later blocks would land in this tag's buffer.
                if(_result == 2)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        _result = linkTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        } else
        {
            currentTag = linkTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Same as linkMyAccount, for approvals.jsp. It is the second breadcrumb item, written after
     * the " &gt; " separator.
     */
    private boolean linkApprovals(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ATag linkTag = null;
        int _result = 0;

        if(linkTag == null)
        {
            linkTag = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("approvals.jsp", java.lang.String.class, "href"));
        currentTag = linkTag;

        // Follows the same buffered-body rules as linkMyAccount. The only differences are the href
        // and the block7 body.
        _result = linkTag.doStartTag();
        if(_result != 0)
        {
            try
            {
            if(_result == 2)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                linkTag.setBodyContent(bodyContent);
                linkTag.doInitBody();
            }
            do
            {
                // Written once per body pass, into the BodyContent when the start result was 2.
                byteOut.write(block7Bytes, "\u627F\u8A8D");
            } while(linkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(_result == 2)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        _result = linkTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        } else
        {
            currentTag = linkTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Includes ApprovalFormHandlerErrorMessages.jsp, resolved relative to this page, into the cell
     * that block8 left open. The tag has no nested params.
     */
    private boolean includeErrorMessages(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.IncludeTag includeTag = null;
        int _result = 0;

        if(includeTag == null)
        {
            includeTag = new atg.taglib.dspjsp.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp", java.lang.String.class, "page"));
        currentTag = includeTag;

        _result = includeTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = includeTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        } else
        {
            currentTag = includeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Runs the OrderLookup droplet. Its body, evaluated possibly several times, sets the orderId
     * param and defines the "output" oparam that renders the order details. Like renderPage, it
     * wraps the tag in doCatch and doFinally. It returns true only when a child or its own
     * doEndTag ends with SKIP_PAGE.
     */
    private boolean dropletOrderLookup(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.DropletTag dropletTag = null;
        int _result = 0;
        boolean skipPage = false;

        if(dropletTag == null)
        {
            dropletTag = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        // The short name "OrderLookup" matches the path imported by importOrderLookup.
        dropletTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));
        try
        {
            try
            {
            currentTag = dropletTag;

            // A result of 0 skips both the param and the oparam, so no detail rows are written and
            // the page goes straight on to block30.
            _result = dropletTag.doStartTag();
            if(_result != 0)
            {
                try
                {
                // DropletTag may ask for a buffered body. The BodyContent becomes the target of
                // every write in the loop, including the writes by child tags, which read
                // pageContext.getOut() themselves.
                if(_result == 2)
                {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    dropletTag.setBodyContent(bodyContent);
                    dropletTag.doInitBody();
                }
                // New param and oparam child tags are built on every pass, so each iteration sees
                // freshly set attributes.
                do
                {
                    byteOut.write(block10Bytes, "\n          ");
                    // A child's SKIP_PAGE returns through both finally blocks. The body buffer is
                    // popped and doFinally runs, but skipPage is still false here, so only this
                    // droplet gets preDestroy and release there.
                    if(paramOrderId(request, response, pageContext, currentTag, dropletTag))
                        return true;
                    byteOut.write(block10Bytes, "\n          ");
                    if(oparamOutput(request, response, pageContext, currentTag, dropletTag))
                        return true;
                    byteOut.write(block29Bytes, "\n        ");
                } while(dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                // Restores the outer writer whether the loop ends normally, returns early or
                // throws, so block30 in renderPage reaches the page writer.
                if(_result == 2)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                }
            }
            _result = dropletTag.doEndTag();
            // A SKIP_PAGE from the droplet's own end sets skipPage, so the finally releases the
            // whole ancestor chain.
            if(_result == 5)
            {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = dropletTag.getParent();
            skipPage = false;
        }
        catch(java.lang.Throwable t)
        {
            // Throwables from the body or from child tags, such as a child's JspTagException, go
            // to the droplet's doCatch instead of straight to renderPage.
            dropletTag.doCatch(t);
        }
        }
        finally
        {
            // Runs on every exit path before cleanup. The skipPage flag decides between releasing
            // just this tag and walking the whole chain.
            dropletTag.doFinally();
            if(!skipPage)
            {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
            } else
            {
            releaseTags(pageContext, dropletTag);
            }
        }
        return false;
    }

    /**
     * Passes the value of ApprovalFormHandler.orderId to the enclosing OrderLookup droplet as its
     * "orderId" param. Returns true only on SKIP_PAGE.
     */
    private boolean paramOrderId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int _result = 0;

        if(paramTag == null)
        {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        // The value comes from a component property through setBean rather than from a literal or
        // a page param. valueOfOrderId later reads the same property.
        paramTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", java.lang.String.class, "bean"));
        paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
        currentTag = paramTag;

        _result = paramTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = paramTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        } else
        {
            currentTag = paramTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
            return false;
        }
    }

    /**
     * Defines the droplet's "output" oparam. When its start asks for the body, it writes the
     * order-id, submitted-date, buyer and message rows followed by the back link. Each nested tag
     * is called in document order between static blocks, and any child's SKIP_PAGE returns true at
     * once.
     */
    private boolean oparamOutput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.OparamTag oparamTag = null;
        int _result = 0;

        if(oparamTag == null)
        {
            oparamTag = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        currentTag = oparamTag;

        _result = oparamTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each block ends inside an open table cell that the next child tag fills, so the
            // writes and calls must stay interleaved in this order.
            byteOut.write(block11Bytes, "\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7 </nobr></span></td>\n                <td>");
            boolean skipPage = valueOfOrderId(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            byteOut.write(block13Bytes, "</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>\u30AA\u30FC\u30C0\u30FC\u5B8C\u4E86 </span></td>\n                <td>");
            // The date is read from the oparam's "result" param, which is set when the OrderLookup
            // droplet renders this output.
            skipPage = valueOfSubmittedDate(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            byteOut.write(block15Bytes, "</td>\n            </tr>\n            ");
            // The nested PersonLookup droplet writes its own buyer row between the date row and
            // the message row.
            skipPage = dropletPersonLookup(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            byteOut.write(block24Bytes, "\n            <tr>\n              <td align=right valign=top><span class=smallb>\u30E1\u30C3\u30BB\u30FC\u30B8</span></td>\n              <td>");
            skipPage = valueOfApproverMessage(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            byteOut.write(block26Bytes, "</td>\n            </tr>\n            </table>\n            <p>");
            // The back link closes the paragraph opened in block26. block28 then closes the detail
            // row.
            skipPage = linkBackToApprovals(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            byteOut.write(block28Bytes, "\n            </td>\n            </tr>\n          ");
        }
        _result = oparamTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, oparamTag);
            return true;
        } else
        {
            currentTag = oparamTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
            return false;
        }
    }

    /**
     * Writes the order-id cell from ApprovalFormHandler.orderId. block12 is its body and is
     * written only when doStartTag returns nonzero.
     */
    private boolean valueOfOrderId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
        int _result = 0;

        if(valueOfTag == null)
        {
            valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", java.lang.String.class, "bean"));
        currentTag = valueOfTag;

        _result = valueOfTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No body buffer is pushed, so this text goes straight into the current writer. Inside
            // the droplet that is the droplet's BodyContent when it asked for one.
            byteOut.write(block12Bytes, "\u30AA\u30FC\u30C0\u30FC ID \u306A\u3057");
        }
        _result = valueOfTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, valueOfTag);
            return true;
        } else
        {
            currentTag = valueOfTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
            return false;
        }
    }

    /**
     * Writes the submitted-date cell from the "result.submittedDate" param, formatted by the given
     * date pattern. block14 is its body when doStartTag returns nonzero.
     */
    private boolean valueOfSubmittedDate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
        int _result = 0;

        if(valueOfTag == null)
        {
            valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        // Read as a java.text.SimpleDateFormat pattern, K is the 0 to 11 hour and a is the AM/PM
        // marker. Half past noon would therefore show as 0:30 PM, not 12:30 PM, and a single M
        // prints month 3 as 3 rather than 03.
        valueOfTag.setDate((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yyyy/M/dd K:mm a", java.lang.String.class, "date"));
        valueOfTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result.submittedDate", java.lang.String.class, "param"));
        currentTag = valueOfTag;

        _result = valueOfTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(block14Bytes, "\u9001\u4FE1\u65E5\u306A\u3057");
        }
        _result = valueOfTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, valueOfTag);
            return true;
        } else
        {
            currentTag = valueOfTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
            return false;
        }
    }

    /**
     * Runs the PersonLookup droplet inside the order output. Each body pass sets its "id" and
     * "elementName" params and the "output" oparam that writes the buyer row. It uses the same
     * doCatch, doFinally, buffered-body and skip-page handling as dropletOrderLookup.
     */
    private boolean dropletPersonLookup(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.DropletTag dropletTag = null;
        int _result = 0;
        boolean skipPage = false;

        if(dropletTag == null)
        {
            dropletTag = new atg.taglib.dspjsp.DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        dropletTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
        // The short name matches the path imported by importPersonLookup.
        dropletTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PersonLookup", java.lang.String.class, "name"));
        try
        {
            try
            {
            currentTag = dropletTag;

            _result = dropletTag.doStartTag();
            if(_result != 0)
            {
                try
                {
                if(_result == 2)
                {
                    javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                    dropletTag.setBodyContent(bodyContent);
                    dropletTag.doInitBody();
                }
                do
                {
                    // block16 separates the three child tags and block23 ends each pass. All of
                    // them go to the droplet's BodyContent when its start result was 2.
                    byteOut.write(block16Bytes, "\n              ");
                    if(paramProfileId(request, response, pageContext, currentTag, dropletTag))
                        return true;
                    byteOut.write(block16Bytes, "\n              ");
                    if(paramElementName(request, response, pageContext, currentTag, dropletTag))
                        return true;
                    byteOut.write(block16Bytes, "\n              ");
                    if(oparamBuyer(request, response, pageContext, currentTag, dropletTag))
                        return true;
                    byteOut.write(block23Bytes, "\n            ");
                } while(dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                // Restores the enclosing writer, which here is the OrderLookup droplet's buffer or
                // the page writer, before oparamOutput writes block24.
                if(_result == 2)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
                }
            }
            _result = dropletTag.doEndTag();
            if(_result == 5)
            {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = dropletTag.getParent();
            skipPage = false;
        }
        catch(java.lang.Throwable t)
        {
            dropletTag.doCatch(t);
        }
        }
        finally
        {
            dropletTag.doFinally();
            if(!skipPage)
            {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
            dropletTag.release();
            } else
            {
            releaseTags(pageContext, dropletTag);
            }
        }
        return false;
    }

    /**
     * Sets the PersonLookup droplet's "id" param from the OrderLookup result's profileId.
     */
    private boolean paramProfileId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int _result = 0;

        if(paramTag == null)
        {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
        // The "result." prefix refers to the param set by the enclosing OrderLookup droplet for
        // its output, the same source valueOfSubmittedDate uses.
        paramTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result.profileId", java.lang.String.class, "param"));
        currentTag = paramTag;

        _result = paramTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = paramTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        } else
        {
            currentTag = paramTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
            return false;
        }
    }

    /**
     * Sets "elementName" to the literal "Person". That string matches the prefix of the params
     * read by the three buyer valueof tags (Person.lastName, Person.firstName,
     * Person.parentOrganization.name).
     */
    private boolean paramElementName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int _result = 0;

        if(paramTag == null)
        {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
        paramTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Person", java.lang.Object.class, "value"));
        currentTag = paramTag;

        _result = paramTag.doStartTag();
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = paramTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        } else
        {
            currentTag = paramTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
            return false;
        }
    }

    /**
     * Defines PersonLookup's "output" oparam. When its start asks for the body, it writes the
     * buyer row as last name, block19, first name, block21, then organisation name. A child's
     * SKIP_PAGE returns true at once.
     */
    private boolean oparamBuyer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.OparamTag oparamTag = null;
        int _result = 0;

        if(oparamTag == null)
        {
            oparamTag = new atg.taglib.dspjsp.OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
        oparamTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        currentTag = oparamTag;

        _result = oparamTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opens the buyer row and leaves its cell open for the three name values.
            byteOut.write(block17Bytes, "\n                <tr>\n                  <td align=right><span class=smallb>\u8CFC\u5165\u8005 </span></td>\n                  <td>");
            boolean skipPage = valueOfLastName(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            byteOut.write(block19Bytes, "\n                  ");
            skipPage = valueOfFirstName(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            // block21 sits between the first name and the organisation name.
            byteOut.write(block21Bytes, "\u3002 ");
            skipPage = valueOfOrganizationName(request, response, pageContext, currentTag, oparamTag);
            if(skipPage)
                return true;
            // Closes the buyer cell and row. This is skipped if any of the three children skipped
            // the page.
            byteOut.write(block22Bytes, "</td>\n                </tr>\n              ");
        }
        _result = oparamTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, oparamTag);
            return true;
        } else
        {
            currentTag = oparamTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
            return false;
        }
    }

    /**
     * Writes the buyer's last name from Person.lastName. block18 is its body when doStartTag
     * returns nonzero.
     */
    private boolean valueOfLastName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
        int _result = 0;

        if(valueOfTag == null)
        {
            valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Person.lastName", java.lang.String.class, "param"));
        currentTag = valueOfTag;

        _result = valueOfTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Goes to whichever writer is current, the PersonLookup droplet's buffer when it
            // pushed one.
            byteOut.write(block18Bytes, "\u59D3\u306A\u3057");
        }
        _result = valueOfTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, valueOfTag);
            return true;
        } else
        {
            currentTag = valueOfTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
            return false;
        }
    }

    /**
     * Writes the buyer's first name from Person.firstName. block20 is its body when doStartTag
     * returns nonzero.
     */
    private boolean valueOfFirstName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
        int _result = 0;

        if(valueOfTag == null)
        {
            valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Person.firstName", java.lang.String.class, "param"));
        currentTag = valueOfTag;

        _result = valueOfTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(block20Bytes, "\u540D\u306A\u3057");
        }
        _result = valueOfTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, valueOfTag);
            return true;
        } else
        {
            currentTag = valueOfTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
            return false;
        }
    }

    /**
     * Writes the buyer's organisation from Person.parentOrganization.name. It has no body text, so
     * a nonzero start result other than 2 just moves on to doEndTag.
     */
    private boolean valueOfOrganizationName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
        int _result = 0;

        if(valueOfTag == null)
        {
            valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        valueOfTag.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Person.parentOrganization.name", java.lang.String.class, "param"));
        currentTag = valueOfTag;

        _result = valueOfTag.doStartTag();
        // This is the only buyer valueof that declares no body. It still rejects
        // EVAL_BODY_BUFFERED (2).
        if(_result != 0 && _result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _result = valueOfTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, valueOfTag);
            return true;
        } else
        {
            currentTag = valueOfTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
            return false;
        }
    }

    /**
     * Writes the approver message from ApprovalFormHandler.approverMessage. block25 is its body
     * when doStartTag returns nonzero.
     */
    private boolean valueOfApproverMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
        int _result = 0;

        if(valueOfTag == null)
        {
            valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);
        // Read from the form handler component, like the order id, rather than from the droplet's
        // result param.
        valueOfTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", java.lang.String.class, "bean"));
        currentTag = valueOfTag;

        _result = valueOfTag.doStartTag();
        if(_result != 0)
        {
            if(_result == 2)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(block25Bytes, "\u9001\u4FE1\u30E1\u30C3\u30BB\u30FC\u30B8\u306A\u3057\u3002");
        }
        _result = valueOfTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, valueOfTag);
            return true;
        } else
        {
            currentTag = valueOfTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
            return false;
        }
    }

    /**
     * Writes the back link to approvals.jsp with block27 as its body. It follows the same
     * buffered-body rules as the breadcrumb links: push on a result of 2, repeat on
     * EVAL_BODY_AGAIN, pop in finally.
     */
    private boolean linkBackToApprovals(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ATag linkTag = null;
        int _result = 0;

        if(linkTag == null)
        {
            linkTag = new atg.taglib.dspjsp.ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Same target as the second breadcrumb link, but with different body text.
        linkTag.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("approvals.jsp", java.lang.String.class, "href"));
        currentTag = linkTag;

        _result = linkTag.doStartTag();
        if(_result != 0)
        {
            try
            {
            if(_result == 2)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteOut = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                linkTag.setBodyContent(bodyContent);
                linkTag.doInitBody();
            }
            do
            {
                // Written once per body pass, into the link's BodyContent when it asked for
                // buffering.
                byteOut.write(block27Bytes, "\u627F\u8A8D\u306B\u623B\u308B");
            } while(linkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(_result == 2)
                {
                    out = pageContext.popBody();
                    byteOut = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        _result = linkTag.doEndTag();
        if(_result == 5)
        {
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        } else
        {
            currentTag = linkTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Runs once at class load, after every block field has been encoded, because static
     * initialisers execute in textual order.
     */
    static 
    {
        fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }
}
