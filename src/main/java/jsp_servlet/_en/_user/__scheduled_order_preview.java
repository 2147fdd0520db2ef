package jsp_servlet._en._user;

/**
 * Servlet form of the scheduled-order preview page. The page text is kept as fixed string blocks,
 * each with a byte form encoded once when the class loads.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases every tag from t up through its parents, innermost first. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Runs for both classic and simple tags, and before release, so cleanup sees the tag
            // still in its current state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's fields,
                // which would stop the walk up the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Errors from one tag's release are swallowed so the rest of the chain is
                    // still released.
                    tmp.release();
                } catch (Exception e) {}
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    /**
     * Assumes the servlet context also implements StaleChecker. If it does not, the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Reports whether the page source no longer matches the recorded modification time, release
     * string and time zone. True means the page is stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/en/user/scheduled_order_preview.jsp",1360147204000L,"12.1.2.0.0","US/Eastern"))
            return true;
        return false;
    }

    /**
     * Declared before every byte block so that a failed encoding can set it to false. If it came
     * after them, its initializer would run later and reset it to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the byte blocks. Static fields initialize in source order, and this value
     * comes from a call rather than a constant, so it would still be null when _getBytes runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block as ISO-8859-1. The Java platform must support that charset, so the
     * catch branch is not reached on a conforming runtime.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // On failure, the byte blocks are null and only this flag records it. Check the flag
            // before writing any byte form.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 = "\n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The DECLAREPARAM tags are part of the text block and go out in the response unchanged.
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
     * An HTML comment sent to the browser as is, not a server-side note.
     */
    private static final String _wl_block6 = "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    " ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n     " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Opening markup of the page table. The closing tags sit in the last blocks, so editing one
     * end means editing the matching block.
     */
    private static final String _wl_block9 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>" ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "</td>\n  </tr>\n  <!--breadcrumbs-->\n  " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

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
     * Breadcrumb row whose trail ends in "Preview Order". A second row, ending with block 27, also
     * ends in "Preview Order".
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

    private static final String _wl_block27 = " &gt;\n            Preview Order " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "</td>\n          </tr>\n        " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>My Account</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>" ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n        \n              " ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n              " ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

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
     * Text shown in the End date cell as "Indefinite".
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

    private static final String _wl_block60 = "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n" ;
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Closes div, body and html elements that none of these blocks open.
     */
    private static final String _wl_block61 = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n" ;
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    /**
     * A single shared function mapper obtained once for the class, not per request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
