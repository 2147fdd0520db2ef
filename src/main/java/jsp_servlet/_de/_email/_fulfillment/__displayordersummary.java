package jsp_servlet._de._email._fulfillment;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __displayordersummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through every parent, so passing the innermost tag releases the whole chain.
	 * A null t does nothing. Any JspTag that is not a Tag is cast to SimpleTag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				// the parent is read before release, which may clear it
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// An exception from one release is swallowed so the remaining ancestors are still
				// destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}
			else {
				// SimpleTag has no release step, so only the parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// This requires the servlet context to also be a StaleChecker, otherwise the cast fails.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		// The page counts as stale only when the checker reports that the named resource no longer
		// matches these recorded values. The path must name the page this class renders.
		if(sci.isResourceStale("/de/email/fulfillment/DisplayOrderSummary.jsp", 1360147201000l,"12.1.2.0.0", "US/Eastern"))
			return true;

		return false;
	}

/**
 * This flag must stay declared above the block fields. Static initializers run in textual order,
 * so a later "= true" would overwrite a false set by a failed _getBytes call.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 writes one byte per char, so "\n\n" becomes 2 bytes. Every block here is plain ASCII,
 * with spaces as &nbsp; entities, so the byte form matches the text. On an encoding failure this
 * returns null and clears _WL_ENCODED_BYTES_OK, so byte arrays are usable only while that flag is
 * true.
 */
private static byte[] _getBytes(String block) {
	byte[] bytes = null;
	try {
		bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
		// The flag is never set back to true, so one failure affects every block.
		_WL_ENCODED_BYTES_OK = false;
	}
	return bytes;
}

/**
 * Each block is kept both as text and as pre-encoded bytes, and the two must hold the same
 * content. Editing a string alone is enough, because its byte field is derived from it at class
 * load.
 */
private static final String _wl_block0 ="\n";
private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n\n";
private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\n\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n\n";
private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\n  ";
private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="    \n    <td><b>Auf Lager?</b></td>\n    <td>&nbsp;&nbsp;</td>\n  ";
private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\n\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n";
private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);

/**
 * There are fourteen columns when the "Auf Lager?" pair is shown: 7 header cells in block2, plus 2
 * in block4, plus 5 in block5. This separator must span all of them.
 */
private static final String _wl_block6 ="    \n    <tr><td colspan=14><hr size=0></td></tr>\n  ";
private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Without block4 the row has 7 + 5 = 12 columns, so this variant spans 12. Both separators must
 * change if a header cell is added or removed.
 */
private static final String _wl_block7 ="\n    <tr><td colspan=12><hr size=0></td></tr>\n  ";
private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t    ";
private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="Keine Menge";
private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ";
private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="Unbekannt";
private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ";
private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\n\t\t\t    ";
private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n\t\t\t      ";
private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="    \n\t\t\t\t<td>\n\t\t\t\t    ";
private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\n\t\t\t\t      ";
private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\n\t\t\t\t\t";
private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 ="\n\t\t\t\t\t  ";
private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n\t\t\t\t\t    <b>Ja</b>\n\t\t\t\t\t  ";
private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 ="\n\t\t\t\t\t    Nein\n\t\t\t\t\t  ";
private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 ="\n\t\t\t\t        ";
private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="\n\t\t\t\t    ";
private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 ="\n\t\t\t\t</td>\n\t\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t      ";
private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 ="\n\t\t\t    ";
private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 ="\n\n\t\t\t<td align=right>\n\t\t\t    ";
private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 ="Kein Preis";
private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 ="\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t";
private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 ="\n\t\t\t\t\t        ";
private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 ="\n\t\t\t\t\t        Kein Verkaufspreis\n\t\t\t\t\t";
private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 ="\n\t\t\t\t";
private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 ="\n\t\t\t</td>\n\t\t</tr>\n  ";
private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n\n  ";
private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);

/**
 * This row is written in place of item rows when there are none to list.
 */
private static final String _wl_block33 ="<tr colspan=10 valign=top><td>Keine Artikel</td></tr>";
private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);

/**
 * The label spans 13 columns and one price cell follows, which matches the 14-column layout. The
 * 12-column variant below uses 11 + 1 for the same reason.
 */
private static final String _wl_block34 ="    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Skonto</td>\n  ";
private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 ="\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Skonto</td>\n  ";
private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 ="\n\n  <td align=right>\n    <b>                \n      ";
private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 ="\n        ";
private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 ="\n          ";
private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 ="\n      ";
private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 ="\n    </b>                 \n\n  </td>\n</tr>\n";
private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 ="    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Zwischensumme</td>\n  ";
private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 ="\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Zwischensumme</td>\n  ";
private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 ="\n\n<td align=right>\n  ";
private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 ="\n</td>\n</tr>\n\n<tr>\n";
private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 ="    \n    <td colspan=13 align=right>Versand</td>\n  ";
private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 ="\n    <td colspan=11 align=right>Versand</td>\n  ";
private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 ="\n\n<td align=right>\n\t";
private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 ="    \n    <td colspan=13 align=right>Steuer</td>\n  ";
private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 ="\n    <td colspan=11 align=right>Steuer</td>\n  ";
private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 ="\n</td>\n</tr>\n        \n<tr>\n";
private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 ="    \n    <td colspan=13 align=right><b>Summe</b></td>\n  ";
private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 ="\n    <td colspan=11 align=right><b>Summe</b></td>\n  ";
private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 ="\n\n<td align=right>\n\t<b>";
private static final byte[]	_wl_block53Bytes = _getBytes(_wl_block53);

private static final String _wl_block54 ="</b>\n</td>\n</tr>\n</table>\n<br>\n";
private static final byte[]	_wl_block54Bytes = _getBytes(_wl_block54);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
