/*
 * Renders the HTML body of an order-rejected email. Each request enters _jspService, which calls
 * renderPageTag; that method writes fixed text blocks in between calls to one render helper per
 * custom tag, in document order. Each helper builds its tag, links it to the page context and its
 * parent, sets attributes, runs the tag's start and end calls, writes any body text and releases
 * the tag. A helper returns true when a tag asked to skip the rest of the page, and every caller
 * then returns true at once. The early helpers store page parameters that the later value, loop
 * and include tags read, so the call order matters.
 */
package jsp_servlet._de._email;

/**
 * Runs as a WebLogic JSP servlet. Through StaleIndicator it also tells the container whether the
 * page resource named in _staticIsStale has changed since this class was built.
 */
public final class __order_rejected extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its ancestors, calling preDestroy on each one and release on each
     * classic Tag. The parent is read before release because Tag.release resets the handler's
     * state. An exception from one release is swallowed so the walk can still reach the root. A
     * null t does nothing, and the walk stops when getParent returns null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while ( t!=null ) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
     if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
           tmp.release();
        } catch (Exception ignore) {}
     } else {
        // SimpleTag defines no release method, so for that kind of tag the walk only moves on to
        // the parent.
        t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
     }
  }
    }

    /**
     * Delegates to the static check, passing the servlet context, which must implement
     * StaleChecker. If it does not, the cast throws ClassCastException instead of returning a
     * result.
     */
    public boolean _isStale() {
  boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
    }

    /**
     * Returns exactly what the checker reports for this page path and the three recorded arguments
     * that follow it. Because the method is static, the container can run the check without an
     * instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
         if (sci.isResourceStale("/de/email/order_rejected.jsp",
 1360147201000L,
 "12.1.2.0.0",
 "US/Eastern"))
  return true;

  return false;
    }

    /**
     * Starts true, and _getBytes clears it if the charset is unsupported. It is declared above the
     * byte fields so that its own initializer runs first; placed after them, it would overwrite a
     * false value with true.
     */
    private static boolean encodedBytesOk = true;
/**
 * intern() makes this value a non-constant expression, so it is assigned in textual order during
 * class initialization. It must stay above every _getBytes call; otherwise those calls would see
 * null, and String.getBytes(null) throws NullPointerException while the class is loading.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a block once, at class load, in the page charset. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null, so the paired byte field is null
     * while the String form still exists. Every write passes both forms to the writer.
     */
    private static byte[] _getBytes(String block) {
    try{
     return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u){ 
    // This flag is handed to the writer in _jspService, so every request learns whether class
    // loading managed to build the byte forms.
    encodedBytesOk = false;
    return null;
    }
    }
/**
 * Text blocks come in pairs: a String, then its bytes from _getBytes. Both forms go to every
 * write, so a new block needs both fields, declared below originalEncoding. ISO-8859-1 maps each
 * char to one byte, so this block's bytes have length 1.
 */
private static final String  newlineBlock = "\n";

private static final byte[] newlineBlockBytes = _getBytes(newlineBlock);

private static final String  titleBlock = "\n\n<!-- Title: OrderRejectedEmail -->\n";

private static final byte[] titleBlockBytes = _getBytes(titleBlock);

private static final String  doubleNewlineBlock = "\n\n";

private static final byte[] doubleNewlineBlockBytes = _getBytes(doubleNewlineBlock);

/**
 * Four spaces plus a newline, so the encoded array has length 5.
 */
private static final String  indentBlock = "    \n";

private static final byte[] indentBlockBytes = _getBytes(indentBlock);

private static final String  paragraphBlock = "\n\n<p>";

private static final byte[] paragraphBlockBytes = _getBytes(paragraphBlock);

/**
 * Generic salutation, written only as the body of the first-name value tag in
 * renderValueOfFirstNameTag.
 */
private static final String  greetingBlock = "Sehr geehrter Kunde";

private static final byte[] greetingBlockBytes = _getBytes(greetingBlock);

private static final String  spaceBlock = "\n ";

private static final byte[] spaceBlockBytes = _getBytes(spaceBlock);

/**
 * Starts with the comma and line break that close the salutation line, then opens the paragraph
 * that leads into the order number.
 */
private static final String  orderNumberBlock = ",<br>\n\n<p>Die von Ihnen zur Bewilligung eingereichte Bestellung Nr. ";

private static final byte[] orderNumberBlockBytes = _getBytes(orderNumberBlock);

/**
 * Written only as the body of the order-id value tag in renderValueOfOrderIdTag.
 */
private static final String  noOrderIdBlock = "Keine Bestellungskennung";

private static final byte[] noOrderIdBlockBytes = _getBytes(noOrderIdBlock);

/**
 * Contains a character outside ASCII. ISO-8859-1 maps it to a single byte, so the array length
 * equals the string length.
 */
private static final String  notApprovedBlock = " wurde nicht bewilligt.<br> \n\n<b>Prüfermeldungen</b>\n";

private static final byte[] notApprovedBlockBytes = _getBytes(notApprovedBlock);

/**
 * Written between the child tags of both loops and of all three includes, so the markup inside
 * them stays indented.
 */
private static final String  listIndentBlock = "\n  ";

private static final byte[] listIndentBlockBytes = _getBytes(listIndentBlock);

/**
 * A newline, four spaces and a dash. Each message in either list therefore begins on its own
 * indented line.
 */
private static final String  itemBulletBlock = "\n    - ";

private static final byte[] itemBulletBlockBytes = _getBytes(itemBulletBlock);

/**
 * Shared by the approver and system message value tags as their body text.
 */
private static final String  noReasonBlock = "Keine Gründe";

private static final byte[] noReasonBlockBytes = _getBytes(noReasonBlock);

private static final String  breakIndentBlock = "<br>\n  ";

private static final byte[] breakIndentBlockBytes = _getBytes(breakIndentBlock);

/**
 * Body of the empty oparam in the approver loop only; the system loop has its own wording in
 * noSystemMessagesBlock.
 */
private static final String  noMessagesBlock = "\n    Keine Meldungen\n  ";

private static final byte[] noMessagesBlockBytes = _getBytes(noMessagesBlock);

/**
 * Closes the approver list with a line break and opens the heading for the system messages loop
 * that follows.
 */
private static final String  approvalReasonsBlock = "\n\n<br>\n\n<b>Gründe für Bewilligungspflicht der Bestellung:</b>\n";

private static final byte[] approvalReasonsBlockBytes = _getBytes(approvalReasonsBlock);

private static final String  noSystemMessagesBlock = "\n    Keine Systemmeldungen\n  ";

private static final byte[] noSystemMessagesBlockBytes = _getBytes(noSystemMessagesBlock);

/**
 * Written after both loops, just before the order summary include.
 */
private static final String  itemizedOrderBlock = "\n\n<br>\n\n<!-- Itemized order -->\n<br>\n";

private static final byte[] itemizedOrderBlockBytes = _getBytes(itemizedOrderBlock);

private static final String  shippingBlock = "\n\n<!-- Shipping information -->\n";

private static final byte[] shippingBlockBytes = _getBytes(shippingBlock);

private static final String  paymentBlock = "\n\n<!-- Payment information -->\n";

private static final byte[] paymentBlockBytes = _getBytes(paymentBlock);

private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper  =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It builds a page context, writes a leading newline, runs
     * renderPageTag, then writes the closing blocks. If renderPageTag returns true, the closing
     * blocks are skipped. Any Throwable other than SkipPageException goes to the page context's
     * error handling; a SkipPageException ends the response silently.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
      javax.servlet.ServletConfig config = getServletConfig();
        // A local of this method. The render helpers receive copies of it, so their assignments to
        // __jsptag never reach this variable.
        javax.servlet.jsp.tagext.JspTag __jsptag = null;
        javax.servlet.ServletContext application = config.getServletContext();
        java.lang.Object page = this;

        // Arguments in order: this servlet, the request, the response, no error page URL, a
        // session is needed, an 8192-byte buffer, and auto-flush on.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // Sets only the MIME type, with no charset parameter. The byte encoding is fixed by
        // setInitCharacterEncoding two lines below.
        response.setHeader("Content-Type", "text/html");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; any other writer throws
        // ClassCastException here, before any output.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter originalOut = out;
            // Creates a session if the request has none, matching the needsSession argument given
            // to getPageContext.
            javax.servlet.http.HttpSession session = request.getSession(true);


      try { 

byteWriter.write(newlineBlockBytes, newlineBlock);
// true means some tag returned SKIP_PAGE. Returning here leaves the closing newlines unwritten.
if (renderPageTag(request, response, pageContext, __jsptag,  null)) return;
        
byteWriter.write(doubleNewlineBlockBytes, doubleNewlineBlock);
byteWriter.write(newlineBlockBytes, newlineBlock);
      } catch (Throwable t) {
        // SkipPageException is only a request to stop the page, so it is dropped without calling
        // the error handler.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
          // Pops body writers while out differs from originalOut, so that the error output goes
          // through the writer captured at the start of the request.
          while ((out != null) && (out != originalOut))
             out = pageContext.popBody();
          // Runs before handlePageException so the tag chain is released even when the handler
          // forwards or throws.
          _releaseTags(pageContext, __jsptag);
          // Hands the failure to the page context, which applies the page's error handling.
          pageContext.handlePageException(t);
        }
      } 

    }

    /**
     * Runs the outer page tag. Inside its body it writes the whole email in a fixed order: the
     * bean import, six parameter setters, the salutation with both names, the order id, the
     * approver messages loop, the system messages loop, and then the order summary, shipping and
     * payment includes. Each child helper gets this tag as its parent. Returns true when this tag
     * or any child asks to skip the page, and false after normal completion.
     */
    private boolean renderPageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.PageTag __jsp_tag_0 = null;
int __jsp_tag_starteval;
// Set only when doEndTag returns SKIP_PAGE. The finally block reads it to choose between releasing
// the whole parent chain and releasing this tag alone.
boolean __tag_0_skipPage = false;

//
// PageTag doStartTag()
//

if(__jsp_tag_0 == null)
{
    // A new tag is built for each call, and the container injects its resources before any setter
    // or lifecycle call runs.
    __jsp_tag_0 = new atg.taglib.dspjsp.PageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
}
__jsp_tag_0.setPageContext(pageContext);
// Sets the parent that getParent later returns. _jspService passes null, so this tag is the root
// of every chain walked by _releaseTags.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,__jsp__parent);
// the tag is released on every way out; a page skip releases the whole parent chain
try {
try {
    // Records the current tag in this method's copy of __jsptag. The children receive this value
    // as their own __jsptag argument.
    __jsptag = __jsp_tag_0;
    __jsp_tag_starteval = __jsp_tag_0.doStartTag();
    // SKIP_BODY means the tag suppressed its body. In that case none of the email text below is
    // written, and only doEndTag still runs.
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// PageTag is driven as a plain Tag, so a request to buffer the body is refused with
// JspTagException. The catch below passes that exception to doCatch.
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.PageTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(titleBlockBytes, titleBlock);
// A child returning true means a skip-page request. Returning at once leaves the remaining blocks
// unwritten, and the finally below still calls doFinally and releases this tag.
if (renderImportBeanTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(doubleNewlineBlockBytes, doubleNewlineBlock);
// The order parameter is stored here, before any later tag reads order.id, order.approverMessages
// or order.approvalSystemMessages.
if (renderSetOrderTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
if (renderSetProfileTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
// orderOwnerProfile must be set before renderSetMessageToTag runs, because that tag reads
// orderOwnerProfile.email.
if (renderSetOrderOwnerProfileTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(doubleNewlineBlockBytes, doubleNewlineBlock);
// Recipient, subject and mailing name are set as page parameters, with no visible text of their
// own. Only whitespace blocks are written between them.
if (renderSetMessageToTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(indentBlockBytes, indentBlock);
byteWriter.write(newlineBlockBytes, newlineBlock);
if (renderSetMessageSubjectTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
if (renderSetMailingNameTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(paragraphBlockBytes, paragraphBlock);
// Builds the salutation. For example, a first name A and a last name B give the paragraph tag, A,
// a newline and a space, B, then the comma and line break at the start of orderNumberBlock.
if (renderValueOfFirstNameTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(spaceBlockBytes, spaceBlock);
if (renderValueOfLastNameTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(orderNumberBlockBytes, orderNumberBlock);
// The order id falls between two fixed sentences, orderNumberBlock before it and notApprovedBlock
// after it.
if (renderValueOfOrderIdTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(notApprovedBlockBytes, notApprovedBlock);
// The approver loop sits under the heading written just before it, and approvalReasonsBlock after
// it opens the heading for the system list.
if (renderApproverForEachTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(approvalReasonsBlockBytes, approvalReasonsBlock);
if (renderSystemForEachTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(itemizedOrderBlockBytes, itemizedOrderBlock);
// Each of the three includes is preceded by its own marker block, so their output appears in the
// order summary, shipping, payment.
if (renderIncludeOrderSummaryTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(shippingBlockBytes, shippingBlock);
if (renderIncludeShippingTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(paymentBlockBytes, paymentBlock);
if (renderIncludePaymentTag(request, response, pageContext, __jsptag,  __jsp_tag_0)) return true;
byteWriter.write(doubleNewlineBlockBytes, doubleNewlineBlock);
}
//
// PageTag doEndTag()
//
if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jsptag = null;
    __tag_0_skipPage = true;
     return true;
}
// After normal completion the current tag goes back to the parent, which is null for this root
// tag.
__jsptag = __jsp_tag_0.getParent();
} catch (Throwable __jsp_tag_t) {
// Any Throwable from the body or from the children, including the JspTagException above, goes to
// doCatch. The tag decides whether it propagates further.
__jsp_tag_0.doCatch(__jsp_tag_t);
}
} finally {
// doFinally runs on every exit, including the early returns taken when a child helper reports a
// skip-page request.
__jsp_tag_0.doFinally();
if (__tag_0_skipPage) {
_releaseTags(pageContext, __jsp_tag_0);
} else {
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
// Exits that are not a page skip release only this tag; its parent is left as it is.
__jsp_tag_0.release();
}
}

        return false;
    }
      


    /**
     * Imports the component at the given path for use by the tags after it. Both loop helpers
     * below name their droplet ForEach, the last segment of that path. The tag has no body, so
     * only start, end and release run.
     */
    private boolean renderImportBeanTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ImportBeanTag __jsp_tag_1 = null;
int __jsp_tag_starteval;

//
// ImportBeanTag doStartTag()
//

if(__jsp_tag_1 == null)
{
    __jsp_tag_1 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
}
// setPageContext and the parent link are set before any attribute setter, so the tag is fully
// placed in the page before its own values arrive.
__jsp_tag_1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,__jsp__parent);
// convertType receives the literal, the target class and the attribute name. Its result is cast to
// the type of the setter's parameter.
__jsp_tag_1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
__jsptag = __jsp_tag_1;
__jsp_tag_starteval = __jsp_tag_1.doStartTag();
// The tag has no body, so nothing is written whatever doStartTag returns; only EVAL_BODY_BUFFERED
// is rejected.
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ImportBeanTag doEndTag()
//
if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // A skip request releases this tag and every ancestor up to the page tag, then tells the
    // caller to stop.
    _releaseTags(pageContext, __jsp_tag_1);
     return true;
}
// This assignment changes only the local copy; callers keep their own __jsptag.
__jsptag = __jsp_tag_1.getParent();

// Cleanup on the normal path: preDestroy first, then release, in the same order that _releaseTags
// uses for each tag in a chain.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
__jsp_tag_1.release();

        return false;
    }
      


    /**
     * Copies the value found at message.order into the page parameter order. The order-id value
     * tag, both message lists and all three includes read that parameter later.
     */
    private boolean renderSetOrderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.SetValueTag __jsp_tag_2 = null;
int __jsp_tag_starteval;

//
// SetValueTag doStartTag()
//

if(__jsp_tag_2 == null)
{
    __jsp_tag_2 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
}
__jsp_tag_2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,__jsp__parent);
// paramvalue names a parameter path to look up. The subject and mailing-name setters use setValue
// instead and pass literals.
__jsp_tag_2.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
__jsp_tag_2.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
__jsptag = __jsp_tag_2;
__jsp_tag_starteval = __jsp_tag_2.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// SetValueTag doEndTag()
//
if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_2);
     return true;
}
__jsptag = __jsp_tag_2.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
__jsp_tag_2.release();

        return false;
    }
      


    /**
     * Copies message.profile into the page parameter profile. It has the same shape as
     * renderSetOrderTag and differs only in its two attribute literals.
     */
    private boolean renderSetProfileTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.SetValueTag __jsp_tag_3 = null;
int __jsp_tag_starteval;

//
// SetValueTag doStartTag()
//

if(__jsp_tag_3 == null)
{
    __jsp_tag_3 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
}
__jsp_tag_3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,__jsp__parent);
// The source path lies under message, the same base as the order and owner-profile setters, so all
// three read from one object.
__jsp_tag_3.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
__jsp_tag_3.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile", java.lang.String.class, "param"));
__jsptag = __jsp_tag_3;
__jsp_tag_starteval = __jsp_tag_3.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// SetValueTag doEndTag()
//
if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_3);
     return true;
}
__jsptag = __jsp_tag_3.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
__jsp_tag_3.release();

        return false;
    }
      


    /**
     * Copies message.orderOwnerProfile into orderOwnerProfile. That parameter is the base of the
     * recipient address and of both name lookups that follow.
     */
    private boolean renderSetOrderOwnerProfileTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.SetValueTag __jsp_tag_4 = null;
int __jsp_tag_starteval;

//
// SetValueTag doStartTag()
//

if(__jsp_tag_4 == null)
{
    __jsp_tag_4 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
}
__jsp_tag_4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,__jsp__parent);
__jsp_tag_4.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.orderOwnerProfile", java.lang.String.class, "paramvalue"));
__jsp_tag_4.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderOwnerProfile", java.lang.String.class, "param"));
__jsptag = __jsp_tag_4;
__jsp_tag_starteval = __jsp_tag_4.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// SetValueTag doEndTag()
//
if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_4);
     return true;
}
__jsptag = __jsp_tag_4.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
__jsp_tag_4.release();

        return false;
    }
      


    /**
     * Sets messageTo from the dotted path orderOwnerProfile.email. It therefore depends on
     * renderSetOrderOwnerProfileTag having run first; if this call moved earlier, the path would
     * have no base to resolve against.
     */
    private boolean renderSetMessageToTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.SetValueTag __jsp_tag_5 = null;
int __jsp_tag_starteval;

//
// SetValueTag doStartTag()
//

if(__jsp_tag_5 == null)
{
    __jsp_tag_5 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
}
__jsp_tag_5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,__jsp__parent);
__jsp_tag_5.setParamvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderOwnerProfile.email", java.lang.String.class, "paramvalue"));
__jsp_tag_5.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));
__jsptag = __jsp_tag_5;
__jsp_tag_starteval = __jsp_tag_5.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// SetValueTag doEndTag()
//
if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_5);
     return true;
}
__jsptag = __jsp_tag_5.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
__jsp_tag_5.release();

        return false;
    }
      


    /**
     * Sets messageSubject to a fixed literal rather than a looked-up path. The subject is the same
     * for every order.
     */
    private boolean renderSetMessageSubjectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.SetValueTag __jsp_tag_6 = null;
int __jsp_tag_starteval;

//
// SetValueTag doStartTag()
//

if(__jsp_tag_6 == null)
{
    __jsp_tag_6 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
}
__jsp_tag_6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,__jsp__parent);
// convertType targets Object here because setValue accepts any value, unlike the String-typed
// param and paramvalue setters.
__jsp_tag_6.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Bestellung nicht bewilligt", java.lang.Object.class, "value"));
__jsp_tag_6.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
__jsptag = __jsp_tag_6;
__jsp_tag_starteval = __jsp_tag_6.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// SetValueTag doEndTag()
//
if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_6);
     return true;
}
__jsptag = __jsp_tag_6.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
__jsp_tag_6.release();

        return false;
    }
      


    /**
     * Sets mailingName to the fixed literal OrderRejected, again through setValue rather than a
     * parameter path.
     */
    private boolean renderSetMailingNameTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.SetValueTag __jsp_tag_7 = null;
int __jsp_tag_starteval;

//
// SetValueTag doStartTag()
//

if(__jsp_tag_7 == null)
{
    __jsp_tag_7 = new atg.taglib.dspjsp.SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
}
__jsp_tag_7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,__jsp__parent);
__jsp_tag_7.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderRejected", java.lang.Object.class, "value"));
__jsp_tag_7.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
__jsptag = __jsp_tag_7;
__jsp_tag_starteval = __jsp_tag_7.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// SetValueTag doEndTag()
//
if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_7);
     return true;
}
__jsptag = __jsp_tag_7.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
__jsp_tag_7.release();

        return false;
    }
      


    /**
     * Writes orderOwnerProfile.firstName into the salutation. The body of this tag is the generic
     * salutation block, so whenever doStartTag evaluates the body, that text is written in this
     * position.
     */
    private boolean renderValueOfFirstNameTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ValueOfTag __jsp_tag_8 = null;
int __jsp_tag_starteval;

//
// ValueOfTag doStartTag()
//

if(__jsp_tag_8 == null)
{
    __jsp_tag_8 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
}
__jsp_tag_8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,__jsp__parent);
__jsp_tag_8.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderOwnerProfile.firstName", java.lang.String.class, "param"));
__jsptag = __jsp_tag_8;
__jsp_tag_starteval = __jsp_tag_8.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body text, written only when doStartTag does not return SKIP_BODY; with SKIP_BODY, only the
// tag's own output appears.
byteWriter.write(greetingBlockBytes, greetingBlock);
}
//
// ValueOfTag doEndTag()
//
if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_8);
     return true;
}
__jsptag = __jsp_tag_8.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
__jsp_tag_8.release();

        return false;
    }
      


    /**
     * Writes orderOwnerProfile.lastName. The tag has no body, so nothing from this page is written
     * here, whatever doStartTag returns.
     */
    private boolean renderValueOfLastNameTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ValueOfTag __jsp_tag_9 = null;
int __jsp_tag_starteval;

//
// ValueOfTag doStartTag()
//

if(__jsp_tag_9 == null)
{
    __jsp_tag_9 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
}
__jsp_tag_9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,__jsp__parent);
__jsp_tag_9.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderOwnerProfile.lastName", java.lang.String.class, "param"));
__jsptag = __jsp_tag_9;
__jsp_tag_starteval = __jsp_tag_9.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ValueOfTag doEndTag()
//
if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_9);
     return true;
}
__jsptag = __jsp_tag_9.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
__jsp_tag_9.release();

        return false;
    }
      


    /**
     * Writes order.id into the sentence about the order. Its body is the no-id text.
     */
    private boolean renderValueOfOrderIdTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ValueOfTag __jsp_tag_10 = null;
int __jsp_tag_starteval;

//
// ValueOfTag doStartTag()
//

if(__jsp_tag_10 == null)
{
    __jsp_tag_10 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
}
__jsp_tag_10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,__jsp__parent);
__jsp_tag_10.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.id", java.lang.String.class, "param"));
__jsptag = __jsp_tag_10;
__jsp_tag_starteval = __jsp_tag_10.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
// Written only on the body path, between orderNumberBlock and notApprovedBlock.
byteWriter.write(noOrderIdBlockBytes, noOrderIdBlock);
}
//
// ValueOfTag doEndTag()
//
if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_10);
     return true;
}
__jsptag = __jsp_tag_10.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
__jsp_tag_10.release();

        return false;
    }
      


    /**
     * Runs the ForEach droplet over the approver messages. Each pass of the body holds four child
     * tags: the array parameter, the element name, and the output and empty oparams. The body
     * repeats while doAfterBody returns EVAL_BODY_AGAIN. Unlike the plain tags, this tag supports
     * EVAL_BODY_BUFFERED by pushing a body writer. Returns true on any skip-page request.
     */
    private boolean renderApproverForEachTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.DropletTag __jsp_tag_11 = null;
int __jsp_tag_starteval;
// Read only in the outer finally block, which uses it to decide whether to release the whole
// ancestor chain.
boolean __tag_11_skipPage = false;

//
// DropletTag doStartTag()
//

if(__jsp_tag_11 == null)
{
    __jsp_tag_11 = new atg.taglib.dspjsp.DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
}
__jsp_tag_11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,__jsp__parent);
__jsp_tag_11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
// the tag is released on every way out; a page skip releases the whole parent chain
try {
try {
__jsptag = __jsp_tag_11;
__jsp_tag_starteval = __jsp_tag_11.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody redirects the page context's writer. Each child helper reads
                // pageContext.getOut on entry, so its text goes into this buffer rather than the
                // page writer.
                out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            // setBodyContent and doInitBody run once, before the first pass, as the buffered-body
            // protocol requires.
            __jsp_tag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag_11.doInitBody();
            }
// A do-while loop: the body runs once after doStartTag allows it, and doAfterBody decides on each
// further pass. For example, EVAL_BODY_AGAIN twice followed by SKIP_BODY writes the body three
// times.
do {
byteWriter.write(listIndentBlockBytes, listIndentBlock);
// A true result returns from inside the loop. The inner finally still pops the pushed body, and
// the outer finally releases this tag.
if (renderApproverParamTag(request, response, pageContext, __jsptag,  __jsp_tag_11)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderApproverElementTag(request, response, pageContext, __jsptag,  __jsp_tag_11)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderApproverOparamOutputTag(request, response, pageContext, __jsptag,  __jsp_tag_11)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderApproverOparamEmptyTag(request, response, pageContext, __jsptag,  __jsp_tag_11)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
        } while (__jsp_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
        // Pops only when a body was pushed, so every push has exactly one pop, even when a child
        // throws or returns early.
        if (__jsp_tag_starteval ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // byteWriter is reassigned together with out, so any later writes in this method go to
            // the restored writer.
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
}
}
//
// DropletTag doEndTag()
//
if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // A skip request from the droplet ends the page. The flag makes the outer finally release the
    // full chain instead of this tag alone.
    __jsptag = null;
    __tag_11_skipPage = true;
     return true;
}
__jsptag = __jsp_tag_11.getParent();
} catch (Throwable __jsp_tag_t) {
// Errors from the loop body or from the children go to the droplet's doCatch, which decides
// whether to rethrow.
__jsp_tag_11.doCatch(__jsp_tag_t);
}
} finally {
__jsp_tag_11.doFinally();
if (__tag_11_skipPage) {
_releaseTags(pageContext, __jsp_tag_11);
} else {
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
__jsp_tag_11.release();
}
}

        return false;
    }
      


    /**
     * Passes order.approverMessages to the enclosing droplet as its array parameter. The parent
     * given to this helper is the droplet tag, and that link is how the value reaches the droplet.
     */
    private boolean renderApproverParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_12 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_12 == null)
{
    __jsp_tag_12 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
}
__jsp_tag_12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,__jsp__parent);
__jsp_tag_12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
// The path starts at the order parameter, so this requires renderSetOrderTag to have run earlier
// in the page.
__jsp_tag_12.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.approverMessages", java.lang.String.class, "param"));
__jsptag = __jsp_tag_12;
__jsp_tag_starteval = __jsp_tag_12.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_12);
     return true;
}
__jsptag = __jsp_tag_12.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
__jsp_tag_12.release();

        return false;
    }
      


    /**
     * Sets elementName to the literal message. The value tag inside the output oparam reads the
     * parameter message, so the two literals must match for each element to be written.
     */
    private boolean renderApproverElementTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_13 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_13 == null)
{
    __jsp_tag_13 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
}
__jsp_tag_13.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,__jsp__parent);
__jsp_tag_13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
__jsp_tag_13.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.Object.class, "value"));
__jsptag = __jsp_tag_13;
__jsp_tag_starteval = __jsp_tag_13.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_13);
     return true;
}
__jsptag = __jsp_tag_13.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
__jsp_tag_13.release();

        return false;
    }
      


    /**
     * Defines the output oparam, the template for each element: a bullet, the current message,
     * then a line break. Its parent is the droplet tag, and the message value tag gets this oparam
     * as its parent.
     */
    private boolean renderApproverOparamOutputTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.OparamTag __jsp_tag_14 = null;
int __jsp_tag_starteval;

//
// OparamTag doStartTag()
//

if(__jsp_tag_14 == null)
{
    __jsp_tag_14 = new atg.taglib.dspjsp.OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
}
__jsp_tag_14.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,__jsp__parent);
__jsp_tag_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
__jsptag = __jsp_tag_14;
__jsp_tag_starteval = __jsp_tag_14.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
// The bullet block starts with a newline and four spaces, so each entry begins on its own indented
// line.
byteWriter.write(itemBulletBlockBytes, itemBulletBlock);
if (renderApproverMessageTag(request, response, pageContext, __jsptag,  __jsp_tag_14)) return true;
// The break and the following indent end each entry, so consecutive messages stack as separate
// lines.
byteWriter.write(breakIndentBlockBytes, breakIndentBlock);
}
//
// OparamTag doEndTag()
//
if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_14);
     return true;
}
__jsptag = __jsp_tag_14.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
__jsp_tag_14.release();

        return false;
    }
      


    /**
     * Writes the element stored under message by the droplet. Its body is the no-reasons text,
     * shared with the system list.
     */
    private boolean renderApproverMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ValueOfTag __jsp_tag_15 = null;
int __jsp_tag_starteval;

//
// ValueOfTag doStartTag()
//

if(__jsp_tag_15 == null)
{
    __jsp_tag_15 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
}
__jsp_tag_15.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15,__jsp__parent);
__jsp_tag_15.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
__jsptag = __jsp_tag_15;
__jsp_tag_starteval = __jsp_tag_15.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(noReasonBlockBytes, noReasonBlock);
}
//
// ValueOfTag doEndTag()
//
if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_15);
     return true;
}
__jsptag = __jsp_tag_15.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
__jsp_tag_15.release();

        return false;
    }
      


    /**
     * Defines the empty oparam. Its body is the no-messages text, written only when this tag
     * evaluates its body.
     */
    private boolean renderApproverOparamEmptyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.OparamTag __jsp_tag_16 = null;
int __jsp_tag_starteval;

//
// OparamTag doStartTag()
//

if(__jsp_tag_16 == null)
{
    __jsp_tag_16 = new atg.taglib.dspjsp.OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
}
__jsp_tag_16.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,__jsp__parent);
__jsp_tag_16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
__jsptag = __jsp_tag_16;
__jsp_tag_starteval = __jsp_tag_16.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
// This block starts and ends with whitespace, so it lines up with the indentation used for the
// listed entries.
byteWriter.write(noMessagesBlockBytes, noMessagesBlock);
}
//
// OparamTag doEndTag()
//
if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_16);
     return true;
}
__jsptag = __jsp_tag_16.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
__jsp_tag_16.release();

        return false;
    }
      


    /**
     * Same loop structure as renderApproverForEachTag, but over order.approvalSystemMessages, with
     * its own empty text. A change to the buffered-body handling must be made in both methods.
     */
    private boolean renderSystemForEachTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.DropletTag __jsp_tag_17 = null;
int __jsp_tag_starteval;
boolean __tag_17_skipPage = false;

//
// DropletTag doStartTag()
//

if(__jsp_tag_17 == null)
{
    __jsp_tag_17 = new atg.taglib.dspjsp.DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
}
__jsp_tag_17.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17,__jsp__parent);
__jsp_tag_17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
// the tag is released on every way out; a page skip releases the whole parent chain
try {
try {
__jsptag = __jsp_tag_17;
__jsp_tag_starteval = __jsp_tag_17.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // As in the approver loop, the children read the page writer on entry, so after
                // this push their output is buffered.
                out = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            __jsp_tag_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jsp_tag_17.doInitBody();
            }
// Each pass writes the same four child tags, separated by listIndentBlock, and ends with a
// newline.
do {
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderSystemParamTag(request, response, pageContext, __jsptag,  __jsp_tag_17)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderSystemElementTag(request, response, pageContext, __jsptag,  __jsp_tag_17)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderSystemOparamOutputTag(request, response, pageContext, __jsptag,  __jsp_tag_17)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderSystemOparamEmptyTag(request, response, pageContext, __jsptag,  __jsp_tag_17)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
        } while (__jsp_tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
        // Keeps push and pop paired even when a child helper throws or returns early.
        if (__jsp_tag_starteval ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
}
}
//
// DropletTag doEndTag()
//
if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jsptag = null;
    // Once the flag is set, the outer finally walks from this droplet to the root, releasing each
    // ancestor.
    __tag_17_skipPage = true;
     return true;
}
__jsptag = __jsp_tag_17.getParent();
} catch (Throwable __jsp_tag_t) {
__jsp_tag_17.doCatch(__jsp_tag_t);
}
} finally {
__jsp_tag_17.doFinally();
if (__tag_17_skipPage) {
_releaseTags(pageContext, __jsp_tag_17);
} else {
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
__jsp_tag_17.release();
}
}

        return false;
    }
      


    /**
     * Passes order.approvalSystemMessages to the enclosing droplet as the array it iterates over.
     */
    private boolean renderSystemParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_18 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_18 == null)
{
    __jsp_tag_18 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
}
__jsp_tag_18.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18,__jsp__parent);
__jsp_tag_18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
__jsp_tag_18.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.approvalSystemMessages", java.lang.String.class, "param"));
__jsptag = __jsp_tag_18;
__jsp_tag_starteval = __jsp_tag_18.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_18);
     return true;
}
__jsptag = __jsp_tag_18.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
__jsp_tag_18.release();

        return false;
    }
      


    /**
     * Sets elementName to message, matching the param read by renderSystemMessageTag, just as in
     * the approver list.
     */
    private boolean renderSystemElementTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_19 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_19 == null)
{
    __jsp_tag_19 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
}
__jsp_tag_19.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19,__jsp__parent);
__jsp_tag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
__jsp_tag_19.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.Object.class, "value"));
__jsptag = __jsp_tag_19;
__jsp_tag_starteval = __jsp_tag_19.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_19);
     return true;
}
__jsptag = __jsp_tag_19.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
__jsp_tag_19.release();

        return false;
    }
      


    /**
     * Output template for each system message: a bullet, the value, a line break. It is built the
     * same way as the approver output oparam.
     */
    private boolean renderSystemOparamOutputTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.OparamTag __jsp_tag_20 = null;
int __jsp_tag_starteval;

//
// OparamTag doStartTag()
//

if(__jsp_tag_20 == null)
{
    __jsp_tag_20 = new atg.taglib.dspjsp.OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_20);
}
__jsp_tag_20.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20,__jsp__parent);
__jsp_tag_20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
__jsptag = __jsp_tag_20;
__jsp_tag_starteval = __jsp_tag_20.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(itemBulletBlockBytes, itemBulletBlock);
if (renderSystemMessageTag(request, response, pageContext, __jsptag,  __jsp_tag_20)) return true;
byteWriter.write(breakIndentBlockBytes, breakIndentBlock);
}
//
// OparamTag doEndTag()
//
if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_20);
     return true;
}
__jsptag = __jsp_tag_20.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
__jsp_tag_20.release();

        return false;
    }
      


    /**
     * Writes the current system message, with the shared no-reasons text as its body.
     */
    private boolean renderSystemMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ValueOfTag __jsp_tag_21 = null;
int __jsp_tag_starteval;

//
// ValueOfTag doStartTag()
//

if(__jsp_tag_21 == null)
{
    __jsp_tag_21 = new atg.taglib.dspjsp.ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_21);
}
__jsp_tag_21.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21,__jsp__parent);
__jsp_tag_21.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
__jsptag = __jsp_tag_21;
__jsp_tag_starteval = __jsp_tag_21.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(noReasonBlockBytes, noReasonBlock);
}
//
// ValueOfTag doEndTag()
//
if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_21);
     return true;
}
__jsptag = __jsp_tag_21.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
__jsp_tag_21.release();

        return false;
    }
      


    /**
     * Differs from the approver empty oparam only in its body text, noSystemMessagesBlock.
     */
    private boolean renderSystemOparamEmptyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.OparamTag __jsp_tag_22 = null;
int __jsp_tag_starteval;

//
// OparamTag doStartTag()
//

if(__jsp_tag_22 == null)
{
    __jsp_tag_22 = new atg.taglib.dspjsp.OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_22);
}
__jsp_tag_22.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22,__jsp__parent);
__jsp_tag_22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
__jsptag = __jsp_tag_22;
__jsp_tag_starteval = __jsp_tag_22.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(noSystemMessagesBlockBytes, noSystemMessagesBlock);
}
//
// OparamTag doEndTag()
//
if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_22);
     return true;
}
__jsptag = __jsp_tag_22.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
__jsp_tag_22.release();

        return false;
    }
      


    /**
     * Includes fulfillment/DisplayOrderSummary.jsp, a path relative to this page's location. Its
     * child param tags, order and displayStockStatus, run in the body between doStartTag and
     * doEndTag. Each child gets this include tag as its parent.
     */
    private boolean renderIncludeOrderSummaryTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.IncludeTag __jsp_tag_23 = null;
int __jsp_tag_starteval;

//
// IncludeTag doStartTag()
//

if(__jsp_tag_23 == null)
{
    __jsp_tag_23 = new atg.taglib.dspjsp.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_23);
}
__jsp_tag_23.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23,__jsp__parent);
__jsp_tag_23.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp", java.lang.String.class, "page"));
__jsptag = __jsp_tag_23;
__jsp_tag_starteval = __jsp_tag_23.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace written around the param tags goes to the current writer, like all other text blocks
// in this page.
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderOrderParamTag(request, response, pageContext, __jsptag,  __jsp_tag_23)) return true;
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderDisplayStockParamTag(request, response, pageContext, __jsptag,  __jsp_tag_23)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
}
//
// IncludeTag doEndTag()
//
if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_23);
     return true;
}
__jsptag = __jsp_tag_23.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
__jsp_tag_23.release();

        return false;
    }
      


    /**
     * Passes the page parameter order into the include under the same name; name and source path
     * are both the literal order.
     */
    private boolean renderOrderParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_24 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_24 == null)
{
    __jsp_tag_24 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_24);
}
__jsp_tag_24.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24,__jsp__parent);
__jsp_tag_24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
__jsp_tag_24.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
__jsptag = __jsp_tag_24;
__jsp_tag_starteval = __jsp_tag_24.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_24);
     return true;
}
__jsptag = __jsp_tag_24.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
__jsp_tag_24.release();

        return false;
    }
      


    /**
     * Passes displayStockStatus as the literal false, with convertType targeting Object, since
     * setValue takes any value.
     */
    private boolean renderDisplayStockParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_25 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_25 == null)
{
    __jsp_tag_25 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_25);
}
__jsp_tag_25.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25,__jsp__parent);
__jsp_tag_25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "name"));
__jsp_tag_25.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.Object.class, "value"));
__jsptag = __jsp_tag_25;
__jsp_tag_starteval = __jsp_tag_25.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_25);
     return true;
}
__jsptag = __jsp_tag_25.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
__jsp_tag_25.release();

        return false;
    }
      


    /**
     * Includes fulfillment/DisplayShippingInfo.jsp, passing only order through one child param
     * tag.
     */
    private boolean renderIncludeShippingTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.IncludeTag __jsp_tag_26 = null;
int __jsp_tag_starteval;

//
// IncludeTag doStartTag()
//

if(__jsp_tag_26 == null)
{
    __jsp_tag_26 = new atg.taglib.dspjsp.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_26);
}
__jsp_tag_26.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26,__jsp__parent);
__jsp_tag_26.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp", java.lang.String.class, "page"));
__jsptag = __jsp_tag_26;
__jsp_tag_starteval = __jsp_tag_26.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderShippingParamTag(request, response, pageContext, __jsptag,  __jsp_tag_26)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
}
//
// IncludeTag doEndTag()
//
if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_26);
     return true;
}
__jsptag = __jsp_tag_26.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
__jsp_tag_26.release();

        return false;
    }
      


    /**
     * Same pair of literals as renderOrderParamTag, but with the shipping include as parent.
     */
    private boolean renderShippingParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_27 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_27 == null)
{
    __jsp_tag_27 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_27);
}
__jsp_tag_27.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27,__jsp__parent);
__jsp_tag_27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
__jsp_tag_27.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
__jsptag = __jsp_tag_27;
__jsp_tag_starteval = __jsp_tag_27.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_27);
     return true;
}
__jsptag = __jsp_tag_27.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
__jsp_tag_27.release();

        return false;
    }
      


    /**
     * Includes fulfillment/DisplayPaymentInfo.jsp with order as its only parameter. It is the last
     * child of the page tag, so only doubleNewlineBlock follows it.
     */
    private boolean renderIncludePaymentTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.IncludeTag __jsp_tag_28 = null;
int __jsp_tag_starteval;

//
// IncludeTag doStartTag()
//

if(__jsp_tag_28 == null)
{
    __jsp_tag_28 = new atg.taglib.dspjsp.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_28);
}
__jsp_tag_28.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28,__jsp__parent);
__jsp_tag_28.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp", java.lang.String.class, "page"));
__jsptag = __jsp_tag_28;
__jsp_tag_starteval = __jsp_tag_28.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(listIndentBlockBytes, listIndentBlock);
if (renderPaymentParamTag(request, response, pageContext, __jsptag,  __jsp_tag_28)) return true;
byteWriter.write(newlineBlockBytes, newlineBlock);
}
//
// IncludeTag doEndTag()
//
if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_28);
     return true;
}
__jsptag = __jsp_tag_28.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
__jsp_tag_28.release();

        return false;
    }
      


    /**
     * Passes order into the payment include; its parent is the tag built in
     * renderIncludePaymentTag.
     */
    private boolean renderPaymentParamTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __jsp__parent)
          throws java.lang.Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        
atg.taglib.dspjsp.ParamTag __jsp_tag_29 = null;
int __jsp_tag_starteval;

//
// ParamTag doStartTag()
//

if(__jsp_tag_29 == null)
{
    __jsp_tag_29 = new atg.taglib.dspjsp.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_29);
}
__jsp_tag_29.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29,__jsp__parent);
__jsp_tag_29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "name"));
__jsp_tag_29.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
__jsptag = __jsp_tag_29;
__jsp_tag_starteval = __jsp_tag_29.doStartTag();
if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__jsp_tag_starteval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag " +
           "class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
           "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
//
// ParamTag doEndTag()
//
if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _releaseTags(pageContext, __jsp_tag_29);
     return true;
}
// After this returns false, renderIncludePaymentTag writes its closing newline and runs the
// include tag's doEndTag.
__jsptag = __jsp_tag_29.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
__jsp_tag_29.release();

        return false;
    }
      

}
