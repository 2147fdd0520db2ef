/*
 * Renders the HTML body of an order-shipped email. It greets the customer, states the order number
 * and lists the items of one shipping group. It then shows how and where that group is delivered,
 * and includes three further pages for the order summary, shipping details and payment details.
 * _jspService drives one pass over the page: it writes fixed text as pre-encoded byte blocks and
 * hands each dynamic piece to a private helper that creates, runs and releases a single dsp tag.
 * Helpers nest by passing their own tag as the next helper's parent, so the call tree follows the
 * tag tree. A true return means a tag asked to skip the rest of the page, and each caller turns
 * that into an immediate return. The order, shippingGroup and profile parameters are set near the
 * top and must be in place before the later value tags read properties through them.
 */
package jsp_servlet._en._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Runs as a servlet inside the container. Implementing StaleIndicator exposes _isStale, so the
 * container can ask whether the page resource behind this class is out of date.
 */
public final class __shippinggroupshipped extends JspBase implements StaleIndicator {

    /**
     * Tears down a chain of tags from t upward after an early exit. The tag that ended the page
     * and each ancestor get the pre-destroy callback, and classic tags also get release(). The
     * walk follows getParent() until it reaches null. For example, starting at the order summary's
     * ParamTag it visits that tag, its IncludeTag, the GetValueOfTag and finally the PageTag,
     * whose parent is null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() is called, so the walk up the chain does not
            // depend on whatever state release() resets in the handler.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // An exception from release() is dropped, so one failing tag cannot stop its
                    // remaining ancestors from being released.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag declares no release(), so such a tag only gets the pre-destroy
                // callback above before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by delegating to the static check with this
     * servlet's context as the checker.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. A context of any other type makes this
        // cast throw ClassCastException before any check is made.
        boolean stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true exactly when the checker reports the resource stale for the fixed page path and
     * the stamp, version and zone arguments recorded with it. Because it is static and public, a
     * caller can run the check without holding an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
        "/en/email/fulfillment/ShippingGroupShipped.jsp",
                1360147203000l, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if encoding a block fails. _jspService passes it,
     * together with the encoding name, to the writer's setInitCharacterEncoding. It is declared
     * above the byte blocks so its initializer runs first; declared after them, its "= true" would
     * run later and undo a false recorded while the blocks were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for every byte block below. The value comes from a call to intern(), so it is
     * not a compile-time constant and is assigned in textual order. It must stay above the first
     * _getBytes call. Otherwise getBytes would receive null, throw NullPointerException, and class
     * initialization would fail.
     */
    private static final String originalEncoding =
            "ISO-8859-1".intern();
    private static final String block0 = "\n";
    /**
     * Encodes a text block once, at class load, so that each request can write prepared bytes
     * instead of encoding the string again. If the encoding is unsupported, it records the failure
     * in encodedBytesOk and returns null rather than throwing. Every write call passes the string
     * next to its bytes either way.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with a blockNBytes field, and both are handed to
     * ByteWriter.write together. A block is reused wherever the same text recurs: block0, a single
     * newline, sits between most of the top-level tags.
     */
    private static final byte[] block0Bytes = 
    _getBytes(block0);
    /**
     * First text written once the PageTag lets its body run: an HTML comment naming the template,
     * which a mail reader does not display.
     */
    private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
    private static final byte[] block1Bytes = 
    _getBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = 
    _getBytes(block2);
    /**
     * Greeting prefix. The first name or its fallback follows directly, then block5's newline and
     * space, the last name, and the comma at the start of block6.
     */
    private static final String block3 = "\n\n<p> Dear ";
    private static final byte[] block3Bytes = 
    _getBytes(block3);
    /**
     * Fallback written by writeProfileFirstName, only when its value tag asks for its body to be
     * rendered.
     */
    private static final String block4 = "Valued Customer";
    private static final byte[] block4Bytes = 
    _getBytes(block4);
    private static final String block5 = "\n ";
    private static final byte[] block5Bytes = 
    _getBytes(block5);
    /**
     * Closes the greeting with a comma and leads into the order number that writeOrderId prints
     * next.
     */
    private static final String block6 = ",\n\n<p>The confirmation number for your order is: \n";
    private static final byte[] block6Bytes = 
    _getBytes(block6);
    /**
     * Fallback body of writeOrderId's value tag, shown in place of the order number.
     */
    private static final String block7 = "Not defined";
    private static final byte[] block7Bytes = 
    _getBytes(block7);
    /**
     * Opens the two-column table. Its left cell is filled by renderItemRelations and closed by
     * block22, which also opens the right cell.
     */
    private static final String block8 = "\n\n<p>The following pieces of your order have shipped.\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>These items shipped:</b><br>\n      ";
    private static final byte[] block8Bytes = 
    _getBytes(block8);
    private static final String block9 = "\n\t";
    private static final byte[] block9Bytes = 
    _getBytes(block9);
    /**
     * Body of the ForEach droplet's empty open parameter, defined in writeNoItemsMessage.
     */
    private static final String block10 = "\n\t  There were no items in this shipping group.\n\t";
    private static final byte[] block10Bytes = 
    _getBytes(block10);
    private static final String block11 = "\n\t  ";
    private static final byte[] block11Bytes = 
    _getBytes(block11);
    private static final String block12 = "\n\t    ";
    private static final byte[] block12Bytes = 
    _getBytes(block12);
    private static final String block13 = "\n\t      ";
    private static final byte[] block13Bytes = 
    _getBytes(block13);
    /**
     * Fallback for writeQuantityValue when its value tag renders its body instead of a quantity.
     */
    private static final String block14 = "No quantity specified";
    private static final byte[] block14Bytes = 
    _getBytes(block14);
    /**
     * Follows the shipped quantity, so that with quantity 2 the item line reads "2 of" before the
     * item's display name.
     */
    private static final String block15 = " of\n\t    ";
    private static final byte[] block15Bytes = 
    _getBytes(block15);
    private static final String block16 = " \n\t    ";
    private static final byte[] block16Bytes = 
    _getBytes(block16);
    /**
     * Written by the remaining-quantity case in place of a number, so the line reads "The rest of"
     * before the display name.
     */
    private static final String block17 = "\n\t      The rest of \n\t    ";
    private static final byte[] block17Bytes = 
    _getBytes(block17);
    private static final String block18 = " \n          ";
    private static final byte[] block18Bytes = 
    _getBytes(block18);
    /**
     * Fallback for writeDisplayName when the catalog display name is not printed.
     */
    private static final String block19 = "No display name.";
    private static final byte[] block19Bytes = 
    _getBytes(block19);
    private static final String block20 = "\n\t  <br>\n       ";
    private static final byte[] block20Bytes = 
    _getBytes(block20);
    private static final String block21 = "\n     ";
    private static final byte[] block21Bytes = 
    _getBytes(block21);
    /**
     * Closes the item cell and opens the right cell, which renderShippingSwitch fills with the
     * delivery details.
     */
    private static final String block22 = "\n </td>\n <td>    \n     <p><b>Using this information:</b><br>\n     ";
    private static final byte[] block22Bytes = 
    _getBytes(block22);
    private static final String block23 = "\n       ";
    private static final byte[] block23Bytes = 
    _getBytes(block23);
    /**
     * Start of the physical-delivery lines that both the hardgood and b2b hardgood cases write.
     * The shipping method follows, then block26 closes the italic lead-in.
     */
    private static final String block24 = "\n\t <i>Ship via ";
    private static final byte[] block24Bytes = 
    _getBytes(block24);
    /**
     * Fallback body for both shipping-method helpers.
     */
    private static final String block25 = "No shipping method";
    private static final byte[] block25Bytes = 
    _getBytes(block25);
    private static final String block26 = " to:</i><BR>\n\t ";
    private static final byte[] block26Bytes = 
    _getBytes(block26);
    /**
     * Address layout separators: block27 is a space between two values on one line, block28 and
     * block30 end a line with <BR>, and block29 puts a comma between city and state.
     */
    private static final String block27 = " \n\t ";
    private static final byte[] block27Bytes = 
    _getBytes(block27);
    private static final String block28 = "<BR>\n\t ";
    private static final byte[] block28Bytes = 
    _getBytes(block28);
    private static final String block29 = ", \n\t ";
    private static final byte[] block29Bytes = 
    _getBytes(block29);
    private static final String block30 = "<BR>\n       ";
    private static final byte[] block30Bytes = 
    _getBytes(block30);
    /**
     * Lead-in for the electronic case. The recipient's email address follows, then block30.
     */
    private static final String block31 = "\n\t <i>Ship via email to:</i><BR>\n\t ";
    private static final byte[] block31Bytes = 
    _getBytes(block31);
    /**
     * Fallback body for writeEmailAddress.
     */
    private static final String block32 = "unknown email address";
    private static final byte[] block32Bytes = 
    _getBytes(block32);
    /**
     * Closes the shipping table and leads into the three included sections that _jspService writes
     * inline after it.
     */
    private static final String block33 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Please verify the following information.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
    private static final byte[] block33Bytes = 
    _getBytes(block33);
    private static final String block34 = "\n\n<!-- Shipping information -->\n";
    private static final byte[] block34Bytes = 
    _getBytes(block34);
    private static final String block35 = "\n\n<!-- Payment information -->\n";
    private static final byte[] block35Bytes = 
    _getBytes(block35);

    // static JspFunctionMapper instance
    private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();

    /**
     * Handles one request by running the page's tag tree in document order. Fixed text goes
     * straight to the writer, each dynamic fragment goes to a helper, and the three includes at
     * the end are coded inline. A helper returning true, or an end tag returning SKIP_PAGE, ends
     * the method at once, so no later text is written. Throwables end up in the outer catch, which
     * forwards all but SkipPageException to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Gets a page context with an 8192-byte buffer that flushes automatically and with a
        // session required. The null argument leaves the error page unset.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
        // The header carries no charset parameter; the bytes written below are the ISO-8859-1
        // encodings prepared at class load.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because the block writes need its
        // bytes-plus-string write method. Any other writer type makes this cast fail before
        // anything is written.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were prepared in and whether preparing
        // them succeeded.
        writer.setInitCharacterEncoding (originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body buffers a droplet pushed and get back to this
        // writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output, while a new session's
        // cookie can still be added to the headers; creating one after the response is committed
        // would fail.
        request.getSession(true);

        try {
            writer.write(block0Bytes, block0);
            PageTag page0 = null;
            int pageResult = 0;
            // Set only when the PageTag's own end tag asks to skip the page. The finally block
            // then releases through _releaseTags instead of a plain release.
            boolean skipPage = false;
            if (page0 == null) {
                page0 = new atg.taglib.dspjsp.PageTag();
                // Every handler in this class is injected right after creation and gets preDestroy
                // before release, so container-managed resources see a full lifecycle.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page0);
            }
            // PageTag is the root of the tag tree: its parent is null, and every top-level helper
            // and include below gets page0 as its parent.
            page0.setPageContext(pageContext);
            page0.setParent(null);
            try {
                currentTag = page0;
                pageResult = page0.doStartTag();
                // Only a result other than SKIP_BODY lets the email's content be written. If the
                // PageTag skips its body, execution goes straight to its end tag and the email is
                // empty apart from the surrounding newlines.
                if (pageResult != Tag.SKIP_BODY) {
                    if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // PageTag does not implement BodyTag, so a request for a buffered body
                        // cannot be honored and is reported as a tag error. Each non-body tag
                        // below makes the same check.
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block1Bytes, block1);
                    // The four imports run first so that the droplet tags later in the page can
                    // refer to ForEach and Switch by short name. A true result means a tag ended
                    // the page, and the method returns without writing more.
                    if (importSwitchBean(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block0Bytes, block0);
                    if (importForEachBean(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block0Bytes, block0);
                    if (importIsNullBean(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block0Bytes, block0);
                    if (importPriceItemBean(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block2Bytes, block2);
                    // Sets the messageSubject page parameter to the fixed subject line. The block0
                    // writes around these setters only add newlines to the body.
                    if (setMessageSubject(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block0Bytes, block0);
                    writer.write(block0Bytes, block0);
                    // Sets mailingName to a fixed label in the same way as the subject.
                    if (setMailingName(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block2Bytes, block2);
                    // These three setters copy message.order, message.shippingGroup and
                    // message.profile into order, shippingGroup and profile. Every later value tag
                    // reads through these three names, so these calls must stay ahead of the
                    // greeting.
                    if (setOrderMessage(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block0Bytes, block0);
                    if (setShippingGroupMessage(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block0Bytes, block0);
                    if (setProfileMessage(request, response, pageContext, currentTag, page0)) return;
                    // Writes "Dear ", then the first name or its fallback, so a profile whose
                    // first-name tag renders its body is greeted as "Dear Valued Customer".
                    writer.write(block3Bytes, block3);
                    if (writeProfileFirstName(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block5Bytes, block5);
                    // The last name has no fallback. If it prints nothing, block5's newline and
                    // space sit directly before the comma in block6.
                    if (writeProfileLastName(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block6Bytes, block6);
                    if (writeOrderId(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block8Bytes, block8);
                    // Lists the shipping group's items in the left cell. Block22 then closes that
                    // cell and opens the right one.
                    if (renderItemRelations(request, response, pageContext, currentTag, page0)) return;
                    writer.write(block22Bytes, block22);
                    // Writes the delivery section chosen by the shipping group's class type into
                    // the right cell.
                    if (renderShippingSwitch(request, response, pageContext, currentTag, page0)) return;
                    // Closes the table. Each of the three sections below resolves the order
                    // parameter into the attribute pval0 and includes one page with it.
                    writer.write(block33Bytes, block33);

                    // Order summary include
                    GetValueOfTag getOrder = null;
                    int getOrderResult = 0;
                    if (getOrder == null) {
                        getOrder = new GetValueOfTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, getOrder);
                    }
                    getOrder.setPageContext(pageContext);
                    getOrder.setParent(page0);
                    // GetValueOfTag reads the order parameter and exposes it under the id pval0,
                    // which findAttribute fetches below. All three sections use the same id, so
                    // each fetches it again right after its own GetValueOfTag runs.
                    getOrder.setId((String) JspRuntimeUtils.convertType(
                        "pval0",
                         java.lang.String.class,
                         "id"));
                    getOrder.setParam((String) JspRuntimeUtils.convertType(
                        "order",
                         java.lang.String.class,
                         "param"));
                    currentTag = getOrder;
                    getOrderResult = getOrder.doStartTag();
                    // The include runs only if GetValueOfTag lets its body run. Otherwise the
                    // section is skipped and only the GetValueOfTag end tag is processed.
                    if (getOrderResult != Tag.SKIP_BODY) {
                        if (getOrderResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order, and returns null when no scope holds pval0.
                        Object pval0 = pageContext.findAttribute("pval0");
                        IncludeTag includeSummary = null;
                        int summaryResult = 0;
                        if (includeSummary == null) {
                            includeSummary = new IncludeTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSummary);
                        }
                        includeSummary.setPageContext(pageContext);
                        includeSummary.setParent(getOrder);
                        includeSummary.setPage((String) JspRuntimeUtils.convertType(
                            "DisplayOrderSummary.jsp",
                             java.lang.String.class,
                            "page"));
                        currentTag = includeSummary;
                        summaryResult = includeSummary.doStartTag();
                        if (summaryResult != Tag.SKIP_BODY) {
                            if (summaryResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The ParamTag nested in the include passes the order object to the
                            // included page under the name order.
                            ParamTag summaryParam = null;
                            int summaryParamResult = 0;
                            if (summaryParam == null) {
                                summaryParam = new ParamTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, summaryParam);
                            }
                            summaryParam.setPageContext(pageContext);
                            summaryParam.setParent(includeSummary);
                            summaryParam.setName((String) JspRuntimeUtils.convertType(
                                "order",
                                 java.lang.String.class,
                                "name"));
                            // The value is the object fetched into pval0 and is null if that
                            // lookup found nothing.
                            summaryParam.setValue((Object) pval0);
                            currentTag = summaryParam;
                            summaryParamResult = summaryParam.doStartTag();
                            if (summaryParamResult != Tag.SKIP_BODY) {
                                if (summaryParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // A SKIP_PAGE from any nested end tag releases the chain from this tag
                            // up to page0 and returns, leaving all later text unwritten.
                            if (summaryParam.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, summaryParam);
                                return;
                            }
                            // On the normal path each tag is released right after its end tag and
                            // currentTag moves back to its parent, so the error handler only ever
                            // sees a tag that is still open.
                            currentTag = summaryParam.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, summaryParam);
                            summaryParam.release();
                            // Adds displayStockStatus for the summary page only; the shipping and
                            // payment includes pass just the order. It runs after the order
                            // ParamTag is released, with includeSummary as its parent.
                            if (setSummaryParamValue(request, response, pageContext, currentTag, includeSummary)) return;
                        }
                        if (includeSummary.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, includeSummary);
                            return;
                        }
                        currentTag = includeSummary.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeSummary);
                        includeSummary.release();
                    }
                    if (getOrder.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, getOrder);
                        return;
                    }
                    currentTag = getOrder.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, getOrder);
                    getOrder.release();
                    // Block34 and block35 are HTML comments plus newlines, so the only visible
                    // output between sections is what the included pages write.
                    writer.write(block34Bytes, block34);

                    // Shipping information include
                    GetValueOfTag getShipping = null;
                    int getShippingResult = 0;
                    if (getShipping == null) {
                        getShipping = new GetValueOfTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, getShipping);
                    }
                    getShipping.setPageContext(pageContext);
                    getShipping.setParent(page0);
                    // Same steps as the order summary section, with DisplayShippingInfo.jsp as the
                    // page and no extra parameter.
                    getShipping.setId((String) JspRuntimeUtils.convertType(
                        "pval0",
                         java.lang.String.class,
                         "id"));
                    getShipping.setParam((String) JspRuntimeUtils.convertType(
                        "order",
                         java.lang.String.class,
                         "param"));
                    currentTag = getShipping;
                    getShippingResult = getShipping.doStartTag();
                    if (getShippingResult != Tag.SKIP_BODY) {
                        if (getShippingResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // pval0 is fetched again because the previous section's variable was local
                        // to its block. The attribute itself was stored again by this section's
                        // GetValueOfTag.
                        Object pval0 = pageContext.findAttribute("pval0");
                        IncludeTag includeShipping = null;
                        int shippingIncludeResult = 0;
                        if (includeShipping == null) {
                            includeShipping = new IncludeTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeShipping);
                        }
                        includeShipping.setPageContext(pageContext);
                        includeShipping.setParent(getShipping);
                        includeShipping.setPage((String) JspRuntimeUtils.convertType(
                            "DisplayShippingInfo.jsp",
                             java.lang.String.class,
                            "page"));
                        currentTag = includeShipping;
                        shippingIncludeResult = includeShipping.doStartTag();
                        if (shippingIncludeResult != Tag.SKIP_BODY) {
                            if (shippingIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ParamTag shippingParam = null;
                            int shippingParamResult = 0;
                            if (shippingParam == null) {
                                shippingParam = new ParamTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, shippingParam);
                            }
                            shippingParam.setPageContext(pageContext);
                            shippingParam.setParent(includeShipping);
                            shippingParam.setName((String) JspRuntimeUtils.convertType(
                                "order",
                                 java.lang.String.class,
                                "name"));
                            // Passes the same order object under the name order, exactly as the
                            // summary section does.
                            shippingParam.setValue((Object) pval0);
                            currentTag = shippingParam;
                            shippingParamResult = shippingParam.doStartTag();
                            if (shippingParamResult != Tag.SKIP_BODY) {
                                if (shippingParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (shippingParam.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, shippingParam);
                                return;
                            }
                            currentTag = shippingParam.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, shippingParam);
                            shippingParam.release();
                        }
                        if (includeShipping.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, includeShipping);
                            return;
                        }
                        currentTag = includeShipping.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeShipping);
                        includeShipping.release();
                    }
                    if (getShipping.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, getShipping);
                        return;
                    }
                    currentTag = getShipping.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, getShipping);
                    getShipping.release();
                    // HTML comment marking the payment section, written only if the shipping
                    // section did not end the page.
                    writer.write(block35Bytes, block35);

                    // Payment information include
                    GetValueOfTag getPayment = null;
                    int getPaymentResult = 0;
                    if (getPayment == null) {
                        getPayment = new GetValueOfTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, getPayment);
                    }
                    getPayment.setPageContext(pageContext);
                    getPayment.setParent(page0);
                    // Third and last use of the same pattern, with DisplayPaymentInfo.jsp as the
                    // included page.
                    getPayment.setId((String) JspRuntimeUtils.convertType(
                        "pval0",
                         java.lang.String.class,
                         "id"));
                    getPayment.setParam((String) JspRuntimeUtils.convertType(
                        "order",
                         java.lang.String.class,
                         "param"));
                    currentTag = getPayment;
                    getPaymentResult = getPayment.doStartTag();
                    if (getPaymentResult != Tag.SKIP_BODY) {
                        if (getPaymentResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Fetched anew for this section, as in the shipping section.
                        Object pval0 = pageContext.findAttribute("pval0");
                        IncludeTag includePayment = null;
                        int paymentIncludeResult = 0;
                        if (includePayment == null) {
                            includePayment = new IncludeTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includePayment);
                        }
                        includePayment.setPageContext(pageContext);
                        includePayment.setParent(getPayment);
                        includePayment.setPage((String) JspRuntimeUtils.convertType(
                            "DisplayPaymentInfo.jsp",
                             java.lang.String.class,
                            "page"));
                        currentTag = includePayment;
                        paymentIncludeResult = includePayment.doStartTag();
                        if (paymentIncludeResult != Tag.SKIP_BODY) {
                            if (paymentIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ParamTag paymentParam = null;
                            int paymentParamResult = 0;
                            if (paymentParam == null) {
                                paymentParam = new ParamTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paymentParam);
                            }
                            paymentParam.setPageContext(pageContext);
                            paymentParam.setParent(includePayment);
                            paymentParam.setName((String) JspRuntimeUtils.convertType(
                                "order",
                                 java.lang.String.class,
                                "name"));
                            paymentParam.setValue((Object) pval0);
                            currentTag = paymentParam;
                            paymentParamResult = paymentParam.doStartTag();
                            if (paymentParamResult != Tag.SKIP_BODY) {
                                if (paymentParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (paymentParam.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, paymentParam);
                                return;
                            }
                            currentTag = paymentParam.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paymentParam);
                            paymentParam.release();
                        }
                        if (includePayment.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, includePayment);
                            return;
                        }
                        currentTag = includePayment.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includePayment);
                        includePayment.release();
                    }
                    if (getPayment.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, getPayment);
                        return;
                    }
                    currentTag = getPayment.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, getPayment);
                    getPayment.release();
                    // Final newlines inside the PageTag body, reached only when no nested tag
                    // skipped the page.
                    writer.write(block2Bytes, block2);
                }
                // PageTag's end tag can still skip the page. In that case skipPage makes the
                // finally block release through _releaseTags, and the two closing newlines after
                // this try are not written.
                if (page0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    skipPage = true;
                    return;
                }
                currentTag = page0.getParent();
            } catch (Throwable t) {
                // Any Throwable raised inside the PageTag, including those from helpers, goes to
                // PageTag.doCatch. Anything that method rethrows continues to the outer catch.
                page0.doCatch(t);
            } finally {
                // doFinally runs on every exit, including the early returns on a true helper
                // result, before the PageTag is released.
                page0.doFinally();
                // A normal or exceptional end releases only page0, since nested tags were released
                // along the way. On a skipped page _releaseTags starts at page0, whose parent is
                // null, so it too releases page0 alone but ignores any exception from release().
                if (skipPage != true) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, page0);
                    page0.release();
                }  else {
                    _releaseTags(pageContext, page0);
                }
            }

            // Trailing newlines written after the PageTag has closed.
            writer.write(block0Bytes, block0);
            writer.write(block0Bytes, block0);

        } catch (Throwable t) {

            // SkipPageException ends the page quietly. Any other throwable first unwinds pushed
            // body buffers until the writer is the original again, then releases the tags still
            // open, and lets the page context handle the error.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                // currentTag holds only tags opened directly in this method. Each helper tracks
                // its own tag in a local variable and releases it itself.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }

        }

    }

    // Each tag helper returns true when the rest of the page must be skipped.
    private boolean importSwitchBean( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        // Every helper below has one shape: create a fresh handler, inject it, attach the page
        // context and parent, set attributes, run doStartTag, write any body text, then run
        // doEndTag. A SKIP_PAGE end releases from this tag upward and returns true; otherwise the
        // tag gets preDestroy and release() and the helper returns false. activeTag only seeds the
        // local currentTag, and parent becomes the new tag's parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ImportBeanTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // parent is typed JspTag rather than Tag, so it is attached through the runtime utility
        // instead of Tag.setParent, which accepts only a Tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Imports the Switch component so that renderRelationSwitch and renderShippingSwitch can
        // name it just Switch.
        tag.setBean((String) JspRuntimeUtils.convertType(
            "/atg/dynamo/droplet/Switch",
             java.lang.String.class,
             "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        // The import has no body in this page, so even if doStartTag asks for one nothing is
        // written; only the buffered-body check applies.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only the end tag's result decides whether the page goes on. This is the same early-exit
        // rule every helper uses.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // For the imports, parent is page0, so _releaseTags continues from this tag to the
            // PageTag and releases it as well.
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as importSwitchBean for the ForEach component, which renderItemRelations names by its
     * short form.
     */
    private boolean importForEachBean( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ImportBeanTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Full path of the component. Its last segment is the name the ForEach droplet tag uses
        // later.
        tag.setBean((String) JspRuntimeUtils.convertType(
            "/atg/dynamo/droplet/ForEach",
             java.lang.String.class,
             "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same import pattern for the IsNull component path. It runs between the ForEach import and
     * the pricing import, in page order.
     */
    private boolean importIsNullBean( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ImportBeanTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String) JspRuntimeUtils.convertType(
            "/atg/dynamo/droplet/IsNull",
             java.lang.String.class,
             "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same import pattern for a pricing component path. It is the last of the four imports,
     * followed by block2 and the parameter setters.
     */
    private boolean importPriceItemBean( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ImportBeanTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String) JspRuntimeUtils.convertType(
            "/atg/commerce/pricing/PriceItem",
             java.lang.String.class,
             "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sets the page parameter messageSubject to a literal. The value is handed over as an Object
     * and the param attribute names the target parameter.
     */
    private boolean setMessageSubject( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        SetValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((Object) JspRuntimeUtils.convertType(
            "Your order has shipped!",
             java.lang.Object.class,
             "value"));
        // param names the parameter being set. The value above is set first, but both are only
        // attributes until doStartTag runs.
        tag.setParam((String) JspRuntimeUtils.convertType(
            "messageSubject",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sets mailingName to a fixed literal, using the same value-and-param form as
     * setMessageSubject.
     */
    private boolean setMailingName( ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        SetValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((Object) JspRuntimeUtils.convertType(
            "OrderShipped",
             java.lang.Object.class,
             "value"));
        tag.setParam((String) JspRuntimeUtils.convertType(
            "mailingName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Unlike the two fixed-value setters, this uses paramvalue. The value of the parameter named
     * message.order is copied into order, and later paths such as order.id read through whatever
     * object that value is.
     */
    private boolean setOrderMessage( ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        SetValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // paramvalue is a parameter name to read from, not a literal; this is what distinguishes
        // these three setters from the fixed-text ones.
        tag.setParamvalue((String) JspRuntimeUtils.convertType(
            "message.order",
             java.lang.String.class,
             "paramvalue"));
        tag.setParam((String) JspRuntimeUtils.convertType(
            "order",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Copies message.shippingGroup into shippingGroup. Every item, shipping-method and address
     * path below starts from this parameter.
     */
    private boolean setShippingGroupMessage( ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        SetValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParamvalue((String) JspRuntimeUtils.convertType(
            "message.shippingGroup",
             java.lang.String.class,
             "paramvalue"));
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Copies message.profile into profile, which the greeting's first- and last-name tags read.
     */
    private boolean setProfileMessage( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        SetValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParamvalue((String) JspRuntimeUtils.convertType(
            "message.profile",
             java.lang.String.class,
             "paramvalue"));
        tag.setParam((String) JspRuntimeUtils.convertType(
            "profile",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints profile.firstName. When the value tag asks for its body, block4 is written instead;
     * the decision belongs to ValueOfTag, and this method never tests the value itself.
     */
    private boolean writeProfileFirstName( ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "profile.firstName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        // A request for a buffered body is rejected first; any other non-skip result renders the
        // fallback text.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // writer came from pageContext.getOut() on entry, so the text lands in whichever
            // writer or body buffer is current at that moment.
            writer.write(block4Bytes, block4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints profile.lastName with no fallback body, so nothing is written when the tag skips its
     * body or prints nothing.
     */
    private boolean writeProfileLastName( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "profile.lastName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints order.id, read through the order parameter set by setOrderMessage.
     */
    private boolean writeOrderId( ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "order.id",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fallback shown in place of the order id when the value tag renders its body.
            writer.write(block7Bytes, block7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    // ForEach over the shipping group's item relationships
    private boolean renderItemRelations( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        // Runs the ForEach droplet over the shipping group's item relationships. On each pass of
        // the body, two ParamTags supply array and elementName and two OparamTags define the empty
        // and output bodies. Unlike the simple helpers, it wraps the tag in try/catch/finally and
        // calls doCatch and doFinally, and it supports a buffered body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        DropletTag tag = null;
        int result = 0;
        // Set only when this droplet's own end tag asks to skip the page. It selects the release
        // path in the finally block.
        boolean skipPage = false;
        if (tag == null) {
            tag = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "ForEach",
             java.lang.String.class,
             "name"));
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // When the droplet wants a buffered body, a BodyContent is pushed and
                        // writer switches to it. Nested helpers call pageContext.getOut()
                        // themselves, so they write into the same buffer.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content; 
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body runs at least once and again as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass writes block9 separators between the four nested
                    // tags and block21 after them.
                    do {
                        writer.write(block9Bytes, block9);
                        // A true result from a nested helper returns at once. The inner finally
                        // still pops any pushed body, and the outer finally still calls doFinally.
                        if (setArrayParam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block9Bytes, block9);
                        if (setElementNameParam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block9Bytes, block9);
                        if (writeNoItemsMessage(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block9Bytes, block9);
                        if (renderItemOutput(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block21Bytes, block21);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only if this method pushed, which keeps the page context's writer stack
                    // balanced on every exit, including early returns and exceptions.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out; 
                    }
                }
            }
            // The droplet's end tag comes after the body loop. A SKIP_PAGE here is recorded in
            // skipPage before returning true.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = tag.getParent();
        } catch (Throwable t) {
            // Errors from the body, including those of nested helpers, go to the droplet's
            // doCatch. Anything it rethrows propagates to the caller after the finally block.
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            // A normal end releases this droplet alone. A skipped page walks the chain from it up
            // to the PageTag.
            if (skipPage != true) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }  else {
                _releaseTags(pageContext, tag);
            }
        }

        return false;
    }

    /**
     * Supplies the droplet's array parameter from the parameter path
     * shippingGroup.commerceItemRelationships, so the shippingGroup parameter must already be set.
     */
    private boolean setArrayParam( ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "array",
             java.lang.String.class,
             "name"));
        // A param path rather than a literal value, resolved through the shippingGroup parameter
        // that setShippingGroupMessage set earlier.
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.commerceItemRelationships",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sets elementName to the literal itemRel. Tags inside the output body then reach the current
     * element as itemRel, as in itemRel.quantity and itemRel.relationshipTypeAsString.
     */
    private boolean setElementNameParam( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "elementName",
             java.lang.String.class,
             "name"));
        // The literal text itemRel is the value. It is the name the nested tags use, not an
        // object.
        tag.setValue((Object) JspRuntimeUtils.convertType(
            "itemRel",
             java.lang.Object.class,
             "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Defines the droplet's empty open parameter, with block10 as its only content.
     */
    private boolean writeNoItemsMessage( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "empty",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The message is written only when the OparamTag asks for its body on this pass.
            writer.write(block10Bytes, block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Defines the output open parameter for each item relationship: a quantity phrase from
     * renderRelationSwitch, then the display name, then a <br>. For a SHIPPINGQUANTITY
     * relationship with quantity 2 the line reads "2 of" and the name; for
     * SHIPPINGQUANTITYREMAINING it reads "The rest of" and the name.
     */
    private boolean renderItemOutput( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "output",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nested tags below get this OparamTag as parent, so their body text belongs to the
            // output definition rather than to the ForEach body directly.
            writer.write(block11Bytes, block11);
            // The Switch runs before the display name so that the quantity phrase comes first on
            // the line.
            if (renderRelationSwitch(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block13Bytes, block13);
            if (writeDisplayName(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block20Bytes, block20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    // Switch on the item relationship type
    private boolean renderRelationSwitch( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        // Runs the Switch droplet with value itemRel.relationshipTypeAsString and two case bodies,
        // SHIPPINGQUANTITY and SHIPPINGQUANTITYREMAINING. No default case is defined here. Body
        // buffering, looping and cleanup follow the same steps as renderItemRelations.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if (tag == null) {
            tag = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The short name Switch works because importSwitchBean imported the component at the top
        // of the page.
        tag.setName((String) JspRuntimeUtils.convertType(
            "Switch",
             java.lang.String.class,
             "name"));
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content; 
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // Each pass writes block12 around the value parameter and the first case,
                    // block16 between the two cases, and block18 after them.
                    do {
                        writer.write(block12Bytes, block12);
                        // The value parameter is supplied before the case bodies, in the same
                        // order the tags appear in the page.
                        if (setRelationTypeParam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block12Bytes, block12);
                        if (renderQuantityOparam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block16Bytes, block16);
                        if (renderRemainingOparam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block18Bytes, block18);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out; 
                    }
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = tag.getParent();
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            if (skipPage != true) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }  else {
                _releaseTags(pageContext, tag);
            }
        }

        return false;
    }

    /**
     * Supplies the Switch's value from itemRel.relationshipTypeAsString, the current element's
     * relationship type as text.
     */
    private boolean setRelationTypeParam( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "value",
             java.lang.String.class,
             "name"));
        // The item relationship element is reached through itemRel, the name that
        // setElementNameParam chose for the ForEach element.
        tag.setParam((String) JspRuntimeUtils.convertType(
            "itemRel.relationshipTypeAsString",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case body for SHIPPINGQUANTITY. It writes block13, the relationship's quantity or its
     * fallback, then block15 ending in " of".
     */
    private boolean renderQuantityOparam( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "SHIPPINGQUANTITY",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block13 is just whitespace. The visible text of this case is the quantity and the
            // word "of".
            writer.write(block13Bytes, block13);
            if (writeQuantityValue(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block15Bytes, block15);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints itemRel.quantity, or block14 when the value tag renders its body.
     */
    private boolean writeQuantityValue( ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Read from the current ForEach element, so each item line shows its own quantity.
        tag.setParam((String) JspRuntimeUtils.convertType(
            "itemRel.quantity",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block14Bytes, block14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case body for SHIPPINGQUANTITYREMAINING. It has no nested tags and writes only block17.
     */
    private boolean renderRemainingOparam( ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "SHIPPINGQUANTITYREMAINING",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The fixed phrase stands in for a number in this case, so no quantity is printed.
            writer.write(block17Bytes, block17);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints the item's display name through
     * itemRel.commerceItem.auxiliaryData.catalogRef.displayName. Block19 is written when the value
     * tag renders its body.
     */
    private boolean writeDisplayName( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each step of this path is a property of the one before it, starting from the current
        // ForEach element.
        tag.setParam((String) JspRuntimeUtils.convertType(
            "itemRel.commerceItem.auxiliaryData.catalogRef.displayName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block19Bytes, block19);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    // Switch on the shipping group class type
    private boolean renderShippingSwitch( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        // Runs the Switch droplet on shippingGroup.shippingGroupClassType with three case bodies.
        // The hardgood and b2b hardgood cases print a shipping method and postal address; the
        // electronic case prints an email address. Buffering, looping, catch and release follow
        // renderItemRelations.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if (tag == null) {
            tag = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "Switch",
             java.lang.String.class,
             "name"));
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content; 
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // Each pass writes block23 between the value parameter and the three cases,
                    // and block21 after the last one.
                    do {
                        writer.write(block23Bytes, block23);
                        if (setShippingClassParam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block23Bytes, block23);
                        // Case bodies are tried in page order: hardgood, b2b hardgood, electronic.
                        if (renderHardgoodOparam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block23Bytes, block23);
                        if (renderB2bHardgoodOparam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block23Bytes, block23);
                        if (renderElectronicOparam(request, response, pageContext, currentTag, tag)) return true;
                        writer.write(block21Bytes, block21);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out; 
                    }
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = tag.getParent();
        } catch (Throwable t) {
            tag.doCatch(t);
        } finally {
            tag.doFinally();
            if (skipPage != true) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }  else {
                _releaseTags(pageContext, tag);
            }
        }

        return false;
    }

    /**
     * Supplies the Switch's value from shippingGroup.shippingGroupClassType. Its text selects
     * which of the three case bodies applies.
     */
    private boolean setShippingClassParam( ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "value",
             java.lang.String.class,
             "name"));
        // Read through the shippingGroup parameter, so it describes the same group whose items
        // were listed in the left cell.
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingGroupClassType",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case body for hardgoodShippingGroup. It writes "Ship via" and the method, then three address
     * lines: first and last name; address1 and address2; then city, a comma, state and postal
     * code, each line ending in <BR>.
     */
    private boolean renderHardgoodOparam( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "hardgoodShippingGroup",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The separators between value calls follow the block27/28/29/30 scheme, so reordering
            // these calls also means moving the matching separator writes.
            writer.write(block24Bytes, block24);
            if (writeShippingMethod(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block26Bytes, block26);
            if (writeShippingFirstName(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block27Bytes, block27);
            if (writeShippingLastName(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block28Bytes, block28);
            if (writeShippingAddress1(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block27Bytes, block27);
            if (writeShippingAddress2(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block28Bytes, block28);
            if (writeShippingCity(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block29Bytes, block29);
            if (writeShippingState(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block27Bytes, block27);
            if (writeShippingPostalCode(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block30Bytes, block30);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints shippingGroup.shippingMethod inside the italic lead-in, or block25 when the value tag
     * renders its body.
     */
    private boolean writeShippingMethod( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingMethod",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block25Bytes, block25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints the recipient's first name right after the lead-in's <BR>. It has no fallback, so an
     * empty value leaves the line starting with block27's space and the last name.
     */
    private boolean writeShippingFirstName( ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.firstName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints the last name after block27's space. Block28 then ends the name line.
     */
    private boolean writeShippingLastName( ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.lastName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints address1 as the start of the second line; block27 then separates it from address2.
     */
    private boolean writeShippingAddress1( ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.address1",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints address2 after a space. Block28 closes the street line, so an empty address2 leaves
     * only a trailing space.
     */
    private boolean writeShippingAddress2( ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.address2",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints the city at the start of the last line. Block29 then adds the comma before the state.
     */
    private boolean writeShippingCity( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.city",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints the state after the comma. Block27 then separates it from the postal code.
     */
    private boolean writeShippingState( ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.state",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints the postal code. Block30 then ends the address block with <BR>.
     */
    private boolean writeShippingPostalCode( ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.postalCode",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case body for b2bHardgoodShippingGroup. It writes the same layout from the same
     * shippingGroup properties as renderHardgoodOparam, through its own set of value helpers, so a
     * change to one layout has to be repeated in the other to keep the two cases alike.
     */
    private boolean renderB2bHardgoodOparam( ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "b2bHardgoodShippingGroup",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block24Bytes, block24);
            if (writeB2bShippingMethod(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block26Bytes, block26);
            if (writeB2bFirstName(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block27Bytes, block27);
            if (writeB2bLastName(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block28Bytes, block28);
            if (writeB2bAddress1(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block27Bytes, block27);
            if (writeB2bAddress2(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block28Bytes, block28);
            if (writeB2bCity(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block29Bytes, block29);
            if (writeB2bState(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block27Bytes, block27);
            if (writeB2bPostalCode(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block30Bytes, block30);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints shippingGroup.shippingMethod for the b2b case, with block25 as the fallback, exactly
     * as writeShippingMethod does.
     */
    private boolean writeB2bShippingMethod( ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingMethod",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block25Bytes, block25);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * First name on the b2b name line. It has no fallback body.
     */
    private boolean writeB2bFirstName( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.firstName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Last name after block27's space on the b2b name line.
     */
    private boolean writeB2bLastName( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.lastName",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Address1 at the start of the b2b street line.
     */
    private boolean writeB2bAddress1( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.address1",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Address2 after a space, closed by block28's <BR>.
     */
    private boolean writeB2bAddress2( ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.address2",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * City at the start of the b2b last line, followed by block29's comma.
     */
    private boolean writeB2bCity( ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.city",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * State after the comma, followed by block27's space.
     */
    private boolean writeB2bState( ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.state",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Postal code, followed by block30's <BR>, which ends the b2b address.
     */
    private boolean writeB2bPostalCode( ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.shippingAddress.postalCode",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case body for electronicShippingGroup. It writes the "Ship via email to:" lead-in, the
     * group's email address, and a closing <BR>. No postal address fields are printed in this
     * case.
     */
    private boolean renderElectronicOparam( ServletRequest request, ServletResponse response,
                                            PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "electronicShippingGroup",
             java.lang.String.class,
             "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block31 already contains the lead-in's line break, so the address starts on its own
            // line.
            writer.write(block31Bytes, block31);
            if (writeEmailAddress(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block30Bytes, block30);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Prints shippingGroup.emailAddress, or block32 when the value tag renders its body.
     */
    private boolean writeEmailAddress( ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String) JspRuntimeUtils.convertType(
            "shippingGroup.emailAddress",
             java.lang.String.class,
             "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block32Bytes, block32);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ParamTag nested in the order summary include that passes displayStockStatus with the literal
     * value false. Only the summary include receives this parameter.
     */
    private boolean setSummaryParamValue( ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag activeTag, JspTag parent)
                 throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 

        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "displayStockStatus",
             java.lang.String.class,
             "name"));
        // The literal "false" is handed to convertType with Object as the target type and becomes
        // the parameter's value.
        tag.setValue((Object) JspRuntimeUtils.convertType(
            "false",
             java.lang.Object.class,
             "value"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
