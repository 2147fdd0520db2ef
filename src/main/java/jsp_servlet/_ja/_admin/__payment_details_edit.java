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

public final class __payment_details_edit extends JspBase implements
        StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors to the root, running preDestroy on each
     * and calling release() on classic tags. A null tag leaves the loop without doing anything.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the upward walk does not depend on any
                // state the tag clears when released.
                t = ((Tag) t).getParent();
                try {
                    // A failure in one tag's release must not stop the remaining ancestors from
                    // being released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. A tag implementing
                // neither would make this cast throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. A context that does not implement it makes this
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(((StaleChecker) getServletConfig()
                .getServletContext()));
        return _stale;
    }

    /**
     * Returns true as soon as either listed resource reports itself stale. Both the page and the
     * .jspf are checked, so a change to either one counts. Only when neither is stale does this
     * return false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The same numeric stamp, version string and time zone are passed for both resources. The
        // checker compares each resource against these values.
        if (checker.isResourceStale("/ja/admin/payment_details_edit.jsp",
                1360147204000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        if (checker.isResourceStale("/ja/admin/select_expiration_date.jspf",
                1360147204000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    /**
     * This flag must stay declared above every _getBytes call. Static fields initialize in textual
     * order, so a failure recorded by an earlier call would otherwise be reset to true by this
     * initializer running later.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset here must match the charset named in both Content-Type settings in _jspService.
     * Otherwise the precomputed bytes would be decoded by the browser under a different charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

    private static final String _wl_block0 = "\n";

    /**
     * Returns null instead of throwing when the encoding is unknown. This keeps class
     * initialization from failing, so each byte array below may be null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The flag only ever moves from true to false, and it is shared by every block. One
            // unsupported encoding marks all encoded byte arrays as unusable, and every later
            // _getBytes call also yields null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Each String block is paired with a byte array encoded once at class load. Editing a String
     * here changes its bytes too, because they are derived from it.
     */
    private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * The Japanese text in these blocks must be encodable in Shift_JIS for the precomputed bytes
     * to render correctly.
     */
    private static final String _wl_block4 = "会社管理";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " &gt; \n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "支払い方法";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " &gt; 支払いの編集</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "</td>\n\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n    <td valign=\"top\" width=745>\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n   ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払い情報の編集</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>ニックネーム</span></td>\n                <td width=67%> \n                    ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n                                         \n                </td>\n              </tr>\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>クレジットカードタイプ</span></td>\n                <td width=67%> \n                ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n                \n                  ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = " VISA\n                  ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "MasterCard\n                  ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " アメリカン・エキスプレス\n              \n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード保有者名</span></td>\n                <td width=67%> \n                    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n                    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>カード番号</span></td>\n                <td width=67%> \n                    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>有効期限</span><span class=small> (yyyy/mm)</span></td>\n                <td width=67%> \n                ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n  ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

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

    private static final String _wl_block39 = "\n年\n\n";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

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

    private static final String _wl_block52 = "\n月\n\n";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                </td>\n              </tr>\n              <tr><td colspan=2>";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n          <span class=smallb>請求先住所の変更</span>\n          ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n          ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n             \n        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = " &nbsp; \n         \n          <input type=\"submit\" value=\"キャンセル\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "</td>\n        </tr>\n      </table>\n    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Output beyond 8192 bytes is flushed rather than overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // Content-Type is set here as a header and again inside the try with the same value. Both
        // must change together if the encoding changes.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Passes the encoding and the success flag to the writer before anything is written. Each
        // later write hands over both the byte array and its String, because the byte array can be
        // null.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, even though the result is not kept.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=Shift_JIS");
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

            // A true result from the tag means the rest of the page must not be rendered. The
            // return happens inside the try, so the remaining blocks are simply not written.
            if (_jsp__tag0(request, response, pageContext, __jsptag, null))
                return;
            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no error handling and no rethrow.
            // Every other Throwable goes to the page's exception handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content writers pushed by tags
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __jsptag);
                // This call runs only after body writers are unwound and tags are released, so the
                // error output goes to the original writer.
                pageContext.handlePageException(t);
            }
        }
    }

}
