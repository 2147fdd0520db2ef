/*
 * Renders an order's details as HTML table rows. For each payment group of the order parameter it
 * shows the billing address and payment method, and for each shipping group it shows either an
 * e-mail recipient or a shipping address and shipping method. _jspService builds a tree of tag
 * handlers under one page tag: two bean imports, then two ForEach droplets. The body of each
 * droplet sets the array and element name, then renders an output oparam that holds a Switch
 * droplet. Each renderTag helper creates, runs and releases one handler and recurses into its
 * children. A helper returns true when a tag asked to skip the rest of the page, and every caller
 * then returns at once. Static markup is kept as strings paired with ISO-8859-1 bytes and written
 * through the page's ByteWriter between tags.
 */
package jsp_servlet._de._user;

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
 * Has no instance fields: per-request state lives in the locals of _jspService and the helpers and
 * in the PageContext. The static fields are written only during class initialization. _jspService
 * is the request entry point, and _isStale meets the StaleIndicator contract.
 */
public final class __order_details extends JspBase implements StaleIndicator {

    // Releases the given tag and all of its ancestors.
    private static void _releaseTags(PageContext pageContext, JspTag parent) {
        // Climbs from the given handler to the root through getParent until it reaches null, so a
        // null argument does nothing and a handler with no parent stops after itself. For a
        // classic Tag the parent is read before release(), so the climb does not depend on what
        // release() leaves in the handler.
        while (parent != null) {
            // Runs for every handler on the chain, classic or simple, and before that handler is
            // released, so the injection helper gets its lifecycle callback first.
            DependencyInjectionHelper.preDestroy(pageContext, parent);
            if (parent instanceof Tag) {
                Tag theTag = (Tag)parent;
                parent = ((Tag) parent).getParent();
                try {
                    theTag.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // A SimpleTag has no release() method, so only its parent is followed.
                parent = ((SimpleTag) parent).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check and returns its answer unchanged. The cast
     * throws ClassCastException if the container's context is not a StaleChecker.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance. Hands the checker this page's resource path
     * together with a fixed timestamp, version string and time zone ID. Returns true exactly when
     * the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker checker){
        if (checker.isResourceStale("/de/user/order_details.jsp",1360147202000L,"12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }
    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. The byte
     * blocks are built in the static initializers that follow, so the value is settled before any
     * request and is handed to the writer on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The same encoding name is used to pre-encode the blocks and to initialize the writer, so the
     * bytes and the writer's declared encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one markup block at class load. Every Java platform must support ISO-8859-1, so the
     * catch path should not be taken. If it were, the block's bytes would be null and the flag
     * above would tell the writer that the encoded bytes are not usable.
     */
    private static byte[] _getBytes(String block) {

        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each markup string is paired with bytes computed once at class load, and every write hands
     * both to the writer. This block is a single newline, written before the page tag, between the
     * two imports, after the loops and twice at the very end.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Two newlines, written right after the page tag starts and again after the payment-group
     * loop.
     */
    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written to the response as literal text, like every other block, between the bean imports
     * and the first loop. It names the order parameter, the one both loops read paymentGroups and
     * shippingGroups from.
     */
    private static final String _wl_block2 ="\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * _wl_block3, _wl_block4 and _wl_block5 are a newline followed by 2, 4 and 6 spaces. They are
     * written between tags at the matching nesting depth and change only the layout of the HTML,
     * not what it shows.
     */
    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Opens the credit-card rows: a spacer row with an image, a right-aligned label
     * Rechnungsanschrift, and an open 75%-wide cell that the billing address values fill.
     */
    private static final String _wl_block6 ="\n\n        <!-- vertical space -->\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n          <td width=75%>\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * A line break plus indentation. It follows address1 and address2 in both billing-address
     * cells and in the shipping address cell.
     */
    private static final String _wl_block7 ="<br>\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Indentation with no break, so city, state and postal code share one line separated only by
     * whitespace. It also sits between the card type and the card number.
     */
    private static final String _wl_block8 ="\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Ends the address with a break and closes the cell and row. It then opens the Zahlungsweise
     * row, whose value cell receives the card type and number.
     */
    private static final String _wl_block9 ="<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Zahlungsweise</span></td>\n          <td width=75%>";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Closes a value cell and its row. Shared by the credit-card branch after the card number and
     * by the default shipping branch after the shipping method.
     */
    private static final String _wl_block10 ="</td>\n        </tr>\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * The same rows as the credit-card opening block without the HTML comment, used by the
     * invoiceRequest branch.
     */
    private static final String _wl_block11 ="\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n          <td width=75%>\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Closes the address cell and writes a complete Zahlungsweise row with the fixed text
     * Rechnung, because the invoice branch prints no card fields.
     */
    private static final String _wl_block12 ="<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Zahlungsweise</span></td>\n          <td width=75%>Rechnung </td>\n        </tr>\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Lead-in text written before the e-mail address of an electronic shipping group, with no
     * table markup around it.
     */
    private static final String _wl_block13 ="\n        Zugestellt an ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Opens the Versandanschrift row. Unlike the payment blocks it has no spacer row before it.
     */
    private static final String _wl_block14 ="\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandanschrift</span></td>\n          <td width=75%>\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Closes the shipping address cell and opens the Versandart row, whose cell receives the
     * shipping method or its fallback text.
     */
    private static final String _wl_block15 ="<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandart</span></td>\n          <td width=75%>";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="keine Versandart";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Sets up the page context and writer and makes sure a session exists. It then runs the page
     * tag, and inside it the two imports and the payment and shipping loops in source order,
     * writing markup blocks between them. A true result from a helper, or SKIP_PAGE from a tag,
     * ends the method early once the finally blocks have released the open handlers. Throwables
     * raised outside a tag's own try, or rethrown by its doCatch, reach the outer catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        // Tracks the innermost open handler at this level, so the error path can release it and
        // its ancestors.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut = null;
        ByteWriter _bw = null;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on.
        PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every block write below
        // uses its method that takes both bytes and text.
        _bw = (ByteWriter) out;
        // Declares which encoding the byte blocks were made with and whether making them
        // succeeded, before anything is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows how far to pop nested body contents.
        _originalOut = out;
        // Creates a session if none exists. The returned session is not used here.
        request.getSession(true);

        try {
            { _bw.write(_wl_block0Bytes, _wl_block0); }

            // The page tag wraps all output except the first newline and the last two.
            PageTag __tag0 = null;
            int __result__tag0 = 0;
            boolean _skipPage__tag0 = false;
            // The variable was set to null just above, so a new page tag is built and injected on
            // every request; handlers are not reused across requests.
            if (__tag0 == null) {
                __tag0 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The page tag is the root, and its null parent is where _releaseTags stops climbing.
            __tag0.setParent(null);
            try {
                _activeTag = __tag0;
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY leaves out the whole page body, meaning the imports and both loops.
                // PageTag is not a BodyTag, so a request to buffer its body is rejected with a
                // JspTagException instead of being honored.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { _bw.write(_wl_block1Bytes, _wl_block1); }

                    // A true result means a tag asked to skip the rest of the page. Returning here
                    // still runs the finally below, which calls doFinally and releases the page
                    // tag.
                    if (renderTag1(request, response, pageContext, _activeTag, __tag0)) return;
                    { _bw.write(_wl_block0Bytes, _wl_block0); }

                    // Both imports run inside the page tag before the droplets that refer to these
                    // components by the short names ForEach and Switch.
                    if (renderTag2(request, response, pageContext, _activeTag, __tag0)) return;
                    { _bw.write(_wl_block2Bytes, _wl_block2); }

                    { _bw.write(_wl_block0Bytes, _wl_block0); }

                    // ForEach over the payment groups of the order
                    DropletTag __tag3 = null;
                    // The skip flag records whether this droplet ended with SKIP_PAGE, which
                    // decides how much the finally releases.
                    int __result__tag3 = 0;
                    boolean _skipPage__tag3 = false;
                    if (__tag3 == null) {
                        __tag3 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    // Its parent is the page tag, so on SKIP_PAGE the ancestor release climbs from
                    // this droplet through the page tag.
                    __tag3.setParent(__tag0);
                    // convertType turns the literal attribute into the String the setter takes.
                    __tag3.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                    try {
                        _activeTag = __tag3;
                        __result__tag3 = __tag3.doStartTag();
                        // The droplet decides whether the loop body runs at all. SKIP_BODY goes
                        // straight to doEndTag.
                        if (__result__tag3 != Tag.SKIP_BODY) {
                            try {
                                // For a buffered body the output is redirected into a pushed
                                // BodyContent. Helpers fetch their writer from
                                // pageContext.getOut() on entry, so their output also lands in
                                // this buffer until the matching popBody.
                                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter)out;
                                    __tag3.setBodyContent((BodyContent)out);
                                    __tag3.doInitBody();
                                }
                                // The do-while runs the body once before asking doAfterBody, and
                                // repeats it for each EVAL_BODY_AGAIN. For example, if doAfterBody
                                // returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the parameters
                                // and the output oparam are rendered three times.
                                do {

                                    { _bw.write(_wl_block3Bytes, _wl_block3); }

                                    // Passes order.paymentGroups as the droplet's array parameter.
                                    // It is set again at the start of every pass, before the
                                    // output oparam runs.
                                    if (renderTag4(request, response, pageContext, _activeTag, __tag3)) return;
                                    { _bw.write(_wl_block3Bytes, _wl_block3); }

                                    // Names the current element pGroup. Every value read inside
                                    // the output oparam starts with pGroup., so the two names must
                                    // change together.
                                    if (renderTag5(request, response, pageContext, _activeTag, __tag3)) return;
                                    { _bw.write(_wl_block3Bytes, _wl_block3); }

                                    // A fresh oparam handler is built, run and released within
                                    // each pass.
                                    OparamTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag3);
                                    // The oparam named output holds the per-pass content: the
                                    // Switch on the payment method.
                                    __tag6.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                                    _activeTag = __tag6;
                                    __result__tag6 = __tag6.doStartTag();
                                    // OparamTag is not a BodyTag either, so only plain body
                                    // evaluation is accepted.
                                    if (__result__tag6 != Tag.SKIP_BODY) {
                                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        { _bw.write(_wl_block4Bytes, _wl_block4); }

                                        // Renders the Switch on the current group's payment method
                                        // as the oparam's content.
                                        if (renderTag7(request, response, pageContext, _activeTag, __tag6)) return;
                                        { _bw.write(_wl_block3Bytes, _wl_block3); }
                                    }

                                    // On SKIP_PAGE the handlers from this oparam up to the page
                                    // tag are released in one climb and the method returns.
                                    // Otherwise the droplet becomes the active tag again and only
                                    // this oparam is released.
                                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                        return;
                                    } else {
                                        _activeTag = __tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                        __tag6.release();
                                    }

                                    { _bw.write(_wl_block0Bytes, _wl_block0); }

                                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                                // restore the writer after a buffered body
                                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Popped in a finally, so the page writer is restored even
                                    // when the body throws or returns early. The local writer
                                    // variables are reset to match.
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }

                        // SKIP_PAGE from the droplet sets the flag, so the finally releases the
                        // whole ancestor chain instead of only this droplet.
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _skipPage__tag3 = true;
                            return;
                        }
                        else {
                            // On a normal end the page tag becomes the active tag again.
                            _activeTag = __tag3.getParent();
                            _skipPage__tag3 = false;
                        }
                    }
                    catch(Throwable ex) {
                        // The droplet receives any throwable from its start, body or end through
                        // doCatch. What it does with the throwable decides whether the page
                        // continues after the loop.
                        __tag3.doCatch(ex);
                    } finally {
                        // Runs on every exit, including the return above, before the handler is
                        // released.
                        __tag3.doFinally();
                        // Without skip-page only this droplet is released. With it, the climb also
                        // releases the page tag.
                        if(!_skipPage__tag3){
                            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                            __tag3.release();
                        } else {
                            _releaseTags(pageContext, __tag3);
                        }
                    }

                    { _bw.write(_wl_block1Bytes, _wl_block1); }

                    { _bw.write(_wl_block0Bytes, _wl_block0); }

                    // ForEach over the shipping groups of the order
                    DropletTag __tag24 = null;
                    int __result__tag24 = 0;
                    boolean _skipPage__tag24 = false;
                    if (__tag24 == null) {
                        __tag24 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, __tag24);
                    }
                    __tag24.setPageContext(pageContext);
                    // Mirrors the payment loop with its own handlers and skip flag. It starts only
                    // after the payment loop has finished and released its handlers.
                    __tag24.setParent(__tag0);
                    __tag24.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                    try {
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter)out;
                                    __tag24.setBodyContent((BodyContent)out);
                                    __tag24.doInitBody();
                                }
                                do {

                                    { _bw.write(_wl_block3Bytes, _wl_block3); }

                                    // Passes order.shippingGroups as the array for this loop.
                                    if (renderTag25(request, response, pageContext, _activeTag, __tag24)) return;
                                    { _bw.write(_wl_block3Bytes, _wl_block3); }

                                    // The element name sGroup must match the sGroup. prefix of
                                    // every value read in the shipping Switch.
                                    if (renderTag26(request, response, pageContext, _activeTag, __tag24)) return;
                                    { _bw.write(_wl_block3Bytes, _wl_block3); }

                                    OparamTag __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null) {
                                        __tag27 = new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag24);
                                    __tag27.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                                    _activeTag = __tag27;
                                    __result__tag27 = __tag27.doStartTag();
                                    if (__result__tag27 != Tag.SKIP_BODY) {
                                        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        { _bw.write(_wl_block4Bytes, _wl_block4); }

                                        // Renders the Switch on the current shipping group's class
                                        // type.
                                        if (renderTag28(request, response, pageContext, _activeTag, __tag27)) return;
                                        { _bw.write(_wl_block3Bytes, _wl_block3); }
                                    }

                                    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag27);
                                        return;
                                    } else {
                                        _activeTag = __tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                        __tag27.release();
                                    }

                                    { _bw.write(_wl_block0Bytes, _wl_block0); }

                                } while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                                // restore the writer after a buffered body
                                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter)out;
                                }
                            }
                        }

                        // A skip-page request here stops the page after the payment rows have
                        // already been written.
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _skipPage__tag24 = true;
                            return;
                        }
                        else {
                            _activeTag = __tag24.getParent();
                            _skipPage__tag24 = false;
                        }
                    }
                    catch(Throwable ex) {
                        __tag24.doCatch(ex);
                    } finally {
                        __tag24.doFinally();
                        if(!_skipPage__tag24){
                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                            __tag24.release();
                        } else {
                            _releaseTags(pageContext, __tag24);
                        }
                    }

                    { _bw.write(_wl_block0Bytes, _wl_block0); }
                }

                // At the page tag's end, SKIP_PAGE skips the trailing newlines. Otherwise the page
                // tag's null parent becomes the active tag, so a later failure releases nothing.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag0 = true;
                    return;
                }
                else {
                    _activeTag = __tag0.getParent();
                    _skipPage__tag0 = false;
                }
            }
            catch(Throwable ex) {
                // Throwables from the page body that escaped the inner handlers are handed to the
                // page tag.
                __tag0.doCatch(ex);
            } finally {
                // Runs doFinally and releases the page tag on every way out of its block.
                __tag0.doFinally();
                if(!_skipPage__tag0){
                    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                    __tag0.release();
                } else {
                    _releaseTags(pageContext, __tag0);
                }
            }

            { _bw.write(_wl_block0Bytes, _wl_block0); }

            { _bw.write(_wl_block0Bytes, _wl_block0); }

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly; any other throwable is reported.
            if(!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed at this level, so the error output goes to
                // the page's own writer and not into an abandoned buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open handler and its ancestors. When no tag is open,
                // _activeTag is null and nothing happens.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context for the container's error handling. No
                // error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }



    /**
     * Imports the Switch component under the page tag. Like every helper, it takes the caller's
     * active tag and parent and builds and runs one handler. It returns true only when a doEndTag
     * asks to skip the page. The active tag is tracked in a local copy, so changes to it are not
     * seen by the caller.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Links the handler to its parent through the runtime helper. setParent takes a Tag, while
        // the parameter is typed as JspTag.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // This import has no body, so a start result other than SKIP_BODY only triggers the
        // buffered-body check and nothing is written.
        if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE this handler and its ancestors are released here, and true tells the caller
        // to return. Otherwise only this handler is released.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        else {
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        return false;
    }

    /**
     * Imports the ForEach component the same way. It runs right after the Switch import and before
     * either loop droplet starts.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        else {
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        }
        return false;
    }

    /**
     * Sets the payment loop's array parameter. It runs at the top of every pass of that loop, so
     * the parameter is set once per pass rather than once per loop.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        // setParam names a parameter path to read, order.paymentGroups, rather than giving a
        // literal. The element name helper uses setValue for a literal instead.
        __tag4.setParam((String) JspRuntimeUtils.convertType("order.paymentGroups", String.class, "param"));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        else {
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    /**
     * Sets the payment loop's elementName parameter, once per pass, before the output oparam.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // setValue passes the literal text pGroup as an Object. The tags under the output oparam
        // read pGroup.paymentMethod, pGroup.billingAddress and the card fields under this name.
        __tag5.setValue(JspRuntimeUtils.convertType("pGroup", Object.class, "value"));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        else {
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    // Switch on the payment method of the current payment group
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Runs the Switch droplet with the same buffered-body, repeat and release steps as the
        // ForEach droplets. Its body sets the value parameter and declares three oparams in order:
        // giftCertificate, creditCard and invoiceRequest. The droplet decides which of them
        // produces output. A throwable is passed to doCatch, and if doCatch returns normally the
        // method returns false.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __tag7 = null;
        int __result__tag7 = 0;
        boolean _skipPage__tag7 = false;
        if (__tag7 == null) {
            __tag7 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushing here redirects the output of all three oparam helpers into this
                        // droplet's buffer, because each helper takes its writer from the page
                        // context. The buffer sits on top of any buffer the enclosing ForEach
                        // pushed.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        __tag7.setBodyContent((BodyContent)out);
                        __tag7.doInitBody();
                    }
                    // Each pass sets the value parameter again before the oparams, so a droplet
                    // that repeats its body sees it freshly set.
                    do {

                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        // A true result from a child returns true at once. The finally blocks
                        // still pop any pushed body and release this droplet on the way out.
                        if (renderTag8(request, response, pageContext, _activeTag, __tag7)) return true;
                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        if (renderTag9(request, response, pageContext, _activeTag, __tag7)) return true;
                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        if (renderTag10(request, response, pageContext, _activeTag, __tag7)) return true;
                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        if (renderTag18(request, response, pageContext, _activeTag, __tag7)) return true;
                        { _bw.write(_wl_block4Bytes, _wl_block4); }

                    } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // restore the writer after a buffered body
                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag7 = true;
                return true;
            }
            else {
                _activeTag = __tag7.getParent();
                _skipPage__tag7 = false;
            }
        }
        catch(Throwable ex) {
            __tag7.doCatch(ex);
        } finally {
            __tag7.doFinally();
            if(!_skipPage__tag7){
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
            } else {
                _releaseTags(pageContext, __tag7);
            }
        }

        return false;
    }

    /**
     * Feeds pGroup.paymentMethod to the Switch droplet as its value parameter. The oparam names
     * declared after it, giftCertificate, creditCard and invoiceRequest, are the cases this value
     * is matched against.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __tag8.setParam((String) JspRuntimeUtils.convertType("pGroup.paymentMethod", String.class, "param"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        else {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        }
        return false;
    }

    /**
     * Declares the giftCertificate case. Its body writes only a newline and indentation, so a
     * gift-certificate payment group adds no visible row to the page.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setName((String) JspRuntimeUtils.convertType("giftCertificate", String.class, "name"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            { _bw.write(_wl_block5Bytes, _wl_block5); }
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        else {
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

    /**
     * Declares the creditCard case and writes two rows: the billing address, then the payment
     * method. With address1 A1, address2 A2, city C, state S and postal code P, the address cell
     * reads A1<br>A2<br>C S P<br> apart from whitespace. The Zahlungsweise cell then holds the
     * card type and the converted card number.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName((String) JspRuntimeUtils.convertType("creditCard", String.class, "name"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            { _bw.write(_wl_block6Bytes, _wl_block6); }

            // The order of these calls and blocks fixes the layout. The <br> blocks follow only
            // address1 and address2, and plain indentation separates city, state and postal code.
            if (renderTag11(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block7Bytes, _wl_block7); }

            if (renderTag12(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block7Bytes, _wl_block7); }

            if (renderTag13(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag14(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag15(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block9Bytes, _wl_block9); }

            // Card type and number share one cell, separated only by whitespace. _wl_block10 then
            // closes the row.
            if (renderTag16(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag17(request, response, pageContext, _activeTag, __tag10)) return true;
            { _bw.write(_wl_block10Bytes, _wl_block10); }
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        else {
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }

    /**
     * Writes pGroup.billingAddress.address1 into the credit-card address cell, through the writer
     * that is current in the page context.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address1", String.class, "param"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        else {
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        }
        return false;
    }

    /**
     * Writes the second billing address line. The <br> after it is written even when the value is
     * empty, so an empty address2 leaves a blank line in the cell.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address2", String.class, "param"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        else {
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
        }
        return false;
    }

    /**
     * Writes the billing city, the first of the three values that share one line.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.city", String.class, "param"));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        else {
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
        }
        return false;
    }

    /**
     * Writes the billing state between the city and the postal code.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.state", String.class, "param"));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        else {
            _activeTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
        }
        return false;
    }

    /**
     * Writes the billing postal code. _wl_block9 then closes the address cell and opens the
     * payment row.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.postalCode", String.class, "param"));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        else {
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
        }
        return false;
    }

    /**
     * Writes pGroup.creditCardType at the start of the Zahlungsweise cell.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setParam((String) JspRuntimeUtils.convertType("pGroup.creditCardType", String.class, "param"));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        else {
            _activeTag = __tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
        }
        return false;
    }

    /**
     * Writes pGroup.creditCardNumber after the card type, as the last value of the credit-card
     * case.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setParam((String) JspRuntimeUtils.convertType("pGroup.creditCardNumber", String.class, "param"));
        // The number is passed through the converter named creditcard before output instead of
        // being written as stored.
        __tag17.setConverter((String) JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        else {
            _activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
        }
        return false;
    }

    /**
     * Declares the invoiceRequest case. It writes the same billing-address cell as the credit-card
     * case, built by its own five value helpers, then a fixed Rechnung payment row with no card
     * fields.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setName((String) JspRuntimeUtils.convertType("invoiceRequest", String.class, "name"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            { _bw.write(_wl_block11Bytes, _wl_block11); }

            // Reads the same pGroup.billingAddress fields as the credit-card branch, so a change
            // to the address layout has to be made in both branches.
            if (renderTag19(request, response, pageContext, _activeTag, __tag18)) return true;
            { _bw.write(_wl_block7Bytes, _wl_block7); }

            if (renderTag20(request, response, pageContext, _activeTag, __tag18)) return true;
            { _bw.write(_wl_block7Bytes, _wl_block7); }

            if (renderTag21(request, response, pageContext, _activeTag, __tag18)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag22(request, response, pageContext, _activeTag, __tag18)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag23(request, response, pageContext, _activeTag, __tag18)) return true;
            { _bw.write(_wl_block12Bytes, _wl_block12); }
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        else {
            _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
        }
        return false;
    }

    /**
     * Invoice branch: writes pGroup.billingAddress.address1. This is the same path as in the
     * credit-card branch, but through a separate handler parented to the invoiceRequest oparam.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address1", String.class, "param"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        else {
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
        }
        return false;
    }

    /**
     * Invoice branch: writes the second address line, followed by a <br> that is written even when
     * the value is empty.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.address2", String.class, "param"));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        else {
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }

    /**
     * Invoice branch: writes the city, on the line it shares with state and postal code.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.city", String.class, "param"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        else {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }

    /**
     * Invoice branch: writes the state between the city and the postal code.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.state", String.class, "param"));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        else {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }

    /**
     * Invoice branch: writes the postal code. _wl_block12 then closes the cell and writes the
     * fixed payment row.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setParam((String) JspRuntimeUtils.convertType("pGroup.billingAddress.postalCode", String.class, "param"));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

    /**
     * Sets the shipping loop's array parameter to order.shippingGroups. It runs at the top of each
     * pass of that loop.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        __tag25.setParam((String) JspRuntimeUtils.convertType("order.shippingGroups", String.class, "param"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Sets the shipping loop's elementName to the literal sGroup, the prefix used by every value
     * read in the shipping Switch.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        __tag26.setValue(JspRuntimeUtils.convertType("sGroup", Object.class, "value"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    // Switch on the class type of the current shipping group
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        // Has the same structure as the payment-method Switch: buffered-body handling, the repeat
        // loop, doCatch and release. Its body sets the value parameter from
        // sGroup.shippingGroupClassType and declares two cases, electronicShippingGroup and
        // default.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __tag28 = null;
        int __result__tag28 = 0;
        boolean _skipPage__tag28 = false;
        if (__tag28 == null) {
            __tag28 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                try {
                    // A buffered body here is pushed on top of any buffer the shipping ForEach
                    // already pushed, and is popped in the finally below, so pushes and pops stay
                    // balanced.
                    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter)out;
                        __tag28.setBodyContent((BodyContent)out);
                        __tag28.doInitBody();
                    }
                    do {

                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        if (renderTag29(request, response, pageContext, _activeTag, __tag28)) return true;
                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        if (renderTag30(request, response, pageContext, _activeTag, __tag28)) return true;
                        { _bw.write(_wl_block5Bytes, _wl_block5); }

                        if (renderTag32(request, response, pageContext, _activeTag, __tag28)) return true;
                        { _bw.write(_wl_block4Bytes, _wl_block4); }

                    } while (__tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // restore the writer after a buffered body
                    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag28 = true;
                return true;
            }
            else {
                _activeTag = __tag28.getParent();
                _skipPage__tag28 = false;
            }
        }
        catch(Throwable ex) {
            __tag28.doCatch(ex);
        } finally {
            __tag28.doFinally();
            if(!_skipPage__tag28){
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            } else {
                _releaseTags(pageContext, __tag28);
            }
        }

        return false;
    }

    /**
     * Feeds sGroup.shippingGroupClassType to the Switch as its value. The class type, not the
     * shipping method, picks between the e-mail output and the address output.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __tag29.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingGroupClassType", String.class, "param"));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }

    /**
     * Declares the electronicShippingGroup case. It writes the lead-in text and then the group's
     * e-mail address, with no table row markup of its own.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup", String.class, "name"));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            { _bw.write(_wl_block13Bytes, _wl_block13); }

            if (renderTag31(request, response, pageContext, _activeTag, __tag30)) return true;
            { _bw.write(_wl_block5Bytes, _wl_block5); }
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }

    /**
     * Writes sGroup.emailAddress directly after the lead-in text.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setParam((String) JspRuntimeUtils.convertType("sGroup.emailAddress", String.class, "param"));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }

    /**
     * Declares the default case for any other class type. It writes a Versandanschrift row with
     * the shipping address laid out like the billing address, then a Versandart row with the
     * shipping method.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            { _bw.write(_wl_block14Bytes, _wl_block14); }

            if (renderTag33(request, response, pageContext, _activeTag, __tag32)) return true;
            { _bw.write(_wl_block7Bytes, _wl_block7); }

            if (renderTag34(request, response, pageContext, _activeTag, __tag32)) return true;
            { _bw.write(_wl_block7Bytes, _wl_block7); }

            if (renderTag35(request, response, pageContext, _activeTag, __tag32)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag36(request, response, pageContext, _activeTag, __tag32)) return true;
            { _bw.write(_wl_block8Bytes, _wl_block8); }

            if (renderTag37(request, response, pageContext, _activeTag, __tag32)) return true;
            { _bw.write(_wl_block15Bytes, _wl_block15); }

            // The shipping-method cell is closed by _wl_block10, the same closing block the
            // credit-card payment row uses.
            if (renderTag38(request, response, pageContext, _activeTag, __tag32)) return true;
            { _bw.write(_wl_block10Bytes, _wl_block10); }
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }

    /**
     * Writes sGroup.shippingAddress.address1, followed by a line break.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.address1", String.class, "param"));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }

    /**
     * Writes the second shipping address line. Its <br> is written even when the value is empty.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.address2", String.class, "param"));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }

    /**
     * Writes the shipping city, the first of the three values on the shared line.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.city", String.class, "param"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }
        return false;
    }

    /**
     * Writes the shipping state between the city and the postal code.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.state", String.class, "param"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }
        return false;
    }

    /**
     * Writes the shipping postal code. _wl_block15 then closes the address cell and opens the
     * Versandart row.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingAddress.postalCode", String.class, "param"));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }
        return false;
    }

    /**
     * Writes sGroup.shippingMethod. Unlike the other value helpers this one has a body, the text
     * keine Versandart. That body is written only when doStartTag returns something other than
     * SKIP_BODY, so the tag decides from the value whether the text appears.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setParam((String) JspRuntimeUtils.convertType("sGroup.shippingMethod", String.class, "param"));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // fallback text shown when no shipping method is set
            { _bw.write(_wl_block16Bytes, _wl_block16); }
        }

        // Release follows the same rule as every helper: the whole ancestor chain on SKIP_PAGE,
        // otherwise only this handler.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }
        return false;
    }
}
