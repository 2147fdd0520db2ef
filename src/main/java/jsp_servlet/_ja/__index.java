package jsp_servlet._ja;

/**
 * Page class for /ja/index.jsp. The static fields below are initialised in textual order, so the
 * encoding name and the success flag must stay declared above the first block that calls
 * _getBytes.
 */
public final class __index extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  public boolean _isStale() {
    // This assumes the servlet context also implements StaleChecker. If it does not, the cast
    // throws ClassCastException instead of returning false.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean _stale;
    _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It returns true only when the checker reports
   * the resource stale, and false in every other case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path, number, version string and zone id are passed through unchanged. How they are
    // compared is up to the checker.
    if (sci.isResourceStale("/ja/index.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }


  /**
   * Starts true and only ever turns false, once any block fails to encode. Nothing shown sets it
   * back. If it were declared after the block fields, its initialiser would run later and wipe out
   * a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Shift_JIS is not one of the charsets every Java platform must support, so encoding can fail at
   * class load. The value comes from a method call, so it is not a compile-time constant. Declared
   * below the blocks, it would still be null when they call _getBytes, and getBytes would throw
   * NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  /**
   * Pre-encodes a literal block once, at class load, in the page's encoding. On an unsupported
   * charset it returns null and clears the success flag rather than throwing. A caller must check
   * the flag before using any byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Any failure makes the flag false, whatever the other blocks did. Every block encodes with
      // the same charset, so one failure means all of their arrays are null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes just below it. Editing a string changes only
   * that string; its byte array is always derived from it.
   */
  private static final java.lang.String  _wl_block0 ="\n";

  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String  _wl_block1 ="\n\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String  _wl_block2 =" \n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String  _wl_block3 =" \n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String  _wl_block4 ="\n  ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String  _wl_block5 ="\n    ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String  _wl_block6 ="\n      ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String  _wl_block7 ="\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String  _wl_block8 ="\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String  _wl_block9 ="</td>\n  </tr>\n\n  <tr>\n    <td>\n    ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String  _wl_block10 ="\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String  _wl_block11 ="</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * This block and the others holding Japanese text depend on Shift_JIS being able to encode every
   * character. A character it cannot map is not reported by the flag.
   */
  private static final java.lang.String  _wl_block12 ="</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>次のユーザとしてすでにログインしています： \n            ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String  _wl_block13 ="\n            ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String  _wl_block14 ="</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String  _wl_block15 ="</td>\n          </tr>\n        </table>\n      ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String  _wl_block16 ="\n  \n      <!-- for standard login-->  \n      ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String  _wl_block17 =" \n        ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String  _wl_block18 ="\n          ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String  _wl_block19 ="\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String  _wl_block20 ="</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String  _wl_block21 ="</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">ログインに失敗： </font></span>\n                  ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String  _wl_block22 ="\n                    ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String  _wl_block23 ="\n                      <font color=\"#FFFFFF\">";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String  _wl_block24 ="</font>\n                    ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String  _wl_block25 ="\n                  ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String  _wl_block26 ="&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String  _wl_block27 ="</td></tr>  \n            </table>  \n          ";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String  _wl_block28 ="\n\n          ";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String  _wl_block29 ="\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String  _wl_block30 ="</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String  _wl_block31 ="</td></tr>\n            </table>\n          ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String  _wl_block32 ="\n               \n        ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String  _wl_block33 ="\n    </td></tr>\n    \n    ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String  _wl_block34 ="\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String  _wl_block35 ="</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String  _wl_block36 ="\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"home.jsp\">";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String  _wl_block37 ="</a></td>\n                <td width=\"10\">";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String  _wl_block38 ="</td>\n               <td>\n               \n               ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String  _wl_block39 ="<img \n                src=\"images/splash-motorprise-logout.gif\" \n                alt=\"ログアウト\" border=\"0\">";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String  _wl_block40 ="\n                \n                \n                </td>\n              </tr>\n            </table>\n          ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String  _wl_block41 ="\n\n          <!-- standard log in page -->\n          ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String  _wl_block42 =" \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>ユーザ名: &nbsp;</span></td>\n                    <td>";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String  _wl_block43 ="</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>パスワード： </span></td>\n                    <td>";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String  _wl_block44 ="\n                        ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String  _wl_block45 ="</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String  _wl_block46 ="</td>\n              </tr>\n            </table>\n          ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String  _wl_block47 ="\n        ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String  _wl_block48 ="\n    \n        </td>\n      </tr>\n      ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String  _wl_block49 ="\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final java.lang.String  _wl_block50 ="</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String  _wl_block51 ="</td>\n        <td>\n        ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final java.lang.String  _wl_block52 ="\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String  _wl_block53 ="\n      \n          ";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final java.lang.String  _wl_block54 ="\n            <span class=smallb>また、ゲストとしてログインすると、\n            ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final java.lang.String  _wl_block55 ="<font color=\"#FF3300\">日本語</font>";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String  _wl_block56 ="、<br>\n            ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String  _wl_block57 ="<font color=\"#FF3300\">英語</font>";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String  _wl_block58 ="\n            または";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String  _wl_block59 ="<font color=\"#FF3300\">ドイツ語</font>";

  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final java.lang.String  _wl_block60 ="\n            のカタログをご覧いただけます。\n             </span>\n\n          ";

  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final java.lang.String  _wl_block61 ="\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>";

  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String  _wl_block62 ="</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ";

  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final java.lang.String  _wl_block63 ="</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";

  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * Walks from the given tag up through its ancestors until getParent returns null. A null start
   * does nothing. Each tag gets preDestroy, and classic tags are also released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a classic Tag is treated as a SimpleTag below. Any other kind would
      // fail the cast.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so that the walk can still reach the ancestor even
        // if release() resets the tag's parent reference.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are ignored so that one failing tag does not stop its
        // ancestors from being cleaned up.
        try { tmp.release(); } catch(Exception e) {}
      } else {
        // SimpleTag has no release(), so only the parent link is followed here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * A single mapper is fetched once when the class loads and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
