/*
 * Renders, in Shift_JIS, an HTML fragment showing an order's payment and shipping details, taking
 * the order from the page parameter "order". _jspService runs a PageTag around two ForEach
 * DropletTags: one over order.paymentGroups with each element bound as pGroup, one over
 * order.shippingGroups with each element bound as sGroup. Each ForEach holds a Switch DropletTag
 * that picks a block from pGroup.paymentMethod or sGroup.shippingGroupClassType. Each nested tag
 * is built, run and released by its own private helper, which returns true when a doEndTag
 * answered SKIP_PAGE, so every caller returns at once. When a DropletTag buffers its body,
 * pageContext.getOut() hands nested helpers the pushed BodyContent, so their writes land in that
 * buffer.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Servlet for /ja/user/order_details.jsp. It keeps no per-request instance fields, so the page
 * context, writers and tags all live in locals and are passed to the helpers as arguments. The
 * only static state is the encoded text, set once at class load. StaleIndicator adds _isStale,
 * which reports whether the page source differs from what this class serves.
 */
public final class __order_details extends JspBase implements StaleIndicator {


    /**
     * Cleans up a tag and every ancestor above it after a skipped page or an error. It walks
     * getParent() from t until it reaches null. For each tag it calls
     * DependencyInjectionHelper.preDestroy, then release() for classic Tags; SimpleTags are only
     * stepped over to their parent, since they have no release(). For example, starting at an
     * OparamTag inside a ForEach DropletTag inside the PageTag, it visits three tags and stops at
     * the PageTag's null parent. A null t does nothing.
     */
    static private void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy sits outside the try, so an exception from it ends the walk and
            // propagates to the caller, unlike exceptions from release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // parent included, which would cut the walk short after the first tag.
                t = ((Tag) t).getParent();
                try {
                    // An Exception thrown by release() is swallowed so that the remaining
                    // ancestors are still cleaned up.
                    tmp.release();
                }
                catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            }else
                t = ((SimpleTag)t).getParent();
        }
    }


    /**
     * Casts the servlet context to StaleChecker and asks it about this page. The cast throws
     * ClassCastException if the context does not implement StaleChecker.
     */
    public boolean _isStale() {    
        // The instance check only delegates to the static check, so both give the same answer for
        // the same checker.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Static so that a checker can be queried without a servlet instance. It returns true exactly
     * when isResourceStale does, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page's context-relative path, a fixed millisecond timestamp, a server version string
        // and a time zone ID are handed unchanged to the checker, which alone decides staleness.
        if (checker.isResourceStale("/ja/user/order_details.jsp", 
            1360147206000L, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }


    // ******************************************************************
    // Turn static strings into bytes if possible
    // ******************************************************************
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared before the textN fields because static initializers run top to bottom.
     * toBytes reads this field while text0Bytes onward are built, and getBytes((String) null)
     * would throw NullPointerException if it were still unset. encodedBytesOk must also come
     * first, or its initializer would overwrite a false set by toBytes with true.
     */
    private static final String originalEncoding = "Shift_JIS".intern();
    /**
     * Encodes one static string in Shift_JIS, once, at class load. If the JVM lacks that charset,
     * it clears encodedBytesOk and returns null. Every call uses the same charset, so one failure
     * means every textNBytes field is null and the flag stays false.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is paired with textNBytes holding its Shift_JIS bytes, and every write
     * passes both forms to ByteWriter.write. setInitCharacterEncoding tells the writer through
     * encodedBytesOk whether the byte forms could be built.
     */
    private static final String text0 = "\n";
    private static final byte[] text0Bytes = toBytes( text0 );
    /**
     * Two newlines, written after the PageTag starts and after each ForEach block. text3, text4
     * and text5 below are a newline plus two, four or six spaces, placed between nested tags.
     */
    private static final String text1 = "\n\n";
    private static final byte[] text1Bytes = toBytes( text1 );
    /**
     * Written to the response verbatim, so its markup, including the element naming the order
     * parameter and its class, reaches the browser as page text.
     */
    private static final String text2 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n";
    private static final byte[] text2Bytes = toBytes( text2 );
    private static final String text3 = "\n  ";
    private static final byte[] text3Bytes = toBytes( text3 );
    private static final String text4 = "\n    ";
    private static final byte[] text4Bytes = toBytes( text4 );
    private static final String text5 = "\n      ";
    private static final byte[] text5Bytes = toBytes( text5 );
    /**
     * Opens the credit-card block. It writes a spacer row with ../images/d.gif, then a row whose
     * label cell reads 請求先住所 ("billing address"), and leaves open a 75%-wide cell that the billing
     * address values fill.
     */
    private static final String text6 = "\n\n        <!-- vertical space -->\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>請求先住所</span></td>\n          <td width=75%>\n            ";
    private static final byte[] text6Bytes = toBytes( text6 );
    private static final String text7 = "<br>\n            ";
    private static final byte[] text7Bytes = toBytes( text7 );
    private static final String text8 = "\n            ";
    private static final byte[] text8Bytes = toBytes( text8 );
    /**
     * Closes the billing address cell and row, then opens a row labelled 支払い方法 ("payment method")
     * whose cell receives the card type and number.
     */
    private static final String text9 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>支払い方法</span></td>\n          <td width=75%>";
    private static final byte[] text9Bytes = toBytes( text9 );
    /**
     * Closes the last value cell and row. Both the credit-card block and the default shipping
     * block end with it.
     */
    private static final String text10 = "</td>\n        </tr>\n\n      ";
    private static final byte[] text10Bytes = toBytes( text10 );
    /**
     * Opens the invoice block with the same spacer row and billing address label as text6, but
     * without the HTML comment before the spacer.
     */
    private static final String text11 = "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>請求先住所</span></td>\n          <td width=75%>\n            ";
    private static final byte[] text11Bytes = toBytes( text11 );
    /**
     * Closes the billing address cell and adds a payment method row whose value is the fixed text
     * インボイス ("invoice"). No payment value is read from the group in this block.
     */
    private static final String text12 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>支払い方法</span></td>\n          <td width=75%>インボイス </td>\n        </tr>\n\n      ";
    private static final byte[] text12Bytes = toBytes( text12 );
    /**
     * Starts the electronic shipping output with a newline and the label 送付先 ("send to"). The
     * group's email address follows on the same line.
     */
    private static final String text13 = "\n        送付先 ";
    private static final byte[] text13Bytes = toBytes( text13 );
    /**
     * Opens a row labelled 配達先住所 ("delivery address") whose cell the shipping address values fill.
     */
    private static final String text14 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>配達先住所</span></td>\n          <td width=75%>\n            ";
    private static final byte[] text14Bytes = toBytes( text14 );
    /**
     * Closes the delivery address cell and opens a row labelled 配達方法 ("delivery method") for the
     * shipping method value.
     */
    private static final String text15 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>配達方法</span></td>\n          <td width=75%>";
    private static final byte[] text15Bytes = toBytes( text15 );
    /**
     * Body text of the shipping method ValueOfTag, 配達方法の指定なし ("no delivery method specified").
     */
    private static final String text16 = "配達方法の指定なし";
    private static final byte[] text16Bytes = toBytes( text16 );
    // ******************************************************************
    // The _jspService method
    // ******************************************************************

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and Shift_JIS output, then runs the tag tree
     * PageTag → ForEach over payment groups, then ForEach over shipping groups, writing static
     * text between the tags. If any helper returns true, or a doEndTag here answers SKIP_PAGE, the
     * method returns with the output as it stands. A Throwable reaching the outer catch goes to
     * pageContext.handlePageException, unless it is a SkipPageException, which ends the page
     * quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag started by this method, so the error handler knows where to
        // begin _releaseTags. Helpers update only their own copy of this variable.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on. Output past 8 KB is therefore flushed to the client rather
        // than raising a buffer overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        //
        // Initialize local servlet and tag library system requirements
        //
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException. Every later
        // write uses its write(byte[], String) form.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the textNBytes arrays were encoded in and whether that
        // encoding succeeded. If encodedBytesOk is false, those arrays are all null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // topOut remembers the page-level writer, so the error handler can pop every body pushed
        // above it.
        JspWriter topOut = out;
        // Creates a session if the request has none, in line with the session-required flag given
        // to getPageContext.
        request.getSession(true);
        try {

            // Sets the same content type a second time, through the response API after the raw
            // header above. This makes the response's character encoding Shift_JIS before any body
            // text is written.
            response.setContentType("text/html; charset=Shift_JIS");

            byteWriter.write( text0Bytes, text0 );

            byteWriter.write( text0Bytes, text0 );

            // The PageTag is the root of every tag in the page. A new instance is made per request
            // and passed to DependencyInjectionHelper.inject before any setter runs; it then gets
            // the page context and a null parent.
            PageTag tagREF1 = null;
            int doStartTagREF1 = 0;
            boolean skipPageREF1 = false;
            if (tagREF1 == null) {
                tagREF1 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, tagREF1);
            }

            tagREF1.setPageContext(pageContext);
            tagREF1.setParent(null);
            // evaluate the doStartTag method of the tag handler: tagREF1
            try {
                _activeTag = tagREF1;
                // A nonzero result means the body is evaluated. The PageTag is handled as a
                // non-buffering tag, so only EVAL_BODY_INCLUDE (1) is accepted, and
                // EVAL_BODY_BUFFERED (2) is rejected just below. On SKIP_BODY (0), neither droplet
                // runs and only doEndTag follows.
                if ((doStartTagREF1 = tagREF1.doStartTag()) != 0) {
                    if (doStartTagREF1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + tagREF1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write( text1Bytes, text1 );

                    // Imports the Switch component path. A true result means a doEndTag asked to
                    // skip the page. Returning from inside the try still runs the finally block
                    // that cleans up the PageTag.
                    if (renderImportSwitchBean(request, response, pageContext, _activeTag, tagREF1)) {
                        return;
                    }

                    byteWriter.write( text0Bytes, text0 );

                    // Imports the ForEach component path. The DropletTags named ForEach and Switch
                    // below use the last segments of these two imported paths as their names.
                    if (renderImportForEachBean(request, response, pageContext, _activeTag, tagREF1)) {
                        return;
                    }

                    byteWriter.write( text2Bytes, text2 );

                    byteWriter.write( text0Bytes, text0 );

                    // The first ForEach droplet covers payment groups. Its body sets the array and
                    // element-name params and an output oparam that renders each payment group.
                    // The same setup is repeated further down for shipping groups.
                    DropletTag tagREF4 = null;
                    int doStartTagREF4 = 0;
                    boolean skipPageREF4 = false;
                    if (tagREF4 == null) {
                        tagREF4 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, tagREF4);
                    }

                    tagREF4.setPageContext(pageContext);
                    // The parent is set directly to the PageTag because both are classic Tags. The
                    // helpers use setParentForClassicTag instead, since their parent parameter is
                    // only typed JspTag.
                    tagREF4.setParent(tagREF1);
                    tagREF4.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                    // evaluate the doStartTag method of the tag handler: tagREF4
                    try {
                        _activeTag = tagREF4;
                        // All three start results are handled. SKIP_BODY (0) goes straight to
                        // doEndTag, EVAL_BODY_INCLUDE (1) writes the body to the current writer,
                        // and EVAL_BODY_BUFFERED (2) first pushes a BodyContent.
                        if ((doStartTagREF4 = tagREF4.doStartTag()) != 0) {
                            try {
                                if (doStartTagREF4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // After pushBody, out, byteWriter and pageContext.getOut() all
                                    // refer to the new BodyContent. Every helper called in the
                                    // body therefore writes into the droplet's buffer instead of
                                    // the page. The cast requires that BodyContent to be a
                                    // ByteWriter.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    tagREF4.setBodyContent((BodyContent) out);
                                    // doInitBody is called only in the buffered case, after
                                    // setBodyContent and before the first body pass, as the
                                    // BodyTag contract requires.
                                    tagREF4.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // answers EVAL_BODY_AGAIN (2). Each pass builds new param and
                                // oparam tag instances through the helpers, so no tag object is
                                // reused across passes.
                                do {

                                    byteWriter.write( text3Bytes, text3 );

                                    // Sets the droplet's "array" param to the path
                                    // order.paymentGroups. A true result means the page is to be
                                    // skipped.
                                    if (renderParamPaymentGroups(request, response, pageContext, _activeTag, tagREF4)) {
                                        return;
                                    }

                                    byteWriter.write( text3Bytes, text3 );

                                    // Sets "elementName" to pGroup. That is the name the payment
                                    // Switch and the value tags below read as pGroup.paymentMethod
                                    // and pGroup.billingAddress.
                                    if (renderParamPaymentGroup(request, response, pageContext, _activeTag, tagREF4)) {
                                        return;
                                    }

                                    byteWriter.write( text3Bytes, text3 );

                                    // The output oparam holds the per-element markup. It is built
                                    // inline rather than by a helper and is parented to this
                                    // ForEach DropletTag.
                                    OparamTag tagREF7 = null;
                                    int doStartTagREF7 = 0;
                                    if (tagREF7 == null) {
                                        tagREF7 = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, tagREF7);
                                    }

                                    tagREF7.setPageContext(pageContext);
                                    tagREF7.setParent(tagREF4);
                                    tagREF7.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                                    // evaluate the doStartTag method of the tag handler: tagREF7
                                    _activeTag = tagREF7;
                                    // Like the PageTag, this oparam may not buffer its body, so
                                    // only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
                                    if ((doStartTagREF7 = tagREF7.doStartTag()) != 0) {
                                        if (doStartTagREF7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + tagREF7.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write( text4Bytes, text4 );

                                        // Runs the payment Switch inside the output oparam. The
                                        // Switch then chooses between gift certificate, credit
                                        // card and invoice markup for the current pGroup.
                                        if (renderSwitchPayment(request, response, pageContext, _activeTag, tagREF7)) {
                                            return;
                                        }

                                        byteWriter.write( text3Bytes, text3 );

                                    }
                                    // On SKIP_PAGE, the oparam and all its ancestors are cleaned
                                    // up by _releaseTags before returning. The enclosing finally
                                    // blocks still call doFinally on the ForEach and the PageTag.
                                    if (tagREF7.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagREF7);
                                        return;
                                    }
                                    // On the normal path, the active tag goes back to the ForEach.
                                    // The oparam is then pre-destroyed and released before the
                                    // next pass creates a fresh one.
                                    _activeTag = tagREF7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagREF7);
                                    tagREF7.release();

                                    byteWriter.write( text0Bytes, text0 );

                                } while (tagREF4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the body only if one was pushed, restoring out and
                                // byteWriter to the enclosing writer. It runs even when the body
                                // throws or returns early, so later text never lands in this
                                // droplet's buffer.
                                if (doStartTagREF4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // doEndTag runs after the body loop whether or not the body ran. SKIP_PAGE
                        // sets the flag that sends the finally block to _releaseTags instead of a
                        // plain release.
                        if (tagREF4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            skipPageREF4 = true;
                            return;
                        }
                        _activeTag = tagREF4.getParent();
                        skipPageREF4 = false;
                    } catch (Throwable tagError4) {
                        // Any Throwable from this droplet's start, body or end goes to its
                        // doCatch, which may rethrow. If doCatch absorbs it, rendering carries on
                        // with the text after this droplet.
                        tagREF4.doCatch(tagError4);
                    } finally {
                        // doFinally always runs, then cleanup takes one of two paths: a direct
                        // release on the normal or caught path, or the whole ancestor chain when
                        // the page was skipped.
                        tagREF4.doFinally();
                        if (!skipPageREF4) {
                            DependencyInjectionHelper.preDestroy(pageContext, tagREF4);
                            tagREF4.release();
                        } else {
                            _releaseTags(pageContext, tagREF4);
                        }
                    }

                    // Two newlines separate the payment section from the shipping section.
                    byteWriter.write( text1Bytes, text1 );

                    byteWriter.write( text0Bytes, text0 );

                    // The second ForEach droplet has the same structure as the payment one. It
                    // iterates order.shippingGroups with elements bound as sGroup and holds a
                    // shipping Switch inside its output oparam.
                    DropletTag tagREF9 = null;
                    int doStartTagREF9 = 0;
                    boolean skipPageREF9 = false;
                    if (tagREF9 == null) {
                        tagREF9 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, tagREF9);
                    }

                    tagREF9.setPageContext(pageContext);
                    tagREF9.setParent(tagREF1);
                    tagREF9.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                    // evaluate the doStartTag method of the tag handler: tagREF9
                    try {
                        _activeTag = tagREF9;
                        if ((doStartTagREF9 = tagREF9.doStartTag()) != 0) {
                            try {
                                if (doStartTagREF9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    tagREF9.setBodyContent((BodyContent) out);
                                    tagREF9.doInitBody();
                                }
                                do {

                                    byteWriter.write( text3Bytes, text3 );

                                    // Sets this droplet's "array" param to order.shippingGroups. A
                                    // true result means the page is to be skipped.
                                    if (renderParamShippingGroups(request, response, pageContext, _activeTag, tagREF9)) {
                                        return;
                                    }

                                    byteWriter.write( text3Bytes, text3 );

                                    // Sets "elementName" to sGroup, which is read below as
                                    // sGroup.shippingGroupClassType, sGroup.emailAddress and
                                    // sGroup.shippingAddress.
                                    if (renderParamShippingGroup(request, response, pageContext, _activeTag, tagREF9)) {
                                        return;
                                    }

                                    byteWriter.write( text3Bytes, text3 );

                                    OparamTag tagREF12 = null;
                                    int doStartTagREF12 = 0;
                                    if (tagREF12 == null) {
                                        tagREF12 = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, tagREF12);
                                    }

                                    tagREF12.setPageContext(pageContext);
                                    tagREF12.setParent(tagREF9);
                                    tagREF12.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                                    // evaluate the doStartTag method of the tag handler: tagREF12
                                    _activeTag = tagREF12;
                                    if ((doStartTagREF12 = tagREF12.doStartTag()) != 0) {
                                        if (doStartTagREF12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + tagREF12.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write( text4Bytes, text4 );

                                        // Runs the shipping Switch. For each shipping group it
                                        // picks either the electronic block or the default
                                        // delivery address block.
                                        if (renderSecondParamShippingOutput(request, response, pageContext, _activeTag, tagREF12)) {
                                            return;
                                        }

                                        byteWriter.write( text3Bytes, text3 );

                                    }
                                    // Skip-page handling matches the payment output oparam: a
                                    // release of the whole chain, then an immediate return.
                                    if (tagREF12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagREF12);
                                        return;
                                    }
                                    _activeTag = tagREF12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagREF12);
                                    tagREF12.release();

                                    byteWriter.write( text0Bytes, text0 );

                                } while (tagREF9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (doStartTagREF9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // Ending, error handling and release mirror the payment ForEach above.
                        if (tagREF9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            skipPageREF9 = true;
                            return;
                        }
                        _activeTag = tagREF9.getParent();
                        skipPageREF9 = false;
                    } catch (Throwable tagError9) {
                        tagREF9.doCatch(tagError9);
                    } finally {
                        tagREF9.doFinally();
                        if (!skipPageREF9) {
                            DependencyInjectionHelper.preDestroy(pageContext, tagREF9);
                            tagREF9.release();
                        } else {
                            _releaseTags(pageContext, tagREF9);
                        }
                    }

                    byteWriter.write( text1Bytes, text1 );

                }
                // The PageTag's doEndTag runs after both droplets. SKIP_PAGE here skips only the
                // two trailing newlines.
                if (tagREF1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPageREF1 = true;
                    return;
                }
                _activeTag = tagREF1.getParent();
                skipPageREF1 = false;
            } catch (Throwable tagError1) {
                // Throwables from anywhere inside the PageTag reach the PageTag's doCatch,
                // including those that no inner doCatch absorbed. If it rethrows, the page-level
                // catch below handles them.
                tagREF1.doCatch(tagError1);
            } finally {
                // PageTag cleanup follows the same rule as the droplets. Its parent is null, so
                // _releaseTags stops after it.
                tagREF1.doFinally();
                if (!skipPageREF1) {
                    DependencyInjectionHelper.preDestroy(pageContext, tagREF1);
                    tagREF1.release();
                } else {
                    _releaseTags(pageContext, tagREF1);
                }
            }

            byteWriter.write( text0Bytes, text0 );

            byteWriter.write( text0Bytes, text0 );

        }
        catch (java.lang.Throwable pageError) {

            // ******************************************************************
            // BEGIN ERROR HANDLING CODE FOR THIS PAGE!
            // ******************************************************************

            if (!(pageError instanceof SkipPageException)) {
                // Pops bodies until the writer is topOut, so that handlePageException does not
                // write into a tag's buffer. It uses this method's own out, which only follows
                // bodies pushed in this method.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // Cleans up from the innermost tag this method recorded, up through the PageTag.
                // When _activeTag is null, nothing is released.
                _releaseTags(pageContext,_activeTag);
                // No error page was given to getPageContext, so the PageContext contract has the
                // exception rethrown to the container's standard error handling.
                pageContext.handlePageException(pageError);
            }

        }
    }

    /**
     * Runs an ImportBeanTag naming the Switch component path, with no body text. It returns true
     * when doEndTag answers SKIP_PAGE, after cleaning up this tag and its ancestors. Otherwise it
     * releases just this tag and returns false.
     */
    private boolean renderImportSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag tagREF2 = null;
        int doStartTagREF2 = 0;
        if (tagREF2 == null) {
            tagREF2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tagREF2);
        }

        tagREF2.setPageContext(pageContext);
        // setParentForClassicTag accepts the JspTag-typed parent directly; Tag.setParent would
        // need it cast to Tag.
        JspRuntimeUtils.setParentForClassicTag(tagREF2, parent);
        tagREF2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        // evaluate the doStartTag method of the tag handler: tagREF2
        _activeTag = tagREF2;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. With no body text between the tags,
        // both lead straight to doEndTag.
        if ((doStartTagREF2 = tagREF2.doStartTag()) != 0) {
            if (doStartTagREF2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE cleans up the chain up through the PageTag and reports true, so _jspService
        // returns at once.
        if (tagREF2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF2);
            return true;
        }
        // Updates only this method's own copy; the caller's _activeTag stays as it was.
        _activeTag = tagREF2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF2);
        tagREF2.release();
        return false;
    }

    /**
     * Works like renderImportSwitchBean but for the ForEach component path. It runs after the
     * Switch import and before the first DropletTag named ForEach.
     */
    private boolean renderImportForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag tagREF3 = null;
        int doStartTagREF3 = 0;
        if (tagREF3 == null) {
            tagREF3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tagREF3);
        }

        tagREF3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF3, parent);
        // The component path imported here; its last segment is the name the two ForEach droplets
        // use.
        tagREF3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        // evaluate the doStartTag method of the tag handler: tagREF3
        _activeTag = tagREF3;
        if ((doStartTagREF3 = tagREF3.doStartTag()) != 0) {
            if (doStartTagREF3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF3.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE it cleans up from this tag upward and returns true; the caller then leaves
        // _jspService.
        if (tagREF3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF3);
            return true;
        }
        _activeTag = tagREF3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF3);
        tagREF3.release();
        return false;
    }

    /**
     * Sets the payment ForEach's "array" param through a bodiless ParamTag. It returns true only
     * when doEndTag answers SKIP_PAGE; otherwise the ParamTag is released normally and false is
     * returned.
     */
    private boolean renderParamPaymentGroups(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tagREF5 = null;
        int doStartTagREF5 = 0;
        if (tagREF5 == null) {
            tagREF5 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF5);
        }

        tagREF5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF5, parent);
        tagREF5.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        // setParam gives a parameter path to resolve. renderParamPaymentGroup instead uses
        // setValue, which gives a literal.
        tagREF5.setParam((String) JspRuntimeUtils.convertType("order.paymentGroups", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF5
        _activeTag = tagREF5;
        if ((doStartTagREF5 = tagREF5.doStartTag()) != 0) {
            if (doStartTagREF5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF5.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // A true return here makes _jspService return from inside the ForEach's body loop, so its
        // finally blocks pop any pushed body and run doFinally.
        if (tagREF5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF5);
            return true;
        }
        _activeTag = tagREF5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF5);
        tagREF5.release();
        return false;
    }

    /**
     * Sets the payment ForEach's "elementName" param to the literal pGroup. Every payment-side
     * path in this class begins with that name.
     */
    private boolean renderParamPaymentGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tagREF6 = null;
        int doStartTagREF6 = 0;
        if (tagREF6 == null) {
            tagREF6 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF6);
        }

        tagREF6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF6, parent);
        tagREF6.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // setValue takes an Object, so the literal pGroup is converted to Object. It is the name
        // itself, not a lookup.
        tagREF6.setValue(JspRuntimeUtils.convertType("pGroup", Object.class, "value"));
        // evaluate the doStartTag method of the tag handler: tagREF6
        _activeTag = tagREF6;
        if ((doStartTagREF6 = tagREF6.doStartTag()) != 0) {
            if (doStartTagREF6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF6);
            return true;
        }
        _activeTag = tagREF6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF6);
        tagREF6.release();
        return false;
    }

    /**
     * Runs the Switch DropletTag for one payment group, inside the payment ForEach's output
     * oparam. Its body sets the value param and declares three oparams, in order. It returns true
     * when a nested helper or this droplet's doEndTag asks to skip the page. Buffering, the repeat
     * loop, doCatch and release follow the same rules as the ForEach droplets in _jspService.
     */
    private boolean renderSwitchPayment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          // getOut() returns the current writer. When the enclosing ForEach has pushed a
          // BodyContent, this droplet's text goes into that buffer. If this droplet pushes its own
          // body below, out and byteWriter move to it.
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tagREF14 = null;
        int doStartTagREF14 = 0;
        boolean skipPageREF14 = false;
        if (tagREF14 == null) {
            tagREF14 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tagREF14);
        }

        tagREF14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF14, parent);
        // "Switch" is the last segment of the path imported by renderImportSwitchBean.
        tagREF14.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF14
        try {
            _activeTag = tagREF14;
            if ((doStartTagREF14 = tagREF14.doStartTag()) != 0) {
                try {
                    // The buffered case pushes a new body over the current writer. The finally
                    // below pops it even on an early return.
                    if (doStartTagREF14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tagREF14.setBodyContent((BodyContent) out);
                        tagREF14.doInitBody();
                    }
                    // Each pass writes six spaces of indentation between the four children. With a
                    // buffered body, the whole pass goes into this droplet's BodyContent.
                    do {

                        byteWriter.write( text5Bytes, text5 );

                        // Sets the Switch's "value" param from pGroup.paymentMethod. For example,
                        // a group whose paymentMethod is creditCard selects the creditCard oparam
                        // below.
                        if (renderParamPaymentMethod(request, response, pageContext, _activeTag, tagREF14)) {
                            return true;
                        }

                        byteWriter.write( text5Bytes, text5 );

                        // Declares the giftCertificate oparam, whose body is only whitespace.
                        if (renderGiftCertificate(request, response, pageContext, _activeTag, tagREF14)) {
                            return true;
                        }

                        byteWriter.write( text5Bytes, text5 );

                        // Declares the creditCard oparam, which renders the billing address, card
                        // type and card number.
                        if (renderCreditCard(request, response, pageContext, _activeTag, tagREF14)) {
                            return true;
                        }

                        byteWriter.write( text5Bytes, text5 );

                        // Declares the invoiceRequest oparam, which renders the billing address
                        // and a fixed invoice payment row.
                        if (renderInvoiceRequest(request, response, pageContext, _activeTag, tagREF14)) {
                            return true;
                        }

                        // Four spaces of indentation close each pass of the Switch body.
                        byteWriter.write( text4Bytes, text4 );

                    } while (tagREF14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (doStartTagREF14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // On a skipped page it returns true; the finally block then runs _releaseTags from
            // this droplet upward.
            if (tagREF14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPageREF14 = true;
                return true;
            }
            _activeTag = tagREF14.getParent();
            skipPageREF14 = false;
        } catch (Throwable tagError) {
            // doCatch may rethrow. If it absorbs the Throwable, this method falls through to
            // return false and the payment output continues.
            tagREF14.doCatch(tagError);
        } finally {
            tagREF14.doFinally();
            if (!skipPageREF14) {
                DependencyInjectionHelper.preDestroy(pageContext, tagREF14);
                tagREF14.release();
            } else {
                _releaseTags(pageContext, tagREF14);
            }
        }
        // false means rendering finished, or an error was absorbed by doCatch.
        return false;
    }

    /**
     * Sets the payment Switch's "value" param to the path pGroup.paymentMethod, whose value the
     * oparam names are matched against.
     */
    private boolean renderParamPaymentMethod(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tagREF15 = null;
        int doStartTagREF15 = 0;
        if (tagREF15 == null) {
            tagREF15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF15);
        }

        tagREF15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF15, parent);
        tagREF15.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        // The path starts with pGroup, the element name set by renderParamPaymentGroup in the same
        // ForEach pass.
        tagREF15.setParam((String) JspRuntimeUtils.convertType("pGroup.paymentMethod", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF15
        _activeTag = tagREF15;
        if ((doStartTagREF15 = tagREF15.doStartTag()) != 0) {
            if (doStartTagREF15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF15.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF15);
            return true;
        }
        _activeTag = tagREF15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF15);
        tagREF15.release();
        return false;
    }

    /**
     * Declares the giftCertificate oparam under the payment Switch. When its body is evaluated, it
     * writes only a newline and indentation (text5), so gift-certificate groups add no table rows.
     */
    private boolean renderGiftCertificate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tagREF16 = null;
        int doStartTagREF16 = 0;
        if (tagREF16 == null) {
            tagREF16 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF16);
        }

        tagREF16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF16, parent);
        tagREF16.setName((String) JspRuntimeUtils.convertType("giftCertificate", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF16
        _activeTag = tagREF16;
        // Only when the body is evaluated is the whitespace written; SKIP_BODY writes nothing at
        // all.
        if ((doStartTagREF16 = tagREF16.doStartTag()) != 0) {
            if (doStartTagREF16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF16.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( text5Bytes, text5 );

        }
        if (tagREF16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF16);
            return true;
        }
        _activeTag = tagREF16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF16);
        tagREF16.release();
        return false;
    }

    /**
     * Declares the creditCard oparam. When its body is evaluated, it writes the billing address
     * rows from pGroup.billingAddress, then the payment method row with the card type and card
     * number. Each value slot is its own ValueOfTag helper. A true result from any of them returns
     * true at once, leaving the rest of the block unwritten.
     */
    private boolean renderCreditCard(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tagREF17 = null;
        int doStartTagREF17 = 0;
        if (tagREF17 == null) {
            tagREF17 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF17);
        }

        tagREF17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF17, parent);
        tagREF17.setName((String) JspRuntimeUtils.convertType("creditCard", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF17
        _activeTag = tagREF17;
        if ((doStartTagREF17 = tagREF17.doStartTag()) != 0) {
            if (doStartTagREF17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF17.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes the spacer row and the billing address label before the address values.
            byteWriter.write( text6Bytes, text6 );

            if (renderCreditCardAddress1(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            // text7 ends each address line with <br>, so address1 and address2 each end their own
            // visual line.
            byteWriter.write( text7Bytes, text7 );

            if (renderCreditCardAddress2(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            byteWriter.write( text7Bytes, text7 );

            if (renderCreditCardCity(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            // text8 is only a newline and indentation, which HTML displays as a space. City, state
            // and postal code therefore share one visual line, for example "CityA StateB
            // 100-0001".
            byteWriter.write( text8Bytes, text8 );

            if (renderCreditCardState(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            byteWriter.write( text8Bytes, text8 );

            if (renderCreditCardPostalCode(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            // Closes the address cell and opens the payment method cell that holds the card type
            // and number.
            byteWriter.write( text9Bytes, text9 );

            if (renderCreditCardType(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            // The card type and number are separated only by whitespace, so they display on one
            // line.
            byteWriter.write( text8Bytes, text8 );

            if (renderCreditCardNumber(request, response, pageContext, _activeTag, tagREF17)) {
                return true;
            }

            // Closes the payment method cell and row.
            byteWriter.write( text10Bytes, text10 );

        }
        // On SKIP_PAGE the oparam and every ancestor up to the PageTag are cleaned up, and true is
        // returned to the Switch.
        if (tagREF17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF17);
            return true;
        }
        _activeTag = tagREF17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF17);
        tagREF17.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.address1 through a bodiless ValueOfTag, as the first line of
     * the credit card's billing address. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderCreditCardAddress1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF19 = null;
        int doStartTagREF19 = 0;
        if (tagREF19 == null) {
            tagREF19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF19);
        }

        tagREF19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF19, parent);
        tagREF19.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address1", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF19
        _activeTag = tagREF19;
        if ((doStartTagREF19 = tagREF19.doStartTag()) != 0) {
            if (doStartTagREF19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF19.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF19);
            return true;
        }
        _activeTag = tagREF19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF19);
        tagREF19.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.address2 in the same way, after the first <br> of the
     * credit-card block.
     */
    private boolean renderCreditCardAddress2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF20 = null;
        int doStartTagREF20 = 0;
        if (tagREF20 == null) {
            tagREF20 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF20);
        }

        tagREF20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF20, parent);
        tagREF20.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address2", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF20
        _activeTag = tagREF20;
        if ((doStartTagREF20 = tagREF20.doStartTag()) != 0) {
            if (doStartTagREF20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF20.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF20);
            return true;
        }
        _activeTag = tagREF20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF20);
        tagREF20.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.city. It is followed by a plain newline rather than <br>, so
     * state continues on the same line.
     */
    private boolean renderCreditCardCity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF21 = null;
        int doStartTagREF21 = 0;
        if (tagREF21 == null) {
            tagREF21 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF21);
        }

        tagREF21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF21, parent);
        tagREF21.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.city", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF21
        _activeTag = tagREF21;
        if ((doStartTagREF21 = tagREF21.doStartTag()) != 0) {
            if (doStartTagREF21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF21.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF21);
            return true;
        }
        _activeTag = tagREF21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF21);
        tagREF21.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.state, which sits between city and postal code on one visual
     * line.
     */
    private boolean renderCreditCardState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF22 = null;
        int doStartTagREF22 = 0;
        if (tagREF22 == null) {
            tagREF22 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF22);
        }

        tagREF22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF22, parent);
        tagREF22.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.state", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF22
        _activeTag = tagREF22;
        if ((doStartTagREF22 = tagREF22.doStartTag()) != 0) {
            if (doStartTagREF22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF22.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF22);
            return true;
        }
        _activeTag = tagREF22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF22);
        tagREF22.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.postalCode, the last value before text9 closes the billing
     * address cell.
     */
    private boolean renderCreditCardPostalCode(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF23 = null;
        int doStartTagREF23 = 0;
        if (tagREF23 == null) {
            tagREF23 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF23);
        }

        tagREF23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF23, parent);
        tagREF23.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.postalCode", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF23
        _activeTag = tagREF23;
        if ((doStartTagREF23 = tagREF23.doStartTag()) != 0) {
            if (doStartTagREF23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF23.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF23);
            return true;
        }
        _activeTag = tagREF23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF23);
        tagREF23.release();
        return false;
    }

    /**
     * Renders pGroup.creditCardType, the first value in the payment method cell.
     */
    private boolean renderCreditCardType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF24 = null;
        int doStartTagREF24 = 0;
        if (tagREF24 == null) {
            tagREF24 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF24);
        }

        tagREF24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF24, parent);
        tagREF24.setParam((String) JspRuntimeUtils.convertType("pGroup.creditCardType", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF24
        _activeTag = tagREF24;
        if ((doStartTagREF24 = tagREF24.doStartTag()) != 0) {
            if (doStartTagREF24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF24.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF24);
            return true;
        }
        _activeTag = tagREF24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF24);
        tagREF24.release();
        return false;
    }

    /**
     * Renders pGroup.creditCardNumber, the last value in the payment method cell before text10
     * closes it.
     */
    private boolean renderCreditCardNumber(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF25 = null;
        int doStartTagREF25 = 0;
        if (tagREF25 == null) {
            tagREF25 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF25);
        }

        tagREF25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF25, parent);
        tagREF25.setParam((String) JspRuntimeUtils.convertType("pGroup.creditCardNumber", String.class, "param"));
        // Names the converter "creditcard" for this value. What appears therefore depends on that
        // converter, not only on the raw creditCardNumber property.
        tagREF25.setConverter((String) JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
        // evaluate the doStartTag method of the tag handler: tagREF25
        _activeTag = tagREF25;
        if ((doStartTagREF25 = tagREF25.doStartTag()) != 0) {
            if (doStartTagREF25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF25.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF25);
            return true;
        }
        _activeTag = tagREF25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF25);
        tagREF25.release();
        return false;
    }

    /**
     * Declares the invoiceRequest oparam. When evaluated, it writes the billing address from
     * pGroup.billingAddress using its own five ValueOfTag helpers, then a payment method row
     * holding the fixed invoice text in text12. As in renderCreditCard, an early true return
     * leaves the block part-written.
     */
    private boolean renderInvoiceRequest(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tagREF18 = null;
        int doStartTagREF18 = 0;
        if (tagREF18 == null) {
            tagREF18 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF18);
        }

        tagREF18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF18, parent);
        tagREF18.setName((String) JspRuntimeUtils.convertType("invoiceRequest", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF18
        _activeTag = tagREF18;
        if ((doStartTagREF18 = tagREF18.doStartTag()) != 0) {
            if (doStartTagREF18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF18.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes the spacer row and billing address label, matching the credit-card block.
            byteWriter.write( text11Bytes, text11 );

            if (renderInvoiceAddress1(request, response, pageContext, _activeTag, tagREF18)) {
                return true;
            }

            // Ends address1's line with <br>, as in the credit-card block.
            byteWriter.write( text7Bytes, text7 );

            if (renderInvoiceAddress2(request, response, pageContext, _activeTag, tagREF18)) {
                return true;
            }

            byteWriter.write( text7Bytes, text7 );

            if (renderInvoiceCity(request, response, pageContext, _activeTag, tagREF18)) {
                return true;
            }

            byteWriter.write( text8Bytes, text8 );

            if (renderInvoiceState(request, response, pageContext, _activeTag, tagREF18)) {
                return true;
            }

            byteWriter.write( text8Bytes, text8 );

            if (renderInvoicePostalCode(request, response, pageContext, _activeTag, tagREF18)) {
                return true;
            }

            // Closes the address cell and writes the fixed invoice payment row in place of any
            // value from the group.
            byteWriter.write( text12Bytes, text12 );

        }
        if (tagREF18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF18);
            return true;
        }
        _activeTag = tagREF18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF18);
        tagREF18.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.address1 for the invoice block. It matches
     * renderCreditCardAddress1 except that its parent is the invoiceRequest oparam.
     */
    private boolean renderInvoiceAddress1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF26 = null;
        int doStartTagREF26 = 0;
        if (tagREF26 == null) {
            tagREF26 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF26);
        }

        tagREF26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF26, parent);
        tagREF26.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address1", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF26
        _activeTag = tagREF26;
        if ((doStartTagREF26 = tagREF26.doStartTag()) != 0) {
            if (doStartTagREF26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF26);
            return true;
        }
        _activeTag = tagREF26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF26);
        tagREF26.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.address2 for the invoice block, after the first <br>.
     */
    private boolean renderInvoiceAddress2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF27 = null;
        int doStartTagREF27 = 0;
        if (tagREF27 == null) {
            tagREF27 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF27);
        }

        tagREF27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF27, parent);
        tagREF27.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address2", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF27
        _activeTag = tagREF27;
        if ((doStartTagREF27 = tagREF27.doStartTag()) != 0) {
            if (doStartTagREF27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF27.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF27);
            return true;
        }
        _activeTag = tagREF27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF27);
        tagREF27.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.city for the invoice block, followed by a plain newline.
     */
    private boolean renderInvoiceCity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF28 = null;
        int doStartTagREF28 = 0;
        if (tagREF28 == null) {
            tagREF28 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF28);
        }

        tagREF28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF28, parent);
        tagREF28.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.city", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF28
        _activeTag = tagREF28;
        if ((doStartTagREF28 = tagREF28.doStartTag()) != 0) {
            if (doStartTagREF28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF28);
            return true;
        }
        _activeTag = tagREF28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF28);
        tagREF28.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.state for the invoice block, on the same visual line as the
     * city.
     */
    private boolean renderInvoiceState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF29 = null;
        int doStartTagREF29 = 0;
        if (tagREF29 == null) {
            tagREF29 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF29);
        }

        tagREF29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF29, parent);
        tagREF29.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.state", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF29
        _activeTag = tagREF29;
        if ((doStartTagREF29 = tagREF29.doStartTag()) != 0) {
            if (doStartTagREF29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF29);
            return true;
        }
        _activeTag = tagREF29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF29);
        tagREF29.release();
        return false;
    }

    /**
     * Renders pGroup.billingAddress.postalCode for the invoice block, just before text12 closes
     * the cell.
     */
    private boolean renderInvoicePostalCode(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF30 = null;
        int doStartTagREF30 = 0;
        if (tagREF30 == null) {
            tagREF30 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF30);
        }

        tagREF30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF30, parent);
        tagREF30.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.postalCode", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF30
        _activeTag = tagREF30;
        if ((doStartTagREF30 = tagREF30.doStartTag()) != 0) {
            if (doStartTagREF30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF30);
            return true;
        }
        _activeTag = tagREF30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF30);
        tagREF30.release();
        return false;
    }

    /**
     * Sets the shipping ForEach's "array" param to the path order.shippingGroups. It returns true
     * only on SKIP_PAGE.
     */
    private boolean renderParamShippingGroups(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tagREF10 = null;
        int doStartTagREF10 = 0;
        if (tagREF10 == null) {
            tagREF10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF10);
        }

        tagREF10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF10, parent);
        tagREF10.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        tagREF10.setParam((String) JspRuntimeUtils.convertType("order.shippingGroups", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF10
        _activeTag = tagREF10;
        if ((doStartTagREF10 = tagREF10.doStartTag()) != 0) {
            if (doStartTagREF10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF10.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF10);
            return true;
        }
        _activeTag = tagREF10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF10);
        tagREF10.release();
        return false;
    }

    /**
     * Sets the shipping ForEach's "elementName" param to the literal sGroup, the name every
     * shipping-side path in this class begins with.
     */
    private boolean renderParamShippingGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tagREF11 = null;
        int doStartTagREF11 = 0;
        if (tagREF11 == null) {
            tagREF11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF11);
        }

        tagREF11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF11, parent);
        tagREF11.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        tagREF11.setValue(JspRuntimeUtils.convertType("sGroup", Object.class, "value"));
        // evaluate the doStartTag method of the tag handler: tagREF11
        _activeTag = tagREF11;
        if ((doStartTagREF11 = tagREF11.doStartTag()) != 0) {
            if (doStartTagREF11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF11.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF11);
            return true;
        }
        _activeTag = tagREF11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF11);
        tagREF11.release();
        return false;
    }

    /**
     * Runs the Switch DropletTag for one shipping group, inside the shipping ForEach's output
     * oparam. Its body sets the value param, then declares the electronicShippingGroup and default
     * oparams. Buffering, looping, doCatch and release follow the same rules as
     * renderSwitchPayment. A true return means the page is to be skipped.
     */
    private boolean renderSecondParamShippingOutput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tagREF31 = null;
        int doStartTagREF31 = 0;
        boolean skipPageREF31 = false;
        if (tagREF31 == null) {
            tagREF31 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tagREF31);
        }

        tagREF31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF31, parent);
        tagREF31.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF31
        try {
            _activeTag = tagREF31;
            if ((doStartTagREF31 = tagREF31.doStartTag()) != 0) {
                try {
                    // A buffered body pushes a new BodyContent that the following helpers write
                    // into through pageContext.getOut(); it is popped in the finally below.
                    if (doStartTagREF31 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        tagREF31.setBodyContent((BodyContent) out);
                        tagREF31.doInitBody();
                    }
                    do {

                        byteWriter.write( text5Bytes, text5 );

                        // Sets the value from sGroup.shippingGroupClassType. For example,
                        // electronicShippingGroup selects the electronic block, and any other
                        // class type falls to the default oparam.
                        if (renderParamShippingClassType(request, response, pageContext, _activeTag, tagREF31)) {
                            return true;
                        }

                        byteWriter.write( text5Bytes, text5 );

                        // Declares the electronicShippingGroup oparam, which shows the send-to
                        // email address.
                        if (renderElectronicShipping(request, response, pageContext, _activeTag, tagREF31)) {
                            return true;
                        }

                        byteWriter.write( text5Bytes, text5 );

                        // Declares the default oparam, which shows the delivery address and
                        // delivery method rows.
                        if (renderDefaultShipping(request, response, pageContext, _activeTag, tagREF31)) {
                            return true;
                        }

                        byteWriter.write( text4Bytes, text4 );

                    } while (tagREF31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (doStartTagREF31 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // On SKIP_PAGE it returns true after the finally block cleans up this droplet and its
            // ancestors.
            if (tagREF31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPageREF31 = true;
                return true;
            }
            _activeTag = tagREF31.getParent();
            skipPageREF31 = false;
        } catch (Throwable tagError) {
            // If doCatch absorbs the Throwable, the method returns false and the next shipping
            // group can still render.
            tagREF31.doCatch(tagError);
        } finally {
            tagREF31.doFinally();
            if (!skipPageREF31) {
                DependencyInjectionHelper.preDestroy(pageContext, tagREF31);
                tagREF31.release();
            } else {
                _releaseTags(pageContext, tagREF31);
            }
        }
        return false;
    }

    /**
     * Sets the shipping Switch's "value" param to the path sGroup.shippingGroupClassType.
     */
    private boolean renderParamShippingClassType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tagREF32 = null;
        int doStartTagREF32 = 0;
        if (tagREF32 == null) {
            tagREF32 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF32);
        }

        tagREF32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF32, parent);
        tagREF32.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        tagREF32.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingGroupClassType", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF32
        _activeTag = tagREF32;
        if ((doStartTagREF32 = tagREF32.doStartTag()) != 0) {
            if (doStartTagREF32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF32.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF32);
            return true;
        }
        _activeTag = tagREF32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF32);
        tagREF32.release();
        return false;
    }

    /**
     * Declares the electronicShippingGroup oparam. When evaluated, it writes the 送付先 ("send to")
     * label and then sGroup.emailAddress, with no table markup around them.
     */
    private boolean renderElectronicShipping(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tagREF33 = null;
        int doStartTagREF33 = 0;
        if (tagREF33 == null) {
            tagREF33 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF33);
        }

        tagREF33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF33, parent);
        tagREF33.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF33
        _activeTag = tagREF33;
        if ((doStartTagREF33 = tagREF33.doStartTag()) != 0) {
            if (doStartTagREF33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF33.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes the label on a new line, followed on the same line by the email address.
            byteWriter.write( text13Bytes, text13 );

            if (renderElectronicEmail(request, response, pageContext, _activeTag, tagREF33)) {
                return true;
            }

            byteWriter.write( text5Bytes, text5 );

        }
        if (tagREF33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF33);
            return true;
        }
        _activeTag = tagREF33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF33);
        tagREF33.release();
        return false;
    }

    /**
     * Renders sGroup.emailAddress right after the send-to label.
     */
    private boolean renderElectronicEmail(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF35 = null;
        int doStartTagREF35 = 0;
        if (tagREF35 == null) {
            tagREF35 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF35);
        }

        tagREF35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF35, parent);
        tagREF35.setParam((String) JspRuntimeUtils.convertType("sGroup.emailAddress", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF35
        _activeTag = tagREF35;
        if ((doStartTagREF35 = tagREF35.doStartTag()) != 0) {
            if (doStartTagREF35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF35.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF35);
            return true;
        }
        _activeTag = tagREF35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF35);
        tagREF35.release();
        return false;
    }

    /**
     * Declares the default oparam of the shipping Switch. When evaluated, it writes the delivery
     * address from sGroup.shippingAddress and then the delivery method row. An early true return
     * leaves the block part-written.
     */
    private boolean renderDefaultShipping(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tagREF34 = null;
        int doStartTagREF34 = 0;
        if (tagREF34 == null) {
            tagREF34 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tagREF34);
        }

        tagREF34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF34, parent);
        tagREF34.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        // evaluate the doStartTag method of the tag handler: tagREF34
        _activeTag = tagREF34;
        if ((doStartTagREF34 = tagREF34.doStartTag()) != 0) {
            if (doStartTagREF34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opens the delivery address row; unlike the payment blocks, no spacer row comes
            // first.
            byteWriter.write( text14Bytes, text14 );

            if (renderShippingAddress1(request, response, pageContext, _activeTag, tagREF34)) {
                return true;
            }

            byteWriter.write( text7Bytes, text7 );

            if (renderShippingAddress2(request, response, pageContext, _activeTag, tagREF34)) {
                return true;
            }

            byteWriter.write( text7Bytes, text7 );

            if (renderShippingCity(request, response, pageContext, _activeTag, tagREF34)) {
                return true;
            }

            byteWriter.write( text8Bytes, text8 );

            if (renderShippingState(request, response, pageContext, _activeTag, tagREF34)) {
                return true;
            }

            byteWriter.write( text8Bytes, text8 );

            if (renderShippingPostalCode(request, response, pageContext, _activeTag, tagREF34)) {
                return true;
            }

            // Closes the address cell and opens the delivery method cell.
            byteWriter.write( text15Bytes, text15 );

            // The shipping method slot is the only ValueOfTag in this class that has body text.
            if (renderShippingMethod(request, response, pageContext, _activeTag, tagREF34)) {
                return true;
            }

            // Reuses the closing text of the credit-card block to end the delivery method cell and
            // row.
            byteWriter.write( text10Bytes, text10 );

        }
        if (tagREF34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF34);
            return true;
        }
        _activeTag = tagREF34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF34);
        tagREF34.release();
        return false;
    }

    /**
     * Renders sGroup.shippingAddress.address1, the first line of the delivery address.
     */
    private boolean renderShippingAddress1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF36 = null;
        int doStartTagREF36 = 0;
        if (tagREF36 == null) {
            tagREF36 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF36);
        }

        tagREF36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF36, parent);
        tagREF36.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.address1", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF36
        _activeTag = tagREF36;
        if ((doStartTagREF36 = tagREF36.doStartTag()) != 0) {
            if (doStartTagREF36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF36.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF36);
            return true;
        }
        _activeTag = tagREF36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF36);
        tagREF36.release();
        return false;
    }

    /**
     * Renders sGroup.shippingAddress.address2 after the first <br>.
     */
    private boolean renderShippingAddress2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF37 = null;
        int doStartTagREF37 = 0;
        if (tagREF37 == null) {
            tagREF37 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF37);
        }

        tagREF37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF37, parent);
        tagREF37.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.address2", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF37
        _activeTag = tagREF37;
        if ((doStartTagREF37 = tagREF37.doStartTag()) != 0) {
            if (doStartTagREF37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF37);
            return true;
        }
        _activeTag = tagREF37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF37);
        tagREF37.release();
        return false;
    }

    /**
     * Renders sGroup.shippingAddress.city, followed by a plain newline, so state shares its line.
     */
    private boolean renderShippingCity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF38 = null;
        int doStartTagREF38 = 0;
        if (tagREF38 == null) {
            tagREF38 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF38);
        }

        tagREF38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF38, parent);
        tagREF38.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.city", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF38
        _activeTag = tagREF38;
        if ((doStartTagREF38 = tagREF38.doStartTag()) != 0) {
            if (doStartTagREF38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF38);
            return true;
        }
        _activeTag = tagREF38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF38);
        tagREF38.release();
        return false;
    }

    /**
     * Renders sGroup.shippingAddress.state, between city and postal code.
     */
    private boolean renderShippingState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF39 = null;
        int doStartTagREF39 = 0;
        if (tagREF39 == null) {
            tagREF39 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF39);
        }

        tagREF39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF39, parent);
        tagREF39.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.state", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF39
        _activeTag = tagREF39;
        if ((doStartTagREF39 = tagREF39.doStartTag()) != 0) {
            if (doStartTagREF39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF39.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF39);
            return true;
        }
        _activeTag = tagREF39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF39);
        tagREF39.release();
        return false;
    }

    /**
     * Renders sGroup.shippingAddress.postalCode, the last value before text15 closes the address
     * cell.
     */
    private boolean renderShippingPostalCode(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF40 = null;
        int doStartTagREF40 = 0;
        if (tagREF40 == null) {
            tagREF40 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF40);
        }

        tagREF40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF40, parent);
        tagREF40.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.postalCode", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF40
        _activeTag = tagREF40;
        if ((doStartTagREF40 = tagREF40.doStartTag()) != 0) {
            if (doStartTagREF40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF40.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tagREF40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF40);
            return true;
        }
        _activeTag = tagREF40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF40);
        tagREF40.release();
        return false;
    }

    /**
     * Renders sGroup.shippingMethod through a ValueOfTag that has body text.
     */
    private boolean renderShippingMethod(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tagREF41 = null;
        int doStartTagREF41 = 0;
        if (tagREF41 == null) {
            tagREF41 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tagREF41);
        }

        tagREF41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagREF41, parent);
        tagREF41.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingMethod", String.class, "param"));
        // evaluate the doStartTag method of the tag handler: tagREF41
        _activeTag = tagREF41;
        // The body text is written only when doStartTag returns nonzero; SKIP_BODY writes nothing.
        if ((doStartTagREF41 = tagREF41.doStartTag()) != 0) {
            if (doStartTagREF41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + tagREF41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // default text when no shipping method value is available
            byteWriter.write( text16Bytes, text16 );

        }
        // On SKIP_PAGE the chain from this ValueOfTag up to the PageTag is cleaned up and true is
        // returned.
        if (tagREF41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagREF41);
            return true;
        }
        _activeTag = tagREF41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagREF41);
        tagREF41.release();
        return false;
    }

}
