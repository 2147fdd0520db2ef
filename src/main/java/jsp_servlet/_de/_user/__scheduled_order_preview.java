package jsp_servlet._de._user;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet for the scheduled-order preview page: tag-release helper, staleness check,
// and the static text blocks with their pre-encoded byte arrays that the page writes out.
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing each tag before moving on to its parent.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag makes this a no-op. Every tag in the chain must be a Tag or a SimpleTag;
        // anything else fails the cast below with a ClassCastException.
        while (tag != null) {
            // preDestroy runs for every tag in the chain, SimpleTags included, although only
            // classic Tags get release() called.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the tag's state,
                // which would cut the walk short.
                tag = ((Tag) tag).getParent();
                try {
                    // Exceptions from release() are swallowed so the remaining ancestors are still
                    // visited and released.
                    t.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            // Reached only for non-Tag handlers; SimpleTag has no release(), so the walk just
            // moves to the parent.
            tag = ((SimpleTag) tag).getParent();
        }
    }


    public boolean _isStale() {
        boolean isStale;
        // The servlet context must also implement StaleChecker; otherwise this cast throws
        // ClassCastException on every staleness check.
        isStale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return isStale;
    }
    /**
     * Static so the staleness check can run without an instance of the page. It passes the
     * resource path, timestamp, version string and time zone straight through and returns the
     * checker's answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/de/user/scheduled_order_preview.jsp",
                               1360147202000L, "12.1.2.0.0",
                               "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above every block field. Static initializers run in textual order, so if
     * this line moved below them, its "= true" would overwrite a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields. The intern() call makes this a runtime value, so until
     * this line runs the field is still null, and getBytes(null) would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            // Characters above U+00FF cannot be encoded in this charset; String.getBytes replaces
            // them with '?' rather than throwing.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Every Java platform is required to support ISO-8859-1, so this branch is not
            // expected to run. If it does, the flag records the failure and the byte array for
            // that block is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 =
    "\n";
    /**
     * Each block String is paired with a byte array derived from it at class load, so editing the
     * text updates the bytes automatically. The pair names must keep matching.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
    "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The DECLAREPARAM lines are part of the page text and are written to the response as literal
     * markup.
     */
    private static final String _wl_block2 =
    "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
    "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
    "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
    "    \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
    "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
    " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
    "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
    "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
    "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
    "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
    "Mein Konto";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
    " &gt;\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * This literal and its neighbours contain non-ASCII letters. They stay single-byte only
     * because every such char is at or below U+00FF.
     */
    private static final String _wl_block14 =
    "Regelm\u00e4\u00dfige Bestellungen";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
    "</td>\n      </tr>\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
    "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
    "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
    "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
    " &gt;\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
    "Regelm\u00e4\u00dfige Bestellung anlegen";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
    " &gt; \n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
    " &gt; \n            Bestellungs-Vorschau</td>\n          </tr>\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
    "Aktuelle Bestellung";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =
    "Versand";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
    "Rechnung";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =
    "Best\u00e4tigung";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 =
    " &gt;\n            Bestellungs-Vorschau ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =
    "</td>\n          </tr>\n        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =
    "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>Mein Konto</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
    "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Regelm\u00e4\u00dfige Bestellung</td></tr></table>\n        \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
    "\n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =
    " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
    "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Bestellrhythmus</span></td>\n                  <td width=75%>\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
    "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Anfangsdatum</span></td>\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =
    "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =
    "\n                        <td>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =
    "</td>\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =
    "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =
    "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Enddatum</span></td>\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =
    "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =
    "\n                          <td>";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =
    "</td>\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =
    "      \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =
    "\n                      <td>Offenes Ende</td>\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =
    " \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =
    "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =
    "\n                       <span class=smallb>";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =
    "\n                       ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 =
    " \n                       Bestellinfo bearbeiten";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 =
    "</span>\n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =
    "\n                       Bestellinfo bearbeiten";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 =
    " \n                  </td>\n                </tr>\n                        \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 =
    " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =
    "\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 =
    "<p>\n                <span class=smallb>";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 =
    "Zur\u0081Ek zu Regelm\u00e4\u00dfige Bestellung";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 =
    "</span>\n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 =
    "\n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 =
    "\n        </tr>\n    </table>\n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 =
    "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 =
    "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Obtained once per class and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
