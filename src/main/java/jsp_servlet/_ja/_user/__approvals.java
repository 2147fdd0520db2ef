/*
 * Renders a Shift_JIS HTML page that lists the orders an approval droplet returns for the current
 * profile's id with state open. Each row shows an order link, the submitted date and the state,
 * and the page adds a count message, paging links and an error text. _jspService writes fixed HTML
 * blocks, encoded to bytes once at class load, and between them drives a nested tree of custom
 * tags. A page tag wraps bean imports, two includes and a breadcrumb link. Inside it,
 * ApprovalRequiredDroplet runs a ForEach loop in its output part and Compare, Switch and IsEmpty
 * droplets in its outputEnd part. Each deeper tag lives in a private __tagN method that takes its
 * parent tag, reads the current writer from the page context and returns true when the page must
 * stop. The response writer is the only shared state: buffered tag bodies push and pop it, and
 * each level restores it in a finally block.
 */
package jsp_servlet._ja._user;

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
 * JspBase lets the container call _jspService for each request, and StaleIndicator adds _isStale
 * so the container can ask whether the class still matches its resource. The class keeps no
 * per-request fields: all request state lives in locals and in the PageContext, so one instance
 * can serve concurrent requests.
 */
public final class __approvals extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent() until it reaches null. It calls preDestroy on every tag
     * it meets and release() on each classic Tag. SimpleTag instances get no release call because
     * that interface has none. Skip-page and error paths use it to clean up a whole chain of open
     * nested tags in one call. A null t does nothing, which matters because the outer catch may
     * pass an __activeTag that an earlier SKIP_PAGE branch set to null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release may clear a tag's state,
                // including its parent link, and reading it afterwards could end the walk too
                // early.
                t = ((Tag) t).getParent();
                try {
                    // A failing release on one tag must not stop the cleanup of the ancestors
                    // still to be visited, so the loop carries on to the parent read above.
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions thrown by release()
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a JspTag of some
                // third kind would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The cast works only when the servlet context implements StaleChecker; under any other
     * context this throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check needs no instance; the container can call it before it loads or creates
     * one.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Hands the checker the resource path and the recorded stamp, build string and time zone,
        // and reports stale whenever it says the resource no longer matches them. Any false answer
        // from the checker gives false.
        if (sci.isResourceStale("/ja/user/approvals.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * Stays true unless some block fails to encode. Its initializer must stay above every
     * blockNBytes field: static fields initialize in textual order, so an initializer placed below
     * them would reset a false, set by encode, back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One charset names both the encoding of every static byte block and, through
     * setInitCharacterEncoding, the response writer's encoding. It must be declared before
     * block0Bytes, because getBytes with a still-null charset name would throw
     * NullPointerException during class initialization.
     */
    private static final java.lang.String originalEncoding = "Shift_JIS".intern();

    /**
     * A single newline, reused for most of the whitespace that separates tags at the page tag's
     * level.
     */
    private static final java.lang.String block0 = "\n";

    /**
     * Converts one fixed block to Shift_JIS bytes once, at class load, so requests write ready
     * bytes instead of encoding the same text again. If the JVM lacks the charset it clears
     * encodedBytesOk and returns null for that block; _jspService passes the flag to the writer
     * before the first write.
     */
    private static byte[] encode(java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockNBytes field holds the encoded form of the blockN string just above it, and every
     * write passes the pair together so the two must stay in step.
     */
    private static final byte[] block0Bytes = encode(block0);

    /**
     * Two newlines, written after the page tag starts and again around the head include.
     */
    private static final java.lang.String block1 = "\n\n";

    private static final byte[] block1Bytes = encode(block1);

    /**
     * Opens the 800-pixel outer layout table; the brand navigation include from __tag10 is written
     * into its first cell.
     */
    private static final java.lang.String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    private static final byte[] block2Bytes = encode(block2);

    /**
     * Closes that cell and opens the grey breadcrumb row; the link written by __tag11 follows
     * directly.
     */
    private static final java.lang.String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

    private static final byte[] block3Bytes = encode(block3);

    /**
     * Body text of the breadcrumb link in __tag11. The same escape sequence appears again inside
     * block5 and as the pagetitle value in __tag9, so a wording change has to be made in all three
     * places.
     */
    private static final java.lang.String block4 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";

    private static final byte[] block4Bytes = encode(block4);

    /**
     * Ends the breadcrumb, draws the spacer column and the heading rows, and leaves an inner table
     * open. Everything the approval droplet renders goes into that table, and block39 closes it.
     */
    private static final java.lang.String block5 = " &gt; \u627F\u8A8D\u5F85\u3061\u306E\u30AA\u30FC\u30C0\u30FC\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;\u627F\u8A8D\u304C\u5FC5\u8981\u306A\u30AA\u30FC\u30C0\u30FC</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ";

    private static final byte[] block5Bytes = encode(block5);

    /**
     * Whitespace written once, just before the approval droplet starts.
     */
    private static final java.lang.String block6 = "\n              \n            ";

    private static final byte[] block6Bytes = encode(block6);

    /**
     * Short whitespace reused between the param and oparam tags of the approval droplet body and
     * around the ForEach loop.
     */
    private static final java.lang.String block7 = "\n              ";

    private static final byte[] block7Bytes = encode(block7);

    /**
     * Column header row for order, date and state, followed by a divider row. It belongs to the
     * output oparam's body, so it appears only when that oparam renders, and before any order
     * rows.
     */
    private static final java.lang.String block8 = "\n                     \n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7</b></span></td>\n                  <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u3057\u305F\u65E5</b></span></td>\n                  <td width=33%><span class=\"small\"><b>\u30B9\u30C6\u30FC\u30BF\u30B9</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ";

    private static final byte[] block8Bytes = encode(block8);

    /**
     * Whitespace between the header rows and the ForEach droplet.
     */
    private static final java.lang.String block9 = "\n                \n                ";

    private static final byte[] block9Bytes = encode(block9);

    /**
     * Whitespace written between the children of each ForEach pass, three times per pass.
     */
    private static final java.lang.String block10 = "\n                  ";

    private static final byte[] block10Bytes = encode(block10);

    /**
     * Blocks 11, 13, 14 and 15 frame the three cells of one order row; the link, the formatted
     * date and the state from __tag20, __tag23 and __tag24 go between them.
     */
    private static final java.lang.String block11 = "\n                    <tr>\n                      <td>";

    private static final byte[] block11Bytes = encode(block11);

    /**
     * Indentation reused inside links, oparams and droplet bodies at several depths; it carries no
     * markup.
     */
    private static final java.lang.String block12 = "\n                          ";

    private static final byte[] block12Bytes = encode(block12);

    private static final java.lang.String block13 = "\n                      </td>\n                      <td>";

    private static final byte[] block13Bytes = encode(block13);

    private static final java.lang.String block14 = "</td>\n                      <td>";

    private static final byte[] block14Bytes = encode(block14);

    private static final java.lang.String block15 = "</td>\n                    </tr>\n                  ";

    private static final byte[] block15Bytes = encode(block15);

    /**
     * Opens the full-width cell under the last order row that holds the count message, the range
     * text and the paging links.
     */
    private static final java.lang.String block16 = "\n\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n                      ";

    private static final byte[] block16Bytes = encode(block16);

    private static final java.lang.String block17 = "\n                      ";

    private static final byte[] block17Bytes = encode(block17);

    /**
     * Indentation written around the Compare droplet's params and oparams on each pass of its
     * body.
     */
    private static final java.lang.String block18 = "\n                        ";

    private static final byte[] block18Bytes = encode(block18);

    private static final java.lang.String block19 = "\n                      \n                        ";

    private static final byte[] block19Bytes = encode(block19);

    /**
     * Indentation used between the Switch and IsEmpty children and inside their false oparams.
     */
    private static final java.lang.String block20 = "\n                            ";

    private static final byte[] block20Bytes = encode(block20);

    private static final java.lang.String block21 = " \n                            ";

    private static final byte[] block21Bytes = encode(block21);

    /**
     * Message for the Switch case named 1. Unlike block23, it has no slot for the count, so the
     * number never appears for that case.
     */
    private static final java.lang.String block22 = " \n                              \u627F\u8A8D\u304C\u5FC5\u8981\u306A\u30AA\u30FC\u30C0\u30FC\u304C\uFF11\u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ";

    private static final byte[] block22Bytes = encode(block22);

    /**
     * Blocks 23 and 24 surround the totalCount value that __tag34 writes in the Switch default
     * case.
     */
    private static final java.lang.String block23 = "\n                               \u627F\u8A8D\u304C\u5FC5\u8981\u306A\u30AA\u30FC\u30C0\u30FC\u304C ";

    private static final byte[] block23Bytes = encode(block23);

    private static final java.lang.String block24 = " \u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ";

    private static final byte[] block24Bytes = encode(block24);

    private static final java.lang.String block25 = "  \n\n                        ";

    private static final byte[] block25Bytes = encode(block25);

    /**
     * Blocks 26, 27 and 28 surround startRange, endRange and totalCount in the greaterthan oparam.
     * Block27 supplies the dash between the two range ends.
     */
    private static final java.lang.String block26 = "\n                          \u6B21\u306E\u30AA\u30FC\u30C0\u30FC\u306E\u4E00\u90E8\n                          ";

    private static final byte[] block26Bytes = encode(block26);

    private static final java.lang.String block27 = " - \n                          ";

    private static final byte[] block27Bytes = encode(block27);

    private static final java.lang.String block28 = "\u3092\u8868\u793A\u3057\u3066\u3044\u307E\u3059\u3002\n                          ";

    private static final byte[] block28Bytes = encode(block28);

    /**
     * Two non-breaking spaces that separate the range text from the paging links.
     */
    private static final java.lang.String block29 = "\n\n                          &nbsp; &nbsp;\n                          ";

    private static final byte[] block29Bytes = encode(block29);

    private static final java.lang.String block30 = "\n                              ";

    private static final byte[] block30Bytes = encode(block30);

    private static final java.lang.String block31 = "\n                                ";

    private static final byte[] block31Bytes = encode(block31);

    /**
     * Tail of the previous-page link body, ending in an escaped double less-than sign; __tag42
     * writes it after its param child.
     */
    private static final java.lang.String block32 = "\n                                &lt;&lt;\u623B\u308B";

    private static final byte[] block32Bytes = encode(block32);

    /**
     * Body of the next-page link, ending in an escaped double greater-than sign; __tag47 writes it
     * after its param child.
     */
    private static final java.lang.String block33 = "\n                                \u6B21\u3078&gt;&gt;";

    private static final byte[] block33Bytes = encode(block33);

    private static final java.lang.String block34 = " \n                      ";

    private static final byte[] block34Bytes = encode(block34);

    /**
     * Closes the summary cell and its row after the Compare droplet finishes.
     */
    private static final java.lang.String block35 = "\n\n\n                      </td>\n                    </tr>\n                  ";

    private static final byte[] block35Bytes = encode(block35);

    private static final java.lang.String block36 = "\n                ";

    private static final byte[] block36Bytes = encode(block36);

    /**
     * Row written when the approval droplet renders its empty oparam; it spans all three columns,
     * like the header divider.
     */
    private static final java.lang.String block37 = "\n                <tr><td colspan=3>\n                  \u627F\u8A8D\u304C\u5FC5\u8981\u306A\u30AA\u30FC\u30C0\u30FC\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n                  </td>\n                </tr>\n              ";

    private static final byte[] block37Bytes = encode(block37);

    private static final java.lang.String block38 = "\n            ";

    private static final byte[] block38Bytes = encode(block38);

    /**
     * Closes the tables, body and html. It is written only when the page tag's body runs, so a
     * page tag that returns SKIP_BODY leaves the document without these closing tags.
     */
    private static final java.lang.String block39 = "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";

    private static final byte[] block39Bytes = encode(block39);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the static blocks in a fixed order and runs the tag tree
     * between them. Any Throwable other than SkipPageException is handed to
     * pageContext.handlePageException, after pushed bodies are popped and the active tag chain is
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Obtains a page context with session support, an 8192-byte buffer and autoflush. Once
        // output passes 8192 bytes it is flushed to the client, and headers can no longer change
        // after that point.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset is set both as a raw header and through setContentType below; both name
        // Shift_JIS, the same charset the static blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, which is what lets the
        // pre-encoded blocks be written as bytes.
        ByteWriter writer = (ByteWriter) out;
        // Must run before the first block is written, so the writer knows which charset the byte
        // blocks use and whether encoding them succeeded.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop every body pushed in this method until the writer that
        // began the request is current again.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs, even when the request arrives without
        // one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=Shift_JIS");
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);

            // PageTag wraps the whole page body, and every other tag has it at the root of its
            // parent chain.
            PageTag __pageTag0 = null;
            int __result0 = Tag.SKIP_BODY;
            boolean __skipPage0 = false;
            if (__pageTag0 == null) {
                __pageTag0 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, __pageTag0);
            }
            __pageTag0.setPageContext(pageContext);
            __pageTag0.setParent(null);
            try {
                __activeTag = __pageTag0;
                // When doStartTag returns SKIP_BODY, nothing between the page tag's start and end
                // is written, including block39.
                __result0 = __pageTag0.doStartTag();
                if (__result0 != Tag.SKIP_BODY) {
                    // PageTag is driven as a plain Tag here, so a buffered-body result would have
                    // no BodyContent to receive it. The check turns that case into a
                    // JspTagException, which the catch below hands to the page tag's doCatch.
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block1Bytes, block1);
                    // __tag1 to __tag7 only import components by path. Later tags then refer to
                    // them by short names, such as Profile.id,
                    // ApprovalRequiredDroplet.defaultNumOrders, Switch, ForEach, Compare and
                    // IsEmpty.
                    if (__tag1(request, response, pageContext, __activeTag, __pageTag0)) {
                        // A true result means some tag asked to skip the rest of the page;
                        // returning here still runs the finally block below, which releases the
                        // page tag.
                        return;
                    }
                    writer.write(block0Bytes, block0);
                    if (__tag2(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block0Bytes, block0);
                    if (__tag3(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block0Bytes, block0);
                    if (__tag4(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block0Bytes, block0);
                    if (__tag5(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block0Bytes, block0);
                    if (__tag6(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block0Bytes, block0);
                    if (__tag7(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block1Bytes, block1);
                    writer.write(block1Bytes, block1);
                    // Includes the shared head section; its body passes the pagetitle param set by
                    // __tag9.
                    if (__tag8(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block2Bytes, block2);
                    // Includes the brand navigation into the first cell of the table opened by
                    // block2.
                    if (__tag10(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block3Bytes, block3);
                    // Writes the breadcrumb link back to my_account.jsp, followed by block5, which
                    // continues the breadcrumb and opens the content table.
                    if (__tag11(request, response, pageContext, __activeTag, __pageTag0)) {
                        return;
                    }
                    writer.write(block5Bytes, block5);
                    writer.write(block6Bytes, block6);

                    // ApprovalRequiredDroplet renders the main list. Its body sets the approverid,
                    // state and startIndex inputs and holds the output, empty and error oparams.
                    // Which oparams produce text is left to the droplet.
                    DropletTag __dropletTag12 = null;
                    int __result12 = Tag.SKIP_BODY;
                    boolean __skipPage12 = false;
                    if (__dropletTag12 == null) {
                        __dropletTag12 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, __dropletTag12);
                    }
                    __dropletTag12.setPageContext(pageContext);
                    // The parent is set directly here because __pageTag0 is already typed as a
                    // Tag. The helpers go through setParentForClassicTag because their __parent
                    // arrives typed only as JspTag, which Tag.setParent cannot accept.
                    __dropletTag12.setParent(__pageTag0);
                    __dropletTag12.setName((String) JspRuntimeUtils.convertType("ApprovalRequiredDroplet", String.class, "name"));
                    try {
                        __activeTag = __dropletTag12;
                        __result12 = __dropletTag12.doStartTag();
                        if (__result12 != Tag.SKIP_BODY) {
                            try {
                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // On EVAL_BODY_BUFFERED, output goes into a fresh BodyContent
                                    // so the droplet receives its body before anything reaches the
                                    // client. The local out and writer must follow the pushed
                                    // stream, and the helpers pick it up themselves through
                                    // pageContext.getOut().
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter) out;
                                    __dropletTag12.setBodyContent((BodyContent) out);
                                    __dropletTag12.doInitBody();
                                }
                                // The body is written once and then repeated for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN; every pass runs the param
                                // and oparam tags again.
                                do {
                                    writer.write(block7Bytes, block7);
                                    // Passes the profile's id as approverid, so the list depends
                                    // on who is signed in.
                                    if (__tag13(request, response, pageContext, __activeTag, __dropletTag12)) {
                                        return;
                                    }
                                    writer.write(block7Bytes, block7);
                                    if (__tag14(request, response, pageContext, __activeTag, __dropletTag12)) {
                                        return;
                                    }
                                    writer.write(block7Bytes, block7);
                                    // Copies the request's startIndex into the droplet. The paging
                                    // links in __tag43 and __tag48 set that parameter on the next
                                    // request, so a request with startIndex 10 passes 10 here.
                                    if (__tag15(request, response, pageContext, __activeTag, __dropletTag12)) {
                                        return;
                                    }
                                    writer.write(block7Bytes, block7);

                                    // The output oparam is run inline instead of in a helper. Its
                                    // body writes the column headers and then runs ForEach, so
                                    // when doStartTag returns SKIP_BODY, neither the headers nor
                                    // any order rows appear.
                                    OparamTag __oparamTag16 = null;
                                    int __result16 = Tag.SKIP_BODY;
                                    if (__oparamTag16 == null) {
                                        __oparamTag16 = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, __oparamTag16);
                                    }
                                    __oparamTag16.setPageContext(pageContext);
                                    __oparamTag16.setParent(__dropletTag12);
                                    __oparamTag16.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                                    __activeTag = __oparamTag16;
                                    __result16 = __oparamTag16.doStartTag();
                                    if (__result16 != Tag.SKIP_BODY) {
                                        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(block8Bytes, block8);
                                        writer.write(block9Bytes, block9);

                                        // ForEach runs over the array param that __tag18 copies
                                        // from result. Each pass of its body writes one order row
                                        // through __tag19's output oparam and then runs the
                                        // outputEnd oparam.
                                        DropletTag __dropletTag17 = null;
                                        int __result17 = Tag.SKIP_BODY;
                                        boolean __skipPage17 = false;
                                        if (__dropletTag17 == null) {
                                            __dropletTag17 = new DropletTag();
                                            DependencyInjectionHelper.inject(pageContext, __dropletTag17);
                                        }
                                        __dropletTag17.setPageContext(pageContext);
                                        __dropletTag17.setParent(__oparamTag16);
                                        __dropletTag17.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                                        try {
                                            __activeTag = __dropletTag17;
                                            __result17 = __dropletTag17.doStartTag();
                                            if (__result17 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // A buffered ForEach body gets its own BodyContent,
                                                        // nested inside any body the approval droplet
                                                        // pushed; the finally block below pops it again.
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter) out;
                                                        __dropletTag17.setBodyContent((BodyContent) out);
                                                        __dropletTag17.doInitBody();
                                                    }
                                                    do {
                                                        writer.write(block10Bytes, block10);
                                                        // Sets array from the result param that the approval
                                                        // droplet provides while it renders output.
                                                        if (__tag18(request, response, pageContext, __activeTag, __dropletTag17)) {
                                                            return;
                                                        }
                                                        writer.write(block10Bytes, block10);
                                                        // Writes one table row of three cells from the
                                                        // current element's id, submittedDate and state.
                                                        if (__tag19(request, response, pageContext, __activeTag, __dropletTag17)) {
                                                            return;
                                                        }
                                                        writer.write(block10Bytes, block10);

                                                        // The outputEnd oparam's body holds the summary
                                                        // cell: a Compare of totalCount against
                                                        // defaultNumOrders that picks either the count
                                                        // message or the range text and paging links.
                                                        OparamTag __oparamTag25 = null;
                                                        int __result25 = Tag.SKIP_BODY;
                                                        if (__oparamTag25 == null) {
                                                            __oparamTag25 = new OparamTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oparamTag25);
                                                        }
                                                        __oparamTag25.setPageContext(pageContext);
                                                        __oparamTag25.setParent(__dropletTag17);
                                                        __oparamTag25.setName((String) JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
                                                        __activeTag = __oparamTag25;
                                                        __result25 = __oparamTag25.doStartTag();
                                                        if (__result25 != Tag.SKIP_BODY) {
                                                            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(block16Bytes, block16);
                                                            writer.write(block17Bytes, block17);

                                                            // Compare receives obj1 and obj2 from __tag27 and
                                                            // __tag28 and chooses between the default oparam in
                                                            // __tag29 and the greaterthan oparam in __tag35. If
                                                            // it renders greaterthan for a totalCount of 25
                                                            // against 10, the range and links appear; if it
                                                            // renders default for 7, only the count message
                                                            // does.
                                                            DropletTag __dropletTag26 = null;
                                                            int __result26 = Tag.SKIP_BODY;
                                                            boolean __skipPage26 = false;
                                                            if (__dropletTag26 == null) {
                                                                __dropletTag26 = new DropletTag();
                                                                DependencyInjectionHelper.inject(pageContext, __dropletTag26);
                                                            }
                                                            __dropletTag26.setPageContext(pageContext);
                                                            __dropletTag26.setParent(__oparamTag25);
                                                            __dropletTag26.setName((String) JspRuntimeUtils.convertType("Compare", String.class, "name"));
                                                            try {
                                                                __activeTag = __dropletTag26;
                                                                __result26 = __dropletTag26.doStartTag();
                                                                if (__result26 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            writer = (ByteWriter) out;
                                                                            __dropletTag26.setBodyContent((BodyContent) out);
                                                                            __dropletTag26.doInitBody();
                                                                        }
                                                                        do {
                                                                            writer.write(block18Bytes, block18);
                                                                            if (__tag27(request, response, pageContext, __activeTag, __dropletTag26)) {
                                                                                return;
                                                                            }
                                                                            writer.write(block18Bytes, block18);
                                                                            if (__tag28(request, response, pageContext, __activeTag, __dropletTag26)) {
                                                                                return;
                                                                            }
                                                                            writer.write(block19Bytes, block19);
                                                                            if (__tag29(request, response, pageContext, __activeTag, __dropletTag26)) {
                                                                                return;
                                                                            }
                                                                            // Block25 and then block18 separate the default
                                                                            // oparam's output from the greaterthan oparam.
                                                                            writer.write(block25Bytes, block25);
                                                                            writer.write(block18Bytes, block18);
                                                                            if (__tag35(request, response, pageContext, __activeTag, __dropletTag26)) {
                                                                                return;
                                                                            }
                                                                            writer.write(block34Bytes, block34);
                                                                        } while (__dropletTag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Runs even when a child helper returns true or
                                                                        // throws, so a body pushed for this droplet is
                                                                        // popped before control leaves its level and later
                                                                        // output is not left in a stale BodyContent.
                                                                        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // SKIP_PAGE from doEndTag sets __skipPage26, so the
                                                                // finally below releases this tag together with all
                                                                // its ancestors instead of only this tag.
                                                                if (__dropletTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    __skipPage26 = true;
                                                                    return;
                                                                }
                                                                // __activeTag moves back to the enclosing oparam
                                                                // once Compare has finished, so the error path in
                                                                // the outer catch starts from a tag that is still
                                                                // open.
                                                                __activeTag = __dropletTag26.getParent();
                                                                __skipPage26 = false;
                                                            } catch (Throwable __t) {
                                                                // Any Throwable from the body, including the
                                                                // JspTagException guards in the helpers, goes to
                                                                // Compare's doCatch. Whether it travels further up
                                                                // depends on that method.
                                                                __dropletTag26.doCatch(__t);
                                                            } finally {
                                                                // doFinally runs on every exit path. Then either
                                                                // only this tag is released on the normal path, or
                                                                // the whole chain above it is released after
                                                                // SKIP_PAGE.
                                                                __dropletTag26.doFinally();
                                                                if (!__skipPage26) {
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __dropletTag26);
                                                                    __dropletTag26.release();
                                                                } else {
                                                                    // Also reached when a return in the try block
                                                                    // follows the SKIP_PAGE branch, because __skipPage26
                                                                    // is set to true before that return.
                                                                    releaseTags(pageContext, __dropletTag26);
                                                                }
                                                            }
                                                            writer.write(block35Bytes, block35);
                                                        }
                                                        // The oparam has no try block of its own, so a
                                                        // failure in its body goes to the enclosing ForEach
                                                        // droplet's doCatch and finally.
                                                        if (__oparamTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            releaseTags(pageContext, __oparamTag25);
                                                            return;
                                                        }
                                                        __activeTag = __oparamTag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag25);
                                                        __oparamTag25.release();
                                                        // Written after each ForEach pass, so it repeats
                                                        // once per pass before doAfterBody is asked again.
                                                        writer.write(block36Bytes, block36);
                                                    } while (__dropletTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__dropletTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                __skipPage17 = true;
                                                return;
                                            }
                                            __activeTag = __dropletTag17.getParent();
                                            __skipPage17 = false;
                                        } catch (Throwable __t) {
                                            __dropletTag17.doCatch(__t);
                                        } finally {
                                            __dropletTag17.doFinally();
                                            if (!__skipPage17) {
                                                DependencyInjectionHelper.preDestroy(pageContext, __dropletTag17);
                                                __dropletTag17.release();
                                            } else {
                                                releaseTags(pageContext, __dropletTag17);
                                            }
                                        }
                                        // Whitespace after the ForEach droplet, still inside the
                                        // output oparam's body.
                                        writer.write(block7Bytes, block7);
                                    }
                                    if (__oparamTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __oparamTag16);
                                        return;
                                    }
                                    __activeTag = __oparamTag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oparamTag16);
                                    __oparamTag16.release();
                                    // The empty and error oparams follow output in the approval
                                    // droplet's body. Each renders its block only if the droplet
                                    // lets it through doStartTag.
                                    writer.write(block7Bytes, block7);
                                    if (__tag49(request, response, pageContext, __activeTag, __dropletTag12)) {
                                        return;
                                    }
                                    writer.write(block7Bytes, block7);
                                    if (__tag50(request, response, pageContext, __activeTag, __dropletTag12)) {
                                        return;
                                    }
                                    // Written at the end of every pass of the approval droplet
                                    // body, before doAfterBody decides on another pass.
                                    writer.write(block38Bytes, block38);
                                } while (__dropletTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the approval droplet's BodyContent on every exit, so the
                                // page tag's level writes to the stream it started with.
                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                            }
                        }
                        if (__dropletTag12.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            __skipPage12 = true;
                            return;
                        }
                        __activeTag = __dropletTag12.getParent();
                        __skipPage12 = false;
                    } catch (Throwable __t) {
                        __dropletTag12.doCatch(__t);
                    } finally {
                        __dropletTag12.doFinally();
                        if (!__skipPage12) {
                            DependencyInjectionHelper.preDestroy(pageContext, __dropletTag12);
                            __dropletTag12.release();
                        } else {
                            releaseTags(pageContext, __dropletTag12);
                        }
                    }
                    // Block38 and block39 end the inner tables and the whole document once the
                    // approval droplet has finished.
                    writer.write(block38Bytes, block38);
                    writer.write(block39Bytes, block39);
                }
                // doEndTag for the page tag runs even when its body was skipped; SKIP_PAGE here
                // marks the page tag for release of its whole chain in the finally.
                if (__pageTag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    __skipPage0 = true;
                    return;
                }
                __activeTag = __pageTag0.getParent();
                __skipPage0 = false;
            } catch (Throwable __t) {
                __pageTag0.doCatch(__t);
            } finally {
                // The page tag's doFinally and release run on every path out of the try, including
                // the early returns after a helper reports a skipped page.
                __pageTag0.doFinally();
                if (!__skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext, __pageTag0);
                    __pageTag0.release();
                } else {
                    releaseTags(pageContext, __pageTag0);
                }
            }
            // Trailing newlines are written after the page tag has closed, outside its body, so
            // they appear even when the page tag skipped its body.
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);
        } catch (Throwable ee) {
            // SkipPageException signals a deliberate stop by a tag, so it is dropped without any
            // error handling.
            if (!(ee instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases the tag that was active when the failure happened and every ancestor
                // above it; a null __activeTag releases nothing.
                releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    // Each __tagN method runs one custom tag and returns true when the rest of the page must be skipped.
    private boolean __tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        // Imports the Profile component, whose id __tag13 later passes as approverid. The writer
        // is read from the page context afresh instead of taken from the caller, so it would
        // follow any BodyContent an enclosing tag has pushed; the same holds in every helper
        // below.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag1 = null;
        int __result1 = Tag.SKIP_BODY;
        if (__importBeanTag1 == null) {
            __importBeanTag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag1);
        }
        // Page context and parent are set before the bean attribute and before doStartTag, the
        // order the tag protocol expects.
        __importBeanTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag1, __parent);
        __importBeanTag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        // __activeTag here is this method's own parameter, so assigning it changes nothing in the
        // caller, whose error path keeps the enclosing tag. The same holds in every helper.
        __activeTag = __importBeanTag1;
        __result1 = __importBeanTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            // ImportBeanTag is driven as a plain Tag, so a buffered-body result is turned into a
            // JspTagException. Each helper repeats this guard for its own tag class.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ImportBeanTag has no body here, so only doEndTag matters. SKIP_PAGE releases the chain
        // from this tag upward, and true tells the caller to stop.
        if (__importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag1);
            return true;
        }
        // On the normal path only this tag is released. Its parent stays open, and the caller
        // keeps using it.
        __activeTag = __importBeanTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag1);
        __importBeanTag1.release();
        return false;
    }

    /**
     * Imports the Switch component that __tag30 then runs by name.
     */
    private boolean __tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag2 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__importBeanTag2 == null) {
            __importBeanTag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag2);
        }
        __importBeanTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag2, __parent);
        __importBeanTag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        __activeTag = __importBeanTag2;
        __result2 = __importBeanTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag2);
            return true;
        }
        __activeTag = __importBeanTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag2);
        __importBeanTag2.release();
        return false;
    }

    /**
     * Imports the ForEach component that the loop around the order rows runs by name.
     */
    private boolean __tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__importBeanTag3 == null) {
            __importBeanTag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag3);
        }
        __importBeanTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag3, __parent);
        __importBeanTag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        __activeTag = __importBeanTag3;
        __result3 = __importBeanTag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag3);
            return true;
        }
        __activeTag = __importBeanTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag3);
        __importBeanTag3.release();
        return false;
    }

    /**
     * Imports the same Switch path as __tag2; it differs from __tag2 only in its own local tag
     * instance.
     */
    private boolean __tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag4 = null;
        int __result4 = Tag.SKIP_BODY;
        if (__importBeanTag4 == null) {
            __importBeanTag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag4);
        }
        __importBeanTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag4, __parent);
        __importBeanTag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        __activeTag = __importBeanTag4;
        __result4 = __importBeanTag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag4);
            return true;
        }
        __activeTag = __importBeanTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag4);
        __importBeanTag4.release();
        return false;
    }

    /**
     * Imports the Compare component that decides between the count message and the range with
     * paging links.
     */
    private boolean __tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag5 = null;
        int __result5 = Tag.SKIP_BODY;
        if (__importBeanTag5 == null) {
            __importBeanTag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag5);
        }
        __importBeanTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag5, __parent);
        __importBeanTag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
        __activeTag = __importBeanTag5;
        __result5 = __importBeanTag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag5);
            return true;
        }
        __activeTag = __importBeanTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag5);
        __importBeanTag5.release();
        return false;
    }

    /**
     * Imports the IsEmpty component that __tag39 and __tag44 use to decide whether the previous
     * and next links appear.
     */
    private boolean __tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag6 = null;
        int __result6 = Tag.SKIP_BODY;
        if (__importBeanTag6 == null) {
            __importBeanTag6 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag6);
        }
        __importBeanTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag6, __parent);
        __importBeanTag6.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        __activeTag = __importBeanTag6;
        __result6 = __importBeanTag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag6);
            return true;
        }
        __activeTag = __importBeanTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag6);
        __importBeanTag6.release();
        return false;
    }

    /**
     * Imports the approval droplet component, which serves both as the droplet run by name in
     * _jspService and as the bean whose defaultNumOrders property __tag28 reads.
     */
    private boolean __tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImportBeanTag __importBeanTag7 = null;
        int __result7 = Tag.SKIP_BODY;
        if (__importBeanTag7 == null) {
            __importBeanTag7 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __importBeanTag7);
        }
        __importBeanTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__importBeanTag7, __parent);
        __importBeanTag7.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean"));
        __activeTag = __importBeanTag7;
        __result7 = __importBeanTag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__importBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __importBeanTag7);
            return true;
        }
        __activeTag = __importBeanTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag7);
        __importBeanTag7.release();
        return false;
    }

    /**
     * Includes the shared head page. Its body runs __tag9 between doStartTag and doEndTag, so the
     * pagetitle param is set while the include tag is open.
     */
    private boolean __tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag __includeTag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__includeTag8 == null) {
            __includeTag8 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag8);
        }
        __includeTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includeTag8, __parent);
        __includeTag8.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        __activeTag = __includeTag8;
        __result8 = __includeTag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true from the param child is passed straight up without calling this include's
            // doEndTag; the child has already released the chain.
            if (__tag9(request, response, pageContext, __activeTag, __includeTag8)) {
                return true;
            }
        }
        if (__includeTag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __includeTag8);
            return true;
        }
        __activeTag = __includeTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __includeTag8);
        __includeTag8.release();
        return false;
    }

    /**
     * Sets the pagetitle param for the enclosing include, using the same text as the breadcrumb
     * link body in block4.
     */
    private boolean __tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag9 = null;
        int __result9 = Tag.SKIP_BODY;
        if (__paramTag9 == null) {
            __paramTag9 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag9);
        }
        __paramTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag9, __parent);
        __paramTag9.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value is converted to Object, not String, because setValue takes an Object; the
        // literal passes through as text.
        __paramTag9.setValue(JspRuntimeUtils.convertType("\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8", Object.class, "value"));
        __activeTag = __paramTag9;
        __result9 = __paramTag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag9);
            return true;
        }
        __activeTag = __paramTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag9);
        __paramTag9.release();
        return false;
    }

    /**
     * Includes the brand navigation page; it has no params, so SKIP_BODY and EVAL_BODY_INCLUDE
     * from doStartTag lead to the same output.
     */
    private boolean __tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag __includeTag10 = null;
        int __result10 = Tag.SKIP_BODY;
        if (__includeTag10 == null) {
            __includeTag10 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag10);
        }
        __includeTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includeTag10, __parent);
        __includeTag10.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        __activeTag = __includeTag10;
        __result10 = __includeTag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __includeTag10);
            return true;
        }
        __activeTag = __includeTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __includeTag10);
        __includeTag10.release();
        return false;
    }

    /**
     * Writes the breadcrumb link to my_account.jsp with block4 as its text. The body may be
     * buffered and may repeat, like any ATag body.
     */
    private boolean __tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag __aTag11 = null;
        int __result11 = Tag.SKIP_BODY;
        if (__aTag11 == null) {
            __aTag11 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __aTag11);
        }
        __aTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__aTag11, __parent);
        __aTag11.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        __activeTag = __aTag11;
        __result11 = __aTag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            try {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent is local to this helper: out and writer here are its
                    // own copies, and the finally below pops the body before the caller writes
                    // again.
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    __aTag11.setBodyContent((BodyContent) out);
                    __aTag11.doInitBody();
                }
                // Writes the link text on each pass, for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    writer.write(block4Bytes, block4);
                } while (__aTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (__aTag11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __aTag11);
            return true;
        }
        __activeTag = __aTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __aTag11);
        __aTag11.release();
        return false;
    }

    /**
     * Sets approverid from a bean property instead of a literal or page param: the id of the
     * imported Profile component at the moment this tag runs.
     */
    private boolean __tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag13 = null;
        int __result13 = Tag.SKIP_BODY;
        if (__paramTag13 == null) {
            __paramTag13 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag13);
        }
        __paramTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag13, __parent);
        __paramTag13.setBean((String) JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
        __paramTag13.setName((String) JspRuntimeUtils.convertType("approverid", String.class, "name"));
        __activeTag = __paramTag13;
        __result13 = __paramTag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag13);
            return true;
        }
        __activeTag = __paramTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag13);
        __paramTag13.release();
        return false;
    }

    /**
     * Sets the state input to the literal open on every pass of the approval droplet body.
     */
    private boolean __tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag14 = null;
        int __result14 = Tag.SKIP_BODY;
        if (__paramTag14 == null) {
            __paramTag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag14);
        }
        __paramTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag14, __parent);
        __paramTag14.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
        __paramTag14.setValue(JspRuntimeUtils.convertType("open", Object.class, "value"));
        __activeTag = __paramTag14;
        __result14 = __paramTag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag14);
            return true;
        }
        __activeTag = __paramTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag14);
        __paramTag14.release();
        return false;
    }

    /**
     * Copies the current request's startIndex page parameter into the droplet's startIndex input.
     * What the droplet gets when the request has none is left to ParamTag and the droplet.
     */
    private boolean __tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag15 = null;
        int __result15 = Tag.SKIP_BODY;
        if (__paramTag15 == null) {
            __paramTag15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag15);
        }
        __paramTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag15, __parent);
        __paramTag15.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        __paramTag15.setParam((String) JspRuntimeUtils.convertType("startIndex", String.class, "param"));
        __activeTag = __paramTag15;
        __result15 = __paramTag15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag15);
            return true;
        }
        __activeTag = __paramTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag15);
        __paramTag15.release();
        return false;
    }

    /**
     * Points ForEach's array input at the result param that the approval droplet provides while it
     * renders output.
     */
    private boolean __tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag18 = null;
        int __result18 = Tag.SKIP_BODY;
        if (__paramTag18 == null) {
            __paramTag18 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag18);
        }
        __paramTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag18, __parent);
        __paramTag18.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        __paramTag18.setParam((String) JspRuntimeUtils.convertType("result", String.class, "param"));
        __activeTag = __paramTag18;
        __result18 = __paramTag18.doStartTag();
        if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag18);
            return true;
        }
        __activeTag = __paramTag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag18);
        __paramTag18.release();
        return false;
    }

    /**
     * ForEach's output oparam: one table row of three cells. The link and the two values are
     * written between blocks 11, 13, 14 and 15.
     */
    private boolean __tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag19 = null;
        int __result19 = Tag.SKIP_BODY;
        if (__oparamTag19 == null) {
            __oparamTag19 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag19);
        }
        __oparamTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag19, __parent);
        __oparamTag19.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        __activeTag = __oparamTag19;
        __result19 = __oparamTag19.doStartTag();
        if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any true result from a child returns at once and skips the remaining cells and this
            // oparam's doEndTag; the child has already released the chain.
            writer.write(block11Bytes, block11);
            if (__tag20(request, response, pageContext, __activeTag, __oparamTag19)) {
                return true;
            }
            writer.write(block13Bytes, block13);
            if (__tag23(request, response, pageContext, __activeTag, __oparamTag19)) {
                return true;
            }
            writer.write(block14Bytes, block14);
            if (__tag24(request, response, pageContext, __activeTag, __oparamTag19)) {
                return true;
            }
            writer.write(block15Bytes, block15);
        }
        if (__oparamTag19.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag19);
            return true;
        }
        __activeTag = __oparamTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag19);
        __oparamTag19.release();
        return false;
    }

    /**
     * Writes a link to order_pending_approval.jsp. Its body sets an orderId param and prints the
     * element id as the visible text.
     */
    private boolean __tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag __aTag20 = null;
        int __result20 = Tag.SKIP_BODY;
        if (__aTag20 == null) {
            __aTag20 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __aTag20);
        }
        __aTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__aTag20, __parent);
        __aTag20.setHref((String) JspRuntimeUtils.convertType("order_pending_approval.jsp", String.class, "href"));
        __activeTag = __aTag20;
        __result20 = __aTag20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            try {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    __aTag20.setBodyContent((BodyContent) out);
                    __aTag20.doInitBody();
                }
                do {
                    writer.write(block12Bytes, block12);
                    // The param child runs before the value child on every pass, so orderId is in
                    // place before the link text is written.
                    if (__tag21(request, response, pageContext, __activeTag, __aTag20)) {
                        return true;
                    }
                    writer.write(block12Bytes, block12);
                    if (__tag22(request, response, pageContext, __activeTag, __aTag20)) {
                        return true;
                    }
                } while (__aTag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (__aTag20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __aTag20);
            return true;
        }
        __activeTag = __aTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __aTag20);
        __aTag20.release();
        return false;
    }

    /**
     * Gives the order link an orderId taken from the current ForEach element's id.
     */
    private boolean __tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag21 = null;
        int __result21 = Tag.SKIP_BODY;
        if (__paramTag21 == null) {
            __paramTag21 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag21);
        }
        __paramTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag21, __parent);
        __paramTag21.setName((String) JspRuntimeUtils.convertType("orderId", String.class, "name"));
        __paramTag21.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
        __activeTag = __paramTag21;
        __result21 = __paramTag21.doStartTag();
        if (__result21 != Tag.SKIP_BODY) {
            if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag21);
            return true;
        }
        __activeTag = __paramTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag21);
        __paramTag21.release();
        return false;
    }

    /**
     * Prints the current element's id as the link text. It reads the same element.id as __tag21,
     * so the text and the orderId param show the same value.
     */
    private boolean __tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag22 = null;
        int __result22 = Tag.SKIP_BODY;
        if (__valueOfTag22 == null) {
            __valueOfTag22 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag22);
        }
        __valueOfTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag22, __parent);
        __valueOfTag22.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
        __activeTag = __valueOfTag22;
        __result22 = __valueOfTag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag22.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag22);
            return true;
        }
        __activeTag = __valueOfTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag22);
        __valueOfTag22.release();
        return false;
    }

    /**
     * Prints the element's submittedDate through a date pattern. In SimpleDateFormat syntax the
     * single quotes mark literal text, and MM and dd pad to two digits, so month 3 and day 7 print
     * as 03 and 07.
     */
    private boolean __tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag23 = null;
        int __result23 = Tag.SKIP_BODY;
        if (__valueOfTag23 == null) {
            __valueOfTag23 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag23);
        }
        __valueOfTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag23, __parent);
        __valueOfTag23.setDate((String) JspRuntimeUtils.convertType("yyyy'\u5E74' MM'\u6708' dd'\u65E5'", String.class, "date"));
        __valueOfTag23.setParam((String) JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));
        __activeTag = __valueOfTag23;
        __result23 = __valueOfTag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag23.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag23);
            return true;
        }
        __activeTag = __valueOfTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag23);
        __valueOfTag23.release();
        return false;
    }

    /**
     * Prints the element's state into the third cell of the row.
     */
    private boolean __tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag24 = null;
        int __result24 = Tag.SKIP_BODY;
        if (__valueOfTag24 == null) {
            __valueOfTag24 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag24);
        }
        __valueOfTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag24, __parent);
        __valueOfTag24.setParam((String) JspRuntimeUtils.convertType("element.state", String.class, "param"));
        __activeTag = __valueOfTag24;
        __result24 = __valueOfTag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
            if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag24.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag24);
            return true;
        }
        __activeTag = __valueOfTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag24);
        __valueOfTag24.release();
        return false;
    }

    /**
     * Feeds totalCount to Compare as obj1.
     */
    private boolean __tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag27 = null;
        int __result27 = Tag.SKIP_BODY;
        if (__paramTag27 == null) {
            __paramTag27 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag27);
        }
        __paramTag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag27, __parent);
        __paramTag27.setName((String) JspRuntimeUtils.convertType("obj1", String.class, "name"));
        __paramTag27.setParam((String) JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        __activeTag = __paramTag27;
        __result27 = __paramTag27.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag27);
            return true;
        }
        __activeTag = __paramTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag27);
        __paramTag27.release();
        return false;
    }

    /**
     * Feeds Compare's obj2 from the defaultNumOrders property of the imported approval droplet
     * component, not from a page param.
     */
    private boolean __tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag28 = null;
        int __result28 = Tag.SKIP_BODY;
        if (__paramTag28 == null) {
            __paramTag28 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag28);
        }
        __paramTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag28, __parent);
        __paramTag28.setName((String) JspRuntimeUtils.convertType("obj2", String.class, "name"));
        __paramTag28.setBean((String) JspRuntimeUtils.convertType("ApprovalRequiredDroplet.defaultNumOrders", String.class, "bean"));
        __activeTag = __paramTag28;
        __result28 = __paramTag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag28.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag28);
            return true;
        }
        __activeTag = __paramTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag28);
        __paramTag28.release();
        return false;
    }

    /**
     * Compare's default oparam. Its body runs the Switch in __tag30, so the count message appears
     * only when Compare renders this oparam.
     */
    private boolean __tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag29 = null;
        int __result29 = Tag.SKIP_BODY;
        if (__oparamTag29 == null) {
            __oparamTag29 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag29);
        }
        __oparamTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag29, __parent);
        __oparamTag29.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        __activeTag = __oparamTag29;
        __result29 = __oparamTag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block12Bytes, block12);
            if (__tag30(request, response, pageContext, __activeTag, __oparamTag29)) {
                return true;
            }
            writer.write(block18Bytes, block18);
        }
        if (__oparamTag29.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag29);
            return true;
        }
        __activeTag = __oparamTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag29);
        __oparamTag29.release();
        return false;
    }

    /**
     * Switch on totalCount with two oparams, the case named 1 in __tag32 and default in __tag33.
     * For example, a totalCount of 1 writes block22, and 7 writes block23, 7 and block24, if
     * Switch picks the matching case.
     */
    private boolean __tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag __dropletTag30 = null;
        int __result30 = Tag.SKIP_BODY;
        boolean __skipPage30 = false;
        if (__dropletTag30 == null) {
            __dropletTag30 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __dropletTag30);
        }
        __dropletTag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dropletTag30, __parent);
        __dropletTag30.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            __activeTag = __dropletTag30;
            __result30 = __dropletTag30.doStartTag();
            if (__result30 != Tag.SKIP_BODY) {
                try {
                    if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered Switch body is pushed onto this helper's own out and writer;
                        // the finally below pops it before this method returns, on every path.
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        __dropletTag30.setBodyContent((BodyContent) out);
                        __dropletTag30.doInitBody();
                    }
                    do {
                        writer.write(block20Bytes, block20);
                        // __tag31 sets the value Switch tests before the oparams run in the same
                        // pass.
                        if (__tag31(request, response, pageContext, __activeTag, __dropletTag30)) {
                            return true;
                        }
                        writer.write(block21Bytes, block21);
                        if (__tag32(request, response, pageContext, __activeTag, __dropletTag30)) {
                            return true;
                        }
                        writer.write(block20Bytes, block20);
                        if (__tag33(request, response, pageContext, __activeTag, __dropletTag30)) {
                            return true;
                        }
                        writer.write(block12Bytes, block12);
                    } while (__dropletTag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE sets __skipPage30 before the return, so the finally releases this tag and
            // every ancestor above it.
            if (__dropletTag30.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                __skipPage30 = true;
                return true;
            }
            __activeTag = __dropletTag30.getParent();
            __skipPage30 = false;
        } catch (Throwable __t) {
            // Failures inside the Switch body go to its doCatch and do not reach the caller
            // directly. If doCatch returns normally, this method falls through to return false.
            __dropletTag30.doCatch(__t);
        } finally {
            __dropletTag30.doFinally();
            // When a child helper returns true, __skipPage30 is still false, so only this droplet
            // is released here; the child has already released the chain above itself.
            if (!__skipPage30) {
                DependencyInjectionHelper.preDestroy(pageContext, __dropletTag30);
                __dropletTag30.release();
            } else {
                releaseTags(pageContext, __dropletTag30);
            }
        }
        return false;
    }

    /**
     * Sets the Switch value from the totalCount param.
     */
    private boolean __tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag31 = null;
        int __result31 = Tag.SKIP_BODY;
        if (__paramTag31 == null) {
            __paramTag31 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag31);
        }
        __paramTag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag31, __parent);
        __paramTag31.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __paramTag31.setParam((String) JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        __activeTag = __paramTag31;
        __result31 = __paramTag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag31.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag31);
            return true;
        }
        __activeTag = __paramTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag31);
        __paramTag31.release();
        return false;
    }

    /**
     * Switch case named 1: writes the fixed single-order message in block22 and no number.
     */
    private boolean __tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag32 = null;
        int __result32 = Tag.SKIP_BODY;
        if (__oparamTag32 == null) {
            __oparamTag32 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag32);
        }
        __oparamTag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag32, __parent);
        __oparamTag32.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
        __activeTag = __oparamTag32;
        __result32 = __oparamTag32.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block22Bytes, block22);
        }
        if (__oparamTag32.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag32);
            return true;
        }
        __activeTag = __oparamTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag32);
        __oparamTag32.release();
        return false;
    }

    /**
     * Switch default case: writes block23, the totalCount value from __tag34, then block24.
     */
    private boolean __tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag33 = null;
        int __result33 = Tag.SKIP_BODY;
        if (__oparamTag33 == null) {
            __oparamTag33 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag33);
        }
        __oparamTag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag33, __parent);
        __oparamTag33.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        __activeTag = __oparamTag33;
        __result33 = __oparamTag33.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block23Bytes, block23);
            if (__tag34(request, response, pageContext, __activeTag, __oparamTag33)) {
                return true;
            }
            writer.write(block24Bytes, block24);
        }
        if (__oparamTag33.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag33);
            return true;
        }
        __activeTag = __oparamTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag33);
        __oparamTag33.release();
        return false;
    }

    /**
     * Prints totalCount between block23 and block24.
     */
    private boolean __tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag34 = null;
        int __result34 = Tag.SKIP_BODY;
        if (__valueOfTag34 == null) {
            __valueOfTag34 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag34);
        }
        __valueOfTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag34, __parent);
        __valueOfTag34.setParam((String) JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        __activeTag = __valueOfTag34;
        __result34 = __valueOfTag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag34.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag34);
            return true;
        }
        __activeTag = __valueOfTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag34);
        __valueOfTag34.release();
        return false;
    }

    /**
     * Compare's greaterthan oparam. It writes the range of orders shown and the total, then runs
     * two IsEmpty droplets for the previous and next links. With startRange 11, endRange 20 and
     * totalCount 25 it writes block26, 11, block27, 20, block28, 25 and block29, then the links.
     */
    private boolean __tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag35 = null;
        int __result35 = Tag.SKIP_BODY;
        if (__oparamTag35 == null) {
            __oparamTag35 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag35);
        }
        __oparamTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag35, __parent);
        __oparamTag35.setName((String) JspRuntimeUtils.convertType("greaterthan", String.class, "name"));
        __activeTag = __oparamTag35;
        __result35 = __oparamTag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block26Bytes, block26);
            // Each child returns true only on a skipped page; returning at once leaves this
            // oparam's doEndTag uncalled, since the chain is already released.
            if (__tag36(request, response, pageContext, __activeTag, __oparamTag35)) {
                return true;
            }
            writer.write(block27Bytes, block27);
            if (__tag37(request, response, pageContext, __activeTag, __oparamTag35)) {
                return true;
            }
            writer.write(block28Bytes, block28);
            if (__tag38(request, response, pageContext, __activeTag, __oparamTag35)) {
                return true;
            }
            writer.write(block29Bytes, block29);
            if (__tag39(request, response, pageContext, __activeTag, __oparamTag35)) {
                return true;
            }
            writer.write(block12Bytes, block12);
            if (__tag44(request, response, pageContext, __activeTag, __oparamTag35)) {
                return true;
            }
            writer.write(block18Bytes, block18);
        }
        if (__oparamTag35.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag35);
            return true;
        }
        __activeTag = __oparamTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag35);
        __oparamTag35.release();
        return false;
    }

    /**
     * Prints startRange, the first value of the shown range, after block26.
     */
    private boolean __tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag36 = null;
        int __result36 = Tag.SKIP_BODY;
        if (__valueOfTag36 == null) {
            __valueOfTag36 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag36);
        }
        __valueOfTag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag36, __parent);
        __valueOfTag36.setParam((String) JspRuntimeUtils.convertType("startRange", String.class, "param"));
        __activeTag = __valueOfTag36;
        __result36 = __valueOfTag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag36);
            return true;
        }
        __activeTag = __valueOfTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag36);
        __valueOfTag36.release();
        return false;
    }

    /**
     * Prints endRange, after the dash in block27.
     */
    private boolean __tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag37 = null;
        int __result37 = Tag.SKIP_BODY;
        if (__valueOfTag37 == null) {
            __valueOfTag37 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag37);
        }
        __valueOfTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag37, __parent);
        __valueOfTag37.setParam((String) JspRuntimeUtils.convertType("endRange", String.class, "param"));
        __activeTag = __valueOfTag37;
        __result37 = __valueOfTag37.doStartTag();
        if (__result37 != Tag.SKIP_BODY) {
            if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag37.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag37);
            return true;
        }
        __activeTag = __valueOfTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag37);
        __valueOfTag37.release();
        return false;
    }

    /**
     * Prints totalCount after block28, reading the same param as __tag31 and __tag34.
     */
    private boolean __tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag38 = null;
        int __result38 = Tag.SKIP_BODY;
        if (__valueOfTag38 == null) {
            __valueOfTag38 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag38);
        }
        __valueOfTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag38, __parent);
        __valueOfTag38.setParam((String) JspRuntimeUtils.convertType("totalCount", String.class, "param"));
        __activeTag = __valueOfTag38;
        __result38 = __valueOfTag38.doStartTag();
        if (__result38 != Tag.SKIP_BODY) {
            if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag38);
            return true;
        }
        __activeTag = __valueOfTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag38);
        __valueOfTag38.release();
        return false;
    }

    /**
     * IsEmpty on previousIndex. Only its false oparam in __tag41 is declared, so the previous link
     * appears only when IsEmpty renders false.
     */
    private boolean __tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag __dropletTag39 = null;
        int __result39 = Tag.SKIP_BODY;
        boolean __skipPage39 = false;
        if (__dropletTag39 == null) {
            __dropletTag39 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __dropletTag39);
        }
        __dropletTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dropletTag39, __parent);
        __dropletTag39.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
        try {
            __activeTag = __dropletTag39;
            __result39 = __dropletTag39.doStartTag();
            if (__result39 != Tag.SKIP_BODY) {
                try {
                    if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered IsEmpty body is pushed onto this helper's own writer and
                        // popped in the finally below on every exit.
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        __dropletTag39.setBodyContent((BodyContent) out);
                        __dropletTag39.doInitBody();
                    }
                    do {
                        writer.write(block20Bytes, block20);
                        if (__tag40(request, response, pageContext, __activeTag, __dropletTag39)) {
                            return true;
                        }
                        writer.write(block20Bytes, block20);
                        if (__tag41(request, response, pageContext, __activeTag, __dropletTag39)) {
                            return true;
                        }
                        writer.write(block12Bytes, block12);
                    } while (__dropletTag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE sets __skipPage39 before the return, so the finally releases the whole
            // chain rather than this tag alone.
            if (__dropletTag39.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                __skipPage39 = true;
                return true;
            }
            __activeTag = __dropletTag39.getParent();
            __skipPage39 = false;
        } catch (Throwable __t) {
            __dropletTag39.doCatch(__t);
        } finally {
            __dropletTag39.doFinally();
            if (!__skipPage39) {
                DependencyInjectionHelper.preDestroy(pageContext, __dropletTag39);
                __dropletTag39.release();
            } else {
                releaseTags(pageContext, __dropletTag39);
            }
        }
        return false;
    }

    /**
     * Sets the value IsEmpty tests from the previousIndex param.
     */
    private boolean __tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag40 = null;
        int __result40 = Tag.SKIP_BODY;
        if (__paramTag40 == null) {
            __paramTag40 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag40);
        }
        __paramTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag40, __parent);
        __paramTag40.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __paramTag40.setParam((String) JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
        __activeTag = __paramTag40;
        __result40 = __paramTag40.doStartTag();
        if (__result40 != Tag.SKIP_BODY) {
            if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag40);
            return true;
        }
        __activeTag = __paramTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag40);
        __paramTag40.release();
        return false;
    }

    /**
     * IsEmpty's false oparam: writes the previous-page link from __tag42 between two runs of
     * indentation.
     */
    private boolean __tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag41 = null;
        int __result41 = Tag.SKIP_BODY;
        if (__oparamTag41 == null) {
            __oparamTag41 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag41);
        }
        __oparamTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag41, __parent);
        __oparamTag41.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __oparamTag41;
        __result41 = __oparamTag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY) {
            if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block30Bytes, block30);
            if (__tag42(request, response, pageContext, __activeTag, __oparamTag41)) {
                return true;
            }
            writer.write(block20Bytes, block20);
        }
        if (__oparamTag41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag41);
            return true;
        }
        __activeTag = __oparamTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag41);
        __oparamTag41.release();
        return false;
    }

    /**
     * Links back to approvals.jsp with startIndex set from previousIndex. On the next request
     * __tag15 hands that value to the approval droplet, so a previousIndex of 0 gives startIndex
     * 0.
     */
    private boolean __tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag __aTag42 = null;
        int __result42 = Tag.SKIP_BODY;
        if (__aTag42 == null) {
            __aTag42 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __aTag42);
        }
        __aTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__aTag42, __parent);
        __aTag42.setHref((String) JspRuntimeUtils.convertType("approvals.jsp", String.class, "href"));
        __activeTag = __aTag42;
        __result42 = __aTag42.doStartTag();
        if (__result42 != Tag.SKIP_BODY) {
            try {
                if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    __aTag42.setBodyContent((BodyContent) out);
                    __aTag42.doInitBody();
                }
                do {
                    writer.write(block31Bytes, block31);
                    // The param child runs before block32, so startIndex is set before the link
                    // text is written on each pass.
                    if (__tag43(request, response, pageContext, __activeTag, __aTag42)) {
                        return true;
                    }
                    writer.write(block32Bytes, block32);
                } while (__aTag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (__aTag42.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __aTag42);
            return true;
        }
        __activeTag = __aTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __aTag42);
        __aTag42.release();
        return false;
    }

    /**
     * Sets startIndex on the previous link from the previousIndex param.
     */
    private boolean __tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag43 = null;
        int __result43 = Tag.SKIP_BODY;
        if (__paramTag43 == null) {
            __paramTag43 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag43);
        }
        __paramTag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag43, __parent);
        __paramTag43.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        __paramTag43.setParam((String) JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
        __activeTag = __paramTag43;
        __result43 = __paramTag43.doStartTag();
        if (__result43 != Tag.SKIP_BODY) {
            if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag43);
            return true;
        }
        __activeTag = __paramTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag43);
        __paramTag43.release();
        return false;
    }

    /**
     * IsEmpty on nextIndex. Only its false oparam in __tag46 is declared, so the next link appears
     * only when IsEmpty renders false.
     */
    private boolean __tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DropletTag __dropletTag44 = null;
        int __result44 = Tag.SKIP_BODY;
        boolean __skipPage44 = false;
        if (__dropletTag44 == null) {
            __dropletTag44 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __dropletTag44);
        }
        __dropletTag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__dropletTag44, __parent);
        __dropletTag44.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
        try {
            __activeTag = __dropletTag44;
            __result44 = __dropletTag44.doStartTag();
            if (__result44 != Tag.SKIP_BODY) {
                try {
                    if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        __dropletTag44.setBodyContent((BodyContent) out);
                        __dropletTag44.doInitBody();
                    }
                    do {
                        writer.write(block20Bytes, block20);
                        if (__tag45(request, response, pageContext, __activeTag, __dropletTag44)) {
                            return true;
                        }
                        writer.write(block20Bytes, block20);
                        if (__tag46(request, response, pageContext, __activeTag, __dropletTag44)) {
                            return true;
                        }
                        writer.write(block12Bytes, block12);
                    } while (__dropletTag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE sets __skipPage44 before the return, so the finally releases this tag and
            // its ancestors through releaseTags.
            if (__dropletTag44.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                __skipPage44 = true;
                return true;
            }
            __activeTag = __dropletTag44.getParent();
            __skipPage44 = false;
        } catch (Throwable __t) {
            __dropletTag44.doCatch(__t);
        } finally {
            __dropletTag44.doFinally();
            if (!__skipPage44) {
                DependencyInjectionHelper.preDestroy(pageContext, __dropletTag44);
                __dropletTag44.release();
            } else {
                releaseTags(pageContext, __dropletTag44);
            }
        }
        return false;
    }

    /**
     * Sets the value IsEmpty tests from the nextIndex param.
     */
    private boolean __tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag45 = null;
        int __result45 = Tag.SKIP_BODY;
        if (__paramTag45 == null) {
            __paramTag45 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag45);
        }
        __paramTag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag45, __parent);
        __paramTag45.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __paramTag45.setParam((String) JspRuntimeUtils.convertType("nextIndex", String.class, "param"));
        __activeTag = __paramTag45;
        __result45 = __paramTag45.doStartTag();
        if (__result45 != Tag.SKIP_BODY) {
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag45.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag45);
            return true;
        }
        __activeTag = __paramTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag45);
        __paramTag45.release();
        return false;
    }

    /**
     * IsEmpty's false oparam: writes the next-page link from __tag47.
     */
    private boolean __tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag46 = null;
        int __result46 = Tag.SKIP_BODY;
        if (__oparamTag46 == null) {
            __oparamTag46 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag46);
        }
        __oparamTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag46, __parent);
        __oparamTag46.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __oparamTag46;
        __result46 = __oparamTag46.doStartTag();
        if (__result46 != Tag.SKIP_BODY) {
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block30Bytes, block30);
            if (__tag47(request, response, pageContext, __activeTag, __oparamTag46)) {
                return true;
            }
            writer.write(block20Bytes, block20);
        }
        if (__oparamTag46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag46);
            return true;
        }
        __activeTag = __oparamTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag46);
        __oparamTag46.release();
        return false;
    }

    /**
     * Writes the next-page link. Its href comes from a literal, and its startIndex is copied from
     * the endRange param by __tag48, not from nextIndex.
     */
    private boolean __tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag __aTag47 = null;
        int __result47 = Tag.SKIP_BODY;
        if (__aTag47 == null) {
            __aTag47 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __aTag47);
        }
        __aTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__aTag47, __parent);
        __aTag47.setHref((String) JspRuntimeUtils.convertType("", String.class, "href"));
        __activeTag = __aTag47;
        __result47 = __aTag47.doStartTag();
        if (__result47 != Tag.SKIP_BODY) {
            try {
                if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    __aTag47.setBodyContent((BodyContent) out);
                    __aTag47.doInitBody();
                }
                do {
                    writer.write(block31Bytes, block31);
                    // The param child runs before the link text in block33 on each pass of the
                    // body.
                    if (__tag48(request, response, pageContext, __activeTag, __aTag47)) {
                        return true;
                    }
                    writer.write(block33Bytes, block33);
                } while (__aTag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if (__aTag47.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __aTag47);
            return true;
        }
        __activeTag = __aTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __aTag47);
        __aTag47.release();
        return false;
    }

    /**
     * Sets the next link's startIndex from endRange. With endRange 20, the next request passes
     * startIndex 20 to the approval droplet through __tag15.
     */
    private boolean __tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag __paramTag48 = null;
        int __result48 = Tag.SKIP_BODY;
        if (__paramTag48 == null) {
            __paramTag48 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __paramTag48);
        }
        __paramTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__paramTag48, __parent);
        __paramTag48.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
        __paramTag48.setParam((String) JspRuntimeUtils.convertType("endRange", String.class, "param"));
        __activeTag = __paramTag48;
        __result48 = __paramTag48.doStartTag();
        if (__result48 != Tag.SKIP_BODY) {
            if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__paramTag48.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __paramTag48);
            return true;
        }
        __activeTag = __paramTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __paramTag48);
        __paramTag48.release();
        return false;
    }

    /**
     * The approval droplet's empty oparam: writes the fixed no-orders row in block37 when the
     * droplet lets its body run.
     */
    private boolean __tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag49 = null;
        int __result49 = Tag.SKIP_BODY;
        if (__oparamTag49 == null) {
            __oparamTag49 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag49);
        }
        __oparamTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag49, __parent);
        __oparamTag49.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        __activeTag = __oparamTag49;
        __result49 = __oparamTag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block37Bytes, block37);
        }
        if (__oparamTag49.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag49);
            return true;
        }
        __activeTag = __oparamTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag49);
        __oparamTag49.release();
        return false;
    }

    /**
     * The approval droplet's error oparam: writes the errorMsg param between block36 and block7.
     */
    private boolean __tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OparamTag __oparamTag50 = null;
        int __result50 = Tag.SKIP_BODY;
        if (__oparamTag50 == null) {
            __oparamTag50 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __oparamTag50);
        }
        __oparamTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oparamTag50, __parent);
        __oparamTag50.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
        __activeTag = __oparamTag50;
        __result50 = __oparamTag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block36Bytes, block36);
            if (__tag51(request, response, pageContext, __activeTag, __oparamTag50)) {
                return true;
            }
            writer.write(block7Bytes, block7);
        }
        if (__oparamTag50.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __oparamTag50);
            return true;
        }
        __activeTag = __oparamTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oparamTag50);
        __oparamTag50.release();
        return false;
    }

    /**
     * Prints the errorMsg param inside the error oparam, with no markup added around it.
     */
    private boolean __tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ValueOfTag __valueOfTag51 = null;
        int __result51 = Tag.SKIP_BODY;
        if (__valueOfTag51 == null) {
            __valueOfTag51 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __valueOfTag51);
        }
        __valueOfTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__valueOfTag51, __parent);
        __valueOfTag51.setParam((String) JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
        __activeTag = __valueOfTag51;
        __result51 = __valueOfTag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
            if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__valueOfTag51.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __valueOfTag51);
            return true;
        }
        __activeTag = __valueOfTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag51);
        __valueOfTag51.release();
        return false;
    }
}
