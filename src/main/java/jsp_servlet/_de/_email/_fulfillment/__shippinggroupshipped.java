/*
 * Renders, as a servlet, the German HTML body of a notice that the items of one shipping group
 * have been shipped, built from the order, shipping group and profile held in the message.* page
 * parameters. _jspService opens one PageTag and runs everything inside it in a fixed order: bean
 * imports, subject and mailing-name settings, parameter copies, the greeting and order id, an item
 * loop, delivery details chosen by shipping-group type, and three included summary pages. Each
 * renderTagN method runs one tag's start, body and end steps and writes literal text from the
 * blockN constants. A true result passes up the call chain and ends rendering.
 */
package jsp_servlet._de._email._fulfillment;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. The class declares no instance fields. Request state lives in locals and the
 * PageContext. The static fields are set during class initialization and are not reassigned
 * afterwards, so requests share nothing else here.
 */
public final class __shippinggroupshipped extends JspBase
        implements StaleIndicator {


    // Destroy all the tags currently in use.
    private static void releaseTags(PageContext pageContext, JspTag l) {
        // Walks from l toward the root through getParent, so passing the innermost open tag tears
        // down the whole open chain in one call. A null l returns at once. That covers the error
        // path in _jspService when no tag has been opened yet.
        while (l != null) {
            // The pre-destroy step runs for classic and simple tags alike, and before release, so
            // it sees the tag before release resets its state.
            DependencyInjectionHelper.preDestroy(pageContext, l);
            if (l instanceof Tag) {
                Tag t = (Tag) l;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's parent field.
                l = ((Tag) l).getParent();
                try {
                    // An exception from one tag's release is dropped, so its ancestors are still
                    // visited and released.
                    t.release();
                }catch (Exception e) {
                }
            }
            else {
                // SimpleTag declares no release method, so a simple tag is only stepped over on
                // the way to its parent.
                l = ((SimpleTag) l).getParent();
            }
        }
    }


    /**
     * Delegates to the static check, passing the servlet context. That context must implement
     * StaleChecker; any other context type fails the cast with ClassCastException before the check
     * runs.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about the page resource path, together with the recorded long value, a
     * version string and a time-zone id. It returns true exactly when the checker reports the
     * resource stale, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/de/email/fulfillment/ShippingGroupShipped.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the encoding is not supported. Its place
     * above every blockNBytes field matters: static initializers run in text order, so a
     * declaration placed after them would reset the flag to true after a failure had been
     * recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is also assigned in
     * text order. It must stay above the first toBytes call, or getBytes would receive null and
     * throw NullPointerException. ISO-8859-1 maps each character up to U+00FF to exactly one byte.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    private static final String block0 = "\n";

    /**
     * Encodes one literal block a single time, at class load, so requests write ready-made bytes.
     * On UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
     * and the null array is then passed to ByteWriter.write beside its String. The Java platform
     * must support ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN String is paired with its blockNBytes array, and the two are always passed to
     * ByteWriter.write together. The pair stays consistent only because each array is computed
     * from its own string at this point.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Written once, right after the page tag starts its body, as an HTML comment at the head of
     * the output.
     */
    private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n";

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\n\n<p> ";

    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * Fallback salutation. It is written only in the body branch of the profile.firstName valueof
     * tag, so it appears only when that tag's doStartTag asks for its body.
     */
    private static final String block4 = "Sehr geehrter Kunde";

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * Sits between the first-name and last-name values. A greeting therefore comes out as the
     * first name, a newline and a space, then the last name.
     */
    private static final String block5 = "\n ";

    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Closes the salutation with a comma and introduces the order number. The escaped umlauts are
     * single ISO-8859-1 bytes, so for example the three characters of "für" encode to three bytes.
     */
    private static final String block6 = ",\n\n<p> Die Best\u00e4tigungsnummer f\u00fcr Ihre Bestellung ist: \n";

    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Fallback written inside the order.id valueof body, in place of the order number.
     */
    private static final String block7 = "Nicht definiert";

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Opens the two-column table. The left cell ends with this bold header, and the item loop in
     * renderTag13 writes into that cell directly after it.
     */
    private static final String block8 = "\n\n<p>Die folgenden Artikel aus Ihrer Bestellung wurden ausgeliefert.\n\n<!-- Shipping information -->\n<table>\n<tr valign=top>\n  <td>\n      <b>Diese Artikel wurden ausgeliefert:</b><br>\n      ";

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Whitespace written before each of the first four child tags of the item loop, once per pass
     * through the loop body.
     */
    private static final String block9 = "\n\t";

    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Body of the empty oparam declared in renderTag16, stating that the shipping group held no
     * items.
     */
    private static final String block10 = "\n\t  In dieser Versandgruppe waren keine Artikel vorhanden.\n\t";

    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Leading whitespace of the output oparam in renderTag17, written before the per-item Switch.
     */
    private static final String block11 = "\n\t  ";

    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Whitespace before each of the first two children inside the relationship-type Switch in
     * renderTag18, repeated on every pass of that Switch's body.
     */
    private static final String block12 = "\n\t    ";

    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * Used in two places. renderTag17 writes it between the quantity Switch and the display name,
     * and renderTag20 writes it before the quantity value.
     */
    private static final String block13 = "\n\t      ";

    private static final byte[] block13Bytes = toBytes(block13);

    /**
     * Fallback for an item relationship's quantity, written inside the itemRel.quantity valueof
     * body.
     */
    private static final String block14 = "Keine Menge angegeben";

    private static final byte[] block14Bytes = toBytes(block14);

    /**
     * Follows the quantity in the SHIPPINGQUANTITY branch. For a relationship with quantity 3 the
     * line reads 3, then "von", then the item's display name from renderTag23.
     */
    private static final String block15 = " von\n\t    ";

    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = " \n\t    ";

    private static final byte[] block16Bytes = toBytes(block16);

    /**
     * Body of the SHIPPINGQUANTITYREMAINING branch. It writes the words for the remainder instead
     * of a number, and the display name still follows.
     */
    private static final String block17 = "\n\t      Der Rest von\n\t    ";

    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = " \n          ";

    private static final byte[] block18Bytes = toBytes(block18);

    /**
     * Fallback for an item's catalog display name, written inside that valueof body in
     * renderTag23.
     */
    private static final String block19 = "Kein Anzeigename.";

    private static final byte[] block19Bytes = toBytes(block19);

    /**
     * Line break written after each shipped item inside the output oparam of renderTag17.
     */
    private static final String block20 = "\n\t  <br>\n       ";

    private static final byte[] block20Bytes = toBytes(block20);

    /**
     * Ends a loop body. renderTag13's ForEach and renderTag24's Switch both write it last on each
     * pass.
     */
    private static final String block21 = "\n     ";

    private static final byte[] block21Bytes = toBytes(block21);

    /**
     * Ends the item cell and opens the right-hand cell. Its heading introduces the delivery data
     * that renderTag24 writes next.
     */
    private static final String block22 = "\n </td>\n <td>    \n     <p><b>Folgende Daten werden verwendet:</b><br>\n     ";

    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = "\n       ";

    private static final byte[] block23Bytes = toBytes(block23);

    /**
     * Opens the delivery line in both hardgood branches. The shipping method value follows
     * directly, inside the italics.
     */
    private static final String block24 = "\n\t <i>Versand per ";

    private static final byte[] block24Bytes = toBytes(block24);

    /**
     * Fallback for shippingGroup.shippingMethod, written inside that valueof body in both hardgood
     * branches.
     */
    private static final String block25 = "Keine Versandart";

    private static final byte[] block25Bytes = toBytes(block25);

    /**
     * Ends the italic delivery line and breaks the line before the recipient's name.
     */
    private static final String block26 = " an:</i><BR>\n\t ";

    private static final byte[] block26Bytes = toBytes(block26);

    /**
     * A single separating space. It is used between first and last name, between the two street
     * lines, and between state and postal code.
     */
    private static final String block27 = " \n\t ";

    private static final byte[] block27Bytes = toBytes(block27);

    /**
     * Line break after the name line and after the street lines.
     */
    private static final String block28 = "<BR>\n\t ";

    private static final byte[] block28Bytes = toBytes(block28);

    /**
     * Comma between city and state. With city Springfield, state IL and postal code 62701, the
     * last address line reads "Springfield, IL 62701".
     */
    private static final String block29 = ", \n\t ";

    private static final byte[] block29Bytes = toBytes(block29);

    /**
     * Closes each delivery branch. The electronic branch also ends with it, after the email
     * address.
     */
    private static final String block30 = "<BR>\n       ";

    private static final byte[] block30Bytes = toBytes(block30);

    /**
     * Heading of the electronicShippingGroup branch, which shows an email address instead of a
     * postal address.
     */
    private static final String block31 = "\n\t <i>Versand per E-Mail an:</i><BR>\n\t ";

    private static final byte[] block31Bytes = toBytes(block31);

    /**
     * Fallback for shippingGroup.emailAddress, written inside that valueof body in renderTag45.
     */
    private static final String block32 = "unbekannte E-Mail-Adresse";

    private static final byte[] block32Bytes = toBytes(block32);

    /**
     * Closes the table, asks the reader to check the details, and opens the itemized section that
     * DisplayOrderSummary.jsp fills.
     */
    private static final String block33 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>Bitte \u00fcberpr\u00fcfen Sie die folgenden Informationen.\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";

    private static final byte[] block33Bytes = toBytes(block33);

    /**
     * Marker written between the order summary include and the DisplayShippingInfo.jsp include.
     */
    private static final String block34 = "\n\n<!-- Shipping information -->\n";

    private static final byte[] block34Bytes = toBytes(block34);

    /**
     * Marker written between the shipping info include and the DisplayPaymentInfo.jsp include.
     */
    private static final String block35 = "\n\n<!-- Payment information -->\n";

    private static final byte[] block35Bytes = toBytes(block35);

    private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It sets up the page context and byte writer, then runs the single
     * PageTag whose body writes the blocks and calls renderTag1 to renderTag13, renderTag24 and
     * the three includes in page order. A true result from any renderTag returns at once, while
     * the finally around the page tag still runs doFinally and release. Throwables other than
     * SkipPageException end in handlePageException after the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _jspx_parentTags = null;

        final Object page = this;

        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with autoflush on. Output beyond 8192 bytes is therefore flushed rather than raising a
        // buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The content type is set as a plain header, without a charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = null;
        ByteWriter _bw = null;

        out = pageContext.getOut();

        // The cast requires the container's JspWriter to be a ByteWriter. The pre-encoded
        // blockNBytes arrays can only be written through that type.
        _bw = (ByteWriter) out;
        // Passes the charset the byte arrays were encoded with, together with the success flag
        // that toBytes recorded at class load.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept for comparison with out in the catch block below.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the session-required page
        // context.
        request.getSession(true);


        try {

            // Write the contents of block0
            _bw.write(block0Bytes, block0);

            {
                // Declared inside a block so the page tag's variables exist only for its
                // lifecycle.
                PageTag _jspx_th_page_0 = null;
                int _jspx_eval_page_0 = 0;
                // Set only when the page tag's own doEndTag returns SKIP_PAGE. The finally then
                // releases through releaseTags instead of releasing the page tag directly.
                boolean _jspx_skipPage_page_0 = false;

                if (_jspx_th_page_0 == null ) {
                    // A new PageTag for each request. Injection runs before any setter, so the tag
                    // is prepared before it receives the page context.
                    _jspx_th_page_0 = new PageTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_page_0);
                }
                _jspx_th_page_0.setPageContext(pageContext);
                // The page tag is the root of the tag tree. Its parent is null, and every other
                // tag in this class hangs below it.
                _jspx_th_page_0.setParent(null);

                try {
                    try {
                        // _jspx_parentTags follows the innermost open tag, so the outer catch can
                        // release exactly the tags still open when something fails.
                        _jspx_parentTags = _jspx_th_page_0;

                        _jspx_eval_page_0 = _jspx_th_page_0.doStartTag();
                        // The body holds all page content between the page tag's start and end. It
                        // runs only if doStartTag does not return SKIP_BODY.
                        if (_jspx_eval_page_0 != Tag.SKIP_BODY) {

                            // PageTag is not a BodyTag, so a request for a buffered body cannot be
                            // honoured and is rejected with a JspTagException.
                            if ( _jspx_eval_page_0 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Write the contents of block1
                            _bw.write(block1Bytes, block1);

                            // renderTag1 to renderTag4 import the Switch, ForEach, IsNull and
                            // PriceItem beans. They run before renderTag13, renderTag18 and
                            // renderTag24, which name ForEach and Switch by their short names.
                            if (renderTag1(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            if (renderTag2(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            if (renderTag3(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            if (renderTag4(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block2
                            _bw.write(block2Bytes, block2);

                            // renderTag5 and renderTag6 store the fixed subject line and the
                            // mailing name as the page parameters messageSubject and mailingName.
                            if (renderTag5(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            if (renderTag6(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block2
                            _bw.write(block2Bytes, block2);

                            // renderTag7 to renderTag9 copy message.order, message.shippingGroup
                            // and message.profile into order, shippingGroup and profile. Every
                            // later tag reads those short names, so these three calls must stay
                            // ahead of renderTag10.
                            if (renderTag7(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            if (renderTag8(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block0
                            _bw.write(block0Bytes, block0);

                            if (renderTag9(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block3
                            _bw.write(block3Bytes, block3);

                            // Greeting: renderTag10 writes profile.firstName, block5 follows,
                            // renderTag11 writes profile.lastName, and block6 adds the comma and
                            // the order-number sentence.
                            if (renderTag10(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block5
                            _bw.write(block5Bytes, block5);

                            if (renderTag11(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block6
                            _bw.write(block6Bytes, block6);

                            // renderTag12 writes order.id, then block8 opens the items table and
                            // its left cell.
                            if (renderTag12(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block8
                            _bw.write(block8Bytes, block8);

                            // Item loop over the shipping group's item relationships, writing one
                            // line for each shipped item into the left cell.
                            if (renderTag13(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block22
                            _bw.write(block22Bytes, block22);

                            // Delivery details for the right-hand cell, chosen by the shipping
                            // group's class type.
                            if (renderTag24(request, response, pageContext, _jspx_parentTags, _jspx_th_page_0)) return;

                            // Write the contents of block33
                            _bw.write(block33Bytes, block33);

                            // Exposes the order parameter as page attribute pval0, then includes
                            // DisplayOrderSummary.jsp with that value as its order parameter and
                            // with displayStockStatus set to false.
                            GetValueOfTag _jspx_th_getValueOf_46 = null;

                            int _jspx_eval_getValueOf_46 = 0;
                            if (_jspx_th_getValueOf_46 == null) {
                                _jspx_th_getValueOf_46 = new GetValueOfTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_getValueOf_46);
                            }
                            _jspx_th_getValueOf_46.setPageContext(pageContext);
                            _jspx_th_getValueOf_46.setParent(_jspx_th_page_0);

                            // Names the attribute under which the tag stores its value. The same
                            // id is used by all three include blocks.
                            _jspx_th_getValueOf_46.setId((java.lang.String) JspRuntimeUtils.convertType(("pval0"), java.lang.String.class, "id"));
                            _jspx_th_getValueOf_46.setParam((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "param"));

                            _jspx_parentTags = _jspx_th_getValueOf_46;

                            _jspx_eval_getValueOf_46 = _jspx_th_getValueOf_46.doStartTag();
                            if (_jspx_eval_getValueOf_46 != Tag.SKIP_BODY) {

                                if ( _jspx_eval_getValueOf_46 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The lookup runs after doStartTag and searches all scopes by
                                // name. It yields null if no attribute named pval0 exists, and
                                // that null then becomes the order parameter.
                                Object _jspx_resp_46 = pageContext.findAttribute("pval0");

                                IncludeTag _jspx_th_include_47 = null;

                                int _jspx_eval_include_47 = 0;
                                if (_jspx_th_include_47 == null) {
                                    _jspx_th_include_47 = new IncludeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_include_47);
                                }
                                _jspx_th_include_47.setPageContext(pageContext);
                                _jspx_th_include_47.setParent(_jspx_th_getValueOf_46);

                                // A relative page path, so it resolves against this page's
                                // location.
                                _jspx_th_include_47.setPage((java.lang.String) JspRuntimeUtils.convertType(("DisplayOrderSummary.jsp"), java.lang.String.class, "page"));

                                _jspx_parentTags = _jspx_th_include_47;

                                _jspx_eval_include_47 = _jspx_th_include_47.doStartTag();
                                if (_jspx_eval_include_47 != Tag.SKIP_BODY) {

                                    if ( _jspx_eval_include_47 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ParamTag _jspx_th_param_48 = null;

                                    int _jspx_eval_param_48 = 0;
                                    if (_jspx_th_param_48 == null) {
                                        _jspx_th_param_48 = new ParamTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_param_48);
                                    }
                                    _jspx_th_param_48.setPageContext(pageContext);
                                    // The parent is the include tag, which is how this parameter
                                    // is attached to that include.
                                    _jspx_th_param_48.setParent(_jspx_th_include_47);

                                    _jspx_th_param_48.setName((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "name"));
                                    // The order object itself is passed as the value, not a string
                                    // form of it.
                                    _jspx_th_param_48.setValue(_jspx_resp_46);

                                    _jspx_parentTags = _jspx_th_param_48;

                                    _jspx_eval_param_48 = _jspx_th_param_48.doStartTag();
                                    if (_jspx_eval_param_48 != Tag.SKIP_BODY) {

                                        if ( _jspx_eval_param_48 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // On SKIP_PAGE the whole open chain from this param upward is
                                    // released and rendering stops. The page tag's finally still
                                    // runs on the way out.
                                    if (_jspx_th_param_48.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_parentTags = null;
                                        releaseTags(pageContext, _jspx_th_param_48);
                                        return;
                                    }
                                    // Restoring the parent keeps _jspx_parentTags on the innermost
                                    // open tag once this tag has closed.
                                    _jspx_parentTags = _jspx_th_param_48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_48);
                                    _jspx_th_param_48.release();

                                    // Only the order summary include receives this second
                                    // parameter.
                                    if (renderTag49(request, response, pageContext, _jspx_parentTags, _jspx_th_include_47)) return;
                                }

                                // The include tag reaches doEndTag only after both of its params
                                // have run inside its body.
                                if (_jspx_th_include_47.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_parentTags = null;
                                    releaseTags(pageContext, _jspx_th_include_47);
                                    return;
                                }
                                _jspx_parentTags = _jspx_th_include_47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_47);
                                _jspx_th_include_47.release();

                            }
                            // The getValueOf tag closes only after its include has closed, keeping
                            // the start and end calls properly nested.
                            if (_jspx_th_getValueOf_46.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_parentTags = null;
                                releaseTags(pageContext, _jspx_th_getValueOf_46);
                                return;
                            }
                            // Closing order within the block is innermost first: param, then
                            // include, then getValueOf, each restoring its parent as it goes.
                            _jspx_parentTags = _jspx_th_getValueOf_46.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_getValueOf_46);
                            _jspx_th_getValueOf_46.release();

                            // Write the contents of block34
                            _bw.write(block34Bytes, block34);

                            // The same pattern for DisplayShippingInfo.jsp, with order as the only
                            // parameter.
                            GetValueOfTag _jspx_th_getValueOf_50 = null;

                            int _jspx_eval_getValueOf_50 = 0;
                            if (_jspx_th_getValueOf_50 == null) {
                                _jspx_th_getValueOf_50 = new GetValueOfTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_getValueOf_50);
                            }
                            _jspx_th_getValueOf_50.setPageContext(pageContext);
                            _jspx_th_getValueOf_50.setParent(_jspx_th_page_0);

                            // Reuses id pval0. The lookup below runs after this block's own
                            // doStartTag.
                            _jspx_th_getValueOf_50.setId((java.lang.String) JspRuntimeUtils.convertType(("pval0"), java.lang.String.class, "id"));
                            _jspx_th_getValueOf_50.setParam((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "param"));

                            _jspx_parentTags = _jspx_th_getValueOf_50;

                            _jspx_eval_getValueOf_50 = _jspx_th_getValueOf_50.doStartTag();
                            if (_jspx_eval_getValueOf_50 != Tag.SKIP_BODY) {

                                if ( _jspx_eval_getValueOf_50 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                Object _jspx_resp_50 = pageContext.findAttribute("pval0");

                                IncludeTag _jspx_th_include_51 = null;

                                int _jspx_eval_include_51 = 0;
                                if (_jspx_th_include_51 == null) {
                                    _jspx_th_include_51 = new IncludeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_include_51);
                                }
                                _jspx_th_include_51.setPageContext(pageContext);
                                _jspx_th_include_51.setParent(_jspx_th_getValueOf_50);

                                _jspx_th_include_51.setPage((java.lang.String) JspRuntimeUtils.convertType(("DisplayShippingInfo.jsp"), java.lang.String.class, "page"));

                                _jspx_parentTags = _jspx_th_include_51;

                                _jspx_eval_include_51 = _jspx_th_include_51.doStartTag();
                                if (_jspx_eval_include_51 != Tag.SKIP_BODY) {

                                    if ( _jspx_eval_include_51 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ParamTag _jspx_th_param_52 = null;

                                    int _jspx_eval_param_52 = 0;
                                    if (_jspx_th_param_52 == null) {
                                        _jspx_th_param_52 = new ParamTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_param_52);
                                    }
                                    _jspx_th_param_52.setPageContext(pageContext);
                                    _jspx_th_param_52.setParent(_jspx_th_include_51);

                                    _jspx_th_param_52.setName((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "name"));
                                    _jspx_th_param_52.setValue(_jspx_resp_50);

                                    _jspx_parentTags = _jspx_th_param_52;

                                    _jspx_eval_param_52 = _jspx_th_param_52.doStartTag();
                                    if (_jspx_eval_param_52 != Tag.SKIP_BODY) {

                                        if ( _jspx_eval_param_52 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jspx_th_param_52.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_parentTags = null;
                                        releaseTags(pageContext, _jspx_th_param_52);
                                        return;
                                    }
                                    _jspx_parentTags = _jspx_th_param_52.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_52);
                                    _jspx_th_param_52.release();
                                }

                                if (_jspx_th_include_51.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_parentTags = null;
                                    releaseTags(pageContext, _jspx_th_include_51);
                                    return;
                                }
                                _jspx_parentTags = _jspx_th_include_51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_51);
                                _jspx_th_include_51.release();

                            }
                            if (_jspx_th_getValueOf_50.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_parentTags = null;
                                releaseTags(pageContext, _jspx_th_getValueOf_50);
                                return;
                            }
                            _jspx_parentTags = _jspx_th_getValueOf_50.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_getValueOf_50);
                            _jspx_th_getValueOf_50.release();

                            // Write the contents of block35
                            _bw.write(block35Bytes, block35);

                            // The same pattern for DisplayPaymentInfo.jsp, again with order as the
                            // only parameter.
                            GetValueOfTag _jspx_th_getValueOf_53 = null;

                            int _jspx_eval_getValueOf_53 = 0;
                            if (_jspx_th_getValueOf_53 == null) {
                                _jspx_th_getValueOf_53 = new GetValueOfTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_getValueOf_53);
                            }
                            _jspx_th_getValueOf_53.setPageContext(pageContext);
                            _jspx_th_getValueOf_53.setParent(_jspx_th_page_0);

                            _jspx_th_getValueOf_53.setId((java.lang.String) JspRuntimeUtils.convertType(("pval0"), java.lang.String.class, "id"));
                            _jspx_th_getValueOf_53.setParam((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "param"));

                            _jspx_parentTags = _jspx_th_getValueOf_53;

                            _jspx_eval_getValueOf_53 = _jspx_th_getValueOf_53.doStartTag();
                            if (_jspx_eval_getValueOf_53 != Tag.SKIP_BODY) {

                                if ( _jspx_eval_getValueOf_53 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                Object _jspx_resp_53 = pageContext.findAttribute("pval0");

                                IncludeTag _jspx_th_include_54 = null;

                                int _jspx_eval_include_54 = 0;
                                if (_jspx_th_include_54 == null) {
                                    _jspx_th_include_54 = new IncludeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_include_54);
                                }
                                _jspx_th_include_54.setPageContext(pageContext);
                                _jspx_th_include_54.setParent(_jspx_th_getValueOf_53);

                                _jspx_th_include_54.setPage((java.lang.String) JspRuntimeUtils.convertType(("DisplayPaymentInfo.jsp"), java.lang.String.class, "page"));

                                _jspx_parentTags = _jspx_th_include_54;

                                _jspx_eval_include_54 = _jspx_th_include_54.doStartTag();
                                if (_jspx_eval_include_54 != Tag.SKIP_BODY) {

                                    if ( _jspx_eval_include_54 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ParamTag _jspx_th_param_55 = null;

                                    int _jspx_eval_param_55 = 0;
                                    if (_jspx_th_param_55 == null) {
                                        _jspx_th_param_55 = new ParamTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_param_55);
                                    }
                                    _jspx_th_param_55.setPageContext(pageContext);
                                    _jspx_th_param_55.setParent(_jspx_th_include_54);

                                    _jspx_th_param_55.setName((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "name"));
                                    _jspx_th_param_55.setValue(_jspx_resp_53);

                                    _jspx_parentTags = _jspx_th_param_55;

                                    _jspx_eval_param_55 = _jspx_th_param_55.doStartTag();
                                    if (_jspx_eval_param_55 != Tag.SKIP_BODY) {

                                        if ( _jspx_eval_param_55 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (_jspx_th_param_55.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_parentTags = null;
                                        releaseTags(pageContext, _jspx_th_param_55);
                                        return;
                                    }
                                    _jspx_parentTags = _jspx_th_param_55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_55);
                                    _jspx_th_param_55.release();
                                }

                                if (_jspx_th_include_54.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_parentTags = null;
                                    releaseTags(pageContext, _jspx_th_include_54);
                                    return;
                                }
                                _jspx_parentTags = _jspx_th_include_54.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_54);
                                _jspx_th_include_54.release();

                            }
                            if (_jspx_th_getValueOf_53.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_parentTags = null;
                                releaseTags(pageContext, _jspx_th_getValueOf_53);
                                return;
                            }
                            _jspx_parentTags = _jspx_th_getValueOf_53.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_getValueOf_53);
                            _jspx_th_getValueOf_53.release();

                            // Write the contents of block2
                            _bw.write(block2Bytes, block2);

                        }

                        // SKIP_PAGE from the page tag itself: set the flag so the finally releases
                        // through releaseTags, then return.
                        if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_parentTags = null;
                            _jspx_skipPage_page_0 = true;
                            return;
                        }
                        // Normal end: clear the flag so the finally pre-destroys and releases this
                        // tag directly.
                        _jspx_parentTags = _jspx_th_page_0.getParent();
                        _jspx_skipPage_page_0 = false;
                    }
                    catch(Throwable _jspx_exception) {
                        // Any throwable from the body, including those raised inside the renderTag
                        // methods, goes to the page tag's doCatch. Whether it continues outward
                        // depends on that method.
                        _jspx_th_page_0.doCatch(_jspx_exception);
                    }
                } finally {
                    // doFinally runs on every exit path, including the early returns inside the
                    // body.
                    _jspx_th_page_0.doFinally();

                    // Without a SKIP_PAGE the page tag is pre-destroyed and released directly.
                    // With one, releaseTags does the same work as a walk that starts at this root
                    // tag.
                    if (!_jspx_skipPage_page_0) {
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_0);
                        _jspx_th_page_0.release();
                    }
                    else
                        releaseTags(pageContext, _jspx_th_page_0);
                }
            }

            // Write the contents of block0
            _bw.write(block0Bytes, block0);

            // Write the contents of block0
            _bw.write(block0Bytes, block0);


        } catch (Throwable _jspx_exception) {
            // SkipPageException ends the request quietly. The output written so far stands, and
            // nothing else is done.
            if (!(_jspx_exception instanceof SkipPageException)){
                while (((out != null) && (out != originalOut)))
                    out = pageContext.popBody();
                // Releases whatever chain was open when the throwable arrived, starting from the
                // innermost tag tracked in _jspx_parentTags.
                releaseTags(pageContext, _jspx_parentTags);
                // Hands the throwable to the page context for the container's error handling. No
                // error page URL was given when this context was created.
                pageContext.handlePageException(_jspx_exception);
            }
        }
    }


    // Each renderTag method returns true when the rest of the page is to be skipped.
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        // Imports the Switch droplet bean under its short name. The writer is fetched from the
        // page context on each call rather than passed in, so a tag nested in a buffering droplet
        // writes into that droplet's current body content.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag _jspx_th_importBean_0 = null;

        // This is the pattern that every non-droplet renderTag method follows. It creates and
        // injects the tag, attaches it to _jspx_parent and sets its attributes. It runs
        // doStartTag, rejects EVAL_BODY_BUFFERED, writes any body text, runs doEndTag, and finally
        // pre-destroys and releases the tag.
        if (_jspx_th_importBean_0 == null) {
            _jspx_th_importBean_0 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_importBean_0);
        }
        _jspx_th_importBean_0.setPageContext(pageContext);
        // Attaches the tag to the enclosing tag passed in, which here is the page tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_importBean_0, _jspx_parent);

        _jspx_th_importBean_0.setBean((java.lang.String) JspRuntimeUtils.convertType(("/atg/dynamo/droplet/Switch"), java.lang.String.class, "bean"));

        _jspx_parentTags = _jspx_th_importBean_0;

        // An import has no body text, so the start result matters only for the buffered-body check
        // below.
        int _jspx_eval_importBean_0 = _jspx_th_importBean_0.doStartTag();
        if (_jspx_eval_importBean_0 != Tag.SKIP_BODY) {

            if ( _jspx_eval_importBean_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this tag and all of its open ancestors and reports true, so each
        // caller in turn returns.
        if (_jspx_th_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_importBean_0);
            return true;
        }
        _jspx_parentTags = _jspx_th_importBean_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importBean_0);
        // After a normal end only this tag is released. Its ancestors are still open and are
        // released by their own code.
        _jspx_th_importBean_0.release();

        return false;
    }


    /**
     * Imports the ForEach droplet bean, which renderTag13 names by its short name for the item
     * loop. Same lifecycle as renderTag1, and it writes no text.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag _jspx_th_importBean_1 = null;

        if (_jspx_th_importBean_1 == null) {
            _jspx_th_importBean_1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_importBean_1);
        }
        _jspx_th_importBean_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_importBean_1, _jspx_parent);

        _jspx_th_importBean_1.setBean((java.lang.String) JspRuntimeUtils.convertType(("/atg/dynamo/droplet/ForEach"), java.lang.String.class, "bean"));

        _jspx_parentTags = _jspx_th_importBean_1;

        int _jspx_eval_importBean_1 = _jspx_th_importBean_1.doStartTag();
        if (_jspx_eval_importBean_1 != Tag.SKIP_BODY) {

            if ( _jspx_eval_importBean_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_importBean_1);
            return true;
        }
        _jspx_parentTags = _jspx_th_importBean_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importBean_1);
        _jspx_th_importBean_1.release();

        return false;
    }


    /**
     * Imports the IsNull droplet bean under its short name. Same lifecycle as renderTag1, and it
     * writes no text.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag _jspx_th_importBean_2 = null;

        if (_jspx_th_importBean_2 == null) {
            _jspx_th_importBean_2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_importBean_2);
        }
        _jspx_th_importBean_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_importBean_2, _jspx_parent);

        _jspx_th_importBean_2.setBean((java.lang.String) JspRuntimeUtils.convertType(("/atg/dynamo/droplet/IsNull"), java.lang.String.class, "bean"));

        _jspx_parentTags = _jspx_th_importBean_2;

        int _jspx_eval_importBean_2 = _jspx_th_importBean_2.doStartTag();
        if (_jspx_eval_importBean_2 != Tag.SKIP_BODY) {

            if ( _jspx_eval_importBean_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_importBean_2);
            return true;
        }
        _jspx_parentTags = _jspx_th_importBean_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importBean_2);
        _jspx_th_importBean_2.release();

        return false;
    }


    /**
     * Imports the PriceItem bean from the pricing path under its short name. Like the other
     * imports it writes no text and only returns true on SKIP_PAGE.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag _jspx_th_importBean_3 = null;

        if (_jspx_th_importBean_3 == null) {
            _jspx_th_importBean_3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_importBean_3);
        }
        _jspx_th_importBean_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_importBean_3, _jspx_parent);

        _jspx_th_importBean_3.setBean((java.lang.String) JspRuntimeUtils.convertType(("/atg/commerce/pricing/PriceItem"), java.lang.String.class, "bean"));

        _jspx_parentTags = _jspx_th_importBean_3;

        int _jspx_eval_importBean_3 = _jspx_th_importBean_3.doStartTag();
        if (_jspx_eval_importBean_3 != Tag.SKIP_BODY) {

            if ( _jspx_eval_importBean_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_importBean_3);
            return true;
        }
        _jspx_parentTags = _jspx_th_importBean_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importBean_3);
        _jspx_th_importBean_3.release();

        return false;
    }


    /**
     * Sets the page parameter messageSubject to the fixed German subject line announcing that the
     * order has been shipped. The value is a literal passed through convertType, so no parameter
     * lookup is involved.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetValueTag _jspx_th_setValue_4 = null;

        if (_jspx_th_setValue_4 == null) {
            _jspx_th_setValue_4 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setValue_4);
        }
        _jspx_th_setValue_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setValue_4, _jspx_parent);

        _jspx_th_setValue_4.setValue(JspRuntimeUtils.convertType(("Ihre Bestellung wurde ausgeliefert!"), java.lang.Object.class, "value"));
        // setParam names the page parameter that receives the value set on the line above.
        _jspx_th_setValue_4.setParam((java.lang.String) JspRuntimeUtils.convertType(("messageSubject"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_setValue_4;

        int _jspx_eval_setValue_4 = _jspx_th_setValue_4.doStartTag();
        if (_jspx_eval_setValue_4 != Tag.SKIP_BODY) {

            if ( _jspx_eval_setValue_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_setValue_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_setValue_4);
            return true;
        }
        _jspx_parentTags = _jspx_th_setValue_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_setValue_4);
        _jspx_th_setValue_4.release();

        return false;
    }


    /**
     * Sets the page parameter mailingName to the literal OrderShipped, with the same lifecycle as
     * renderTag5.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetValueTag _jspx_th_setValue_5 = null;

        if (_jspx_th_setValue_5 == null) {
            _jspx_th_setValue_5 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setValue_5);
        }
        _jspx_th_setValue_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setValue_5, _jspx_parent);

        _jspx_th_setValue_5.setValue(JspRuntimeUtils.convertType(("OrderShipped"), java.lang.Object.class, "value"));
        _jspx_th_setValue_5.setParam((java.lang.String) JspRuntimeUtils.convertType(("mailingName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_setValue_5;

        int _jspx_eval_setValue_5 = _jspx_th_setValue_5.doStartTag();
        if (_jspx_eval_setValue_5 != Tag.SKIP_BODY) {

            if ( _jspx_eval_setValue_5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_setValue_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_setValue_5);
            return true;
        }
        _jspx_parentTags = _jspx_th_setValue_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_setValue_5);
        _jspx_th_setValue_5.release();

        return false;
    }


    /**
     * Copies the value of page parameter message.order into parameter order. setParamvalue names a
     * parameter to read, unlike setValue in renderTag5, which stores a literal.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetValueTag _jspx_th_setValue_6 = null;

        if (_jspx_th_setValue_6 == null) {
            _jspx_th_setValue_6 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setValue_6);
        }
        _jspx_th_setValue_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setValue_6, _jspx_parent);

        _jspx_th_setValue_6.setParamvalue((java.lang.String) JspRuntimeUtils.convertType(("message.order"), java.lang.String.class, "paramvalue"));
        _jspx_th_setValue_6.setParam((java.lang.String) JspRuntimeUtils.convertType(("order"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_setValue_6;

        int _jspx_eval_setValue_6 = _jspx_th_setValue_6.doStartTag();
        if (_jspx_eval_setValue_6 != Tag.SKIP_BODY) {

            if ( _jspx_eval_setValue_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_setValue_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_setValue_6);
            return true;
        }
        _jspx_parentTags = _jspx_th_setValue_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_setValue_6);
        _jspx_th_setValue_6.release();

        return false;
    }


    /**
     * Copies message.shippingGroup into shippingGroup. That name is the root of every
     * shippingGroup.* path read by the item loop and by the delivery Switch.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetValueTag _jspx_th_setValue_7 = null;

        if (_jspx_th_setValue_7 == null) {
            _jspx_th_setValue_7 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setValue_7);
        }
        _jspx_th_setValue_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setValue_7, _jspx_parent);

        _jspx_th_setValue_7.setParamvalue((java.lang.String) JspRuntimeUtils.convertType(("message.shippingGroup"), java.lang.String.class, "paramvalue"));
        _jspx_th_setValue_7.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_setValue_7;

        int _jspx_eval_setValue_7 = _jspx_th_setValue_7.doStartTag();
        if (_jspx_eval_setValue_7 != Tag.SKIP_BODY) {

            if ( _jspx_eval_setValue_7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_setValue_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_setValue_7);
            return true;
        }
        _jspx_parentTags = _jspx_th_setValue_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_setValue_7);
        _jspx_th_setValue_7.release();

        return false;
    }


    /**
     * Copies message.profile into profile, which renderTag10 and renderTag11 read for the
     * greeting.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SetValueTag _jspx_th_setValue_8 = null;

        if (_jspx_th_setValue_8 == null) {
            _jspx_th_setValue_8 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_setValue_8);
        }
        _jspx_th_setValue_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_setValue_8, _jspx_parent);

        _jspx_th_setValue_8.setParamvalue((java.lang.String) JspRuntimeUtils.convertType(("message.profile"), java.lang.String.class, "paramvalue"));
        _jspx_th_setValue_8.setParam((java.lang.String) JspRuntimeUtils.convertType(("profile"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_setValue_8;

        int _jspx_eval_setValue_8 = _jspx_th_setValue_8.doStartTag();
        if (_jspx_eval_setValue_8 != Tag.SKIP_BODY) {

            if ( _jspx_eval_setValue_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_setValue_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_setValue_8);
            return true;
        }
        _jspx_parentTags = _jspx_th_setValue_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_setValue_8);
        _jspx_th_setValue_8.release();

        return false;
    }


    /**
     * Writes profile.firstName. block4 sits in the body branch, so the default salutation appears
     * only when the tag chooses to evaluate its body instead of the name.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_11 = null;

        if (_jspx_th_valueOf_11 == null) {
            _jspx_th_valueOf_11 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_11);
        }
        _jspx_th_valueOf_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_11, _jspx_parent);

        _jspx_th_valueOf_11.setParam((java.lang.String) JspRuntimeUtils.convertType(("profile.firstName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_11;

        int _jspx_eval_valueOf_11 = _jspx_th_valueOf_11.doStartTag();
        // A valueof tag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are usable here.
        if (_jspx_eval_valueOf_11 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block4
            _bw.write(block4Bytes, block4);

        }
        if (_jspx_th_valueOf_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_11);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_11);
        _jspx_th_valueOf_11.release();

        return false;
    }


    /**
     * Writes profile.lastName. It has no body text, so an absent last name leaves only block5's
     * whitespace before the comma.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_12 = null;

        if (_jspx_th_valueOf_12 == null) {
            _jspx_th_valueOf_12 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_12);
        }
        _jspx_th_valueOf_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_12, _jspx_parent);

        _jspx_th_valueOf_12.setParam((java.lang.String) JspRuntimeUtils.convertType(("profile.lastName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_12;

        int _jspx_eval_valueOf_12 = _jspx_th_valueOf_12.doStartTag();
        if (_jspx_eval_valueOf_12 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_12);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_12);
        _jspx_th_valueOf_12.release();

        return false;
    }


    /**
     * Writes order.id into the confirmation sentence. block7, in the body branch, stands in for it
     * when the tag evaluates its body.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_13 = null;

        if (_jspx_th_valueOf_13 == null) {
            _jspx_th_valueOf_13 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_13);
        }
        _jspx_th_valueOf_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_13, _jspx_parent);

        _jspx_th_valueOf_13.setParam((java.lang.String) JspRuntimeUtils.convertType(("order.id"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_13;

        int _jspx_eval_valueOf_13 = _jspx_th_valueOf_13.doStartTag();
        if (_jspx_eval_valueOf_13 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block7
            _bw.write(block7Bytes, block7);

        }
        if (_jspx_th_valueOf_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_13);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_13);
        _jspx_th_valueOf_13.release();

        return false;
    }


    /**
     * Runs the ForEach droplet over the shipping group's item relationships. Its body sets the
     * array and elementName parameters and declares the empty and output oparams. The droplet
     * decides through doAfterBody how often the body repeats. Nested calls write to
     * pageContext.getOut(), which is the pushed body content while a buffered body is active.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DropletTag _jspx_th_droplet_14 = null;

        int _jspx_eval_droplet_14 = 0;
        // True only if this droplet's own doEndTag returns SKIP_PAGE. An early true from a nested
        // call leaves it false, so the finally then releases just this droplet.
        boolean _jspx_skipPage_droplet_14 = false;
        if (_jspx_th_droplet_14 == null) {
            _jspx_th_droplet_14 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_droplet_14);
        }
        _jspx_th_droplet_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_droplet_14, _jspx_parent);

        _jspx_th_droplet_14.setName((java.lang.String) JspRuntimeUtils.convertType(("ForEach"), java.lang.String.class, "name"));

        try {
            try {
                _jspx_parentTags = _jspx_th_droplet_14;

                _jspx_eval_droplet_14 = _jspx_th_droplet_14.doStartTag();
                if (_jspx_eval_droplet_14 != Tag.SKIP_BODY) {
                    try {
                        // Unlike the other tag types here, a DropletTag may ask for a buffered
                        // body. A BodyContent is pushed, the local _bw is switched to it, and the
                        // tag receives it before doInitBody.
                        if (_jspx_eval_droplet_14 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent _jspx_body_droplet_14 = pageContext.pushBody();
                            _bw = (ByteWriter) _jspx_body_droplet_14;
                            _jspx_th_droplet_14.setBodyContent((BodyContent)_jspx_body_droplet_14);
                            _jspx_th_droplet_14.doInitBody();
                        }

                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                            // Write the contents of block9
                            _bw.write(block9Bytes, block9);

                            // A nested skip returns at once. The inner finally still pops any
                            // pushed body, and the outer finally still releases the droplet.
                            if (renderTag14(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_14)) return true;

                            // Write the contents of block9
                            _bw.write(block9Bytes, block9);

                            if (renderTag15(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_14)) return true;

                            // Write the contents of block9
                            _bw.write(block9Bytes, block9);

                            if (renderTag16(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_14)) return true;

                            // Write the contents of block9
                            _bw.write(block9Bytes, block9);

                            if (renderTag17(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_14)) return true;

                            // Write the contents of block21
                            _bw.write(block21Bytes, block21);
                        } while (_jspx_th_droplet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the pushed body on every exit from the loop, including exceptions
                        // and early returns, so the enclosing writer is current again.
                        if (_jspx_eval_droplet_14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                // Runs after the body writer is restored, so anything the droplet writes at its
                // end goes to the enclosing writer.
                if (_jspx_th_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_parentTags = null;
                    _jspx_skipPage_droplet_14 = true;
                    return true;
                }
                _jspx_parentTags = _jspx_th_droplet_14.getParent();
                _jspx_skipPage_droplet_14 = false;
            } catch (Throwable _jspx_exception) {
                // Throwables from the body go to the droplet's doCatch, which decides whether they
                // propagate.
                _jspx_th_droplet_14.doCatch(_jspx_exception);
            }
        } finally {
            // doFinally runs on every path. Then the droplet is released alone or, after its own
            // SKIP_PAGE, together with its open ancestors.
            _jspx_th_droplet_14.doFinally();
            if (!_jspx_skipPage_droplet_14) {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_droplet_14);
                _jspx_th_droplet_14.release();
            } else {
                releaseTags(pageContext, _jspx_th_droplet_14);
            }
        }

        return false;
    }


    /**
     * Sets the droplet input array to shippingGroup.commerceItemRelationships, the list that the
     * item loop walks. setParam names a parameter path to read, not a literal value.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag _jspx_th_param_15 = null;

        if (_jspx_th_param_15 == null) {
            _jspx_th_param_15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_param_15);
        }
        _jspx_th_param_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_15, _jspx_parent);

        _jspx_th_param_15.setName((java.lang.String) JspRuntimeUtils.convertType(("array"), java.lang.String.class, "name"));
        _jspx_th_param_15.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.commerceItemRelationships"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_param_15;

        int _jspx_eval_param_15 = _jspx_th_param_15.doStartTag();
        if (_jspx_eval_param_15 != Tag.SKIP_BODY) {

            if ( _jspx_eval_param_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_param_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_param_15);
            return true;
        }
        _jspx_parentTags = _jspx_th_param_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_15);
        _jspx_th_param_15.release();

        return false;
    }


    /**
     * Sets elementName to the literal itemRel, the name under which the current element is
     * exposed. renderTag19, renderTag21 and renderTag23 read itemRel.* paths.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag _jspx_th_param_16 = null;

        if (_jspx_th_param_16 == null) {
            _jspx_th_param_16 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_param_16);
        }
        _jspx_th_param_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_16, _jspx_parent);

        _jspx_th_param_16.setName((java.lang.String) JspRuntimeUtils.convertType(("elementName"), java.lang.String.class, "name"));
        _jspx_th_param_16.setValue(JspRuntimeUtils.convertType(("itemRel"), java.lang.Object.class, "value"));

        _jspx_parentTags = _jspx_th_param_16;

        int _jspx_eval_param_16 = _jspx_th_param_16.doStartTag();
        if (_jspx_eval_param_16 != Tag.SKIP_BODY) {

            if ( _jspx_eval_param_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_param_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_param_16);
            return true;
        }
        _jspx_parentTags = _jspx_th_param_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_16);
        _jspx_th_param_16.release();

        return false;
    }


    /**
     * Declares the empty oparam, whose body is the no-items message in block10. That text is
     * written only if doStartTag evaluates the body.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_17 = null;

        if (_jspx_th_oparam_17 == null) {
            _jspx_th_oparam_17 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_17);
        }
        _jspx_th_oparam_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_17, _jspx_parent);

        _jspx_th_oparam_17.setName((java.lang.String) JspRuntimeUtils.convertType(("empty"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_17;

        int _jspx_eval_oparam_17 = _jspx_th_oparam_17.doStartTag();
        if (_jspx_eval_oparam_17 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block10
            _bw.write(block10Bytes, block10);

        }
        if (_jspx_th_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_17);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_17);
        _jspx_th_oparam_17.release();

        return false;
    }


    /**
     * Declares the output oparam for one item. It writes block11, the relationship-type Switch of
     * renderTag18, block13, the display name from renderTag23, and then a line break.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_18 = null;

        if (_jspx_th_oparam_18 == null) {
            _jspx_th_oparam_18 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_18);
        }
        _jspx_th_oparam_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_18, _jspx_parent);

        _jspx_th_oparam_18.setName((java.lang.String) JspRuntimeUtils.convertType(("output"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_18;

        int _jspx_eval_oparam_18 = _jspx_th_oparam_18.doStartTag();
        if (_jspx_eval_oparam_18 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block11
            _bw.write(block11Bytes, block11);

            // The quantity text or the remainder text comes first, then the item's name.
            if (renderTag18(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_18)) return true;

            // Write the contents of block13
            _bw.write(block13Bytes, block13);

            if (renderTag23(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_18)) return true;

            // Write the contents of block20
            _bw.write(block20Bytes, block20);

        }
        if (_jspx_th_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_18);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_18);
        _jspx_th_oparam_18.release();

        return false;
    }


    /**
     * Switches on itemRel.relationshipTypeAsString. The body sets its value parameter and declares
     * the SHIPPINGQUANTITY and SHIPPINGQUANTITYREMAINING oparams, so a relationship type matching
     * neither has no branch declared here. It uses the same buffered-body, loop and cleanup
     * handling as renderTag13.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DropletTag _jspx_th_droplet_19 = null;

        int _jspx_eval_droplet_19 = 0;
        // As in renderTag13, this is true only after this Switch's own SKIP_PAGE, which decides
        // how the finally releases it.
        boolean _jspx_skipPage_droplet_19 = false;
        if (_jspx_th_droplet_19 == null) {
            _jspx_th_droplet_19 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_droplet_19);
        }
        _jspx_th_droplet_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_droplet_19, _jspx_parent);

        _jspx_th_droplet_19.setName((java.lang.String) JspRuntimeUtils.convertType(("Switch"), java.lang.String.class, "name"));

        try {
            try {
                _jspx_parentTags = _jspx_th_droplet_19;

                _jspx_eval_droplet_19 = _jspx_th_droplet_19.doStartTag();
                if (_jspx_eval_droplet_19 != Tag.SKIP_BODY) {
                    try {
                        // A buffered body gets its own BodyContent. The nested oparam calls pick
                        // it up through pageContext.getOut().
                        if (_jspx_eval_droplet_19 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent _jspx_body_droplet_19 = pageContext.pushBody();
                            _bw = (ByteWriter) _jspx_body_droplet_19;
                            _jspx_th_droplet_19.setBodyContent((BodyContent)_jspx_body_droplet_19);
                            _jspx_th_droplet_19.doInitBody();
                        }

                        do {
                            // Write the contents of block12
                            _bw.write(block12Bytes, block12);

                            if (renderTag19(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_19)) return true;

                            // Write the contents of block12
                            _bw.write(block12Bytes, block12);

                            if (renderTag20(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_19)) return true;

                            // Write the contents of block16
                            _bw.write(block16Bytes, block16);

                            if (renderTag22(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_19)) return true;

                            // Write the contents of block18
                            _bw.write(block18Bytes, block18);
                        } while (_jspx_th_droplet_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Restores the enclosing writer on every exit, so the following block13
                        // and display name land in the right place.
                        if (_jspx_eval_droplet_19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                if (_jspx_th_droplet_19.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_parentTags = null;
                    _jspx_skipPage_droplet_19 = true;
                    return true;
                }
                _jspx_parentTags = _jspx_th_droplet_19.getParent();
                _jspx_skipPage_droplet_19 = false;
            } catch (Throwable _jspx_exception) {
                // Throwables raised while the body runs are passed to the Switch's doCatch.
                _jspx_th_droplet_19.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_droplet_19.doFinally();
            if (!_jspx_skipPage_droplet_19) {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_droplet_19);
                _jspx_th_droplet_19.release();
            } else {
                releaseTags(pageContext, _jspx_th_droplet_19);
            }
        }

        return false;
    }


    /**
     * Binds the Switch value to itemRel.relationshipTypeAsString, which is read again for each
     * item the loop exposes.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag _jspx_th_param_20 = null;

        if (_jspx_th_param_20 == null) {
            _jspx_th_param_20 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_param_20);
        }
        _jspx_th_param_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_20, _jspx_parent);

        _jspx_th_param_20.setName((java.lang.String) JspRuntimeUtils.convertType(("value"), java.lang.String.class, "name"));
        _jspx_th_param_20.setParam((java.lang.String) JspRuntimeUtils.convertType(("itemRel.relationshipTypeAsString"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_param_20;

        int _jspx_eval_param_20 = _jspx_th_param_20.doStartTag();
        if (_jspx_eval_param_20 != Tag.SKIP_BODY) {

            if ( _jspx_eval_param_20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_param_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_param_20);
            return true;
        }
        _jspx_parentTags = _jspx_th_param_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_20);
        _jspx_th_param_20.release();

        return false;
    }


    /**
     * SHIPPINGQUANTITY branch. It writes block13, the item quantity from renderTag21, and block15,
     * so the count is followed by "von".
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_21 = null;

        if (_jspx_th_oparam_21 == null) {
            _jspx_th_oparam_21 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_21);
        }
        _jspx_th_oparam_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_21, _jspx_parent);

        _jspx_th_oparam_21.setName((java.lang.String) JspRuntimeUtils.convertType(("SHIPPINGQUANTITY"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_21;

        int _jspx_eval_oparam_21 = _jspx_th_oparam_21.doStartTag();
        if (_jspx_eval_oparam_21 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block13
            _bw.write(block13Bytes, block13);

            // The quantity is written between block13 and block15. A nested skip returns before
            // block15 is written.
            if (renderTag21(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_21)) return true;

            // Write the contents of block15
            _bw.write(block15Bytes, block15);

        }
        if (_jspx_th_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_21);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_21);
        _jspx_th_oparam_21.release();

        return false;
    }


    /**
     * Writes itemRel.quantity. block14 stands in when the tag evaluates its body.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_22 = null;

        if (_jspx_th_valueOf_22 == null) {
            _jspx_th_valueOf_22 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_22);
        }
        _jspx_th_valueOf_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_22, _jspx_parent);

        _jspx_th_valueOf_22.setParam((java.lang.String) JspRuntimeUtils.convertType(("itemRel.quantity"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_22;

        int _jspx_eval_valueOf_22 = _jspx_th_valueOf_22.doStartTag();
        if (_jspx_eval_valueOf_22 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block14
            _bw.write(block14Bytes, block14);

        }
        if (_jspx_th_valueOf_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_22);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_22);
        _jspx_th_valueOf_22.release();

        return false;
    }


    /**
     * SHIPPINGQUANTITYREMAINING branch. It writes block17 instead of a number and has no nested
     * tags.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_23 = null;

        if (_jspx_th_oparam_23 == null) {
            _jspx_th_oparam_23 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_23);
        }
        _jspx_th_oparam_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_23, _jspx_parent);

        _jspx_th_oparam_23.setName((java.lang.String) JspRuntimeUtils.convertType(("SHIPPINGQUANTITYREMAINING"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_23;

        int _jspx_eval_oparam_23 = _jspx_th_oparam_23.doStartTag();
        if (_jspx_eval_oparam_23 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block17
            _bw.write(block17Bytes, block17);

        }
        if (_jspx_th_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_23);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_23);
        _jspx_th_oparam_23.release();

        return false;
    }


    /**
     * Writes the display name found through
     * itemRel.commerceItem.auxiliaryData.catalogRef.displayName. block19 stands in when the tag
     * evaluates its body.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_24 = null;

        if (_jspx_th_valueOf_24 == null) {
            _jspx_th_valueOf_24 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_24);
        }
        _jspx_th_valueOf_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_24, _jspx_parent);

        _jspx_th_valueOf_24.setParam((java.lang.String) JspRuntimeUtils.convertType(("itemRel.commerceItem.auxiliaryData.catalogRef.displayName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_24;

        int _jspx_eval_valueOf_24 = _jspx_th_valueOf_24.doStartTag();
        if (_jspx_eval_valueOf_24 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block19
            _bw.write(block19Bytes, block19);

        }
        if (_jspx_th_valueOf_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_24);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_24);
        _jspx_th_valueOf_24.release();

        return false;
    }


    /**
     * Switches on shippingGroup.shippingGroupClassType to choose how delivery details are written.
     * There are two hardgood branches with the same postal layout and an electronic branch with an
     * email address. It uses the same buffered-body, loop and cleanup handling as renderTag13.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DropletTag _jspx_th_droplet_25 = null;

        int _jspx_eval_droplet_25 = 0;
        // Set only by this Switch's own SKIP_PAGE. A nested skip returns with it still false.
        boolean _jspx_skipPage_droplet_25 = false;
        if (_jspx_th_droplet_25 == null) {
            _jspx_th_droplet_25 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_droplet_25);
        }
        _jspx_th_droplet_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_droplet_25, _jspx_parent);

        _jspx_th_droplet_25.setName((java.lang.String) JspRuntimeUtils.convertType(("Switch"), java.lang.String.class, "name"));

        try {
            try {
                _jspx_parentTags = _jspx_th_droplet_25;

                _jspx_eval_droplet_25 = _jspx_th_droplet_25.doStartTag();
                if (_jspx_eval_droplet_25 != Tag.SKIP_BODY) {
                    try {
                        // A buffered body makes every branch below write into the pushed
                        // BodyContent until the inner finally pops it.
                        if (_jspx_eval_droplet_25 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent _jspx_body_droplet_25 = pageContext.pushBody();
                            _bw = (ByteWriter) _jspx_body_droplet_25;
                            _jspx_th_droplet_25.setBodyContent((BodyContent)_jspx_body_droplet_25);
                            _jspx_th_droplet_25.doInitBody();
                        }

                        do {
                            // Write the contents of block23
                            _bw.write(block23Bytes, block23);

                            if (renderTag25(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_25)) return true;

                            // Write the contents of block23
                            _bw.write(block23Bytes, block23);

                            if (renderTag26(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_25)) return true;

                            // Write the contents of block23
                            _bw.write(block23Bytes, block23);

                            // The b2b branch repeats the hardgood layout with its own tag
                            // instances, renderTag36 to renderTag43.
                            if (renderTag35(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_25)) return true;

                            // Write the contents of block23
                            _bw.write(block23Bytes, block23);

                            if (renderTag44(request, response, pageContext, _jspx_parentTags, _jspx_th_droplet_25)) return true;

                            // Write the contents of block21
                            _bw.write(block21Bytes, block21);
                        } while (_jspx_th_droplet_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Restores the enclosing writer before block33 and the includes are
                        // written by _jspService.
                        if (_jspx_eval_droplet_25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }

                if (_jspx_th_droplet_25.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_parentTags = null;
                    _jspx_skipPage_droplet_25 = true;
                    return true;
                }
                _jspx_parentTags = _jspx_th_droplet_25.getParent();
                _jspx_skipPage_droplet_25 = false;
            } catch (Throwable _jspx_exception) {
                _jspx_th_droplet_25.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_droplet_25.doFinally();
            if (!_jspx_skipPage_droplet_25) {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_droplet_25);
                _jspx_th_droplet_25.release();
            } else {
                releaseTags(pageContext, _jspx_th_droplet_25);
            }
        }

        return false;
    }


    /**
     * Binds the Switch value to shippingGroup.shippingGroupClassType. The oparam names in
     * renderTag26, renderTag35 and renderTag44 are the values compared with it.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag _jspx_th_param_26 = null;

        if (_jspx_th_param_26 == null) {
            _jspx_th_param_26 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_param_26);
        }
        _jspx_th_param_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_26, _jspx_parent);

        _jspx_th_param_26.setName((java.lang.String) JspRuntimeUtils.convertType(("value"), java.lang.String.class, "name"));
        _jspx_th_param_26.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingGroupClassType"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_param_26;

        int _jspx_eval_param_26 = _jspx_th_param_26.doStartTag();
        if (_jspx_eval_param_26 != Tag.SKIP_BODY) {

            if ( _jspx_eval_param_26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_param_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_param_26);
            return true;
        }
        _jspx_parentTags = _jspx_th_param_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_26);
        _jspx_th_param_26.release();

        return false;
    }


    /**
     * hardgoodShippingGroup branch. It writes block24, the method, block26, first name, space,
     * last name, break, address1, space, address2, break, city, comma, state, space, postal code,
     * block30. Empty fields keep their separators, so a missing address2 leaves address1 followed
     * by a trailing space.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_27 = null;

        if (_jspx_th_oparam_27 == null) {
            _jspx_th_oparam_27 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_27);
        }
        _jspx_th_oparam_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_27, _jspx_parent);

        _jspx_th_oparam_27.setName((java.lang.String) JspRuntimeUtils.convertType(("hardgoodShippingGroup"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_27;

        int _jspx_eval_oparam_27 = _jspx_th_oparam_27.doStartTag();
        if (_jspx_eval_oparam_27 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block24
            _bw.write(block24Bytes, block24);

            // Shipping method first, then block26 closes the italic line before the name.
            if (renderTag27(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block26
            _bw.write(block26Bytes, block26);

            if (renderTag28(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block27
            _bw.write(block27Bytes, block27);

            if (renderTag29(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block28
            _bw.write(block28Bytes, block28);

            // The street lines follow the name line, separated by block27.
            if (renderTag30(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block27
            _bw.write(block27Bytes, block27);

            if (renderTag31(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block28
            _bw.write(block28Bytes, block28);

            if (renderTag32(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block29
            _bw.write(block29Bytes, block29);

            // State follows the comma in block29, then a space and the postal code.
            if (renderTag33(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block27
            _bw.write(block27Bytes, block27);

            if (renderTag34(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_27)) return true;

            // Write the contents of block30
            _bw.write(block30Bytes, block30);

        }
        if (_jspx_th_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_27);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_27);
        _jspx_th_oparam_27.release();

        return false;
    }


    /**
     * Writes shippingGroup.shippingMethod. block25 stands in when the tag evaluates its body.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_28 = null;

        if (_jspx_th_valueOf_28 == null) {
            _jspx_th_valueOf_28 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_28);
        }
        _jspx_th_valueOf_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_28, _jspx_parent);

        _jspx_th_valueOf_28.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingMethod"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_28;

        int _jspx_eval_valueOf_28 = _jspx_th_valueOf_28.doStartTag();
        if (_jspx_eval_valueOf_28 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block25
            _bw.write(block25Bytes, block25);

        }
        if (_jspx_th_valueOf_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_28);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_28);
        _jspx_th_valueOf_28.release();

        return false;
    }


    /**
     * Writes the recipient's first name from the shipping address. There is no fallback text, so a
     * missing value leaves nothing before the separating space.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_29 = null;

        if (_jspx_th_valueOf_29 == null) {
            _jspx_th_valueOf_29 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_29);
        }
        _jspx_th_valueOf_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_29, _jspx_parent);

        _jspx_th_valueOf_29.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.firstName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_29;

        int _jspx_eval_valueOf_29 = _jspx_th_valueOf_29.doStartTag();
        if (_jspx_eval_valueOf_29 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_29);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_29);
        _jspx_th_valueOf_29.release();

        return false;
    }


    /**
     * Writes the recipient's last name, which is followed by the line break in block28.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_30 = null;

        if (_jspx_th_valueOf_30 == null) {
            _jspx_th_valueOf_30 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_30);
        }
        _jspx_th_valueOf_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_30, _jspx_parent);

        _jspx_th_valueOf_30.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.lastName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_30;

        int _jspx_eval_valueOf_30 = _jspx_th_valueOf_30.doStartTag();
        if (_jspx_eval_valueOf_30 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_30);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_30);
        _jspx_th_valueOf_30.release();

        return false;
    }


    /**
     * Writes the first street line of the shipping address, which is followed by a separating
     * space.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_31 = null;

        if (_jspx_th_valueOf_31 == null) {
            _jspx_th_valueOf_31 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_31);
        }
        _jspx_th_valueOf_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_31, _jspx_parent);

        _jspx_th_valueOf_31.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.address1"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_31;

        int _jspx_eval_valueOf_31 = _jspx_th_valueOf_31.doStartTag();
        if (_jspx_eval_valueOf_31 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_31);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_31);
        _jspx_th_valueOf_31.release();

        return false;
    }


    /**
     * Writes the second street line. An empty value still leaves the preceding space and the
     * following break.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_32 = null;

        if (_jspx_th_valueOf_32 == null) {
            _jspx_th_valueOf_32 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_32);
        }
        _jspx_th_valueOf_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_32, _jspx_parent);

        _jspx_th_valueOf_32.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.address2"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_32;

        int _jspx_eval_valueOf_32 = _jspx_th_valueOf_32.doStartTag();
        if (_jspx_eval_valueOf_32 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_32);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_32);
        _jspx_th_valueOf_32.release();

        return false;
    }


    /**
     * Writes the city, which block29 follows with a comma.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_33 = null;

        if (_jspx_th_valueOf_33 == null) {
            _jspx_th_valueOf_33 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_33);
        }
        _jspx_th_valueOf_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_33, _jspx_parent);

        _jspx_th_valueOf_33.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.city"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_33;

        int _jspx_eval_valueOf_33 = _jspx_th_valueOf_33.doStartTag();
        if (_jspx_eval_valueOf_33 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_33);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_33);
        _jspx_th_valueOf_33.release();

        return false;
    }


    /**
     * Writes the state, placed between the comma and the postal code.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_34 = null;

        if (_jspx_th_valueOf_34 == null) {
            _jspx_th_valueOf_34 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_34);
        }
        _jspx_th_valueOf_34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_34, _jspx_parent);

        _jspx_th_valueOf_34.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.state"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_34;

        int _jspx_eval_valueOf_34 = _jspx_th_valueOf_34.doStartTag();
        if (_jspx_eval_valueOf_34 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_34);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_34);
        _jspx_th_valueOf_34.release();

        return false;
    }


    /**
     * Writes the postal code, the last value before block30 closes the branch.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_35 = null;

        if (_jspx_th_valueOf_35 == null) {
            _jspx_th_valueOf_35 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_35);
        }
        _jspx_th_valueOf_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_35, _jspx_parent);

        _jspx_th_valueOf_35.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.postalCode"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_35;

        int _jspx_eval_valueOf_35 = _jspx_th_valueOf_35.doStartTag();
        if (_jspx_eval_valueOf_35 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_35);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_35);
        _jspx_th_valueOf_35.release();

        return false;
    }


    /**
     * b2bHardgoodShippingGroup branch, identical in output to renderTag26. A change to the address
     * layout has to be made in both branches.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_36 = null;

        if (_jspx_th_oparam_36 == null) {
            _jspx_th_oparam_36 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_36);
        }
        _jspx_th_oparam_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_36, _jspx_parent);

        _jspx_th_oparam_36.setName((java.lang.String) JspRuntimeUtils.convertType(("b2bHardgoodShippingGroup"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_36;

        int _jspx_eval_oparam_36 = _jspx_th_oparam_36.doStartTag();
        if (_jspx_eval_oparam_36 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block24
            _bw.write(block24Bytes, block24);

            // Same sequence as in renderTag26, but through renderTag36 to renderTag43.
            if (renderTag36(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block26
            _bw.write(block26Bytes, block26);

            if (renderTag37(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block27
            _bw.write(block27Bytes, block27);

            if (renderTag38(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block28
            _bw.write(block28Bytes, block28);

            if (renderTag39(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block27
            _bw.write(block27Bytes, block27);

            if (renderTag40(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block28
            _bw.write(block28Bytes, block28);

            if (renderTag41(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block29
            _bw.write(block29Bytes, block29);

            if (renderTag42(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block27
            _bw.write(block27Bytes, block27);

            if (renderTag43(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_36)) return true;

            // Write the contents of block30
            _bw.write(block30Bytes, block30);

        }
        if (_jspx_th_oparam_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_36);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_36);
        _jspx_th_oparam_36.release();

        return false;
    }


    /**
     * Writes shippingGroup.shippingMethod for the b2b branch. block25 stands in when the tag
     * evaluates its body.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_37 = null;

        if (_jspx_th_valueOf_37 == null) {
            _jspx_th_valueOf_37 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_37);
        }
        _jspx_th_valueOf_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_37, _jspx_parent);

        _jspx_th_valueOf_37.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingMethod"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_37;

        int _jspx_eval_valueOf_37 = _jspx_th_valueOf_37.doStartTag();
        if (_jspx_eval_valueOf_37 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block25
            _bw.write(block25Bytes, block25);

        }
        if (_jspx_th_valueOf_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_37);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_37);
        _jspx_th_valueOf_37.release();

        return false;
    }


    /**
     * Writes the recipient's first name in the b2b branch, with no fallback text.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_38 = null;

        if (_jspx_th_valueOf_38 == null) {
            _jspx_th_valueOf_38 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_38);
        }
        _jspx_th_valueOf_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_38, _jspx_parent);

        _jspx_th_valueOf_38.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.firstName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_38;

        int _jspx_eval_valueOf_38 = _jspx_th_valueOf_38.doStartTag();
        if (_jspx_eval_valueOf_38 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_38);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_38);
        _jspx_th_valueOf_38.release();

        return false;
    }


    /**
     * Writes the recipient's last name in the b2b branch, which is followed by block28.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_39 = null;

        if (_jspx_th_valueOf_39 == null) {
            _jspx_th_valueOf_39 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_39);
        }
        _jspx_th_valueOf_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_39, _jspx_parent);

        _jspx_th_valueOf_39.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.lastName"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_39;

        int _jspx_eval_valueOf_39 = _jspx_th_valueOf_39.doStartTag();
        if (_jspx_eval_valueOf_39 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_39 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_39);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_39);
        _jspx_th_valueOf_39.release();

        return false;
    }


    /**
     * Writes the first street line in the b2b branch.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_40 = null;

        if (_jspx_th_valueOf_40 == null) {
            _jspx_th_valueOf_40 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_40);
        }
        _jspx_th_valueOf_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_40, _jspx_parent);

        _jspx_th_valueOf_40.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.address1"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_40;

        int _jspx_eval_valueOf_40 = _jspx_th_valueOf_40.doStartTag();
        if (_jspx_eval_valueOf_40 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_40 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_40);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_40);
        _jspx_th_valueOf_40.release();

        return false;
    }


    /**
     * Writes the second street line in the b2b branch. An empty value still leaves its separators.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_41 = null;

        if (_jspx_th_valueOf_41 == null) {
            _jspx_th_valueOf_41 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_41);
        }
        _jspx_th_valueOf_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_41, _jspx_parent);

        _jspx_th_valueOf_41.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.address2"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_41;

        int _jspx_eval_valueOf_41 = _jspx_th_valueOf_41.doStartTag();
        if (_jspx_eval_valueOf_41 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_41 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_41);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_41);
        _jspx_th_valueOf_41.release();

        return false;
    }


    /**
     * Writes the city in the b2b branch, which is followed by block29's comma.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_42 = null;

        if (_jspx_th_valueOf_42 == null) {
            _jspx_th_valueOf_42 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_42);
        }
        _jspx_th_valueOf_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_42, _jspx_parent);

        _jspx_th_valueOf_42.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.city"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_42;

        int _jspx_eval_valueOf_42 = _jspx_th_valueOf_42.doStartTag();
        if (_jspx_eval_valueOf_42 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_42 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_42);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_42);
        _jspx_th_valueOf_42.release();

        return false;
    }


    /**
     * Writes the state in the b2b branch, placed between the comma and the postal code.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_43 = null;

        if (_jspx_th_valueOf_43 == null) {
            _jspx_th_valueOf_43 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_43);
        }
        _jspx_th_valueOf_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_43, _jspx_parent);

        _jspx_th_valueOf_43.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.state"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_43;

        int _jspx_eval_valueOf_43 = _jspx_th_valueOf_43.doStartTag();
        if (_jspx_eval_valueOf_43 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_43 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_43);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_43);
        _jspx_th_valueOf_43.release();

        return false;
    }


    /**
     * Writes the postal code in the b2b branch, just before block30.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_44 = null;

        if (_jspx_th_valueOf_44 == null) {
            _jspx_th_valueOf_44 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_44);
        }
        _jspx_th_valueOf_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_44, _jspx_parent);

        _jspx_th_valueOf_44.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.shippingAddress.postalCode"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_44;

        int _jspx_eval_valueOf_44 = _jspx_th_valueOf_44.doStartTag();
        if (_jspx_eval_valueOf_44 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_44 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_valueOf_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_44);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_44);
        _jspx_th_valueOf_44.release();

        return false;
    }


    /**
     * electronicShippingGroup branch. It writes the block31 heading, the email address from
     * renderTag45, and then block30.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jspx_th_oparam_45 = null;

        if (_jspx_th_oparam_45 == null) {
            _jspx_th_oparam_45 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oparam_45);
        }
        _jspx_th_oparam_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oparam_45, _jspx_parent);

        _jspx_th_oparam_45.setName((java.lang.String) JspRuntimeUtils.convertType(("electronicShippingGroup"), java.lang.String.class, "name"));

        _jspx_parentTags = _jspx_th_oparam_45;

        int _jspx_eval_oparam_45 = _jspx_th_oparam_45.doStartTag();
        if (_jspx_eval_oparam_45 != Tag.SKIP_BODY) {

            if ( _jspx_eval_oparam_45 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block31
            _bw.write(block31Bytes, block31);

            if (renderTag45(request, response, pageContext, _jspx_parentTags, _jspx_th_oparam_45)) return true;

            // Write the contents of block30
            _bw.write(block30Bytes, block30);

        }
        if (_jspx_th_oparam_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_oparam_45);
            return true;
        }
        _jspx_parentTags = _jspx_th_oparam_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oparam_45);
        _jspx_th_oparam_45.release();

        return false;
    }


    /**
     * Writes shippingGroup.emailAddress. block32 stands in when the tag evaluates its body.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag _jspx_th_valueOf_46 = null;

        if (_jspx_th_valueOf_46 == null) {
            _jspx_th_valueOf_46 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_valueOf_46);
        }
        _jspx_th_valueOf_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_valueOf_46, _jspx_parent);

        _jspx_th_valueOf_46.setParam((java.lang.String) JspRuntimeUtils.convertType(("shippingGroup.emailAddress"), java.lang.String.class, "param"));

        _jspx_parentTags = _jspx_th_valueOf_46;

        int _jspx_eval_valueOf_46 = _jspx_th_valueOf_46.doStartTag();
        if (_jspx_eval_valueOf_46 != Tag.SKIP_BODY) {

            if ( _jspx_eval_valueOf_46 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Write the contents of block32
            _bw.write(block32Bytes, block32);

        }
        if (_jspx_th_valueOf_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_valueOf_46);
            return true;
        }
        _jspx_parentTags = _jspx_th_valueOf_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_valueOf_46);
        _jspx_th_valueOf_46.release();

        return false;
    }


    /**
     * Adds displayStockStatus, with the literal false passed through convertType to Object, as a
     * second parameter of the DisplayOrderSummary.jsp include only. Its parent is that include
     * tag, passed in as _jspx_parent.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parentTags, JspTag _jspx_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag _jspx_th_param_49 = null;

        if (_jspx_th_param_49 == null) {
            _jspx_th_param_49 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_param_49);
        }
        _jspx_th_param_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_49, _jspx_parent);

        _jspx_th_param_49.setName((java.lang.String) JspRuntimeUtils.convertType(("displayStockStatus"), java.lang.String.class, "name"));
        _jspx_th_param_49.setValue(JspRuntimeUtils.convertType(("false"), java.lang.Object.class, "value"));

        _jspx_parentTags = _jspx_th_param_49;

        int _jspx_eval_param_49 = _jspx_th_param_49.doStartTag();
        if (_jspx_eval_param_49 != Tag.SKIP_BODY) {

            if ( _jspx_eval_param_49 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_param_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parentTags = null;
            releaseTags(pageContext, _jspx_th_param_49);
            return true;
        }
        _jspx_parentTags = _jspx_th_param_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_49);
        _jspx_th_param_49.release();

        return false;
    }
}
