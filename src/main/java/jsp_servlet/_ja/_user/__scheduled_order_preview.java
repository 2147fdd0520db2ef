package jsp_servlet._ja._user;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/*
Note: The corresponding JSP file is 
   /ja/user/scheduled_order_preview.jsp 
*/
public final class __scheduled_order_preview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, so a null start does nothing. Each tag
	 * gets preDestroy before release, and the parent is read before release runs so the walk can
	 * still reach it. Any JspTag that is not a Tag must be a SimpleTag, or the cast fails.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
		    if(t instanceof Tag) {
			Tag      tmp = (Tag) t;
			t = ((Tag) t).getParent();
			// Errors from release are swallowed so that one failing tag still lets every ancestor
			// be released.
			try { tmp.release(); } catch(Exception e) { }
		    } else {
			// SimpleTag has no release method, so only the parent link is followed.
			t = ((SimpleTag) t).getParent();
		    }
		}
	}

	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; any other context makes this
		// cast throw.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can run without an instance. The path, recorded modification time,
	 * version string and time zone are passed as they stand; changing any of them changes what the
	 * checker compares against.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
		//checks the last modified date of the JSP source
		//return true if currently executing JSP is out of date
		if (sci.isResourceStale("/ja/user/scheduled_order_preview.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes when the encoding is unavailable. It
	 * is never reset. It is declared above every _getBytes call so its initializer runs first and
	 * cannot overwrite a false set during block setup.
	 */
	private static boolean _WL_ENCODED_BYTES_OK =  true;

	//static encoding text string
	private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

	private static final String		_wl_block0	= "\n";
	/**
	 * Returns null instead of throwing when the JVM lacks Shift_JIS, because that charset is not
	 * among the ones every JVM must provide. Any byte array may therefore be null, and
	 * _WL_ENCODED_BYTES_OK tells whether all of them are usable. Characters that Shift_JIS cannot
	 * map are replaced with the charset's replacement bytes rather than rejected.
	 */
	private static byte[] _getBytes(String block){
		byte[] ret;
		try {
			ret = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK = false;
			ret = null;
		}
		return ret;
	}
	/**
	 * Each text block is paired with its bytes, encoded once at class load. Editing a string
	 * re-derives its array, so the two cannot drift apart. Here "\n" encodes to the single byte
	 * 0x0A.
	 */
	private static final byte[]		_wl_block0Bytes	= _getBytes(_wl_block0);
	private static final String		_wl_block1	= "\n\n";
	private static final byte[]		_wl_block1Bytes	= _getBytes(_wl_block1);
	/**
	 * The DECLAREPARAM markup is plain output text like the other blocks. It documents the
	 * scheduledOrderId and createNew request parameters but does not read them.
	 */
	private static final String		_wl_block2	= "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n";
	private static final byte[]		_wl_block2Bytes	= _getBytes(_wl_block2);
	private static final String		_wl_block3	= "\n  ";
	private static final byte[]		_wl_block3Bytes	= _getBytes(_wl_block3);
	private static final String		_wl_block4	= "\n    ";
	private static final byte[]		_wl_block4Bytes	= _getBytes(_wl_block4);
	private static final String		_wl_block5	= "    \n  ";
	private static final byte[]		_wl_block5Bytes	= _getBytes(_wl_block5);
	private static final String		_wl_block6	= "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ";
	private static final byte[]		_wl_block6Bytes	= _getBytes(_wl_block6);
	private static final String		_wl_block7	= " \n  ";
	private static final byte[]		_wl_block7Bytes	= _getBytes(_wl_block7);
	private static final String		_wl_block8	= "\n     ";
	private static final byte[]		_wl_block8Bytes	= _getBytes(_wl_block8);
	private static final String		_wl_block9	= "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[]		_wl_block9Bytes	= _getBytes(_wl_block9);
	private static final String		_wl_block10	= "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ";
	private static final byte[]		_wl_block10Bytes	= _getBytes(_wl_block10);
	private static final String		_wl_block11	= "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
	private static final byte[]		_wl_block11Bytes	= _getBytes(_wl_block11);
	/**
	 * Full-width kana and kanji take two bytes each in Shift_JIS, so these seven characters encode
	 * to 14 bytes.
	 */
	private static final String		_wl_block12	= "私のアカウント";
	private static final byte[]		_wl_block12Bytes	= _getBytes(_wl_block12);
	private static final String		_wl_block13	= " &gt; ";
	private static final byte[]		_wl_block13Bytes	= _getBytes(_wl_block13);
	private static final String		_wl_block14	= "スケジュール済みオーダー";
	private static final byte[]		_wl_block14Bytes	= _getBytes(_wl_block14);
	private static final String		_wl_block15	= " &gt;\n        ";
	private static final byte[]		_wl_block15Bytes	= _getBytes(_wl_block15);
	private static final String		_wl_block16	= "</td>\n      </tr>\n    ";
	private static final byte[]		_wl_block16Bytes	= _getBytes(_wl_block16);
	private static final String		_wl_block17	= "\n      ";
	private static final byte[]		_wl_block17Bytes	= _getBytes(_wl_block17);
	private static final String		_wl_block18	= "\n        ";
	private static final byte[]		_wl_block18Bytes	= _getBytes(_wl_block18);
	private static final String		_wl_block19	= "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ";
	private static final byte[]		_wl_block19Bytes	= _getBytes(_wl_block19);
	private static final String		_wl_block20	= " &gt; \n            ";
	private static final byte[]		_wl_block20Bytes	= _getBytes(_wl_block20);
	private static final String		_wl_block21	= "スケジュール済みオーダーの作成";
	private static final byte[]		_wl_block21Bytes	= _getBytes(_wl_block21);
	private static final String		_wl_block22	= " &gt; \n            オーダーのプレビュー</td>\n          </tr>\n        ";
	private static final byte[]		_wl_block22Bytes	= _getBytes(_wl_block22);
	private static final String		_wl_block23	= "現在のオーダー";
	private static final byte[]		_wl_block23Bytes	= _getBytes(_wl_block23);
	/**
	 * Two kanji here encode to 4 bytes in Shift_JIS.
	 */
	private static final String		_wl_block24	= "配達";
	private static final byte[]		_wl_block24Bytes	= _getBytes(_wl_block24);
	private static final String		_wl_block25	= "請求";
	private static final byte[]		_wl_block25Bytes	= _getBytes(_wl_block25);
	private static final String		_wl_block26	= "確認";
	private static final byte[]		_wl_block26Bytes	= _getBytes(_wl_block26);
	private static final String		_wl_block27	= " &gt; \n            オーダーのプレビュー";
	private static final byte[]		_wl_block27Bytes	= _getBytes(_wl_block27);
	private static final String		_wl_block28	= "</td>\n          </tr>\n        ";
	private static final byte[]		_wl_block28Bytes	= _getBytes(_wl_block28);
	/**
	 * This block repeats the 私のアカウント text of _wl_block12 as a literal, so changing one does not
	 * change the other.
	 */
	private static final String		_wl_block29	= "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>私のアカウント</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>";
	private static final byte[]		_wl_block29Bytes	= _getBytes(_wl_block29);
	private static final String		_wl_block30	= "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        \n              ";
	private static final byte[]		_wl_block30Bytes	= _getBytes(_wl_block30);
	private static final String		_wl_block31	= "\n              ";
	private static final byte[]		_wl_block31Bytes	= _getBytes(_wl_block31);
	private static final String		_wl_block32	= " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>名前</span></td>\n                  <td>";
	private static final byte[]		_wl_block32Bytes	= _getBytes(_wl_block32);
	private static final String		_wl_block33	= "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>スケジュール</span></td>\n                  <td width=75%>\n                    ";
	private static final byte[]		_wl_block33Bytes	= _getBytes(_wl_block33);
	private static final String		_wl_block34	= "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>開始日</span></td>\n                    ";
	private static final byte[]		_wl_block34Bytes	= _getBytes(_wl_block34);
	private static final String		_wl_block35	= "\n                      ";
	private static final byte[]		_wl_block35Bytes	= _getBytes(_wl_block35);
	private static final String		_wl_block36	= "\n                        <td>";
	private static final byte[]		_wl_block36Bytes	= _getBytes(_wl_block36);
	private static final String		_wl_block37	= "</td>\n                      ";
	private static final byte[]		_wl_block37Bytes	= _getBytes(_wl_block37);
	private static final String		_wl_block38	= "\n                    ";
	private static final byte[]		_wl_block38Bytes	= _getBytes(_wl_block38);
	private static final String		_wl_block39	= "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>終了日</span></td>\n                  ";
	private static final byte[]		_wl_block39Bytes	= _getBytes(_wl_block39);
	private static final String		_wl_block40	= "\n                        ";
	private static final byte[]		_wl_block40Bytes	= _getBytes(_wl_block40);
	private static final String		_wl_block41	= "\n                          <td>";
	private static final byte[]		_wl_block41Bytes	= _getBytes(_wl_block41);
	private static final String		_wl_block42	= "</td>\n                        ";
	private static final byte[]		_wl_block42Bytes	= _getBytes(_wl_block42);
	private static final String		_wl_block43	= "      \n                    ";
	private static final byte[]		_wl_block43Bytes	= _getBytes(_wl_block43);
	private static final String		_wl_block44	= "\n                      <td>無期限</td>\n                    ";
	private static final byte[]		_wl_block44Bytes	= _getBytes(_wl_block44);
	private static final String		_wl_block45	= " \n                  ";
	private static final byte[]		_wl_block45Bytes	= _getBytes(_wl_block45);
	private static final String		_wl_block46	= "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ";
	private static final byte[]		_wl_block46Bytes	= _getBytes(_wl_block46);
	private static final String		_wl_block47	= "\n                       <span class=smallb>";
	private static final byte[]		_wl_block47Bytes	= _getBytes(_wl_block47);
	private static final String		_wl_block48	= "\n                       ";
	private static final byte[]		_wl_block48Bytes	= _getBytes(_wl_block48);
	private static final String		_wl_block49	= " \n                       オーダー情報の編集";
	private static final byte[]		_wl_block49Bytes	= _getBytes(_wl_block49);
	private static final String		_wl_block50	= "</span>\n                      ";
	private static final byte[]		_wl_block50Bytes	= _getBytes(_wl_block50);
	private static final String		_wl_block51	= "\n                       オーダー情報の編集";
	private static final byte[]		_wl_block51Bytes	= _getBytes(_wl_block51);
	private static final String		_wl_block52	= " \n                  </td>\n                </tr>\n                        \n        ";
	private static final byte[]		_wl_block52Bytes	= _getBytes(_wl_block52);
	private static final String		_wl_block53	= " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ";
	private static final byte[]		_wl_block53Bytes	= _getBytes(_wl_block53);
	private static final String		_wl_block54	= "\n                ";
	private static final byte[]		_wl_block54Bytes	= _getBytes(_wl_block54);
	private static final String		_wl_block55	= "<p>\n                <span class=smallb>";
	private static final byte[]		_wl_block55Bytes	= _getBytes(_wl_block55);
	private static final String		_wl_block56	= "スケジュール済みオーダーに戻る";
	private static final byte[]		_wl_block56Bytes	= _getBytes(_wl_block56);
	private static final String		_wl_block57	= "</span>\n              ";
	private static final byte[]		_wl_block57Bytes	= _getBytes(_wl_block57);
	private static final String		_wl_block58	= "\n            ";
	private static final byte[]		_wl_block58Bytes	= _getBytes(_wl_block58);
	private static final String		_wl_block59	= "\n        </tr>\n    </table>\n    ";
	private static final byte[]		_wl_block59Bytes	= _getBytes(_wl_block59);
	private static final String		_wl_block60	= "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n";
	private static final byte[]		_wl_block60Bytes	= _getBytes(_wl_block60);
	/**
	 * Closes a div, body and html that no block in this class opens, so it relies on an enclosing
	 * page having opened them.
	 */
	private static final String		_wl_block61	= "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[]		_wl_block61Bytes	= _getBytes(_wl_block61);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
