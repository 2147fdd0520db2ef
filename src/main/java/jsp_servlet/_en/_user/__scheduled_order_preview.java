/*
 * Renders the scheduled order preview in the user account area. Literal HTML, held as ISO-8859-1
 * byte blocks, is interleaved with DSP tags that read and set properties of
 * ScheduledOrderFormHandler and Profile. _jspService drives one request by opening a PageTag and
 * running helpers in page order: bean imports, the two IsNull droplets that set repositoryId and
 * deleteSuccessURL, head, navigation, breadcrumb and error area, then a form posting to
 * deleteSuccessURL. Each _jsp__tag helper builds one tag, links it to its parent, runs the start,
 * body and end calls, releases it, and returns true when a tag asks to skip the rest of the page;
 * callers pass that true upward. Per-request state lives only in locals; the static fields hold
 * the literal blocks, the encoding flag and a function mapper.
 */
package jsp_servlet._en._user;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.IterationTag;
import atg.taglib.dspjsp.InputTag;

/**
 * Serves the page whose resource path appears in _staticIsStale, and implements StaleIndicator so
 * the container can ask an instance whether that resource is out of date. The class declares no
 * instance fields, so one instance can serve concurrent requests. Each request gets its own page
 * context, writer and tag objects, created inside _jspService and the helpers and released before
 * the request ends.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up the parent chain, running preDestroy on every node and release
     * on each classic Tag, so a SKIP_PAGE or error exit frees every tag still open above it.
     * Started at the order ParamTag in _jspService, for example, it visits the ParamTag, the
     * IncludeTag, the order GetValueOfTag, the DSPFormTag, the deleteURL GetValueOfTag and the
     * PageTag, then stops because the PageTag's parent is null. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, because release resets the tag's
                // state and the walk would otherwise lose its next node.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from release is swallowed, so one failing tag cannot stop the
                    // walk from reaching and releasing the tags above it.
                    tmp.release();
                } catch (Exception e) {}
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * does not implement that interface would make this throw ClassCastException instead of
     * returning.
     */
    public boolean _isStale() {
        final boolean _stale;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page path together with the fixed timestamp, version and time-zone arguments
        // held in this class. A true answer from the checker makes _isStale report the class as
        // stale.
        if (sci.isResourceStale("/en/user/scheduled_order_preview.jsp",1360147204000L,"12.1.2.0.0","US/Eastern"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when ISO-8859-1 encoding fails. _jspService
     * hands it to setInitCharacterEncoding on every request, so the writer is told whether the
     * byte blocks were produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that identical encoding names share one String instance. Because intern is a
     * method call, this is not a compile-time constant, so it must be declared above the first
     * block that calls _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block during static initialisation, so requests write ready bytes
     * instead of encoding text each time. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch is not expected to run; if it did, it would return null for
     * that block and clear the shared flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every literal block is kept twice, as the String and as its encoded bytes, and each write
     * call passes both forms to the ByteWriter. Static initialisers run top to bottom, so each
     * byte field is filled right after its String.
     */
    private static final String _wl_block0 = "\n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * DECLAREPARAM markup naming the scheduledOrderId and createNew request parameters that the
     * droplets read. It is written to the response verbatim, like any other block.
     */
    private static final String _wl_block2 = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  " ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "    \n  " ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Contains an HTML comment that reaches the browser as output whenever the false branch of the
     * scheduledOrderId IsNull renders its body.
     */
    private static final String _wl_block6 = "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n     " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Opens the outer 800-pixel layout table and its first cell, which BrandNav.jsp fills.
     * _wl_block60 and _wl_block61 later close the tables and the document.
     */
    private static final String _wl_block9 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>" ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "</td>\n  </tr>\n  <!--breadcrumbs-->\n  " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Opening of the breadcrumb row used when repositoryId is set. _wl_block13 separates its
     * crumbs and _wl_block15 closes the row.
     */
    private static final String _wl_block11 = "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "My Account" ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = " &gt;\n        " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "Scheduled Orders" ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "</td>\n      </tr>\n    " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n        " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Opening of the breadcrumb row shared by the new and default branches of the createNew
     * switch; each branch closes the row with its own final block.
     */
    private static final String _wl_block18 = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = " &gt;\n            " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "Create Scheduled Order" ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = " &gt; \n            " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = " &gt; \n            Preview Order</td>\n          </tr>\n        " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "Current Order" ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "Shipping" ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "Billing" ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "Confirmation" ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Used by the default branch just before the createNew value is printed; the trailing space
     * separates Preview Order from that value.
     */
    private static final String _wl_block27 = " &gt;\n            Preview Order " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "</td>\n          </tr>\n        " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Starts the main content column and leaves an error-message cell open. FormError.jsp is
     * included into that cell before _wl_block30 closes it.
     */
    private static final String _wl_block29 = "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>My Account</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n        \n              " ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n              " ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Opens the detail table inside the form and leaves the Name cell open for the value written
     * by _jsp__tag50.
     */
    private static final String _wl_block32 = " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>" ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Schedule</span></td>\n                  <td width=75%>\n                    " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Beginning date</span></td>\n                    " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                      " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                        <td>" ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "</td>\n                      " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                    " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Closes the Beginning date row and opens the End date row. The end-date Switch writes the
     * cell that follows.
     */
    private static final String _wl_block39 = "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>End date</span></td>\n                  " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                        " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                          <td>" ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "</td>\n                        " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "      \n                    " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * The cell written only by the indefinite end-date branch, in place of a formatted date.
     */
    private static final String _wl_block44 = "\n                      <td>Indefinite</td>\n                    " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = " \n                  " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    " ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                       <span class=smallb>" ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                       " ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = " \n                       Edit order info" ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "</span>\n                      " ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                       Edit order info" ;
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = " \n                  </td>\n                </tr>\n                        \n        " ;
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            " ;
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n                " ;
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "<p>\n                <span class=smallb>" ;
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "Return to scheduled orders" ;
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "</span>\n              " ;
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n            " ;
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n        </tr>\n    </table>\n    " ;
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Closes the content cell and the inner table, and adds a spacer row. It is written only after
     * the deleteURL GetValueOfTag has ended normally.
     */
    private static final String _wl_block60 = "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n" ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * The final block, closing the document. It is written only when the PageTag body ran to the
     * end without any tag skipping the page.
     */
    private static final String _wl_block61 = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n" ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Serves one request. It obtains a page context and writer, opens the PageTag, and inside its
     * body writes literal blocks and calls helpers in page order. A helper returning true breaks
     * to a labelled block whose tail finishes the PageTag and returns. An error goes to
     * PageTag.doCatch, and anything still thrown reaches the outer catch, which releases the open
     * tags and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets a page context with a session, an 8192-byte buffer and autoflush on. With
        // autoflush, the buffer is sent to the client each time it fills, so a page larger than 8
        // KB is streamed instead of overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, because headers cannot change once the first flush has committed
        // the response.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast to ByteWriter lets literal blocks be written as prebuilt bytes. The writer
        // returned by this container's page context is expected to implement that interface; if it
        // did not, the cast would throw before any output.
        ByteWriter byteWriter = (ByteWriter) out;
        // Declares the encoding of the prebuilt blocks, and whether _getBytes managed to produce
        // them, before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the outer error handler can compare the current writer with the original page
        // writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists before any output is written. A new session may need a
        // cookie header, which cannot be added once the response is committed.
        request.getSession(true);
        try {
            byteWriter.write(_wl_block0Bytes, "\n");
            PageTag pageTag = null;
            int pageResult = 0;
            boolean skipPage = false;
            // pageTag was just set to null, so this check always holds and each request builds and
            // injects a fresh PageTag.
            if (pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }
            pageTag.setPageContext(pageContext);
            // The PageTag is the root of this request's tag tree; its null parent is where every
            // _releaseTags walk ends.
            pageTag.setParent(null);
            // The nested labels give each exit its own cleanup tail below. break block1 skips
            // straight to the trailing newlines, and break block2 follows an error that doCatch
            // handled. break block3 serves the top-level helpers and PageTag.doEndTag, and block4
            // to block14 serve exits inside the form. Every tail from block3 to block14 runs
            // PageTag.doFinally, releases the PageTag and returns without writing the trailing
            // newlines.
            block1: {
                block2: {
                    block3: {
                        block4: {
                            block5: {
                                block6: {
                                    block7: {
                                        block8: {
                                            block9: {
                                                block10: {
                                                    block11: {
                                                        block12: {
                                                            block13: {
                                                                block14: {
                                                                    try {
                                                                        try {
                                                                            // _activeTag tracks the tag most recently started by
                                                                            // _jspService itself. Helpers do not update it, so
                                                                            // after an error it still names a tag opened in this
                                                                            // method.
                                                                            _activeTag = pageTag;
                                                                            // doStartTag decides whether the page body runs at
                                                                            // all. On SKIP_BODY, only the first newline has been
                                                                            // written and control goes straight to doEndTag.
                                                                            pageResult = pageTag.doStartTag();
                                                                            if (pageResult != Tag.SKIP_BODY) {
                                                                                // A tag without BodyTag support cannot accept a
                                                                                // BodyContent, so a buffered start is turned into a
                                                                                // JspTagException, which PageTag.doCatch then
                                                                                // receives.
                                                                                if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                                                                // The seven imports run first, so the short names
                                                                                // ScheduledOrderFormHandler, IsNull,
                                                                                // ErrorMessageForEach, ForEach, Switch, PriceItem
                                                                                // and Profile are bound before any later tag uses
                                                                                // them. Each import returns true only when its
                                                                                // doEndTag answered SKIP_PAGE, and every true here
                                                                                // exits through block3.
                                                                                if (_jsp__tag1(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag2(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag3(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag4(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag5(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag6(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag7(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block2Bytes,
                                                                                        "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n");
                                                                                // Must run before _jsp__tag15. It copies the
                                                                                // scheduledOrderId request parameter into
                                                                                // repositoryId when the parameter is present and
                                                                                // sets deleteSuccessURL in both branches;
                                                                                // _jsp__tag15 then tests that repositoryId.
                                                                                if (_jsp__tag8(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                                                                // Re-tests repositoryId after _jsp__tag8. If the
                                                                                // property holds a value, deleteSuccessURL becomes
                                                                                // scheduled_orders.jsp, overriding the
                                                                                // scheduled_order_new.jsp that _jsp__tag8 wrote when
                                                                                // no parameter came in. So for a request without
                                                                                // scheduledOrderId but with repositoryId already set
                                                                                // on the handler, the final value is
                                                                                // scheduled_orders.jsp.
                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                                                                // Includes ../common/HeadBody.jsp with pagetitle set
                                                                                // to " Scheduled Orders", leading space included.
                                                                                // Its output lands before the layout table opened by
                                                                                // the next block.
                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block9Bytes,
                                                                                        "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                                                                                // BrandNav.jsp goes into the first cell of the
                                                                                // layout table, opened by _wl_block9 and closed by
                                                                                // _wl_block10.
                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block10Bytes,
                                                                                        "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");
                                                                                // Writes exactly one breadcrumb row, chosen from
                                                                                // repositoryId and the createNew parameter by
                                                                                // _jsp__tag23.
                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block29Bytes,
                                                                                        "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>My Account</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>");
                                                                                // The FormError include fills the cell that
                                                                                // _wl_block29 leaves open for error messages, above
                                                                                // the Scheduled Order box.
                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block30Bytes,
                                                                                        "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n        \n              ");
                                                                                // Reads ScheduledOrderFormHandler.deleteSuccessURL
                                                                                // into the page attribute deleteURL. This has to
                                                                                // follow _jsp__tag8 and _jsp__tag15, which set that
                                                                                // property, because the form below takes its action
                                                                                // from the value read here.
                                                                                GetValueOfTag deleteUrlTag = null;
                                                                                int deleteUrlResult = 0;
                                                                                if (deleteUrlTag == null) {
                                                                                    deleteUrlTag = new GetValueOfTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            deleteUrlTag);
                                                                                }
                                                                                deleteUrlTag.setPageContext(pageContext);
                                                                                deleteUrlTag.setParent(pageTag);
                                                                                // id names the attribute the value is stored under,
                                                                                // and idtype declares it a String, matching the cast
                                                                                // when it is read back.
                                                                                deleteUrlTag.setId((String) JspRuntimeUtils.convertType("deleteURL",
                                                                                        String.class, "id"));
                                                                                deleteUrlTag.setIdtype((String) JspRuntimeUtils.convertType("String",
                                                                                        String.class, "idtype"));
                                                                                deleteUrlTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",
                                                                                        String.class, "bean"));
                                                                                _activeTag = deleteUrlTag;
                                                                                // The attribute is read right after doStartTag, so
                                                                                // the tag must have stored the value by the end of
                                                                                // that call.
                                                                                deleteUrlResult = deleteUrlTag.doStartTag();
                                                                                if (deleteUrlResult != Tag.SKIP_BODY) {
                                                                                    if (deleteUrlResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // findAttribute searches the page, request, session
                                                                                    // and application scopes in that order. A null
                                                                                    // result is passed to setAction unchanged.
                                                                                    String deleteURL = (String) pageContext.findAttribute("deleteURL");
                                                                                    byteWriter.write(_wl_block0Bytes, "\n");
                                                                                    byteWriter.write(_wl_block31Bytes, "\n              ");
                                                                                    // The form is the child of deleteUrlTag, and every
                                                                                    // field helper below gets formTag as its parent. A
                                                                                    // _releaseTags walk from any field therefore passes
                                                                                    // through the form and deleteUrlTag before it
                                                                                    // reaches the PageTag.
                                                                                    DSPFormTag formTag = null;
                                                                                    int formResult = 0;
                                                                                    if (formTag == null) {
                                                                                        formTag = new DSPFormTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                formTag);
                                                                                    }
                                                                                    formTag.setPageContext(pageContext);
                                                                                    formTag.setParent(deleteUrlTag);
                                                                                    formTag.setAction(deleteURL);
                                                                                    // The form posts to the URL held in deleteURL for
                                                                                    // both buttons that _jsp__tag82 can render: the
                                                                                    // create submit when repositoryId is null, the
                                                                                    // delete submit otherwise.
                                                                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                                            String.class, "method"));
                                                                                    _activeTag = formTag;
                                                                                    formResult = formTag.doStartTag();
                                                                                    if (formResult != Tag.SKIP_BODY) {
                                                                                        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block32Bytes,
                                                                                                " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>");
                                                                                        // Name, schedule, beginning date, end date and edit
                                                                                        // link are written in table order. A true from one
                                                                                        // of these helpers breaks to its own label, block4
                                                                                        // to block8, whose tail finishes the PageTag and
                                                                                        // returns; the form and deleteUrlTag get no doEndTag
                                                                                        // on that path.
                                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block4;
                                                                                        }
                                                                                        byteWriter.write(_wl_block33Bytes,
                                                                                                "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Schedule</span></td>\n                  <td width=75%>\n                    ");
                                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block5;
                                                                                        }
                                                                                        byteWriter.write(_wl_block34Bytes,
                                                                                                "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Beginning date</span></td>\n                    ");
                                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block6;
                                                                                        }
                                                                                        byteWriter.write(_wl_block39Bytes,
                                                                                                "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>End date</span></td>\n                  ");
                                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block7;
                                                                                        }
                                                                                        byteWriter.write(_wl_block46Bytes,
                                                                                                "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");
                                                                                        if (_jsp__tag72(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block8;
                                                                                        }
                                                                                        byteWriter.write(_wl_block52Bytes,
                                                                                                " \n                  </td>\n                </tr>\n                        \n        ");
                                                                                        GetValueOfTag orderValueTag = null;
                                                                                        int orderValueResult = 0;
                                                                                        if (orderValueTag == null) {
                                                                                            orderValueTag = new GetValueOfTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    orderValueTag);
                                                                                        }
                                                                                        orderValueTag.setPageContext(pageContext);
                                                                                        orderValueTag.setParent(formTag);
                                                                                        orderValueTag.setId((String) JspRuntimeUtils.convertType("pval0",
                                                                                                String.class, "id"));
                                                                                        orderValueTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order",
                                                                                                String.class, "bean"));
                                                                                        _activeTag = orderValueTag;
                                                                                        orderValueResult = orderValueTag.doStartTag();
                                                                                        if (orderValueResult != Tag.SKIP_BODY) {
                                                                                            if (orderValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // pval0 is fetched as a plain Object, so whatever
                                                                                            // order object the handler holds passes to the
                                                                                            // include parameter without a cast.
                                                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                                                            IncludeTag includeTag = null;
                                                                                            int includeResult = 0;
                                                                                            if (includeTag == null) {
                                                                                                includeTag = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        includeTag);
                                                                                            }
                                                                                            includeTag.setPageContext(pageContext);
                                                                                            includeTag.setParent(orderValueTag);
                                                                                            // The include's parameter is declared in its body,
                                                                                            // so the ParamTag starts and ends before
                                                                                            // includeTag.doEndTag runs.
                                                                                            includeTag.setPage((String) JspRuntimeUtils.convertType("../checkout/displayOrder.jsp",
                                                                                                    String.class, "page"));
                                                                                            _activeTag = includeTag;
                                                                                            includeResult = includeTag.doStartTag();
                                                                                            if (includeResult != Tag.SKIP_BODY) {
                                                                                                if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ParamTag paramTag = null;
                                                                                                int paramResult = 0;
                                                                                                if (paramTag == null) {
                                                                                                paramTag = new ParamTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        paramTag);
                                                                                                }
                                                                                                paramTag.setPageContext(pageContext);
                                                                                                paramTag.setParent(includeTag);
                                                                                                paramTag.setName((String) JspRuntimeUtils.convertType("order",
                                                                                                        String.class, "name"));
                                                                                                // The parameter value is the object itself, not a
                                                                                                // String conversion of it, so the included page
                                                                                                // receives the same order instance.
                                                                                                paramTag.setValue(pval0);
                                                                                                _activeTag = paramTag;
                                                                                                paramResult = paramTag.doStartTag();
                                                                                                if (paramResult != Tag.SKIP_BODY) {
                                                                                                if (paramResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                }
                                                                                                // A SKIP_PAGE from the parameter releases it and
                                                                                                // every ancestor up to the PageTag through
                                                                                                // _releaseTags, then leaves through block9.
                                                                                                if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, paramTag);
                                                                                                break block9;
                                                                                                }
                                                                                                // Normal end: the active tag moves back to the
                                                                                                // include, and only the ParamTag is destroyed and
                                                                                                // released.
                                                                                                _activeTag = paramTag.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        paramTag);
                                                                                                paramTag.release();
                                                                                            }
                                                                                            // The include finishes after its parameter. A
                                                                                            // SKIP_PAGE here releases the include and its
                                                                                            // ancestors and exits through block10.
                                                                                            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, includeTag);
                                                                                                break block10;
                                                                                            }
                                                                                            _activeTag = includeTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    includeTag);
                                                                                            includeTag.release();
                                                                                        }
                                                                                        // The GetValueOfTag ends only after the include that
                                                                                        // uses pval0 has finished. A SKIP_PAGE exits through
                                                                                        // block11.
                                                                                        if (orderValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, orderValueTag);
                                                                                            break block11;
                                                                                        }
                                                                                        _activeTag = orderValueTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                orderValueTag);
                                                                                        orderValueTag.release();
                                                                                        // Opens the actions row below the order display;
                                                                                        // _jsp__tag82 then fills it with the create inputs
                                                                                        // or the delete inputs.
                                                                                        byteWriter.write(_wl_block53Bytes,
                                                                                                " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");
                                                                                        // A true from _jsp__tag82 means a tag inside the
                                                                                        // chosen action branch asked to skip the page, so
                                                                                        // control leaves through block12.
                                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block12;
                                                                                        }
                                                                                        byteWriter.write(_wl_block59Bytes,
                                                                                                "\n        </tr>\n    </table>\n    ");
                                                                                    }
                                                                                    // Ends the DSP form after all its fields and
                                                                                    // buttons. A SKIP_PAGE releases the form and its
                                                                                    // ancestors and exits through block13.
                                                                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, formTag);
                                                                                        break block13;
                                                                                    }
                                                                                    // Normal end of the form: the active tag returns to
                                                                                    // deleteUrlTag, which is still open around it.
                                                                                    _activeTag = formTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            formTag);
                                                                                    formTag.release();
                                                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                                                }
                                                                                // deleteUrlTag ends last of the form group. A
                                                                                // SKIP_PAGE here exits through block14.
                                                                                if (deleteUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, deleteUrlTag);
                                                                                    break block14;
                                                                                }
                                                                                _activeTag = deleteUrlTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        deleteUrlTag);
                                                                                deleteUrlTag.release();
                                                                                // The two closing blocks are written back to back,
                                                                                // and only after every tag inside the PageTag body
                                                                                // ended normally.
                                                                                byteWriter.write(_wl_block60Bytes,
                                                                                        "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
                                                                                byteWriter.write(_wl_block61Bytes,
                                                                                        "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");
                                                                            }
                                                                            // A SKIP_PAGE from the PageTag sets skipPage, so the
                                                                            // block3 tail releases through _releaseTags rather
                                                                            // than a single release.
                                                                            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                skipPage = true;
                                                                                break block3;
                                                                            }
                                                                            _activeTag = pageTag.getParent();
                                                                            skipPage = false;
                                                                        } catch (Throwable tagError) {
                                                                            // doCatch receives any Throwable from the page body,
                                                                            // including a JspTagException from the buffering
                                                                            // checks. If it returns normally, the error counts
                                                                            // as handled and block2's tail finishes the page; if
                                                                            // it throws, the catch below runs.
                                                                            pageTag.doCatch(tagError);
                                                                            break block2;
                                                                        }
                                                                    } catch (Throwable finallyError) {
                                                                        // Reached only when doCatch itself throws. The
                                                                        // PageTag still gets doFinally and release before
                                                                        // the Throwable is rethrown to the outer service
                                                                        // catch.
                                                                        pageTag.doFinally();
                                                                        if (!skipPage) {
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    pageTag);
                                                                            pageTag.release();
                                                                        } else {
                                                                            _releaseTags(pageContext, pageTag);
                                                                        }
                                                                        throw finallyError;
                                                                    }
                                                                    // Normal completion: as on every other exit,
                                                                    // doFinally runs before the PageTag is released.
                                                                    pageTag.doFinally();
                                                                    if (!skipPage) {
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                pageTag);
                                                                        pageTag.release();
                                                                        break block1;
                                                                    }
                                                                    _releaseTags(pageContext, pageTag);
                                                                    break block1;
                                                                }
                                                                // Tail for break block14, taken when deleteUrlTag
                                                                // asked to skip the page. It and the tails below for
                                                                // block13 down to block4 share one body: finish the
                                                                // PageTag, release it, and return without the
                                                                // trailing newlines.
                                                                pageTag.doFinally();
                                                                if (!skipPage) {
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            pageTag);
                                                                    pageTag.release();
                                                                    return;
                                                                }
                                                                _releaseTags(pageContext, pageTag);
                                                                return;
                                                            }
                                                            pageTag.doFinally();
                                                            if (!skipPage) {
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        pageTag);
                                                                pageTag.release();
                                                                return;
                                                            }
                                                            _releaseTags(pageContext, pageTag);
                                                            return;
                                                        }
                                                        pageTag.doFinally();
                                                        if (!skipPage) {
                                                            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                            pageTag.release();
                                                            return;
                                                        }
                                                        _releaseTags(pageContext, pageTag);
                                                        return;
                                                    }
                                                    pageTag.doFinally();
                                                    if (!skipPage) {
                                                        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                        pageTag.release();
                                                        return;
                                                    }
                                                    _releaseTags(pageContext, pageTag);
                                                    return;
                                                }
                                                pageTag.doFinally();
                                                if (!skipPage) {
                                                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                    pageTag.release();
                                                    return;
                                                }
                                                _releaseTags(pageContext, pageTag);
                                                return;
                                            }
                                            pageTag.doFinally();
                                            if (!skipPage) {
                                                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                pageTag.release();
                                                return;
                                            }
                                            _releaseTags(pageContext, pageTag);
                                            return;
                                        }
                                        pageTag.doFinally();
                                        if (!skipPage) {
                                            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                            pageTag.release();
                                            return;
                                        }
                                        _releaseTags(pageContext, pageTag);
                                        return;
                                    }
                                    pageTag.doFinally();
                                    if (!skipPage) {
                                        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                        pageTag.release();
                                        return;
                                    }
                                    _releaseTags(pageContext, pageTag);
                                    return;
                                }
                                pageTag.doFinally();
                                if (!skipPage) {
                                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                    pageTag.release();
                                    return;
                                }
                                _releaseTags(pageContext, pageTag);
                                return;
                            }
                            pageTag.doFinally();
                            if (!skipPage) {
                                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                pageTag.release();
                                return;
                            }
                            _releaseTags(pageContext, pageTag);
                            return;
                        }
                        pageTag.doFinally();
                        if (!skipPage) {
                            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                            pageTag.release();
                            return;
                        }
                        _releaseTags(pageContext, pageTag);
                        return;
                    }
                    // Tail for break block3, reached from a top-level helper returning true or
                    // from PageTag.doEndTag returning SKIP_PAGE; only the latter sets skipPage.
                    pageTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                        pageTag.release();
                        return;
                    }
                    _releaseTags(pageContext, pageTag);
                    return;
                }
                // Tail for break block2, after doCatch handled an error. Unlike the deeper tails
                // it does not return, so the trailing newlines are still written.
                pageTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    _releaseTags(pageContext, pageTag);
                }
            }
            // Reached from break block1 or block2: two final newlines after the PageTag.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
        } catch (Throwable serviceError) {
            // SkipPageException signals a deliberate stop, so it ends the request without
            // releasing tags or invoking the error page.
            if (!((Object) serviceError instanceof SkipPageException)) {
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the last tag _jspService itself started, up through its ancestors
                // to the PageTag.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to the configured error page, or, when none is set,
                // rethrows the Throwable wrapped in a ServletException.
                pageContext.handlePageException(serviceError);
            }
        }
    }

	/**
	 * Imports the component at /atg/commerce/order/scheduled/ScheduledOrderFormHandler under its
	 * last path segment, the name that every later bean path in this class starts with. Like the
	 * other import helpers, it has no body. A true result comes only from a SKIP_PAGE doEndTag and
	 * makes _jspService leave through block3.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag1 = null;
		int result1 = 0;
		// tag1 is null on entry, so each call constructs and injects a new ImportBeanTag; no tag
		// instance is shared between requests.
		if (tag1 == null) {
			tag1=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		// setParentForClassicTag links the tag to the PageTag passed in, so getParent walks from
		// here to the root.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1,parent);
		tag1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler",java.lang.String.class,"bean"));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// Only a buffered start is an error for this body-less tag. EVAL_BODY_INCLUDE needs no
		// action, because there is no body to evaluate.
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			// Releases this tag and all its ancestors before reporting the stop with true.
			_releaseTags(pageContext,tag1);
			return true;
		}
		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
		// On a normal end only this tag is released; the PageTag stays open for the next helper.
		tag1.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/IsNull, the droplet named by _jsp__tag8, _jsp__tag15,
	 * _jsp__tag23, _jsp__tag72 and _jsp__tag82. Those tags set their name to IsNull and depend on
	 * this import having run earlier in the page.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2,parent);
		tag2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class,"bean"));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag2);
			return true;
		}
		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
		tag2.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ErrorMessageForEach under the short name ErrorMessageForEach,
	 * with the same start, end and release steps as _jsp__tag1.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3,parent);
		tag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach",java.lang.String.class,"bean"));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag3);
			return true;
		}
		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
		tag3.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach under the name ForEach, following the same protocol as
	 * the other imports.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4,parent);
		tag4.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag4);
			return true;
		}
		currentTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
		tag4.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/Switch, the droplet that _jsp__tag30, _jsp__tag52, _jsp__tag60
	 * and _jsp__tag63 name for the createNew, locale and end-date-mode choices.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5,parent);
		tag5.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag5);
			return true;
		}
		currentTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
		tag5.release();
		return false;
	}

	/**
	 * Imports /atg/commerce/pricing/PriceItem under the name PriceItem, using the same start, end
	 * and release steps as _jsp__tag1.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6,parent);
		tag6.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",java.lang.String.class,"bean"));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag6);
			return true;
		}
		currentTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
		tag6.release();
		return false;
	}

	/**
	 * Imports /atg/userprofiling/Profile, so that Profile.locale in _jsp__tag53 and _jsp__tag64
	 * resolves to that component.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7,parent);
		tag7.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag7);
			return true;
		}
		currentTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
		tag7.release();
		return false;
	}

	/**
	 * IsNull droplet on the scheduledOrderId request parameter. The true branch, with no id, sets
	 * deleteSuccessURL to scheduled_order_new.jsp. The false branch copies the id into
	 * repositoryId and sets deleteSuccessURL to scheduled_orders.jsp. A child returning true makes
	 * this method return true at once, after its finally blocks pop the body and release the
	 * droplet.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DropletTag tag8 = null;
		int result8 = 0;
		// skipPage8 is set only when the droplet's own doEndTag returns SKIP_PAGE; the finally
		// then uses _releaseTags instead of releasing this droplet alone.
		boolean skipPage8 = false;
		if (tag8 == null) {
			tag8 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("IsNull", java.lang.String.class, "name"));
		try {
			try {
				currentTag = tag8;
				result8 = tag8.doStartTag();
				if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// On a buffered start, a BodyContent is pushed and handed to the
							// droplet, and the writer variable switches to it, so every body block
							// lands there instead of in the page.
							javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
							writer = (weblogic.servlet.jsp.ByteWriter) content;
							tag8.setBodyContent(content);
							tag8.doInitBody();
						}
						// The body declares the value input and both oparams, and it repeats while
						// doAfterBody returns EVAL_BODY_AGAIN.
						do {
							writer.write(_wl_block3Bytes, "\n  ");
							// Returning here still runs both finally blocks, so the body is popped
							// and the droplet released, but the droplet's doEndTag is never
							// called.
							if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
								return true;
							}

							writer.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag10(request, response, pageContext, currentTag, tag8)) {
								return true;
							}

							writer.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag12(request, response, pageContext, currentTag, tag8)) {
								return true;
							}

							writer.write(_wl_block0Bytes, "\n");
						} while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when a body was pushed, keeping the writer stack balanced even
						// if the body throws.
						if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				// A SKIP_PAGE from the droplet's end sets skipPage8 and returns true, which sends
				// _jspService to block3.
				if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					skipPage8 = true;
					return true;
				} else {
					currentTag = tag8.getParent();
					skipPage8 = false;
					return false;
				}
			}
			catch (java.lang.Throwable t) {
				// doCatch may rethrow. If it returns instead, the finally still runs and control
				// reaches the return false below.
				tag8.doCatch(t);
			}
		}
		finally {
			// doFinally runs on every exit, including the early returns inside the body loop and a
			// rethrow from doCatch.
			tag8.doFinally();
			if (!skipPage8) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
				tag8.release();
			}
			else {
				_releaseTags(pageContext,tag8);
			}
		}
		// reached when doCatch handled the exception without rethrowing it
		return false;
	}

	/**
	 * Sets the droplet's value input with setParam, which names a request parameter instead of a
	 * bean property, so IsNull tests the raw scheduledOrderId value sent with the request.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ParamTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9=new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9,parent);
		tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
		tag9.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrderId",java.lang.String.class,"param"));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases everything up to the PageTag; _jsp__tag8 then returns true
		// without calling its own doEndTag.
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag9);
			return true;
		}
		currentTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
		tag9.release();
		return false;
	}

	/**
	 * The true oparam of the scheduledOrderId test. Its body holds only the deleteSuccessURL
	 * assignment of _jsp__tag11 and the whitespace around it.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10=new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10,parent);
		tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block4Bytes, "\n    ");
			// The assignment runs only if this oparam's doStartTag lets its body be evaluated.
			if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) {
				return true;
			}
			writer.write(_wl_block5Bytes, "    \n  ");
		}
		// A SKIP_PAGE from the oparam releases it and its ancestors; _jsp__tag8 then returns true
		// from inside its body loop.
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag10);
			return true;
		}
		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
		tag10.release();
		return false;
	}

	/**
	 * Sets ScheduledOrderFormHandler.deleteSuccessURL to the literal scheduled_order_new.jsp.
	 * setValue takes an Object, so convertType targets Object and the String passes through
	 * unchanged.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.SetValueTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11=new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11,parent);
		tag11.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));
		tag11.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_order_new.jsp",java.lang.Object.class,"value"));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag11);
			return true;
		}
		currentTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
		tag11.release();
		return false;
	}

	/**
	 * The false oparam of the scheduledOrderId test. An id was given, so it runs _jsp__tag13 to
	 * copy the id into repositoryId and then _jsp__tag14 to set deleteSuccessURL, in that order.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12=new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12,parent);
		tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
			// If the repositoryId assignment stops the page, the deleteSuccessURL assignment after
			// it never runs.
			if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
				return true;
			}
			writer.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag14(request, response, pageContext, currentTag, tag12)) {
				return true;
			}
			writer.write(_wl_block7Bytes, " \n  ");
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag12);
			return true;
		}
		currentTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
		tag12.release();
		return false;
	}
  /**
   * Copies the scheduledOrderId request parameter into ScheduledOrderFormHandler.repositoryId;
   * setParamvalue names a parameter instead of giving a literal. The one-pass do-while lets a
   * SKIP_PAGE break out to the shared return true, while the normal path returns false from inside
   * the loop.
   */
  private boolean _jsp__tag13(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    SetValueTag setValueTag13 = null;
    int _jspx_th_dsp_setvalue_13__doStartTagReturn_value = 0;

    do {
      if (setValueTag13 == null) {
        setValueTag13 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag13);
      }
      setValueTag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag13, parent);
      setValueTag13.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
      setValueTag13.setParamvalue((String) JspRuntimeUtils.convertType("scheduledOrderId",java.lang.String.class,"paramvalue"));
      _currentTag = setValueTag13;
      _jspx_th_dsp_setvalue_13__doStartTagReturn_value = setValueTag13.doStartTag();
      if (_jspx_th_dsp_setvalue_13__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_setvalue_13__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag13.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,setValueTag13);
        // break leaves the one-pass loop and lands on return true.
        break;
      }
      _currentTag = setValueTag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setValueTag13);
      setValueTag13.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * Sets deleteSuccessURL to scheduled_orders.jsp with the same one-pass loop as _jsp__tag13. It
   * runs after that helper, so both properties are set before _jsp__tag15 tests repositoryId.
   */
  private boolean _jsp__tag14(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    SetValueTag setValueTag14 = null;
    int _jspx_th_dsp_setvalue_14__doStartTagReturn_value = 0;

    do {
      if (setValueTag14 == null) {
        setValueTag14 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag14);
      }
      setValueTag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag14, parent);
      setValueTag14.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));
      setValueTag14.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",java.lang.Object.class,"value"));
      _currentTag = setValueTag14;
      _jspx_th_dsp_setvalue_14__doStartTagReturn_value = setValueTag14.doStartTag();
      if (_jspx_th_dsp_setvalue_14__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_setvalue_14__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag14.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,setValueTag14);
        break;
      }
      _currentTag = setValueTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setValueTag14);
      setValueTag14.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * IsNull on ScheduledOrderFormHandler.repositoryId, which _jsp__tag8 may just have filled. The
   * true branch writes only whitespace; the false branch sets deleteSuccessURL to
   * scheduled_orders.jsp. A child's stop is recorded in bodyStopped and breaks out of the loop, so
   * popping and doFinally happen on one path and doEndTag is skipped.
   */
  private boolean _jsp__tag15(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    // allDone records a SKIP_PAGE from this droplet's own doEndTag and makes the finally use
    // _releaseTags.
    boolean      allDone  = false;
    // set when a nested tag asks to skip the rest of the page
    boolean bodyStopped = false;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    DropletTag dropletTag15 = null;
    int _jspx_th_dsp_droplet_15__doStartTagReturn_value = 0;

    if (dropletTag15 == null) {
      dropletTag15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag15);
    }
    dropletTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag15, parent);
    dropletTag15.setName((String) JspRuntimeUtils.convertType("IsNull",java.lang.String.class,"name"));
    try {
      _currentTag = dropletTag15;
      _jspx_th_dsp_droplet_15__doStartTagReturn_value = dropletTag15.doStartTag();
      if (_jspx_th_dsp_droplet_15__doStartTagReturn_value != Tag.SKIP_BODY)
      {
        try {
          if (_jspx_th_dsp_droplet_15__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered start pushes a BodyContent, so the body blocks go to the droplet rather
            // than straight to the page.
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            dropletTag15.setBodyContent(bc);
            dropletTag15.doInitBody();
          }
          do
          {
            __bw.write(_wl_block3Bytes, "\n  ");
            // A child's stop breaks out of the do-while at once, leaving the rest of the body
            // unwritten.
            if (_jsp__tag16(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag15)) { bodyStopped = true; break; }
            __bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag17(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag15)) { bodyStopped = true; break; }
            __bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag18(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag15)) { bodyStopped = true; break; }
            __bw.write(_wl_block0Bytes, "\n");
          }
          while (dropletTag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          if (_jspx_th_dsp_droplet_15__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }

      // doEndTag is called only when no child stopped the page; after a stop, the droplet is
      // released without being ended.
      if (!bodyStopped) {
        if (dropletTag15.doEndTag()==Tag.SKIP_PAGE ) {
          _currentTag = null;
          allDone = true;
        } else {
          _currentTag = dropletTag15.getParent();
        }
      }
    }
    catch (Throwable x)
    {
      dropletTag15.doCatch(x);
      // A handled error clears bodyStopped, so the method then reports a skip only if allDone was
      // already set.
      bodyStopped = false;
    }
    finally
    {
      // doFinally runs on every path, whether the body finished, a child stopped the page or
      // doCatch handled an error.
      dropletTag15.doFinally();
      if (!allDone) {
        DependencyInjectionHelper.preDestroy(pageContext,dropletTag15);
        dropletTag15.release();
      }
      else {
        _releaseTags(pageContext,dropletTag15);
      }
    }

    // True when a child or this droplet asked to skip the page; _jspService then leaves through
    // block3.
    return bodyStopped || allDone;
  }
  /**
   * Feeds ScheduledOrderFormHandler.repositoryId into the droplet's value input. It is read from
   * the bean after _jsp__tag13 may have set it, not from the request.
   */
  private boolean _jsp__tag16(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    ParamTag paramTag16 = null;
    int _jspx_th_dsp_param_16__doStartTagReturn_value = 0;

    do {
      if (paramTag16 == null) {
        paramTag16 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag16);
      }
      paramTag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag16, parent);
      paramTag16.setName((String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      paramTag16.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
      _currentTag = paramTag16;
      _jspx_th_dsp_param_16__doStartTagReturn_value = paramTag16.doStartTag();
      if (_jspx_th_dsp_param_16__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_param_16__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag16.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,paramTag16);
        break;
      }
      _currentTag = paramTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,paramTag16);
      paramTag16.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * The true oparam of the repositoryId test. Its body is whitespace only, so with no repositoryId
   * nothing is assigned and deleteSuccessURL keeps the value _jsp__tag8 gave it.
   */
  private boolean _jsp__tag17(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    OparamTag oparamTag17 = null;
    int _jspx_th_dsp_oparam_17__doStartTagReturn_value = 0;

    do {
      if (oparamTag17 == null) {
        oparamTag17 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag17);
      }
      oparamTag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag17, parent);
      oparamTag17.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _currentTag = oparamTag17;
      _jspx_th_dsp_oparam_17__doStartTagReturn_value = oparamTag17.doStartTag();
      if (_jspx_th_dsp_oparam_17__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_oparam_17__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block3Bytes, "\n  ");
      }
      if (oparamTag17.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,oparamTag17);
        break;
      }
      _currentTag = oparamTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,oparamTag17);
      oparamTag17.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * The false oparam: with repositoryId set, _jsp__tag19 assigns scheduled_orders.jsp to
   * deleteSuccessURL.
   */
  private boolean _jsp__tag18(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    OparamTag oparamTag18 = null;
    int _jspx_th_dsp_oparam_18__doStartTagReturn_value = 0;

    do {
      if (oparamTag18 == null) {
        oparamTag18 = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag18);
      }
      oparamTag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag18, parent);
      oparamTag18.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _currentTag = oparamTag18;
      _jspx_th_dsp_oparam_18__doStartTagReturn_value = oparamTag18.doStartTag();
      if (_jspx_th_dsp_oparam_18__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_oparam_18__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, "\n     ");
        // A true from the child breaks the one-pass loop, skipping this oparam's doEndTag and
        // returning true.
        if (_jsp__tag19(REQUEST,RESPONSE,pageContext,_currentTag,oparamTag18)) break;
        __bw.write(_wl_block7Bytes, " \n  ");
      }
      if (oparamTag18.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,oparamTag18);
        break;
      }
      _currentTag = oparamTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,oparamTag18);
      oparamTag18.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * Assigns scheduled_orders.jsp to deleteSuccessURL, the value _jsp__tag14 also sets. Any request
   * reaching this branch leaves that value for the deleteURL read in _jspService.
   */
  private boolean _jsp__tag19(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    SetValueTag setValueTag19 = null;
    int _jspx_th_dsp_setvalue_19__doStartTagReturn_value = 0;

    do {
      if (setValueTag19 == null) {
        setValueTag19 = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag19);
      }
      setValueTag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag19, parent);
      setValueTag19.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));
      setValueTag19.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp",java.lang.Object.class,"value"));
      _currentTag = setValueTag19;
      _jspx_th_dsp_setvalue_19__doStartTagReturn_value = setValueTag19.doStartTag();
      if (_jspx_th_dsp_setvalue_19__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_setvalue_19__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setValueTag19.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,setValueTag19);
        break;
      }
      _currentTag = setValueTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setValueTag19);
      setValueTag19.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * Includes ../common/HeadBody.jsp with one parameter declared in its body. A stop from that
   * parameter breaks out before the include's doEndTag.
   */
  private boolean _jsp__tag20(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    IncludeTag includeTag20 = null;
    int _jspx_th_dsp_include_20__doStartTagReturn_value = 0;

    do {
      if (includeTag20 == null) {
        includeTag20 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag20);
      }
      includeTag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag20, parent);
      includeTag20.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
      _currentTag = includeTag20;
      _jspx_th_dsp_include_20__doStartTagReturn_value = includeTag20.doStartTag();
      if (_jspx_th_dsp_include_20__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_include_20__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Breaking here skips doEndTag and the release of the include, because _jsp__tag21 has
        // already released it through its ancestor walk.
        if(_jsp__tag21(REQUEST,RESPONSE,pageContext,_currentTag,includeTag20)) break;
      }
      // A SKIP_PAGE from the include releases it and its ancestors; _jspService then exits through
      // block3.
      if (includeTag20.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,includeTag20);
        break;
      }
      _currentTag = includeTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag20);
      includeTag20.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * Declares pagetitle as " Scheduled Orders", leading space included, converted to Object for
   * setValue.
   */
  private boolean _jsp__tag21(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    ParamTag paramTag21 = null;
    int _jspx_th_dsp_param_21__doStartTagReturn_value = 0;

    do {
      if (paramTag21 == null) {
        paramTag21 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag21);
      }
      paramTag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag21, parent);
      paramTag21.setName((String) JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
      paramTag21.setValue(JspRuntimeUtils.convertType(" Scheduled Orders",java.lang.Object.class,"value"));
      _currentTag = paramTag21;
      _jspx_th_dsp_param_21__doStartTagReturn_value = paramTag21.doStartTag();
      if (_jspx_th_dsp_param_21__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_param_21__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (paramTag21.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,paramTag21);
        break;
      }
      _currentTag = paramTag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,paramTag21);
      paramTag21.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * Includes ../common/BrandNav.jsp with no parameters and no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag22(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    IncludeTag includeTag22 = null;
    int _jspx_th_dsp_include_22__doStartTagReturn_value = 0;

    do {
      if (includeTag22 == null) {
        includeTag22 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag22);
      }
      includeTag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag22, parent);
      includeTag22.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
      _currentTag = includeTag22;
      _jspx_th_dsp_include_22__doStartTagReturn_value = includeTag22.doStartTag();
      if (_jspx_th_dsp_include_22__doStartTagReturn_value != Tag.SKIP_BODY) {
        if (_jspx_th_dsp_include_22__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag22.doEndTag()==Tag.SKIP_PAGE ) {
        _currentTag = null;
        _releaseTags(pageContext,includeTag22);
        break;
      }
      _currentTag = includeTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag22);
      includeTag22.release();
      return false;
    } while (false);

    return true;
  }
  /**
   * Chooses the breadcrumb row. IsNull tests repositoryId: false, meaning an order exists, gives
   * the three-crumb row of _jsp__tag25; true goes to _jsp__tag29, which switches on the createNew
   * parameter. Control flow and release choices follow _jsp__tag15.
   */
  private boolean _jsp__tag23(ServletRequest REQUEST,ServletResponse RESPONSE,PageContext pageContext,JspTag __parent,JspTag parent)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    boolean      allDone  = false;
    // set when a nested tag asks to skip the rest of the page
    boolean bodyStopped = false;
    JspWriter out = pageContext.getOut();
    ByteWriter  __bw = (ByteWriter) out;
    DropletTag dropletTag23 = null;
    int _jspx_th_dsp_droplet_23__doStartTagReturn_value = 0;

    if (dropletTag23 == null) {
      dropletTag23 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, dropletTag23);
    }
    dropletTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dropletTag23, parent);
    dropletTag23.setName((String) JspRuntimeUtils.convertType("IsNull",java.lang.String.class,"name"));
    try {
      _currentTag = dropletTag23;
      _jspx_th_dsp_droplet_23__doStartTagReturn_value = dropletTag23.doStartTag();
      if (_jspx_th_dsp_droplet_23__doStartTagReturn_value != Tag.SKIP_BODY)
      {
        try {
          if (_jspx_th_dsp_droplet_23__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter) bc;
            dropletTag23.setBodyContent(bc);
            dropletTag23.doInitBody();
          }
          do
          {
            __bw.write(_wl_block4Bytes, "\n    ");
            // A child's stop sets bodyStopped and breaks, so the finally releases this droplet
            // with a plain release.
            if (_jsp__tag24(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag23)) { bodyStopped = true; break; }
            __bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag25(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag23)) { bodyStopped = true; break; }
            __bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag29(REQUEST,RESPONSE,pageContext,_currentTag,dropletTag23)) { bodyStopped = true; break; }
            __bw.write(_wl_block3Bytes, "\n  ");
          }
          while (dropletTag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          if (_jspx_th_dsp_droplet_23__doStartTagReturn_value == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }

      if (!bodyStopped) {
        if (dropletTag23.doEndTag()==Tag.SKIP_PAGE ) {
          _currentTag = null;
          allDone = true;
        } else {
          _currentTag = dropletTag23.getParent();
        }
      }
    }
    catch (Throwable x)
    {
      dropletTag23.doCatch(x);
      bodyStopped = false;
    }
    finally
    {
      // doFinally precedes either release form, as in _jsp__tag15.
      dropletTag23.doFinally();
      if (!allDone) {
        DependencyInjectionHelper.preDestroy(pageContext,dropletTag23);
        dropletTag23.release();
      }
      else {
        _releaseTags(pageContext,dropletTag23);
      }
    }

    // Any true result ends the page in _jspService through block3, before the error area and the
    // form are written.
    return bodyStopped || allDone;
  }

    /**
     * Supplies repositoryId as the IsNull input. The combined test rejects only a buffered start,
     * since any other start result needs no action for a body-less tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
        tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Branch "false" writes a three-level breadcrumb: My Account, then Scheduled Orders, then the
     * handler's value.name, separated by " &gt; ". The row is written straight to the page writer,
     * because OparamTag cannot buffer.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block11Bytes, "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
            // If a crumb helper stops the page, it has already released this oparam through its
            // ancestor walk, so returning at once leaves the row unfinished but no tag open.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block13Bytes, " &gt;\n        ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block13Bytes, " &gt;\n        ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block15Bytes, "</td>\n      </tr>\n    ");
        }
        // A SKIP_PAGE from the oparam releases it and its ancestors; _jsp__tag23 then records the
        // stop in bodyStopped.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The My Account crumb: a DSP link to my_account.jsp with fixed text. A buffered start sends
     * the text into a pushed BodyContent owned by the link tag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ATag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The text is written once per body pass; a single pass results when doAfterBody
                // returns SKIP_BODY.
                do {
                    byteWriter.write(_wl_block12Bytes, "My Account");
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the page writer even if doAfterBody throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    writer = pageContext.popBody();
                    byteWriter = (ByteWriter) writer;
                }
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The Scheduled Orders crumb: a link to scheduled_orders.jsp, built with the same steps as
     * _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ATag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setHref((String) JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block14Bytes, "Scheduled Orders");
                }
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    writer = pageContext.popBody();
                    byteWriter = (ByteWriter) writer;
                }
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes ScheduledOrderFormHandler.value.name as the last crumb. With no body, only the
     * buffering check and doEndTag matter.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The true oparam of the breadcrumb test. With no repositoryId, the row depends on createNew,
     * chosen by the Switch in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n      ");
            // The Switch runs inside this oparam's body, so it is reached only when the oparam's
            // doStartTag allows the body.
            if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switch on the createNew request parameter. The value new gives the create-order row of
     * _jsp__tag32; any other value gives the checkout row of _jsp__tag38. A child returning true
     * returns at once, and the finally blocks still pop the body and release this droplet.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        // droplet("Switch")
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        DropletTag tag = null;
        int result = 0;
        // set when doEndTag skips the rest of the page; the finally block then releases the whole tag tree
        boolean pageFlowControlled = false;
        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY)
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block17Bytes, "\n        ");
                        // Children run in order: the input value first, then the new branch and
                        // the default branch.
                        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block17Bytes, "\n        ");
                        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block17Bytes, "\n        ");
                        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block16Bytes, "\n      ");
                    } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        writer = pageContext.popBody();
                        byteWriter = (ByteWriter) writer;
                    }
                }
            // EndTag
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                pageFlowControlled = true;
                return true;
            }

            currentTag = tag.getParent();
            pageFlowControlled = false;
        } catch (Throwable t) {
            // If doCatch returns, control reaches return false and the page continues, possibly
            // without a breadcrumb row.
            tag.doCatch(t);
        } finally {
            // Runs for both the early child returns and the SKIP_PAGE return; only the latter sets
            // the flag that chooses _releaseTags.
            tag.doFinally();
            if (!pageFlowControlled) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }
        return false;
    }

    /**
     * Sets the Switch input from the createNew request parameter, using setParam so the raw
     * request value is compared with the oparam names.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        // param("value", "createNew")
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        tag.setParam((String) JspRuntimeUtils.convertType("createNew", String.class, "param"));
        currentTag = tag;
        result = tag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Branch "new" writes a four-level breadcrumb row. After the fourth " &gt; " separator it ends
     * with the literal text Preview Order and closes the row.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        // oparam("new")
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("new", String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
            // The first three crumbs link to my_account.jsp, scheduled_orders.jsp and
            // scheduled_order_new.jsp. The fourth, from _jsp__tag36, links to
            // scheduled_order_calendar.jsp with the order name as its text.
            if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block19Bytes, " &gt;\n            ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;

            // _wl_block21 differs from _wl_block19 only by a space after the separator.
            byteWriter.write(_wl_block21Bytes, " &gt; \n            ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;

            byteWriter.write(_wl_block22Bytes, " &gt; \n            Preview Order</td>\n          </tr>\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The My Account link for the create-order row; same output as _jsp__tag26, but parented to
     * the new oparam.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        ATag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        tag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do
                    byteWriter.write(_wl_block12Bytes, "My Account");
                while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    writer = pageContext.popBody();
                    byteWriter = (ByteWriter) writer;
                }
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



/**
 * The Scheduled Orders link to scheduled_orders.jsp for the create-order row.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag34 = null;
  int __result__tag34 = 0;
  if(__tag34 == null) {
    __tag34 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
  }
  __tag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
  __tag34.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));


  _activeTag=__tag34;
  __result__tag34 = __tag34.doStartTag();

	if(__result__tag34 != Tag.SKIP_BODY) {
    try {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag34.setBodyContent((BodyContent) content);
        __tag34.doInitBody();
      }
			do {
_bw.write(_wl_block14Bytes, "Scheduled Orders");
			} while(__tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  _activeTag = __tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}

/**
 * The Create Scheduled Order link to scheduled_order_new.jsp.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag35 = null;
  int __result__tag35 = 0;
  if(__tag35 == null) {
    __tag35 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
  }
  __tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
  __tag35.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));


  _activeTag=__tag35;
  __result__tag35 = __tag35.doStartTag();

	if(__result__tag35 != Tag.SKIP_BODY) {
    try {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag35.setBodyContent((BodyContent) content);
        __tag35.doInitBody();
      }
			do {
_bw.write(_wl_block20Bytes, "Create Scheduled Order");
			} while(__tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  _activeTag = __tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}

/**
 * The calendar link to scheduled_order_calendar.jsp, whose text is the order name from _jsp__tag37
 * rather than a literal.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag36 = null;
  int __result__tag36 = 0;
  if(__tag36 == null) {
    __tag36 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
  }
  __tag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
  __tag36.setHref((String)JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));


  _activeTag=__tag36;
  __result__tag36 = __tag36.doStartTag();

	if(__result__tag36 != Tag.SKIP_BODY) {
    try {
      if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag36.setBodyContent((BodyContent) content);
        __tag36.doInitBody();
      }
			do {

				// A child's stop returns at once; the finally still pops any pushed body before
				// the method exits.
				if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;

			} while(__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
  }
  _activeTag = __tag36.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  __tag36.release();
  return false;
}

/**
 * Writes value.name as the calendar link text. The error message here is built by concatenation
 * but reads the same as the others.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ValueOfTag __tag37 = null;
  int __result__tag37 = 0;
  if(__tag37 == null) {
    __tag37 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, __tag37);
  }
  __tag37.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
  __tag37.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));


  _activeTag=__tag37;
  __result__tag37 = __tag37.doStartTag();

	if(__result__tag37 != Tag.SKIP_BODY) {
    if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag37);
    return true;
  }
  _activeTag = __tag37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag37);
  __tag37.release();
  return false;
}

/**
 * The default branch of the createNew switch: six crumbs linking Current Order, Shipping, Billing,
 * Confirmation, Create Scheduled Order and the calendar page, followed by Preview Order and the
 * createNew value.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  OparamTag __tag38 = null;
  int __result__tag38 = 0;
  if(__tag38 == null) {
    __tag38 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, __tag38);
  }
  __tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
  __tag38.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));


  _activeTag=__tag38;
  __result__tag38 = __tag38.doStartTag();

	if(__result__tag38 != Tag.SKIP_BODY) {
    if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");

				// Each crumb helper may stop the page; returning at once leaves the row open in
				// the output, with this oparam already released by the helper's ancestor walk.
				if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag42(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block19Bytes, " &gt;\n            ");

				if(_jsp__tag44(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block27Bytes, " &gt;\n            Preview Order ");

				// _jsp__tag46 prints the createNew parameter after Preview Order, so for
				// createNew=abc the cell ends in Preview Order abc.
				if(_jsp__tag46(request, response, pageContext, _activeTag, __tag38)) return true;
_bw.write(_wl_block28Bytes, "</td>\n          </tr>\n        ");
	}
	if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag38);
    return true;
  }
  _activeTag = __tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag38);
  __tag38.release();
  return false;
}

/**
 * The Current Order crumb, linking to ../checkout/current_order.jsp.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag39 = null;
  int __result__tag39 = 0;
  if(__tag39 == null) {
    __tag39 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag39);
  }
  __tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
  __tag39.setHref((String)JspRuntimeUtils.convertType("../checkout/current_order.jsp", String.class, "href"));


  _activeTag=__tag39;
  __result__tag39 = __tag39.doStartTag();

	if(__result__tag39 != Tag.SKIP_BODY) {
    try {
      if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag39.setBodyContent((BodyContent) content);
        __tag39.doInitBody();
      }
			do {
_bw.write(_wl_block23Bytes, "Current Order");
			} while(__tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag39);
    return true;
  }
  _activeTag = __tag39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag39);
  __tag39.release();
  return false;
}

/**
 * The Shipping crumb, linking to ../checkout/shipping.jsp.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag40 = null;
  int __result__tag40 = 0;
  if(__tag40 == null) {
    __tag40 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag40);
  }
  __tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
  __tag40.setHref((String)JspRuntimeUtils.convertType("../checkout/shipping.jsp", String.class, "href"));


  _activeTag=__tag40;
  __result__tag40 = __tag40.doStartTag();

	if(__result__tag40 != Tag.SKIP_BODY) {
    try {
      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag40.setBodyContent((BodyContent) content);
        __tag40.doInitBody();
      }
			do {
_bw.write(_wl_block24Bytes, "Shipping");
			} while(__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag40);
    return true;
  }
  _activeTag = __tag40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
  __tag40.release();
  return false;
}

/**
 * The Billing crumb, linking to ../checkout/billing.jsp.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag41 = null;
  int __result__tag41 = 0;
  if(__tag41 == null) {
    __tag41 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
  }
  __tag41.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
  __tag41.setHref((String)JspRuntimeUtils.convertType("../checkout/billing.jsp", String.class, "href"));


  _activeTag=__tag41;
  __result__tag41 = __tag41.doStartTag();

	if(__result__tag41 != Tag.SKIP_BODY) {
    try {
      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag41.setBodyContent((BodyContent) content);
        __tag41.doInitBody();
      }
			do {
_bw.write(_wl_block25Bytes, "Billing");
			} while(__tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag41);
    return true;
  }
  _activeTag = __tag41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
  __tag41.release();
  return false;
}

/**
 * The Confirmation crumb, linking to ../checkout/confirmation.jsp.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag42 = null;
  int __result__tag42 = 0;
  if(__tag42 == null) {
    __tag42 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
  __tag42.setHref((String)JspRuntimeUtils.convertType("../checkout/confirmation.jsp", String.class, "href"));


  _activeTag=__tag42;
  __result__tag42 = __tag42.doStartTag();

	if(__result__tag42 != Tag.SKIP_BODY) {
    try {
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag42.setBodyContent((BodyContent) content);
        __tag42.doInitBody();
      }
			do {
_bw.write(_wl_block26Bytes, "Confirmation");
			} while(__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag42);
    return true;
  }
  _activeTag = __tag42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
  __tag42.release();
  return false;
}

/**
 * The Create Scheduled Order crumb, with the same target and text as _jsp__tag35.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag43 = null;
  int __result__tag43 = 0;
  if(__tag43 == null) {
    __tag43 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
  __tag43.setHref((String)JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));


  _activeTag=__tag43;
  __result__tag43 = __tag43.doStartTag();

	if(__result__tag43 != Tag.SKIP_BODY) {
    try {
      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag43.setBodyContent((BodyContent) content);
        __tag43.doInitBody();
      }
			do {
_bw.write(_wl_block20Bytes, "Create Scheduled Order");
			} while(__tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag43);
    return true;
  }
  _activeTag = __tag43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
  __tag43.release();
  return false;
}

/**
 * The calendar crumb, whose text comes from _jsp__tag45; same shape as _jsp__tag36.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ATag __tag44 = null;
  int __result__tag44 = 0;
  if(__tag44 == null) {
    __tag44 = new ATag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
  __tag44.setHref((String)JspRuntimeUtils.convertType("scheduled_order_calendar.jsp", String.class, "href"));


  _activeTag=__tag44;
  __result__tag44 = __tag44.doStartTag();

	if(__result__tag44 != Tag.SKIP_BODY) {
    try {
      if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag44.setBodyContent((BodyContent) content);
        __tag44.doInitBody();
      }
			do {

				if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;

			} while(__tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
		finally {
      if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }
	}
	if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
    _releaseTags(pageContext, __tag44);
    return true;
  }
  _activeTag = __tag44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
  __tag44.release();
  return false;
}

  
	/**
	 * Writes value.name as the calendar crumb's text.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag45=null;
		int __result__tag45 = 0;
		if( __tag45 == null )
		{
			__tag45 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag45 );
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name" , String.class,"bean"));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if( ( __result__tag45 != Tag.SKIP_BODY ) && ( __result__tag45== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag45.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		else
		{
			_activeTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
			__tag45.release();
		}
		return false;
	}

	
	/**
	 * Writes the createNew request parameter itself, read through setParam rather than a bean
	 * path.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag46=null;
		int __result__tag46 = 0;
		if( __tag46 == null )
		{
			__tag46 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag46 );
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setParam((String) JspRuntimeUtils.convertType( "createNew" , String.class,"param"));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if( ( __result__tag46 != Tag.SKIP_BODY ) && ( __result__tag46== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag46.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		else
		{
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
			__tag46.release();
		}
		return false;
	}

	
	/**
	 * Includes ../common/FormError.jsp in the error cell, with no body and no parameters. A stop
	 * leads _jspService to block3.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag47=null;
		int __result__tag47 = 0;
		if( __tag47 == null )
		{
			__tag47 = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject( pageContext, __tag47 );
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setPage((String) JspRuntimeUtils.convertType( "../common/FormError.jsp" , String.class,"page"));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if( ( __result__tag47 != Tag.SKIP_BODY ) && ( __result__tag47== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag47.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		else
		{
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
			__tag47.release();
		}
		return false;
	}

	
	/**
	 * Fills the Name cell from value.name. A true result sends _jspService to block4.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag50=null;
		int __result__tag50 = 0;
		if( __tag50 == null )
		{
			__tag50 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag50 );
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name" , String.class,"bean"));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if( ( __result__tag50 != Tag.SKIP_BODY ) && ( __result__tag50== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag50.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		else
		{
			_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
			__tag50.release();
		}
		return false;
	}

	
	/**
	 * Fills the Schedule cell from
	 * complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString. A true result
	 * sends _jspService to block5.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag51=null;
		int __result__tag51 = 0;
		if( __tag51 == null )
		{
			__tag51 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag51 );
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString" , String.class,"bean"));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if( ( __result__tag51 != Tag.SKIP_BODY ) && ( __result__tag51== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag51.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		else
		{
			_activeTag = __tag51.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
			__tag51.release();
		}
		return false;
	}

	
	/**
	 * The Beginning date cell. A Switch on Profile.locale picks the date pattern for
	 * value.startDate: MMM d,yyyy h:mm a for en_US, MMM d,yyyy HH:mm for de_DE and yyyy/MM/dd
	 * HH:mm for ja_JP. There is no default branch, so any other locale writes none of these cells.
	 * A true result sends _jspService to block6.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __tag52=null;
		int __result__tag52 = 0;
		boolean _skipPage__tag52=false;
		if( __tag52 == null )
		{
			__tag52 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject( pageContext, __tag52 );
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setName((String) JspRuntimeUtils.convertType( "Switch" , String.class,"name"));
		try
		{
			try
			{
				_activeTag = __tag52;
				__result__tag52 = __tag52.doStartTag();
				if (__result__tag52 != Tag.SKIP_BODY )
				{
					try
					{
						if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
						{
							BodyContent content=pageContext.pushBody();
							_bw = (ByteWriter)content;
							__tag52.setBodyContent(content);
							__tag52.doInitBody();
						}
						do
						{
							_bw.write(_wl_block35Bytes,"\n                      ");
							// The input comes first, then the three locale branches, each after
							// the same whitespace block.
							if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block35Bytes,"\n                      ");
							if (_jsp__tag54(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block35Bytes,"\n                      ");
							if (_jsp__tag56(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block35Bytes,"\n                      ");
							if (_jsp__tag58(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block38Bytes,"\n                    ");
						}
						while( __tag52.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
					}
					finally
					{
						if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
						{
							out=pageContext.popBody();
							_bw=(ByteWriter)out;
						}
					}
				}
				if (__tag52.doEndTag() == Tag.SKIP_PAGE ) 
				{
					_activeTag = null;
					_skipPage__tag52 = true;
					return true;
				}
				else
				{
					_activeTag = __tag52.getParent();
					_skipPage__tag52 = false;
				}
			}
			catch(Throwable __t)
			{
				// If doCatch returns, control falls to return false and the table goes on to the
				// End date row.
				__tag52.doCatch(__t);
			}
		}
		finally
		{
			// doFinally precedes the release on every exit, including the early returns from the
			// body loop.
			__tag52.doFinally();
			if(!_skipPage__tag52)
			{
				DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
				__tag52.release();
			}
			else
			_releaseTags( pageContext, __tag52 );
		}
		return false;
	}

	
	/**
	 * Sets the Switch input to Profile.locale, the component imported by _jsp__tag7.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag53=null;
		int __result__tag53 = 0;
		if( __tag53 == null )
		{
			__tag53 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject( pageContext, __tag53 );
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setBean((String) JspRuntimeUtils.convertType( "Profile.locale" , String.class,"bean"));
		__tag53.setName((String) JspRuntimeUtils.convertType( "value" , String.class,"name"));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if( ( __result__tag53 != Tag.SKIP_BODY ) && ( __result__tag53== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag53.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		else
		{
			_activeTag = __tag53.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
			__tag53.release();
		}
		return false;
	}

	
	/**
	 * The en_US branch: wraps the formatted start date in its own td element.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag54=null;
		int __result__tag54 = 0;
		if( __tag54 == null )
		{
			__tag54 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject( pageContext, __tag54 );
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		__tag54.setName((String) JspRuntimeUtils.convertType( "en_US" , String.class,"name"));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY)
		{
			if( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block36Bytes,"\n                        <td>");
			// The date helper writes between the opening and closing td blocks; a stop leaves the
			// td unclosed in the output.
			if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54 )) 
				return true;
			_bw.write(_wl_block37Bytes,"</td>\n                      ");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		else
		{
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag54 );
			__tag54.release();
		}
		return false;
	}

	
	/**
	 * Formats value.startDate with MMM d,yyyy h:mm a, a 12-hour clock with an AM/PM marker, so a
	 * time of 14:05 prints as 2:05 PM.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag55=null;
		int __result__tag55 = 0;
		if( __tag55 == null )
		{
			__tag55 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag55 );
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.startDate" , String.class,"bean"));
		__tag55.setDate((String) JspRuntimeUtils.convertType( "MMM d,yyyy h:mm a" , String.class,"date"));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if( ( __result__tag55 != Tag.SKIP_BODY ) && ( __result__tag55== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag55.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		else
		{
			_activeTag = __tag55.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag55 );
			__tag55.release();
		}
		return false;
	}

	
	/**
	 * The de_DE branch, with the same td wrapping as _jsp__tag54.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag56=null;
		int __result__tag56 = 0;
		if( __tag56 == null )
		{
			__tag56 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject( pageContext, __tag56 );
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setName((String) JspRuntimeUtils.convertType( "de_DE" , String.class,"name"));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY)
		{
			if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block36Bytes,"\n                        <td>");
			if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56 )) 
				return true;
			_bw.write(_wl_block37Bytes,"</td>\n                      ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		else
		{
			_activeTag = __tag56.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag56 );
			__tag56.release();
		}
		return false;
	}

	
	/**
	 * The same start date on a 24-hour clock: MMM d,yyyy HH:mm prints 14:05 where the en_US
	 * pattern prints 2:05 PM.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag57=null;
		int __result__tag57 = 0;
		if( __tag57 == null )
		{
			__tag57 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag57 );
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		__tag57.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.startDate" , String.class,"bean"));
		__tag57.setDate((String) JspRuntimeUtils.convertType( "MMM d,yyyy HH:mm" , String.class,"date"));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if( ( __result__tag57 != Tag.SKIP_BODY ) && ( __result__tag57== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag57.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		else
		{
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag57 );
			__tag57.release();
		}
		return false;
	}

	
	/**
	 * The ja_JP branch, with the same td wrapping.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag58=null;
		int __result__tag58 = 0;
		if( __tag58 == null )
		{
			__tag58 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject( pageContext, __tag58 );
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setName((String) JspRuntimeUtils.convertType( "ja_JP" , String.class,"name"));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY)
		{
			if( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block36Bytes,"\n                        <td>");
			if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58 )) 
				return true;
			_bw.write(_wl_block37Bytes,"</td>\n                      ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		else
		{
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag58 );
			__tag58.release();
		}
		return false;
	}

    /**
     * Year-first numeric pattern yyyy/MM/dd HH:mm: a four-digit year, then two-digit month and day
     * separated by slashes, then 24-hour time.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag valueOfTag = null;
        int result;
        if( valueOfTag == null )
        {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

        {
            valueOfTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
            valueOfTag.setDate((java.lang.String)JspRuntimeUtils.convertType("yyyy/MM/dd HH:mm", String.class, "date"));

            // activeTag is the method's parameter, reassigned locally; the caller's value is
            // unaffected.
            activeTag = valueOfTag;
            result = valueOfTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // 5 = SKIP_PAGE
            if( valueOfTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, valueOfTag);
                return true;
            }
            activeTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * The End date cell: a Switch on complexScheduledOrderMap.endDate.userInputFields.mode. The
     * definite branch nests the locale Switch of _jsp__tag63 for value.endDate; the indefinite
     * branch writes a fixed Indefinite cell. A true result sends _jspService to block7.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag dropletTag = null;
        int result;
        if( dropletTag == null )
        {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        // skipPage is set only by a SKIP_PAGE from this droplet's doEndTag. Every other exit,
        // including a child returning true, takes the plain release in the finally.
        boolean skipPage = false;
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);

        {
            dropletTag.setName((java.lang.String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

            try
            {
                activeTag = dropletTag;
                result = dropletTag.doStartTag();
                if( result != Tag.SKIP_BODY )
                {
                    try
                    {
                        if( result == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            dropletTag.setBodyContent((BodyContent)content);
                            dropletTag.doInitBody();

                        }
                        do
                        {
                            _bw.write(_wl_block38Bytes, "\n                    ");
                            // A child's stop returns true through the finally blocks, which pop
                            // the body and release this droplet without calling doEndTag.
                            if( _jsp__tag61(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block38Bytes, "\n                    ");
                            if( _jsp__tag62(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block38Bytes, "\n                    ");
                            if( _jsp__tag71(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block45Bytes, " \n                  ");
                        }
                        while( (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) );
                    } finally
                    {
                        if( result == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if( dropletTag.doEndTag() == Tag.SKIP_PAGE )
                {
                    activeTag = null;
                    skipPage = true;
                    return true;
                }
                activeTag = dropletTag.getParent();
            }
            catch (final Throwable _th)
            {
                // If doCatch returns, the finally releases the droplet and the method returns
                // false.
                dropletTag.doCatch(_th);
            } finally
            {
                dropletTag.doFinally();

                if( !skipPage )
                {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                } else
                {
                    _releaseTags(pageContext, dropletTag);
                }
            }
        }
        return false;
    }

    /**
     * Sets the Switch input from the end-date mode field of the handler's user input map.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag paramTag = null;
        int result;
        if( paramTag == null )
        {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

        {
            paramTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode", String.class, "bean"));
            paramTag.setName((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "name"));

            activeTag = paramTag;
            result = paramTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( paramTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, paramTag);
                return true;
            }
            activeTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
        }
        return false;
    }

    /**
     * The definite branch: defers to the locale switch in _jsp__tag63, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag oparamTag = null;
        int result;
        if( oparamTag == null )
        {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

        {
            oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("definite", String.class, "name"));

            activeTag = oparamTag;
            result = oparamTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block35Bytes, "\n                      ");
                // A stop from the nested Switch returns at once, skipping the trailing whitespace
                // and this oparam's doEndTag.
                if( _jsp__tag63(request, response, pageContext, activeTag, oparamTag) )
                    return true;
                _bw.write(_wl_block43Bytes, "      \n                    ");
            }
            if( oparamTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, oparamTag);
                return true;
            }
            activeTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
        }
        return false;
    }

    /**
     * The locale switch for the end date. It is structured like _jsp__tag52, but uses
     * EVAL_BODY_AGAIN as its loop condition and reads value.endDate in every branch.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag dropletTag = null;
        int result;
        if( dropletTag == null )
        {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        boolean skipPage = false;
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);

        {
            dropletTag.setName((java.lang.String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

            try
            {
                activeTag = dropletTag;
                result = dropletTag.doStartTag();
                if( result != Tag.SKIP_BODY )
                {
                    try
                    {
                        if( result == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            dropletTag.setBodyContent((BodyContent)content);
                            dropletTag.doInitBody();

                        }
                        do
                        {
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            // Children run in order: the locale input, then the en_US, de_DE and
                            // ja_JP branches.
                            if( _jsp__tag64(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag65(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag67(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag69(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block35Bytes, "\n                      ");
                        }
                        while( (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) );
                    } finally
                    {
                        if( result == BodyTag.EVAL_BODY_BUFFERED )
                        {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if( dropletTag.doEndTag() == Tag.SKIP_PAGE )
                {
                    activeTag = null;
                    skipPage = true;
                    return true;
                }
                activeTag = dropletTag.getParent();
            }
            catch (final Throwable _th)
            {
                dropletTag.doCatch(_th);
            } finally
            {
                // doFinally runs before either release form, whichever way the try was left.
                dropletTag.doFinally();

                if( !skipPage )
                {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                } else
                {
                    _releaseTags(pageContext, dropletTag);
                }
            }
        }
        return false;
    }

    /**
     * Sets this Switch's own input to Profile.locale, while the outer Switch keeps the mode as its
     * input.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag paramTag = null;
        int result;
        if( paramTag == null )
        {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

        {
            paramTag.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
            paramTag.setName((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "name"));

            activeTag = paramTag;
            result = paramTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( paramTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, paramTag);
                return true;
            }
            activeTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
        }
        return false;
    }

    /**
     * The en_US end-date cell.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag oparamTag = null;
        int result;
        if( oparamTag == null )
        {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

        {
            oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("en_US", String.class, "name"));

            activeTag = oparamTag;
            result = oparamTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block41Bytes, "\n                          <td>");
                if( _jsp__tag66(request, response, pageContext, activeTag, oparamTag) )
                    return true;
                _bw.write(_wl_block42Bytes, "</td>\n                        ");
            }
            if( oparamTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, oparamTag);
                return true;
            }
            activeTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
        }
        return false;
    }

    /**
     * value.endDate with the 12-hour en_US pattern.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag valueOfTag = null;
        int result;
        if( valueOfTag == null )
        {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

        {
            valueOfTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
            valueOfTag.setDate((java.lang.String)JspRuntimeUtils.convertType("MMM d,yyyy h:mm a", String.class, "date"));

            activeTag = valueOfTag;
            result = valueOfTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( valueOfTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, valueOfTag);
                return true;
            }
            activeTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * The de_DE end-date cell.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag oparamTag = null;
        int result;
        if( oparamTag == null )
        {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

        {
            oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("de_DE", String.class, "name"));

            activeTag = oparamTag;
            result = oparamTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block41Bytes, "\n                          <td>");
                if( _jsp__tag68(request, response, pageContext, activeTag, oparamTag) )
                    return true;
                _bw.write(_wl_block42Bytes, "</td>\n                        ");
            }
            if( oparamTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, oparamTag);
                return true;
            }
            activeTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
        }
        return false;
    }

    /**
     * value.endDate with the 24-hour pattern.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag valueOfTag = null;
        int result;
        if( valueOfTag == null )
        {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

        {
            valueOfTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
            valueOfTag.setDate((java.lang.String)JspRuntimeUtils.convertType("MMM d,yyyy HH:mm", String.class, "date"));

            activeTag = valueOfTag;
            result = valueOfTag.doStartTag();
            if( result != Tag.SKIP_BODY )
            {
                if( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( valueOfTag.doEndTag() == Tag.SKIP_PAGE )
            {
                activeTag = null;
                _releaseTags(pageContext, valueOfTag);
                return true;
            }
            activeTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * The ja_JP end-date cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        tag69.setName((String) JspRuntimeUtils.convertType("ja_JP", String.class, "name"));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                          <td>");
            // The date helper writes between the td blocks; a stop returns before the closing
            // block is written.
            if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "</td>\n                        ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * value.endDate in the year-first numeric form.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class,
                "bean"));
        tag70.setDate((String) JspRuntimeUtils.convertType("yyyy/MM/dd HH:mm", String.class, "date"));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY && result70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * The indefinite branch: writes the fixed text Indefinite. No date is read, so an empty
     * endDate is never formatted on this path.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setName((String) JspRuntimeUtils.convertType("indefinite", String.class, "name"));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                      <td>Indefinite</td>\n                    ");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * The edit-link row: IsNull on repositoryId. false, meaning an order exists, renders a link to
     * scheduled_order_new.jsp carrying the id as scheduledOrderId; true renders the same link
     * without it. A true result sends _jspService to block8.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag72 = null;
        int result72 = 0;
        boolean skipPage72 = false;
        if (tag72 == null) {
            tag72 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        // The labels route each exit to its cleanup. A child's stop and a SKIP_PAGE end both leave
        // through body and return true. A normal end returns false just after the try, a handled
        // error leaves through tryBlock and returns false, and a rethrow from doCatch is cleaned
        // up in the catch below.
        tryBlock: {
            body: {
                try {
                    try {
                        currentTag = tag72;
                        result72 = tag72.doStartTag();
                        bodyDone: {
                            if (result72 != Tag.SKIP_BODY) {
                                loop: {
                                    try {
                                        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            BodyContent content = pageContext.pushBody();
                                            byteWriter = (ByteWriter) content;
                                            tag72.setBodyContent((BodyContent) content);
                                            tag72.doInitBody();
                                        }
                                        do {
                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                            if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                                                // break loop abandons the remaining children and
                                                // runs the pop in finally; break body then reaches
                                                // the tail that returns true.
                                                break loop;
                                            }
                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                            if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
                                                break loop;
                                            }
                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                            if (_jsp__tag77(request, response, pageContext, currentTag, tag72)) {
                                                break loop;
                                            }
                                            byteWriter.write(_wl_block38Bytes, "\n                    ");
                                        } while (tag72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                        }
                                    }
                                    // Reached only after the body loop finished; it skips break
                                    // body so that doEndTag runs.
                                    break bodyDone;
                                }
                                break body;
                            }
                        }
                        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            skipPage72 = true;
                            // A SKIP_PAGE end also leaves through body, with skipPage72 set so
                            // that tail releases the whole chain.
                            break body;
                        }
                        currentTag = tag72.getParent();
                        skipPage72 = false;
                    } catch (Throwable t) {
                        tag72.doCatch(t);
                        // A handled error leaves through tryBlock, whose tail releases the droplet
                        // and returns false.
                        break tryBlock;
                    }
                } catch (Throwable e) {
                    // Reached only when doCatch rethrows. The throw bypasses the labelled tails,
                    // so the cleanup is done here before rethrowing.
                    tag72.doFinally();
                    if (!skipPage72) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                        tag72.release();
                    } else {
                        _releaseTags(pageContext, tag72);
                    }
                    throw e;
                }
                // Normal end: release the droplet and let the page go on.
                tag72.doFinally();
                if (!skipPage72) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag72);
                    tag72.release();
                    return false;
                }
                _releaseTags(pageContext, tag72);
                return false;
            }
            // Tail of body: either a child stopped the page or doEndTag returned SKIP_PAGE; both
            // return true.
            tag72.doFinally();
            if (!skipPage72) {
                DependencyInjectionHelper.preDestroy(pageContext, tag72);
                tag72.release();
            } else {
                _releaseTags(pageContext, tag72);
            }
            return true;
        }
        // Tail of tryBlock, after doCatch handled an error.
        tag72.doFinally();
        if (!skipPage72) {
            DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        } else {
            _releaseTags(pageContext, tag72);
        }
        return false;
    }

    /**
     * repositoryId as the IsNull input for the edit link.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        tag73.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        tag73.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * The false branch: a bold span around an edit link that carries the existing order id.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * The edit link to scheduled_order_new.jsp. Its body declares the scheduledOrderId parameter
     * first and then writes the text Edit order info.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            try {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag75.setBodyContent((BodyContent) content);
                    tag75.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block48Bytes, "\n                       ");
                    // A stop from the parameter returns at once, after the finally pops any pushed
                    // body.
                    if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                        return true;
                    }
                    byteWriter.write(_wl_block49Bytes, " \n                       Edit order info");
                } while (tag75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Declares the link parameter scheduledOrderId with the value of repositoryId, the same
     * request parameter name this page reads through _jsp__tag9.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        tag76.setName((String) JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * The true branch: the same span and link text, without an id.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            // A stop from the link returns before the closing span is written.
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

    /**
     * The edit link with no parameter, for a handler without a repositoryId.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ATag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            try {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tag78.setBodyContent((BodyContent) content);
                    tag78.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block51Bytes, "\n                       Edit order info");
                } while (tag78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

  // IsNull droplet on the form handler's repository id; renders the create or the delete form
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag dropletTag = null;
    int startResult = 0;

    // skipPage is set only by this droplet's own doEndTag. A child's stop is tracked in
    // childSkipped, so the finally uses a plain release for it.
    boolean skipPage = false;

    if (dropletTag == null)
    {
      dropletTag = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, dropletTag);
    }
    dropletTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);

    dropletTag.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try
    {
      try
      {
        currentTag = dropletTag;

        startResult = dropletTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          // set when a nested tag asks to skip the rest of the page
          boolean childSkipped = false;
          try
          {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              BodyContent bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter)bodyContent;
              dropletTag.setBodyContent(bodyContent);
              dropletTag.doInitBody();
            }
            do
            {
              byteWriter.write(_wl_block31Bytes, "\n              ");

              // The input comes first, then the true and false branches, each after the same
              // whitespace block.
              if (_jsp__tag83(request, response, pageContext, currentTag, dropletTag))
              {
                childSkipped = true;
                break;
              }

              byteWriter.write(_wl_block31Bytes, "\n              ");

              if (_jsp__tag84(request, response, pageContext, currentTag, dropletTag))
              {
                childSkipped = true;
                break;
              }

              byteWriter.write(_wl_block31Bytes, "\n              ");

              if (_jsp__tag88(request, response, pageContext, currentTag, dropletTag))
              {
                childSkipped = true;
                break;
              }

              byteWriter.write(_wl_block58Bytes, "\n            ");
            }
            while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
          // Checked after the pop, so the writer is restored before returning true. doEndTag is
          // skipped in that case, and _jspService leaves through block12.
          if (childSkipped)
          {
            return true;
          }
        }

        if (dropletTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          skipPage = true;
          return true;
        }

        currentTag = dropletTag.getParent();
        skipPage = false;
      }
      catch (Throwable throwable)
      {
        // If doCatch returns, control reaches return false and the page writes its closing markup.
        dropletTag.doCatch(throwable);
      }
    }
    finally
    {
      // doFinally runs before either release form on every exit, including the child-stop return.
      dropletTag.doFinally();

      if (!skipPage)
      {
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);

        dropletTag.release();
      }
      else
      {
        _releaseTags(pageContext, dropletTag);
      }
    }
    return false;
  }

  /**
   * repositoryId as the IsNull input that chooses the form's buttons.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag paramTag = null;
    int startResult = 0;

    if (paramTag == null)
    {
      paramTag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    paramTag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));

    paramTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    currentTag = paramTag;

    startResult = paramTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (paramTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }

    currentTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);

    paramTag.release();
    return false;
  }

  // "true" oparam: form for creating a scheduled order
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
    int startResult = 0;

    if (oparamTag == null)
    {
      oparamTag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = oparamTag;

    startResult = oparamTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three inputs in order: the hidden createErrorURL, the hidden createSuccessURL, then the
      // create submit button.
      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag85(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag86(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag87(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n              ");

    }

    if (oparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }

    currentTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);

    oparamTag.release();
    return false;
  }

  /**
   * A hidden input that binds createErrorURL to scheduled_order_new.jsp when the form is
   * submitted.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createErrorURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  /**
   * A hidden input that binds createSuccessURL to scheduled_orders.jsp when the form is submitted.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  /**
   * A submit input bound to ScheduledOrderFormHandler.create, labelled Create scheduled order. The
   * form it sits in posts to the URL read from deleteSuccessURL.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("Create scheduled order", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  // "false" oparam: form for deleting the scheduled order and a link back to the list
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag oparamTag = null;
    int startResult = 0;

    if (oparamTag == null)
    {
      oparamTag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    oparamTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = oparamTag;

    startResult = oparamTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Inputs in order: the hidden deleteSuccessURL, the hidden deleteErrorURL and the delete
      // submit, then a paragraph with the return link.
      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag89(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag90(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block54Bytes, "\n                ");

      if (_jsp__tag91(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block55Bytes, "<p>\n                <span class=smallb>");

      // The return link sits inside the bold span opened by _wl_block55; a stop returns before the
      // span closes.
      if (_jsp__tag92(request, response, pageContext, currentTag, oparamTag))
      {
        return true;
      }

      byteWriter.write(_wl_block57Bytes, "</span>\n              ");

    }

    if (oparamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }

    currentTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);

    oparamTag.release();
    return false;
  }

  /**
   * A hidden input that binds deleteSuccessURL to scheduled_orders.jsp, the value _jsp__tag14 and
   * _jsp__tag19 assign during setup.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  /**
   * A hidden input that binds deleteErrorURL to scheduled_order_preview.jsp, the page path checked
   * in _staticIsStale.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteErrorURL", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("scheduled_order_preview.jsp", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  /**
   * A submit input bound to ScheduledOrderFormHandler.delete, labelled Delete scheduled order.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    InputTag inputTag = null;
    int startResult = 0;

    if (inputTag == null)
    {
      inputTag = new InputTag();

      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

    inputTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));

    inputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

    inputTag.setValue(JspRuntimeUtils.convertType("Delete scheduled order", Object.class, "value"));

    currentTag = inputTag;

    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }

    currentTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);

    inputTag.release();
    return false;
  }

  /**
   * A plain link back to scheduled_orders.jsp with the text Return to scheduled orders; it sits
   * inside the form but submits nothing.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ATag aTag = null;
    int startResult = 0;

    if (aTag == null)
    {
      aTag = new ATag();

      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(aTag, parent);

    aTag.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));

    currentTag = aTag;

    startResult = aTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      try
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          aTag.setBodyContent(bodyContent);
          aTag.doInitBody();
        }
        do
        {
          byteWriter.write(_wl_block56Bytes, "Return to scheduled orders");
        }
        while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    if (aTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, aTag);
      return true;
    }

    currentTag = aTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aTag);

    aTag.release();
    return false;
  }


}
