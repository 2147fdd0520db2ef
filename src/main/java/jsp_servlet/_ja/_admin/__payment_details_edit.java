/*
 * Renders the admin form for editing a credit-card payment entry and writes its text in Shift_JIS
 * through the page's ByteWriter. _jspService sets up the page context and session, then calls
 * _jsp__tag0, whose page tag wraps all output. Each _jsp__tagN method builds one dspjsp tag
 * handler, gives it the page context, its parent and its attributes, and runs the start, body and
 * end steps. Between those steps it calls its child methods in page order, with fixed text blocks
 * in between. A method returns true when some handler's doEndTag asks to skip the rest of the
 * page, and every caller then returns true at once, so the signal climbs back to _jspService and
 * output stops. The static text is kept both as strings and as byte arrays encoded once at class
 * load, and _isStale lets the container check two resource paths for changes.
 */
package jsp_servlet._ja._admin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import javax.servlet.jsp.JspTagException;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

/**
 * Servlet with no instance fields: all shared data is static and read-only after class load except
 * the encoding flag, so per-request state moves only through method parameters and the
 * PageContext. The public entry points are _jspService and the two staleness checks required by
 * StaleIndicator.
 */
public final class __payment_details_edit extends JspBase implements
        StaleIndicator {

    /**
     * Walks from t up through getParent() to the root, calling preDestroy on every node and
     * release on each classic Tag. A SimpleTag node is only stepped past. A null t ends the loop
     * at once. Called with the handler whose doEndTag returned SKIP_PAGE, so that handler and
     * every ancestor linked by setParentForClassicTag are cleaned up in one pass, innermost first.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release may clear the handler's
                // fields, including its parent link, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // The SimpleTag interface has no release method, so for such nodes the loop only
                // moves to the parent; preDestroy above has already run for them.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Container hook: casts the servlet context to StaleChecker. A context that does not implement
     * that interface makes the cast throw ClassCastException instead of returning a value.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(((StaleChecker) getServletConfig()
                .getServletContext()));
        return _stale;
    }

    /**
     * Returns true as soon as either resource is reported stale. The page path is checked first
     * and the fragment path second, so the second check only runs when the first is current.
     * Returns false only when both are current. Both calls pass the same fixed long, version
     * string and time-zone id to the checker unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ja/admin/payment_details_edit.jsp",
                1360147204000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        if (checker.isResourceStale("/ja/admin/select_expiration_date.jspf",
                1360147204000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the charset is unsupported, then passed to the writer on every
     * request. It must stay declared above the byte-array fields: static initializers run in
     * textual order, so a later declaration would reset it to true after a failure had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to encode every text block at class load and as the writer's initial encoding
     * in _jspService. Because it comes from a method call rather than a compile-time constant, it
     * is null until its initializer runs. It must therefore stay above the byte arrays, or
     * _getBytes would hand null to getBytes during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

    /**
     * Each text block is paired with a byte array encoded from it. The write calls pass the bytes
     * field together with a string literal, not the string field, so editing a block means editing
     * the same text in every write call that uses its bytes. For example, _wl_block1Bytes always
     * appears next to the literal "\n\n".
     */
    private static final String _wl_block0 = "\n";

    /**
     * Encodes one block in the page charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. If the charset is missing, every block meets the same
     * failure, so all the Bytes fields end up null and the flag handed to setInitCharacterEncoding
     * is false on every request.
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
     * The single-newline block, used between the top-level parts in _jspService and as a separator
     * in several tag methods.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Opens the 800-wide outer table and its first cell, which _jsp__tag6 fills with the brand
     * navigation include.
     */
    private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Closes the navigation row and opens the grey breadcrumb row; the three breadcrumb links from
     * tags 7, 8 and 10 follow, separated by _wl_block5.
     */
    private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Body text of the first breadcrumb link in _jsp__tag7. Because that body sits in a loop, it
     * is written once more for each extra pass doAfterBody requests.
     */
    private static final String _wl_block4 = "会社管理";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Breadcrumb separator, an escaped greater-than sign. It is written twice in _jsp__tag0: after
     * the first link and after the second.
     */
    private static final String _wl_block5 = " &gt; \n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * _wl_block6 and _wl_block7 wrap the organization-name value inside the second breadcrumb link
     * in _jsp__tag8.
     */
    private static final String _wl_block6 = "\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Body of the third breadcrumb link, to payment_edit.jsp, in _jsp__tag10.
     */
    private static final String _wl_block8 = "支払い方法";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Ends the breadcrumb with the current page's own label, which is not a link, closes that row,
     * and opens the 55-wide left cell that _jsp__tag11 fills with a spacer image.
     */
    private static final String _wl_block9 = " &gt; 支払いの編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * _wl_block10 and _wl_block11 are written back to back in _jsp__tag0 with no tag between them.
     * They close the left cell and open the 745-wide content cell: 55 plus 745 gives the 800 width
     * of the outer table from _wl_block2.
     */
    private static final String _wl_block10 = "</td>\n\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n    <td valign=\"top\" width=745>\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Short indentation block written before each of the eight hidden inputs in _jsp__tag12 and
     * before the form tag in _jsp__tag0.
     */
    private static final String _wl_block12 = "\n   ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Opens the 80%-wide inner table inside the form. Its first cell takes the spacer from
     * _jsp__tag21.
     */
    private static final String _wl_block13 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Heading row: a big title span, then a small span whose text is the organization name written
     * by _jsp__tag22.
     */
    private static final String _wl_block14 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Draws the section bar for the edit box between two spacer rows filled by _jsp__tag23 and
     * _jsp__tag24.
     */
    private static final String _wl_block16 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払い情報の編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Opens the field table. The first row holds the nickname label, and its cell split (18%
     * label, 67% input) is repeated by every later field row.
     */
    private static final String _wl_block17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                <td width=67%> \n                    ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Closes the nickname row. The set-value tag in _jsp__tag26 is written right after it, outside
     * any row.
     */
    private static final String _wl_block18 = "\n                                         \n                </td>\n              </tr>\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Label row for the card type. _jsp__tag27 writes the select between this block and
     * _wl_block24.
     */
    private static final String _wl_block19 = "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * _wl_block20 through _wl_block23 form the select body in _jsp__tag27. Each of the last three
     * follows one option tag and supplies that option's visible label.
     */
    private static final String _wl_block20 = "\n                \n                  ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = " VISA\n                  ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "MasterCard\n                  ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " アメリカン・エキスプレス\n              \n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Closes the card-type row and opens the cardholder-name row. Its cell receives two text
     * inputs, from _jsp__tag31 and _jsp__tag32, split by _wl_block25.
     */
    private static final String _wl_block24 = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n                    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the name row and opens the card-number row filled by _jsp__tag33.
     */
    private static final String _wl_block26 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Opens the expiration row. Its label shows the yyyy/mm order in which the year select and
     * then the month select appear in the cell.
     */
    private static final String _wl_block27 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%> \n                ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Written first inside both the year select (_jsp__tag41) and the month select (_jsp__tag51),
     * ahead of their first option.
     */
    private static final String _wl_block29 = "\n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * _wl_block30 to _wl_block38 are the nine year labels, 2004 to 2012. Each is written right
     * after the option tag with the same value in _jsp__tag41. The 2006 label has an extra space
     * before its newline, and the last label ends with a bare newline.
     */
    private static final String _wl_block30 = "2004\n  ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "2005\n  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "2006 \n  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "2007\n  ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "2008\n  ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "2009\n  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "2010\n  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "2011\n  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "2012\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Text written by _jsp__tag36 after the year select and before the month select.
     */
    private static final String _wl_block39 = "\n年\n\n";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * _wl_block40 to _wl_block51 are the twelve month labels, 01 to 12, each written after the
     * option tag with the same value in _jsp__tag51. The 01 and 06 labels carry an extra space
     * before the newline.
     */
    private static final String _wl_block40 = "01 \n  ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "02\n  ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "03\n  ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "04\n  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "05\n  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "06 \n  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "07\n  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "08\n  ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "09\n  ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "10\n  ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "11\n  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "12\n";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Text written by _jsp__tag36 after the month select, ending its body.
     */
    private static final String _wl_block52 = "\n月\n\n";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Closes the expiration row and opens a full-width row for the spacer from _jsp__tag64.
     */
    private static final String _wl_block53 = "\n                </td>\n              </tr>\n              <tr><td colspan=2>";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Opens the row whose right cell holds the billing-address link from _jsp__tag65, with an
     * empty left cell to line up with the field column.
     */
    private static final String _wl_block54 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Start of the billing-address link body in _jsp__tag65. _wl_block56 separates its eight param
     * tags and _wl_block57 ends the body.
     */
    private static final String _wl_block55 = "\n          <span class=smallb>請求先住所の変更</span>\n          ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n          ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n             \n        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Closes the link row and opens a spacer row filled by _jsp__tag74.
     */
    private static final String _wl_block58 = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Opens the button row; the save button from _jsp__tag75 goes in the right cell.
     */
    private static final String _wl_block59 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Follows the save button: writes a plain HTML submit button with a fixed label, outside any
     * tag, then closes the field table and opens the last spacer row for _jsp__tag76.
     */
    private static final String _wl_block60 = " &nbsp; \n         \n          <input type=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Closes the spacer row and the inner table; _jsp__tag12 writes it as the last text inside the
     * form body.
     */
    private static final String _wl_block61 = "</td>\n        </tr>\n      </table>\n    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Closes the content cell, row and outer table, then writes closing div, body and html tags.
     * _jsp__tag0 writes it as the last text inside the page tag's body.
     */
    private static final String _wl_block62 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Per-request entry. Builds a PageContext, switches the writer to the page charset, makes sure
     * an HttpSession exists, and renders everything through _jsp__tag0 between pairs of newlines.
     * Any throwable other than SkipPageException is cleaned up and handed to handlePageException.
     * A SkipPageException is caught and dropped, so the response simply ends with whatever was
     * written.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Never reassigned in this method, so the error-path _releaseTags call gets null and walks
        // nothing. Handlers are released inside the tag methods themselves.
        JspTag __jsptag = null;
        Object page = this;
        // Arguments after the servlet, request and response: no error-page URL, session required,
        // an 8192-byte buffer, and autoflush on, so a full buffer is flushed rather than raising
        // an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // Set as a raw header before the writer is taken, and again through setContentType inside
        // the try. Both name Shift_JIS, the same charset _getBytes used, so the declared charset
        // matches the bytes sent.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every tag method repeats
        // the same cast on pageContext.getOut().
        ByteWriter byteWriter = (ByteWriter) out;
        // Hands over the charset and the class-load flag. If _getBytes failed, the flag stays
        // false for every request for the life of the class.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can compare against the writer that was current before any tag
        // pushed a body.
        JspWriter originalOut = out;
        // Creates the session if there is none, before any byte is written, because a new session
        // may need a cookie header and headers cannot change once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=Shift_JIS");
            // Two newlines precede the page tag. Nothing is written before them, so the headers
            // set above are still open.
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

            // A true return means some handler asked to skip the rest of the page. The method
            // returns here and the two trailing newlines are not written.
            if (_jsp__tag0(request, response, pageContext, __jsptag, null))
                return;
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // A SkipPageException ends processing quietly. Every other throwable goes through body
            // unwinding and tag release before handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content writers pushed by tags
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __jsptag);
                // No error-page URL was given to getPageContext, so handlePageException has no
                // page to forward to and the exception is passed on to the container.
                pageContext.handlePageException(t);
            }
        }
    }



    /**
     * Runs the outer page tag that wraps all output. In order it imports three components,
     * includes the head with a title parameter, writes the outer table with brand navigation, a
     * three-link breadcrumb and the left spacer, renders the form through _jsp__tag12, and closes
     * the document. Returns true if a nested tag or the page tag itself asks to skip the page,
     * false otherwise.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // The handler is a fresh local, so the null check always passes and inject runs once per
        // call before any setter.
        atg.taglib.dspjsp.PageTag __jsp_taghand_2 = null;
        int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Chooses the cleanup path in finally: false gives preDestroy and release of this handler
        // only, true gives _releaseTags up the parent chain. Only this tag's own SKIP_PAGE sets
        // it.
        boolean _skipPage0 = false;
        if (__jsp_taghand_2 == null) {
            __jsp_taghand_2 = new atg.taglib.dspjsp.PageTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_2);
        }

        // The page context must be set before the parent and before doStartTag, because the
        // handler may read it from either point on.
        __jsp_taghand_2.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_2, parent);      

        // All children below receive this handler both as the active tag and as the parent.
        __currentTag = __jsp_taghand_2;            
        try
        {
          __result_3 = __jsp_taghand_2.doStartTag();

          // SKIP_BODY leaves out every child and every text block and goes straight to doEndTag.
          // EVAL_BODY_INCLUDE writes the body directly to the current writer.
          if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not used as a BodyTag here, so a request for a buffered body is an
            // error rather than a pushBody.
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n\n");
            // A true return from a child leaves through finally with _skipPage0 still false, so
            // doFinally runs and this handler gets the ordinary preDestroy and release.
            if (_jsp__tag1(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block1Bytes, "\n\n");
            if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
            // The brand navigation include fills the first cell of the outer table, opened by
            // _wl_block2.
            if (_jsp__tag6(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
            if (_jsp__tag7(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block5Bytes, " &gt; \n    ");
            if (_jsp__tag8(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block5Bytes, " &gt; \n    ");
            // The third breadcrumb link is followed by _wl_block9, which writes the current page's
            // label as plain text.
            if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block9Bytes, " &gt; 支払いの編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
            if (_jsp__tag11(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block10Bytes, "</td>\n\n    ");
            // Two blocks written back to back with no tag between them.
            bw.write(_wl_block11Bytes, "\n    <td valign=\"top\" width=745>\n");
            bw.write(_wl_block12Bytes, "\n   ");
            // The whole form, from hidden fields to buttons, comes from this one call, so a skip
            // anywhere inside the form still stops the closing markup in _wl_block62.
            if (_jsp__tag12(request, response, pageContext, __currentTag, __jsp_taghand_2)) return true;
            bw.write(_wl_block62Bytes, "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
          }
          // SKIP_PAGE from the page tag itself: clearing the tag variable and setting _skipPage0
          // makes finally use _releaseTags.
          if (__jsp_taghand_2.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _skipPage0 = true;
            return true;
          }
          __currentTag = (JspTag) __jsp_taghand_2.getParent();
        } catch (Throwable __ex0) {
          // Any throwable from the body, a child or doEndTag goes to the handler's doCatch. If
          // doCatch returns normally, the method goes on to return false, as if rendering had
          // completed.
          __jsp_taghand_2.doCatch(__ex0);
        } finally {      
          // doFinally runs on every exit: normal completion, a child's true return, a skip, or an
          // exception.
          __jsp_taghand_2.doFinally();
          if (!_skipPage0) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_2);
            __jsp_taghand_2.release();
          } else {
            _releaseTags(pageContext, __jsp_taghand_2);
          }
        }
        return false;
    }

    /**
     * Imports the profile component. Later tags name it by the last segment of this path, Profile,
     * in bean paths such as Profile.currentOrganization.name in _jsp__tag9 and _jsp__tag22 and the
     * repository id in _jsp__tag15. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ImportBeanTag __jsp_taghand_4 = null;
        int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_4 == null) {
            __jsp_taghand_4 = new atg.taglib.dspjsp.ImportBeanTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_4);
        }

        __jsp_taghand_4.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_4, parent);      
        
        // convertType turns the literal into the attribute's declared type, here String to String.
        // The third argument names the attribute being set.
        __jsp_taghand_4.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_4;            
        __result_5 = __jsp_taghand_4.doStartTag();

        // For this bodiless import, any non-SKIP result other than EVAL_BODY_BUFFERED is accepted
        // and simply leads to doEndTag, since there is no body text to write.
        if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // On SKIP_PAGE the handler and its ancestors are cleaned up by _releaseTags, and true
        // tells _jsp__tag0 to stop at once.
        if (__jsp_taghand_4.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_4);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_4.getParent();
        }

        // Normal completion: preDestroy before release, so injected resources are cleaned up while
        // the handler's state is still intact.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_4);
        __jsp_taghand_4.release();
        return false;
    }

    /**
     * Imports the repository form handler. Every later bean path that starts with
     * B2BRepositoryFormHandler, in the hidden fields, text inputs, selects and the save button,
     * refers to this component by its last path segment. _jsp__tag38 imports it a second time
     * inside the nested page tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ImportBeanTag __jsp_taghand_6 = null;
        int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_6 == null) {
            __jsp_taghand_6 = new atg.taglib.dspjsp.ImportBeanTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_6);
        }

        __jsp_taghand_6.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_6, parent);      
        
        __jsp_taghand_6.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_6;            
        __result_7 = __jsp_taghand_6.doStartTag();

        if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // A skip here happens before the head include, so no markup from the head or table is
        // written.
        if (__jsp_taghand_6.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_6);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_6.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_6);
        __jsp_taghand_6.release();
        return false;
    }

    /**
     * Imports the Switch component by its full path. The same path is imported again in
     * _jsp__tag37, under the nested page tag from _jsp__tag36.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ImportBeanTag __jsp_taghand_8 = null;
        int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_8 == null) {
            __jsp_taghand_8 = new atg.taglib.dspjsp.ImportBeanTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_8);
        }

        __jsp_taghand_8.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_8, parent);      
        
        __jsp_taghand_8.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_8;            
        __result_9 = __jsp_taghand_8.doStartTag();

        if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_8.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_8);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_8.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_8);
        __jsp_taghand_8.release();
        return false;
    }

    /**
     * Includes the shared head page with one nested parameter. The include's body, the param tag
     * from _jsp__tag5, runs only when doStartTag does not return SKIP_BODY, so the title parameter
     * exists only on that path.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.IncludeTag __jsp_taghand_10 = null;
        int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_10 == null) {
            __jsp_taghand_10 = new atg.taglib.dspjsp.IncludeTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_10);
        }

        __jsp_taghand_10.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_10, parent);      
        
        // A relative path, one directory up into common, as with the brand navigation include in
        // _jsp__tag6.
        __jsp_taghand_10.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

        __currentTag = __jsp_taghand_10;            
        __result_11 = __jsp_taghand_10.doStartTag();

        if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The param tag gets the include handler as its parent, which is how it is linked to
          // this include rather than to the page tag.
          if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp_taghand_10)) return true;
        }
        if (__jsp_taghand_10.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_10);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_10.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_10);
        __jsp_taghand_10.release();
        return false;
    }

    /**
     * Creates the pagetitle parameter with a fixed title string. Its parent is the include handler
     * from _jsp__tag4, so a skip from here releases the param tag, the include and the page tag in
     * one _releaseTags walk.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ParamTag __jsp_taghand_12 = null;
        int __result_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_12 == null) {
            __jsp_taghand_12 = new atg.taglib.dspjsp.ParamTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_12);
        }

        __jsp_taghand_12.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_12, parent);      
        
        __jsp_taghand_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
        // The title is converted to Object rather than String, because the handler's value setter
        // takes an Object.
        __jsp_taghand_12.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  支払い方法の編集", java.lang.Object.class, "value"));

        __currentTag = __jsp_taghand_12;            
        __result_13 = __jsp_taghand_12.doStartTag();

        if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_12.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_12);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_12.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_12);
        __jsp_taghand_12.release();
        return false;
    }

    /**
     * Includes the shared brand navigation page into the first cell of the outer table. Unlike the
     * head include in _jsp__tag4, it has no nested parameters, so a non-SKIP result runs no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.IncludeTag __jsp_taghand_14 = null;
        int __result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_14 == null) {
            __jsp_taghand_14 = new atg.taglib.dspjsp.IncludeTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_14);
        }

        __jsp_taghand_14.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_14, parent);      
        
        __jsp_taghand_14.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

        __currentTag = __jsp_taghand_14;            
        __result_15 = __jsp_taghand_14.doStartTag();

        if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_taghand_14.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_14);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_14.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_14);
        __jsp_taghand_14.release();
        return false;
    }

    /**
     * First breadcrumb link, to business_units.jsp, with a fixed text body. Unlike the bodiless
     * tags, this handler may ask for a buffered body, in which case the text is captured into a
     * BodyContent for the handler to use.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ATag __jsp_taghand_16 = null;
        int __result_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_16 == null) {
            __jsp_taghand_16 = new atg.taglib.dspjsp.ATag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_16);
        }

        __jsp_taghand_16.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_16, parent);      
        
        __jsp_taghand_16.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));

        __currentTag = __jsp_taghand_16;            
        __result_17 = __jsp_taghand_16.doStartTag();

        // For any non-SKIP result the body loop runs. With EVAL_BODY_INCLUDE the text goes
        // straight to the outer writer, and with EVAL_BODY_BUFFERED a body is pushed first.
        if (__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes the new BodyContent the page context's current out, so bw and any
              // nested method that calls getOut write into the buffer.
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter)out2;
              __jsp_taghand_16.setBodyContent( (BodyContent)out2);
              __jsp_taghand_16.doInitBody();
            }

            // The body text is written at least once. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share
            // the value 2, so the loop repeats exactly when doAfterBody returns EVAL_BODY_AGAIN.
            do {
              bw.write( _wl_block4Bytes, "会社管理" );
            } while (__jsp_taghand_16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            // Restores the outer writer in finally, so it comes back even if the body throws. It
            // uses the same condition as the push, so every push is matched by exactly one pop.
            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out; 
	    }
          }

        }
        if (__jsp_taghand_16.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_16);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_16.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_16);
        __jsp_taghand_16.release();
        return false;
    }

    /**
     * Second breadcrumb link, to company_admin.jsp, whose text is the current organization's name
     * produced by the value tag in _jsp__tag9. With buffering, that name lands in this link's
     * BodyContent and not in the page writer directly.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ATag __jsp_taghand_18 = null;
        int __result_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_18 == null) {
            __jsp_taghand_18 = new atg.taglib.dspjsp.ATag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_18);
        }

        __jsp_taghand_18.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_18, parent);      
        
        __jsp_taghand_18.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

        __currentTag = __jsp_taghand_18;            
        __result_19 = __jsp_taghand_18.doStartTag();

        if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          try {

            if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter)out2;
              __jsp_taghand_18.setBodyContent( (BodyContent)out2);
              __jsp_taghand_18.doInitBody();
            }

            do {
              bw.write(_wl_block6Bytes, "\n      ");
            // The nested value tag calls getOut itself, so it writes into whichever writer the
            // page context holds, which is the pushed body when buffering. A true return leaves
            // through the finally, which still pops the body.
            if (_jsp__tag9(request, response, pageContext, __currentTag, __jsp_taghand_18)) return true;
              bw.write(_wl_block7Bytes, "\n    ");
            } while (__jsp_taghand_18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          finally {
            if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out; 
	    }
          }

        }
        if (__jsp_taghand_18.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_18);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_18.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_18);
        __jsp_taghand_18.release();
        return false;
    }

    /**
     * Writes the value at Profile.currentOrganization.name, with this method's caller, the company
     * link, as its parent. _jsp__tag22 uses the same bean path for the heading.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __parentTag;



        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        atg.taglib.dspjsp.ValueOfTag __jsp_taghand_20 = null;
        int __result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_taghand_20 == null) {
            __jsp_taghand_20 = new atg.taglib.dspjsp.ValueOfTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghand_20);
        }

        __jsp_taghand_20.setPageContext(pageContext);

	    // set the parent
	    JspRuntimeUtils.setParentForClassicTag(__jsp_taghand_20, parent);      
        
        __jsp_taghand_20.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

        __currentTag = __jsp_taghand_20;            
        __result_21 = __jsp_taghand_20.doStartTag();

        if (__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // A skip here passes through _jsp__tag8, which returns true after popping any pushed body.
        if (__jsp_taghand_20.doEndTag() == BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __jsp_taghand_20);
	  return true;
        } else {
          __currentTag = (JspTag) __jsp_taghand_20.getParent();
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghand_20);
        __jsp_taghand_20.release();
        return false;
    }



    /**
     * Third breadcrumb link, to payment_edit.jsp, the same target as the form action in
     * _jsp__tag12. Its body is a fixed label.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag __tag10 = null;
        int __result__tag10=0;
        if (__tag10 == null) {
            __tag10 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setHref((String)JspRuntimeUtils.convertType( "payment_edit.jsp", String.class , "href"));
        _activeTag=__tag10;
        __result__tag10=__tag10.doStartTag();
        if(__result__tag10!=Tag.SKIP_BODY){
            // The outer do-while(false) runs its block exactly once. It only frames the try, so
            // the pushBody and popBody pair sits in a single scope.
            do{
                try {
                    if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = ((ByteWriter)(content));
                        __tag10.setBodyContent(content);
                        __tag10.doInitBody();
                    }
                    // The inner loop writes the label once and repeats only while doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block8Bytes,"支払い方法");
                    } while(__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ((ByteWriter)(out));
                    }
                }
            }while(false);
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag=__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Spacer image from ../images/d.gif in the 55-wide left cell, with no vspace, unlike the
     * spacers in tags 21, 23, 24 and 76.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImgTag __tag11 = null;
        int __result__tag11=0;
        if (__tag11 == null) {
            __tag11 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setSrc((String)JspRuntimeUtils.convertType( "../images/d.gif", String.class , "src"));
        _activeTag=__tag11;
        __result__tag11=__tag11.doStartTag();
        if(__result__tag11!=Tag.SKIP_BODY){
            if(__result__tag11==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag=__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Renders the form that posts to payment_edit.jsp. The body starts with eight hidden inputs,
     * tags 13 to 20, that set up the form handler. It then lays out the heading, the field rows
     * (nickname, card type, cardholder name, card number, expiration), the billing-address link
     * and the buttons. The body is written only when doStartTag does not return SKIP_BODY, and a
     * true return from any child stops the form at that point.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag __tag12 = null;
        int __result__tag12=0;
        if (__tag12 == null) {
            __tag12 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setAction((String)JspRuntimeUtils.convertType( "payment_edit.jsp", String.class , "action"));
        __tag12.setMethod((String)JspRuntimeUtils.convertType( "post", String.class , "method"));
        // _activeTag now holds the form handler, so each child call below receives the form as
        // both active tag and parent.
        _activeTag=__tag12;
        __result__tag12=__tag12.doStartTag();
        if(__result__tag12!=Tag.SKIP_BODY){
            if(__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each hidden input is preceded by the same indentation block. All eight come before
            // any visible markup of the form.
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag15(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag16(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag18(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag19(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block12Bytes,"\n   ");
            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block13Bytes,"\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
            if (_jsp__tag21(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block14Bytes,"</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>");
            if (_jsp__tag22(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block15Bytes,"</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
            if (_jsp__tag23(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block16Bytes,"</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払い情報の編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");
            if (_jsp__tag24(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block17Bytes,"</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                <td width=67%> \n                    ");
            // The nickname text input is the only field in the first row of the field table.
            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block18Bytes,"\n                                         \n                </td>\n              </tr>\n              ");
            // The set-value tag for the handler's creditCardType runs before the select in
            // _jsp__tag27 that is bound to the same property, so the property is assigned before
            // the select renders.
            if (_jsp__tag26(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block19Bytes,"\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ");
            if (_jsp__tag27(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block24Bytes,"\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ");
            // Last-name input first, then first-name input, in the same cell, split by
            // _wl_block25.
            if (_jsp__tag31(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block25Bytes,"\n                    ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block26Bytes,"\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block27Bytes,"\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%> \n                ");
            // Tags 34 and 35 set up the Year and Month values before _jsp__tag36 runs. _jsp__tag39
            // and _jsp__tag40 inside it read those names, so this order must be kept.
            if (_jsp__tag34(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block28Bytes,"\n                ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block28Bytes,"\n                ");
            // Newlines around the nested page tag. That tag writes both selects and their labels
            // into the expiration cell.
            _bw.write(_wl_block0Bytes,"\n");
            if (_jsp__tag36(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block0Bytes,"\n");
            _bw.write(_wl_block0Bytes,"\n");
            _bw.write(_wl_block53Bytes,"\n                </td>\n              </tr>\n              <tr><td colspan=2>");
            // Spacer in the full-width row opened by _wl_block53.
            if (_jsp__tag64(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block54Bytes,"</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");
            // The billing-address link, which carries eight parameters from the request.
            if (_jsp__tag65(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block58Bytes,"</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");
            if (_jsp__tag74(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block59Bytes,"</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");
            // The save button bound to the handler's create property. The fixed cancel button
            // follows in _wl_block60.
            if (_jsp__tag75(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block60Bytes," &nbsp; \n         \n          <input type=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag12))return true;
            _bw.write(_wl_block61Bytes,"</td>\n        </tr>\n      </table>\n    ");
        }
        // The form's own SKIP_PAGE is checked only after its whole body has been written or
        // skipped.
        if (__tag12.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag=__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Hidden input that sets the form handler's itemDescriptorName to the literal credit-card. It
     * is written first among the eight hidden inputs, but the code shows no dependence on that
     * position.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag13 = null;
        int __result__tag13=0;
        if (__tag13 == null) {
            __tag13 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setBean((String)JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.itemDescriptorName", String.class , "bean"));
        __tag13.setType((String)JspRuntimeUtils.convertType( "hidden", String.class , "type"));
        // The value is converted to Object, since the input handler's value setter takes an
        // Object.
        __tag13.setValue(JspRuntimeUtils.convertType( "credit-card", Object.class , "value"));
        _activeTag=__tag13;
        __result__tag13=__tag13.doStartTag();
        if(__result__tag13!=Tag.SKIP_BODY){
            if(__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag=__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Hidden input that sets the form handler's updateItemDescriptorName to the literal
     * organization.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag14 = null;
        int __result__tag14=0;
        if (__tag14 == null) {
            __tag14 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setBean((String)JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateItemDescriptorName", String.class , "bean"));
        __tag14.setType((String)JspRuntimeUtils.convertType( "hidden", String.class , "type"));
        __tag14.setValue(JspRuntimeUtils.convertType( "organization", Object.class , "value"));
        _activeTag=__tag14;
        __result__tag14=__tag14.doStartTag();
        if(__result__tag14!=Tag.SKIP_BODY){
            if(__result__tag14==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag=__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Hidden input for the form handler's updateRepositoryId. Unlike tags 13 and 14, its value
     * comes from the bean path Profile.currentOrganization.repositoryid through beanvalue rather
     * than from a literal, so it follows the profile imported in _jsp__tag1.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __tag15 = null;
        int __result__tag15=0;
        if (__tag15 == null) {
            __tag15 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setBean((String)JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateRepositoryId", String.class , "bean"));
        __tag15.setBeanvalue((String)JspRuntimeUtils.convertType( "Profile.currentOrganization.repositoryid", String.class , "beanvalue"));
        __tag15.setType((String)JspRuntimeUtils.convertType( "hidden", String.class , "type"));
        _activeTag=__tag15;
        __result__tag15=__tag15.doStartTag();
        if(__result__tag15!=Tag.SKIP_BODY){
            if(__result__tag15==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag=__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }



  /**
   * Hidden input that sets the form handler's updatePropertyName to creditCards.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("creditCards", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    // One combined test: only EVAL_BODY_BUFFERED throws. SKIP_BODY and EVAL_BODY_INCLUDE both go
    // on to doEndTag, since this tag has no body to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden input that sets the form handler's requireIdOnCreate to the string false. It is
   * converted to Object, so any boolean conversion is left to the handler.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.requireIdOnCreate", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden input for the form handler's value.billingAddress.repositoryid. Its value comes from
   * the billingAddress request parameter through paramvalue, not from a literal.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.billingAddress.repositoryid", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("billingAddress", String.class, "paramvalue"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden input for createSuccessURL, set to payment_edit.jsp, the same page the form posts to
   * and the third breadcrumb links to.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createSuccessURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("payment_edit.jsp", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden input for createErrorURL, set to payment_details_edit.jsp, the same name as the first
   * resource checked in _staticIsStale.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createErrorURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("payment_details_edit.jsp", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the first cell of the inner table, ahead of the heading row.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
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
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the organization name at Profile.currentOrganization.name into the small span of the
   * heading row, the same path used in the second breadcrumb link.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 between the heading row and the section bar; identical in
   * attributes to tags 21 and 24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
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
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 after the section bar, just before the field table in _wl_block17.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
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
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input of size 30 bound to the form handler's updateKey. paramvalue nickName makes the
   * request parameter of that name the source of its value.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    InputTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("nickName", String.class, "paramvalue"));
    tag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the form handler's value.creditCardType from the creditCardType request parameter. It
   * writes no markup of its own and must run before the select in _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    SetValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", String.class, "bean"));
    tag.setParamvalue((String)JspRuntimeUtils.convertType("creditCardType", String.class, "paramvalue"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Select bound to value.creditCardType, with three fixed options from tags 28 to 30, each
   * followed by its visible label block. A buffered body is supported: when requested, the options
   * and labels are captured into a pushed BodyContent for the select handler.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    
    JspWriter out = pageContext.getOut(); 
    ByteWriter bodyWriter = (ByteWriter)out;
    SelectTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardType", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // pushBody switches the page context's current out, so the option methods, which call
        // getOut, write into the buffer too.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bodyWriter = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          bodyWriter.write(_wl_block20Bytes,"\n                \n                  ");
          // A true return from an option leaves from inside the try, so the finally still pops any
          // pushed body before the signal climbs to _jsp__tag12.
          if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
          bodyWriter.write(_wl_block21Bytes," VISA\n                  ");
          if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
          bodyWriter.write(_wl_block22Bytes,"MasterCard\n                  ");
          if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
          bodyWriter.write(_wl_block23Bytes," アメリカン・エキスプレス\n              \n              ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Uses the same test as the push, so the pop runs exactly when a body was pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



    /**
     * First option of the card-type select, with a fixed literal value; its label comes from
     * _wl_block21. The select from _jsp__tag27 is its parent.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag visaOption = null;
        int result = 0;
        if (visaOption == null) {
            visaOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, visaOption);
        }
        visaOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(visaOption, parent);
        visaOption.setValue(JspRuntimeUtils.convertType("Visa", java.lang.Object.class, "value"));
        currentTag = visaOption;
        result = visaOption.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (visaOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, visaOption);
            return true;
        }
        currentTag = visaOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, visaOption);
        visaOption.release();
        return false;
    }

    /**
     * Second card-type option, with a fixed literal value; its label comes from _wl_block22.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag masterCardOption = null;
        int result = 0;
        if (masterCardOption == null) {
            masterCardOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, masterCardOption);
        }
        masterCardOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(masterCardOption, parent);
        masterCardOption.setValue(JspRuntimeUtils.convertType("MasterCard", java.lang.Object.class, "value"));
        currentTag = masterCardOption;
        result = masterCardOption.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (masterCardOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, masterCardOption);
            return true;
        }
        currentTag = masterCardOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, masterCardOption);
        masterCardOption.release();
        return false;
    }

    /**
     * Third and last card-type option. Its value is written without spaces while its visible label
     * in _wl_block23 is a different string, so the submitted value and the shown text differ.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag amexOption = null;
        int result = 0;
        if (amexOption == null) {
            amexOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, amexOption);
        }
        amexOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(amexOption, parent);
        amexOption.setValue(JspRuntimeUtils.convertType("AmericanExpress", java.lang.Object.class, "value"));
        currentTag = amexOption;
        result = amexOption.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (amexOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, amexOption);
            return true;
        }
        currentTag = amexOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amexOption);
        amexOption.release();
        return false;
    }

    /**
     * Text input of size 10 bound to value.cardHolderLastName, taking its value from the lastName
     * request parameter. It is rendered before the first-name input.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag lastNameInput = null;
        int result = 0;
        if (lastNameInput == null) {
            lastNameInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, lastNameInput);
        }
        lastNameInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lastNameInput, parent);
        lastNameInput.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderLastName", java.lang.String.class, "bean"));
        lastNameInput.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("lastName", java.lang.String.class, "paramvalue"));
        lastNameInput.setSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        lastNameInput.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        currentTag = lastNameInput;
        result = lastNameInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lastNameInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lastNameInput);
            return true;
        }
        currentTag = lastNameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lastNameInput);
        lastNameInput.release();
        return false;
    }

    /**
     * Text input of size 10 bound to value.cardHolderFirstName, taking its value from the
     * firstName request parameter. It shares the cell with _jsp__tag31, whose input comes first.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag firstNameInput = null;
        int result = 0;
        if (firstNameInput == null) {
            firstNameInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, firstNameInput);
        }
        firstNameInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(firstNameInput, parent);
        firstNameInput.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.cardHolderFirstName", java.lang.String.class, "bean"));
        firstNameInput.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("firstName", java.lang.String.class, "paramvalue"));
        firstNameInput.setSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
        firstNameInput.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        currentTag = firstNameInput;
        result = firstNameInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (firstNameInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, firstNameInput);
            return true;
        }
        currentTag = firstNameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstNameInput);
        firstNameInput.release();
        return false;
    }

    /**
     * Text input of size 30, the same width as the nickname field, bound to value.creditCardNumber
     * and taking its value from the creditCardNumber request parameter.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        InputTag cardNumberInput = null;
        int result = 0;
        if (cardNumberInput == null) {
            cardNumberInput = new InputTag();
            DependencyInjectionHelper.inject(pageContext, cardNumberInput);
        }
        cardNumberInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cardNumberInput, parent);
        cardNumberInput.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardNumber", java.lang.String.class, "bean"));
        cardNumberInput.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("creditCardNumber", java.lang.String.class, "paramvalue"));
        cardNumberInput.setSize((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "size"));
        cardNumberInput.setType((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
        currentTag = cardNumberInput;
        result = cardNumberInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cardNumberInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cardNumberInput);
            return true;
        }
        currentTag = cardNumberInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cardNumberInput);
        cardNumberInput.release();
        return false;
    }

    /**
     * Sets up the value named Year from the expirationYear request parameter. _jsp__tag39 later
     * reads Year to fill the handler's expirationYear.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag expirationYearParam = null;
        int result = 0;
        if (expirationYearParam == null) {
            expirationYearParam = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, expirationYearParam);
        }
        expirationYearParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expirationYearParam, parent);
        expirationYearParam.setParam((java.lang.String) JspRuntimeUtils.convertType("Year", java.lang.String.class, "param"));
        expirationYearParam.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("expirationYear", java.lang.String.class, "paramvalue"));
        currentTag = expirationYearParam;
        result = expirationYearParam.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expirationYearParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expirationYearParam);
            return true;
        }
        currentTag = expirationYearParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expirationYearParam);
        expirationYearParam.release();
        return false;
    }

    /**
     * Sets up the value named Month from the expirationMonth request parameter. _jsp__tag40 reads
     * it for the handler's expirationMonth, so this tag must run before _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag expirationMonthParam = null;
        int result = 0;
        if (expirationMonthParam == null) {
            expirationMonthParam = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, expirationMonthParam);
        }
        expirationMonthParam.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expirationMonthParam, parent);
        expirationMonthParam.setParam((java.lang.String) JspRuntimeUtils.convertType("Month", java.lang.String.class, "param"));
        expirationMonthParam.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("expirationMonth", java.lang.String.class, "paramvalue"));
        currentTag = expirationMonthParam;
        result = expirationMonthParam.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expirationMonthParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expirationMonthParam);
            return true;
        }
        currentTag = expirationMonthParam.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expirationMonthParam);
        expirationMonthParam.release();
        return false;
    }

    /**
     * Nested page tag that draws the expiration selects. It imports the Switch component and the
     * form handler again, copies Year and Month into the handler's expiration properties, then
     * writes the year select, its label, the month select and its label. It has its own try, catch
     * and finally with doCatch and doFinally, like the outer page tag in _jsp__tag0.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageTag pageTag = null;
        int result = 0;
        // Same role as _skipPage0 in _jsp__tag0: only this tag's own SKIP_PAGE switches finally to
        // _releaseTags.
        boolean skipPage = false;
        if (pageTag == null) {
            pageTag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, pageTag);
        }
        pageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
        try {
            currentTag = pageTag;
            result = pageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Text and children below are written only on a non-SKIP result.
                // EVAL_BODY_BUFFERED is refused, so there is no pushBody here.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // A true return leaves through finally with skipPage false, so this page tag gets
                // the plain preDestroy and release.
                if (_jsp__tag37(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag38(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                // The two set-value tags come before the selects bound to the same properties, so
                // both properties are assigned before either select renders.
                if (_jsp__tag39(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                if (_jsp__tag40(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag41(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, "\n\u5e74\n\n");
                if (_jsp__tag51(request, response, pageContext, currentTag, pageTag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, "\n\u6708\n\n");
            }
            // 5 is SKIP_PAGE: the rest of the page is not rendered
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                skipPage = true;
                return true;
            }
            currentTag = pageTag.getParent();
            skipPage = false;
        } catch (Throwable t) {
            // Any throwable from the body or doEndTag goes to the handler's doCatch. If that
            // returns normally, the method returns false and _jsp__tag12 goes on to the next row.
            pageTag.doCatch(t);
        } finally {
            // doFinally runs on every exit, including a child's true return.
            pageTag.doFinally();
            if (!skipPage) {
                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                pageTag.release();
            } else {
                _releaseTags(pageContext, pageTag);
            }
        }
        return false;
    }

    /**
     * Imports the Switch component under the nested page tag; the same path as _jsp__tag3, but
     * with the nested page tag as parent.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag switchImport = null;
        int result = 0;
        if (switchImport == null) {
            switchImport = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, switchImport);
        }
        switchImport.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switchImport, parent);
        switchImport.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
        currentTag = switchImport;
        result = switchImport.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (switchImport.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switchImport);
            return true;
        }
        currentTag = switchImport.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switchImport);
        switchImport.release();
        return false;
    }

    /**
     * Imports the form handler again under the nested page tag. The tags that follow use the short
     * name B2BRepositoryFormHandler, exactly as in the outer form.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag formHandlerImport = null;
        int result = 0;
        if (formHandlerImport == null) {
            formHandlerImport = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, formHandlerImport);
        }
        formHandlerImport.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formHandlerImport, parent);
        formHandlerImport.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
        currentTag = formHandlerImport;
        result = formHandlerImport.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formHandlerImport.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formHandlerImport);
            return true;
        }
        currentTag = formHandlerImport.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formHandlerImport);
        formHandlerImport.release();
        return false;
    }

    /**
     * Sets the form handler's value.expirationYear from the value named Year that _jsp__tag34 set
     * up. It runs before the year select in _jsp__tag41, which is bound to the same property.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetValueTag expirationYearValue = null;
        int result = 0;
        if (expirationYearValue == null) {
            expirationYearValue = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, expirationYearValue);
        }
        expirationYearValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expirationYearValue, parent);
        expirationYearValue.setBean((java.lang.String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationYear", java.lang.String.class, "bean"));
        expirationYearValue.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("Year", java.lang.String.class, "paramvalue"));
        currentTag = expirationYearValue;
        result = expirationYearValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (expirationYearValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expirationYearValue);
            return true;
        }
        currentTag = expirationYearValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expirationYearValue);
        expirationYearValue.release();
        return false;
    }



   /**
    * Sets the form handler's value.expirationMonth from the value named Month set up by
    * _jsp__tag35. __parent0 is the caller's active tag and __parent1 the parent to link. Assigning
    * __parent0 changes only this method's copy.
    */
   private boolean _jsp__tag40(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      SetValueTag __tag0 = null;
      int __eval0 = 0;
      if(__tag0 == null) {
         __tag0 = new SetValueTag();
         DependencyInjectionHelper.inject(__pageContext, __tag0);
      }

      __tag0.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, __parent1);
      __tag0.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationMonth", String.class, "bean"));
      __tag0.setParamvalue((String)JspRuntimeUtils.convertType("Month", String.class, "paramvalue"));
      __parent0 = __tag0;
      __eval0 = __tag0.doStartTag();
      // Equivalent to checking that the result is not EVAL_BODY_BUFFERED. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) go to doEndTag, while EVAL_BODY_BUFFERED (2) reaches the else branch
      // and throws.
      if(__eval0 == Tag.SKIP_BODY || __eval0 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag0);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag0);
      __tag0.release();
      return false;
   }

   /**
    * Year select bound to value.expirationYear, with nine options, 2004 to 2012, each followed by
    * its label block. A buffered body is pushed when requested, and the body repeats while
    * doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      SelectTag __tag1 = null;
      int __eval1 = 0;
      if(__tag1 == null) {
         __tag1 = new SelectTag();
         DependencyInjectionHelper.inject(__pageContext, __tag1);
      }

      __tag1.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parent1);
      __tag1.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationYear", String.class, "bean"));
      // After this assignment the local __parent0 holds the select itself, so each option call
      // below receives the select as both its active tag and its parent.
      __parent0 = __tag1;
      __eval1 = __tag1.doStartTag();
      if(__eval1 != Tag.SKIP_BODY) {
         try {
            if(__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
               // The pushed BodyContent becomes the page's current out, and the option methods
               // write through getOut into it.
               BodyContent __out1 = __pageContext.pushBody();
               __jspxOut = (ByteWriter)__out1;
               __tag1.setBodyContent(__out1);
               __tag1.doInitBody();
            }
            do {
               __jspxOut.write(_wl_block29Bytes, "\n  ");
               if(_jsp__tag42(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block30Bytes, "2004\n  ");
               if(_jsp__tag43(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block31Bytes, "2005\n  ");
               if(_jsp__tag44(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block32Bytes, "2006 \n  ");
               if(_jsp__tag45(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block33Bytes, "2007\n  ");
               if(_jsp__tag46(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block34Bytes, "2008\n  ");
               if(_jsp__tag47(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block35Bytes, "2009\n  ");
               if(_jsp__tag48(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block36Bytes, "2010\n  ");
               if(_jsp__tag49(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               __jspxOut.write(_wl_block37Bytes, "2011\n  ");
               if(_jsp__tag50(__request, __response, __pageContext, __parent0, __tag1))
                  return true;
               // Last year label. After it, doAfterBody decides whether all nine options and
               // labels are written again.
               __jspxOut.write(_wl_block38Bytes, "2012\n");
            } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops only when a body was pushed, restoring the nested page tag's writer even after
            // an early true return.
            if(__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
               __out = __pageContext.popBody();
               __jspxOut = (ByteWriter)__out;
            }
         }
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
         __parent0 = null;
         _releaseTags(__pageContext, __tag1);
         return true;
      }
      __parent0 = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
      __tag1.release();
      return false;
   }

   /**
    * First year option, value 2004. Its label follows in _wl_block30. Like every option here, it
    * has no body of its own.
    */
   private boolean _jsp__tag42(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag2 = null;
      int __eval2 = 0;
      if(__tag2 == null) {
         __tag2 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag2);
      }

      __tag2.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, __parent1);
      __tag2.setValue((Object)JspRuntimeUtils.convertType("2004", Object.class, "value"));
      __parent0 = __tag2;
      __eval2 = __tag2.doStartTag();
      if(__eval2 == Tag.SKIP_BODY || __eval2 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag2);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag2);
      __tag2.release();
      return false;
   }

   /**
    * Second year option, value 2005, labelled by _wl_block31.
    */
   private boolean _jsp__tag43(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag3 = null;
      int __eval3 = 0;
      if(__tag3 == null) {
         __tag3 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag3);
      }

      __tag3.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, __parent1);
      __tag3.setValue((Object)JspRuntimeUtils.convertType("2005", Object.class, "value"));
      __parent0 = __tag3;
      __eval3 = __tag3.doStartTag();
      if(__eval3 == Tag.SKIP_BODY || __eval3 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag3);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag3);
      __tag3.release();
      return false;
   }

   /**
    * Third year option, value 2006. Its label _wl_block32 carries an extra space before the
    * newline.
    */
   private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag4 = null;
      int __eval4 = 0;
      if(__tag4 == null) {
         __tag4 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag4);
      }

      __tag4.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, __parent1);
      __tag4.setValue((Object)JspRuntimeUtils.convertType("2006", Object.class, "value"));
      __parent0 = __tag4;
      __eval4 = __tag4.doStartTag();
      if(__eval4 == Tag.SKIP_BODY || __eval4 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag4);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag4);
      __tag4.release();
      return false;
   }

   /**
    * Fourth year option, value 2007, labelled by _wl_block33.
    */
   private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag5 = null;
      int __eval5 = 0;
      if(__tag5 == null) {
         __tag5 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag5);
      }

      __tag5.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, __parent1);
      __tag5.setValue((Object)JspRuntimeUtils.convertType("2007", Object.class, "value"));
      __parent0 = __tag5;
      __eval5 = __tag5.doStartTag();
      if(__eval5 == Tag.SKIP_BODY || __eval5 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag5);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag5);
      __tag5.release();
      return false;
   }

   /**
    * Fifth year option, value 2008, labelled by _wl_block34.
    */
   private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag6 = null;
      int __eval6 = 0;
      if(__tag6 == null) {
         __tag6 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag6);
      }

      __tag6.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, __parent1);
      __tag6.setValue((Object)JspRuntimeUtils.convertType("2008", Object.class, "value"));
      __parent0 = __tag6;
      __eval6 = __tag6.doStartTag();
      if(__eval6 == Tag.SKIP_BODY || __eval6 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag6);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag6);
      __tag6.release();
      return false;
   }

   /**
    * Sixth year option, value 2009, labelled by _wl_block35.
    */
   private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag7 = null;
      int __eval7 = 0;
      if(__tag7 == null) {
         __tag7 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag7);
      }

      __tag7.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, __parent1);
      __tag7.setValue((Object)JspRuntimeUtils.convertType("2009", Object.class, "value"));
      __parent0 = __tag7;
      __eval7 = __tag7.doStartTag();
      if(__eval7 == Tag.SKIP_BODY || __eval7 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag7);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag7);
      __tag7.release();
      return false;
   }

   /**
    * Seventh year option, value 2010, labelled by _wl_block36.
    */
   private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag8 = null;
      int __eval8 = 0;
      if(__tag8 == null) {
         __tag8 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag8);
      }

      __tag8.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, __parent1);
      __tag8.setValue((Object)JspRuntimeUtils.convertType("2010", Object.class, "value"));
      __parent0 = __tag8;
      __eval8 = __tag8.doStartTag();
      if(__eval8 == Tag.SKIP_BODY || __eval8 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag8);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag8);
      __tag8.release();
      return false;
   }

   /**
    * Eighth year option, value 2011, labelled by _wl_block37.
    */
   private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag9 = null;
      int __eval9 = 0;
      if(__tag9 == null) {
         __tag9 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag9);
      }

      __tag9.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, __parent1);
      __tag9.setValue((Object)JspRuntimeUtils.convertType("2011", Object.class, "value"));
      __parent0 = __tag9;
      __eval9 = __tag9.doStartTag();
      if(__eval9 == Tag.SKIP_BODY || __eval9 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag9);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag9);
      __tag9.release();
      return false;
   }

   /**
    * Ninth and last year option, value 2012. Its label _wl_block38 ends with a bare newline before
    * the select closes.
    */
   private boolean _jsp__tag50(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __parent0, JspTag __parent1) throws Throwable {
      JspWriter __out = __pageContext.getOut();
      ByteWriter __jspxOut = (ByteWriter)__out;
      OptionTag __tag10 = null;
      int __eval10 = 0;
      if(__tag10 == null) {
         __tag10 = new OptionTag();
         DependencyInjectionHelper.inject(__pageContext, __tag10);
      }

      __tag10.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, __parent1);
      __tag10.setValue((Object)JspRuntimeUtils.convertType("2012", Object.class, "value"));
      __parent0 = __tag10;
      __eval10 = __tag10.doStartTag();
      if(__eval10 == Tag.SKIP_BODY || __eval10 != BodyTag.EVAL_BODY_BUFFERED) {
         if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __parent0 = null;
            _releaseTags(__pageContext, __tag10);
            return true;
         }
      } else
         throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __parent0 = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag10);
      __tag10.release();
      return false;
   }



  /**
   * Month select bound to value.expirationMonth, with twelve two-digit options, 01 to 12, each
   * followed by its label block. A buffered body is pushed when requested and popped in finally. A
   * true return from any option leaves at once, after the pop.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SelectTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.expirationMonth", String.class, "bean"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      try
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody already returns a BodyContent, so the cast does not change the type.
          BodyContent pageData = (BodyContent)pageContext.pushBody();
          __bw = (ByteWriter)pageData;
          __tag.setBodyContent(pageData);
          __tag.doInitBody();
        }
        do
        {
          __bw.write(_wl_block29Bytes, "\n  ");
          // Options receive __currentTag, which now holds the select, as their active tag and the
          // select as their parent.
          if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block40Bytes, "01 \n  ");
          if (_jsp__tag53(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block41Bytes, "02\n  ");
          if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block42Bytes, "03\n  ");
          if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block43Bytes, "04\n  ");
          if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block44Bytes, "05\n  ");
          if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block45Bytes, "06 \n  ");
          if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block46Bytes, "07\n  ");
          if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block47Bytes, "08\n  ");
          if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block48Bytes, "09\n  ");
          if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block49Bytes, "10\n  ");
          if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block50Bytes, "11\n  ");
          if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) return true;
          __bw.write(_wl_block51Bytes, "12\n");
        }
        while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * First month option, value 01, labelled by _wl_block40, which carries an extra space. The
   * values are two-digit strings, so a month below 10 keeps its leading zero.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("01", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Second month option, value 02, labelled by _wl_block41.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("02", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Third month option, value 03, labelled by _wl_block42.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("03", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Fourth month option, value 04, labelled by _wl_block43.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("04", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Fifth month option, value 05, labelled by _wl_block44.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("05", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Sixth month option, value 06. Its label _wl_block45 carries an extra space, like the 01 label.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("06", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Seventh month option, value 07, labelled by _wl_block46.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("07", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Eighth month option, value 08, labelled by _wl_block47.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("08", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Ninth month option, value 09, the last one with a leading zero; labelled by _wl_block48.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("09", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Tenth month option, value 10, labelled by _wl_block49.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("10", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Eleventh month option, value 11, labelled by _wl_block50.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("11", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Twelfth and last month option, value 12. Its label _wl_block51 ends with a bare newline before
   * the select closes.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null)
    {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setValue(JspRuntimeUtils.convertType("12", Object.class, "value"));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }



    /**
     * Spacer image, without vspace, in the full-width row between the expiration row and the
     * billing-address link.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag imgTag = null;
        int action = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }
        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        _activeTag = imgTag;
        action = imgTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        _activeTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Link to payment_address_edit.jsp with a text body and eight param tags, tags 66 to 73. The
     * params are written inside the body loop, so with a buffered body they land in the pushed
     * BodyContent, and they are written again on each extra pass doAfterBody requests.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag aTag = null;
        int action = 0;
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) JspRuntimeUtils.convertType("payment_address_edit.jsp", String.class, "href"));
        _activeTag = aTag;
        action = aTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed body content
                if (action == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    aTag.setBodyContent(content);
                    aTag.doInitBody();
                }
                do {
                    _bw.write(_wl_block55Bytes, "\n          <span class=smallb>請求先住所の変更</span>\n          ");
                    // Each param tag gets this link as its parent. A true return leaves from
                    // inside the try, so the finally pops any pushed body first.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag71(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block56Bytes, "\n          ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, aTag)) {
                        return true;
                    }
                    _bw.write(_wl_block57Bytes, "\n             \n        ");
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Uses the same condition as the push, so each pushBody has exactly one matching
                // popBody on every exit path.
                if (action == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        _activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    /**
     * First link parameter: name and param are both creditCardType, matching the request parameter
     * the set-value tag in _jsp__tag26 reads.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("creditCardType", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("creditCardType", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link parameter with name and param both nickName, the same request parameter the nickname
     * input in _jsp__tag25 reads through paramvalue.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("nickName", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("nickName", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link parameter with name and param both firstName, matching the source of the first-name
     * input in _jsp__tag32.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("firstName", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("firstName", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link parameter with name and param both lastName, matching the source of the last-name input
     * in _jsp__tag31.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("lastName", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("lastName", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link parameter with name and param both creditCardNumber, matching the source of the
     * card-number input in _jsp__tag33.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("creditCardNumber", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("creditCardNumber", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link parameter with name and param both expirationMonth, the same request parameter
     * _jsp__tag35 reads into Month.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("expirationMonth", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("expirationMonth", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Link parameter with name and param both expirationDayOfMonth. No other tag in this form
     * reads that name.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("expirationDayOfMonth", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Last link parameter, with name and param both expirationYear, the same request parameter
     * _jsp__tag34 reads into Year.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int action = 0;
        if (paramTag == null) {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) JspRuntimeUtils.convertType("expirationYear", String.class, "name"));
        paramTag.setParam((String) JspRuntimeUtils.convertType("expirationYear", String.class, "param"));
        _activeTag = paramTag;
        action = paramTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, paramTag);
            return true;
        }
        _activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Spacer image, without vspace, in the row between the billing-address link and the button
     * row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag imgTag = null;
        int action = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }
        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        _activeTag = imgTag;
        action = imgTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        _activeTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Submit input bound to the form handler's create property, with a fixed label. It sits in the
     * right cell of the button row, and the plain cancel button in _wl_block60 comes right after
     * it.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag inputTag = null;
        int action = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.create", String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType(" 保存 ", Object.class, "value"));
        _activeTag = inputTag;
        action = inputTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        _activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Last spacer, with vspace 0, in the bottom row of the inner table. Its normal return lets
     * _jsp__tag12 write _wl_block61 and finish the form body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag imgTag = null;
        int action = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);
        }
        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        imgTag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = imgTag;
        action = imgTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        _activeTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        return false;
    }

}
