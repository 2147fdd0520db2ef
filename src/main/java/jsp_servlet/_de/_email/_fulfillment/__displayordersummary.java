/*
 * Renders an order summary table from the order parameter: a header row, one row per commerce
 * item, an optional discount row, then subtotal, shipping, tax and total rows. _jspService drives
 * the page tag and calls private helpers for most nested tags. Each helper builds a DSP tag
 * handler, runs its start, body and end calls, and returns true only when the rest of the page
 * must be skipped, so its caller stops and unwinds. The displayStockStatus parameter, tested by
 * eight Switch droplets, decides whether the stock column is drawn and which column spans the
 * rules and labels use. Static byte blocks hold the literal markup.
 */
package jsp_servlet._de._email._fulfillment;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.ImportBeanTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;


/**
 * Keeps no instance fields. Each request's state lives in method locals and its PageContext, so
 * overlapping requests never share a tag handler. The statics are the markup blocks, their encoded
 * bytes, the encoding name and flag, and the function mapper, all set once during class
 * initialization.
 */
public final class __displayordersummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up the parent chain to the top, running preDestroy on every handler and release
	 * on every classic Tag. It serves the skip-page and error paths. For example, a skip from the
	 * currency ParamTag in the discount row visits that ParamTag, the IncludeTag, the
	 * GetValueOfTag, the default OparamTag, the Compare DropletTag and the PageTag, then stops
	 * when getParent returns null. A null t does nothing at all.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
		while(t != null) {
			// preDestroy comes before release for each handler, the same order every normal exit
			// in this class uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				// the parent is read before release, which may clear it
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the walk still reaches the remaining
				// ancestors; without the catch, one handler's error would leave every tag above it
				// unreleased.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}
			else {
				// SimpleTag has no release method, so for it only preDestroy runs before the walk
				// moves on to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Reports whether this page class is out of date by handing the servlet context, cast to
	 * StaleChecker, to _staticIsStale. The cast assumes the container's context implements that
	 * interface and throws ClassCastException if it does not.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the JSP source at the given path is stale, measured against the
	 * stamp and the two strings recorded with it. The static form lets the check run without an
	 * instance of this class.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if(sci.isResourceStale("/de/email/fulfillment/DisplayOrderSummary.jsp", 1360147201000l,"12.1.2.0.0", "US/Eastern"))
			return true;

		return false;
	}

/**
 * Starts true and is cleared only by _getBytes when ISO-8859-1 is unsupported, which every Java
 * platform is required to support. _jspService passes it to the writer, so the byte arrays are
 * used only when they were built. It must stay above the block fields: static initializers run in
 * text order, and an initializer placed later would overwrite a false set while the blocks were
 * being built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Also declared above the blocks, because _getBytes reads it while they are initialized; if it
 * were still null there, getBytes would throw NullPointerException and class loading would fail.
 */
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
		_WL_ENCODED_BYTES_OK = false;
	}
	return bytes;
}

/**
 * The one-newline and two-newline blocks are reused for every whitespace-only gap between tags.
 * Each write passes the byte array together with its source string, so the writer holds the text
 * form as well.
 */
private static final String _wl_block0 ="\n";
private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n\n";
private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Opens the table and writes the first seven header cells: quantity, an empty cell, a spacer,
 * product, a spacer, item position and a spacer. The two stock cells and the five price cells
 * follow, so the header has 7 + 2 + 5 = 14 columns with stock and 7 + 5 = 12 without. The rule and
 * label spans below are sized to those two counts.
 */
private static final String _wl_block2 ="\n\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n\n";
private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\n  ";
private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Written only by the true oparam of the header Switch: the stock heading plus its spacer, which
 * are the two extra columns.
 */
private static final String _wl_block4 ="    \n    <td><b>Auf Lager?</b></td>\n    <td>&nbsp;&nbsp;</td>\n  ";
private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\n\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n";
private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);

/**
 * Full-width rule for the 14-column layout; the next block is the 12-column version. From here on,
 * most blocks come in such pairs that differ only in their spans and are chosen by the same
 * displayStockStatus value.
 */
private static final String _wl_block6 ="    \n    <tr><td colspan=14><hr size=0></td></tr>\n  ";
private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);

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

/**
 * Stock cell text. The availability Switch writes the bold yes through its oparam named "1000" and
 * the plain no through its default oparam.
 */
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

/**
 * Opens the right-aligned list price cell. It and the two price cells after it are the five price
 * columns that match the five price headings.
 */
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
 * Single-cell row for an order with no commerce items, written by the ForEach empty oparam in
 * place of the item rows.
 */
private static final String _wl_block33 ="<tr colspan=10 valign=top><td>Keine Artikel</td></tr>";
private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Discount rule and label for the 14-column layout. The label spans 13 columns, so the value cell
 * lands in the last column, under the total price heading. The next block uses 11 of 12 columns
 * for the same reason.
 */
private static final String _wl_block34 ="    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Skonto</td>\n  ";
private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 ="\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Skonto</td>\n  ";
private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);

/**
 * Opens the bold value cell of the discount row. The included currency page writes inside it, and
 * a later block closes the bold text, the cell and the row.
 */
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

/**
 * Subtotal rule, row start and label, 13 of 14 columns. The shipping, tax and total rows after it
 * have no rule, and their <tr> comes from the block that closes the previous row.
 */
private static final String _wl_block41 ="    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Zwischensumme</td>\n  ";
private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 ="\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Zwischensumme</td>\n  ";
private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 ="\n\n<td align=right>\n  ";
private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);

/**
 * Closes a value cell and its row and opens the next row, so the shipping and tax labels that
 * follow start inside a fresh <tr>. It is written twice: after the subtotal value and after the
 * shipping value.
 */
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

/**
 * Opens the total value cell with bold text; the bold is closed in the final block right after the
 * total amount.
 */
private static final String _wl_block53 ="\n\n<td align=right>\n\t<b>";
private static final byte[]	_wl_block53Bytes = _getBytes(_wl_block53);

/**
 * Closes the bold total, its cell and row, and the table. It is written only when no tag has asked
 * to skip the page.
 */
private static final String _wl_block54 ="</b>\n</td>\n</tr>\n</table>\n<br>\n";
private static final byte[]	_wl_block54Bytes = _getBytes(_wl_block54);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context and writer, runs the PageTag, writes the
   * header, item rows, discount, subtotal, shipping, tax and total in that order, and ends the
   * page tag. The labelled blocks give each skip point its own exit, and each exit runs doFinally
   * and releases the page tag before returning.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // A page context from the default factory with session support, an 8192-byte buffer and
    // auto-flush. Its getOut() yields the container's writer, which this method then treats as a
    // ByteWriter.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    // Every write here goes through ByteWriter.write(byte[], String); the cast throws
    // ClassCastException if the container supplies any other kind of JspWriter.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether they were built. It
    // runs before the first write, so every block below is covered.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the error handler can pop pushed body contents until out is
    // back to it.
    Object jspx_page_out = out;
    // Creates a session when the request has none, so the tags below always run with one.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, "\n");
      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      // __tag0 is null here on every call, so each request builds and injects its own PageTag and
      // never shares it.
      if (__tag0 == null) {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Top-level tag with no parent; this is where the parent walk in _releaseTags ends.
      __tag0.setParent(null);
      // Each label below is left when a nested tag asks to skip the rest of the page;
      // the code after each block then releases the page tag and returns.
      l1: {
        l2: {
          l3: {
            l4: {
              l5: {
                l6: {
                  l7: {
                    l8: {
                      l9: {
                        l10: {
                          l11: {
                            l12: {
                              l13: {
                                l14: {
                                  l15: {
                                    l16: {
                                      l17: {
                                        l18: {
                                          // Exit map for the page tag. A skip from any bean
                                          // import, the header Switches or the ForEach breaks to
                                          // l3. The Compare droplet's paths reach l4 through l9.
                                          // The subtotal to total helpers break to l10 through
                                          // l17, and the PageTag's own SKIP_PAGE breaks to l18.
                                          // Each target runs doFinally, releases the page tag and
                                          // returns without the trailing newlines. A normal end
                                          // breaks to l1 and a handled exception to l2, and both
                                          // go on to write them.
                                          try {
                                            try {
                                              _activeTag = __tag0;
                                              // Nothing of the table is written unless the page
                                              // tag's start call returns something other than
                                              // SKIP_BODY.
                                              __result__tag0 = __tag0.doStartTag();
                                              if (__result__tag0 != Tag.SKIP_BODY) {
                                                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  // PageTag is not a BodyTag, so a buffered-body
                                                  // result cannot be honoured. The exception thrown
                                                  // here reaches the page tag's own doCatch through
                                                  // the catch below.
                                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Two copies of the double-newline block reproduce
                                                // the blank lines between the page tag and the
                                                // imports.
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                // The five imports run first and in this order, so
                                                // the droplets below can name Switch, ForEach and
                                                // InventoryLookup by their short names. Each helper
                                                // returns true only when its tag's doEndTag returned
                                                // SKIP_PAGE, and that sends control to l3.
                                                if (_jsp__tag1(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag2(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag3(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag4(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag5(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block2Bytes,
                                                    "\n\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n\n");
                                                // Adds the two stock heading cells when
                                                // displayStockStatus is true and writes nothing
                                                // otherwise; the price headings follow either way.
                                                if (_jsp__tag6(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block5Bytes,
                                                    "\n\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n");
                                                // Writes the rule under the header, 14 or 12 columns
                                                // wide, chosen by the same parameter as the heading
                                                // cells.
                                                if (_jsp__tag9(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                // Writes one row per commerce item, or the single
                                                // no-items row. A true result means some tag inside
                                                // the rows asked to skip the page.
                                                if (_jsp__tag13(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                // The Compare droplet is handled inline rather than
                                                // through a helper. _skipPage__tag39 records whether
                                                // its cleanup must walk the whole parent chain or
                                                // release the droplet alone.
                                                DropletTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                boolean _skipPage__tag39 = false;
                                                if (__tag39 == null) {
                                                  __tag39 = new DropletTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag0);
                                                // Compares the order amount (obj1) with the raw
                                                // subtotal (obj2). Only an equal and a default
                                                // oparam are given, so any unequal result takes
                                                // default and draws the discount row. For example,
                                                // an amount of 90.00 against a raw subtotal of
                                                // 100.00 draws the row, while 100.00 against 100.00
                                                // writes only a newline.
                                                __tag39.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare",
                                                    String.class, "name"));
                                                // Exit map for the Compare droplet. A skip from
                                                // obj1, obj2 or the equal oparam breaks to l28; from
                                                // the discount Switch, to l29; from the currency
                                                // param, include, value lookup or default oparam, to
                                                // l30 through l33. Each relays through one of l21 to
                                                // l26, so the droplet runs doFinally and is released
                                                // before the page tag's matching exit returns. The
                                                // droplet's own SKIP_PAGE also goes to l21, with the
                                                // skip flag set so _releaseTags frees the whole
                                                // chain.
                                                l19: {
                                                l20: {
                                                l21: {
                                                l22: {
                                                l23: {
                                                l24: {
                                                l25: {
                                                l26: {
                                                try {
                                                try {
                                                _activeTag = __tag39;
                                                __result__tag39 = __tag39.doStartTag();
                                                l27: {
                                                if (__result__tag39 != Tag.SKIP_BODY) {
                                                l28: {
                                                l29: {
                                                l30: {
                                                l31: {
                                                l32: {
                                                l33: {
                                                try {
                                                // For a buffered body, output is redirected into a
                                                // pushed BodyContent. Both out and _bw are switched,
                                                // so the writes below and the error handler's pop
                                                // loop see it. The nested helpers call
                                                // pageContext.getOut() themselves, so they write
                                                // there too.
                                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag39.setBodyContent((BodyContent) out);
                                                __tag39.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN, re-running the two params and
                                                // both oparams on each pass.
                                                do {
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag40(request, response, pageContext,
                                                    _activeTag, __tag39)) {
                                                break l28;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag41(request, response, pageContext,
                                                    _activeTag, __tag39)) {
                                                break l28;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                // The equal oparam writes only a newline, so equal
                                                // amounts leave no discount row.
                                                if (_jsp__tag42(request, response, pageContext,
                                                    _activeTag, __tag39)) {
                                                break l28;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                // The default oparam is inlined too. It holds the
                                                // discount-row Switch and the discount value, and
                                                // its handlers go through the same build, start, end
                                                // and release steps as the helpers.
                                                OparamTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                __tag43 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);
                                                __tag43.setParent(__tag39);
                                                __tag43.setName((String) JspRuntimeUtils.convertType("default",
                                                    String.class, "name"));
                                                _activeTag = __tag43;
                                                __result__tag43 = __tag43.doStartTag();
                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, "\n  ");
                                                // Writes the rule and label that start the discount
                                                // row, 14 or 12 columns wide by displayStockStatus;
                                                // a true return leaves the page through l29.
                                                if (_jsp__tag44(request, response, pageContext,
                                                    _activeTag, __tag43)) {
                                                break l29;
                                                }
                                                _bw.write(_wl_block36Bytes,
                                                    "\n\n  <td align=right>\n    <b>                \n      ");
                                                GetValueOfTag __tag48 = null;
                                                int __result__tag48 = 0;
                                                if (__tag48 == null) {
                                                __tag48 = new GetValueOfTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag48);
                                                }
                                                __tag48.setPageContext(pageContext);
                                                __tag48.setParent(__tag43);
                                                // The discount value is fetched under the id pval0
                                                // instead of being printed, so it can be passed on
                                                // as an object to the included currency page.
                                                __tag48.setId((String) JspRuntimeUtils.convertType("pval0",
                                                    String.class, "id"));
                                                __tag48.setParam((String) JspRuntimeUtils.convertType("order.priceInfo.discountAmount",
                                                    String.class, "param"));
                                                _activeTag = __tag48;
                                                __result__tag48 = __tag48.doStartTag();
                                                if (__result__tag48 != Tag.SKIP_BODY) {
                                                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read only after doStartTag has run, searching
                                                // every scope, so it picks up what is stored under
                                                // pval0 at that point. The included page below
                                                // receives this object.
                                                Object pval0 = pageContext.findAttribute("pval0");
                                                _bw.write(_wl_block37Bytes, "\n        ");
                                                IncludeTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                __tag49 = new IncludeTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag48);
                                                // Includes the shared currency page by a path
                                                // relative to this JSP; the param tag in its body
                                                // passes the discount to it as currency.
                                                __tag49.setPage((String) JspRuntimeUtils.convertType("../../common/DisplayCurrencyType.jsp",
                                                    String.class, "page"));
                                                _activeTag = __tag49;
                                                __result__tag49 = __tag49.doStartTag();
                                                if (__result__tag49 != Tag.SKIP_BODY) {
                                                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block38Bytes, "\n          ");
                                                ParamTag __tag50 = null;
                                                int __result__tag50 = 0;
                                                if (__tag50 == null) {
                                                __tag50 = new ParamTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag50);
                                                }
                                                __tag50.setPageContext(pageContext);
                                                __tag50.setParent(__tag49);
                                                __tag50.setName((String) JspRuntimeUtils.convertType("currency",
                                                    String.class, "name"));
                                                // The discount object itself is passed rather than
                                                // its text, so the included page receives the value
                                                // exactly as it was found.
                                                __tag50.setValue(pval0);
                                                _activeTag = __tag50;
                                                __result__tag50 = __tag50.doStartTag();
                                                // The two tests reduce to a single
                                                // EVAL_BODY_BUFFERED check; ParamTag has no body
                                                // here, so any other start result is simply ignored.
                                                if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A skip from the currency param releases the chain
                                                // from this tag upward and leaves through l30. The
                                                // include, the value lookup and the default oparam
                                                // below repeat this with l31, l32 and l33.
                                                if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                break l30;
                                                }
                                                // On a normal end, the active tag moves back to the
                                                // include, so an exception raised later is cleaned
                                                // up from the right level by the method's catch.
                                                _activeTag = __tag50.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag50);
                                                __tag50.release();
                                                _bw.write(_wl_block37Bytes, "\n        ");
                                                }
                                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag49);
                                                break l31;
                                                }
                                                _activeTag = __tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag49);
                                                __tag49.release();
                                                // This whitespace is written inside the value
                                                // lookup's body, so it appears only when that body
                                                // ran.
                                                _bw.write(_wl_block39Bytes, "\n      ");
                                                }
                                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag48);
                                                break l32;
                                                }
                                                _activeTag = __tag48.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag48);
                                                __tag48.release();
                                                // Closes the bold text, the value cell and the
                                                // discount row.
                                                _bw.write(_wl_block40Bytes,
                                                    "\n    </b>                 \n\n  </td>\n</tr>\n");
                                                }
                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag43);
                                                break l33;
                                                }
                                                _activeTag = __tag43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag43);
                                                __tag43.release();
                                                // The trailing newline is still inside the droplet's
                                                // loop, so a second body pass would repeat it along
                                                // with both oparams.
                                                _bw.write(_wl_block0Bytes, "\n");
                                                } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                // The pushed body is popped even when a nested call
                                                // threw or a skip broke out of the block, so later
                                                // writes reach the outer writer again.
                                                if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                                }
                                                }
                                                // Normal end of the body: leave the label ladder and
                                                // go on to the droplet's doEndTag.
                                                break l27;
                                                }
                                                break l26;
                                                }
                                                break l25;
                                                }
                                                break l24;
                                                }
                                                break l23;
                                                }
                                                break l22;
                                                }
                                                break l21;
                                                }
                                                }
                                                // If Compare itself asks to skip the page, the flag
                                                // makes the cleanup at l21's exit free the whole
                                                // chain instead of just this droplet.
                                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _skipPage__tag39 = true;
                                                break l21;
                                                }
                                                _activeTag = __tag39.getParent();
                                                _skipPage__tag39 = false;
                                                } catch (Throwable __t) {
                                                __tag39.doCatch(__t);
                                                break l20;
                                                }
                                                } catch (Throwable e) {
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                } else {
                                                _releaseTags(pageContext, __tag39);
                                                }
                                                throw e;
                                                }
                                                // Normal completion: doFinally, then release, and
                                                // rendering continues after the droplet.
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l19;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l19;
                                                }
                                                // The exits from l26 down to l21 each run doFinally
                                                // and release the droplet, then break to the page
                                                // tag's matching exit (l26 to l9, l25 to l8, and so
                                                // on down to l21 to l4), which returns from the
                                                // method.
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l9;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l9;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l8;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l8;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l7;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l7;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l6;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l6;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l5;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l5;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l4;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l4;
                                                }
                                                // After a handled exception the droplet is released
                                                // here, and control falls out of l19 to keep
                                                // rendering.
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                } else {
                                                _releaseTags(pageContext, __tag39);
                                                }
                                                }
                                                // The summary rows follow in a fixed order:
                                                // subtotal, shipping, tax and total. Each is a label
                                                // Switch followed by a value cell.
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                // Subtotal rule and label; a skip leaves through
                                                // l10.
                                                if (_jsp__tag51(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l10;
                                                }
                                                _bw.write(_wl_block43Bytes,
                                                    "\n\n<td align=right>\n  ");
                                                // The subtotal value cell, written into the value
                                                // cell opened just before; a skip leaves through
                                                // l11.
                                                if (_jsp__tag55(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l11;
                                                }
                                                _bw.write(_wl_block44Bytes,
                                                    "\n</td>\n</tr>\n\n<tr>\n");
                                                // Shipping label, written into the <tr> opened by
                                                // the block just written; a skip leaves through l12.
                                                if (_jsp__tag56(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l12;
                                                }
                                                _bw.write(_wl_block47Bytes,
                                                    "\n\n<td align=right>\n\t");
                                                // Shipping value; a skip leaves through l13.
                                                if (_jsp__tag60(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l13;
                                                }
                                                _bw.write(_wl_block44Bytes,
                                                    "\n</td>\n</tr>\n\n<tr>\n");
                                                // Tax label inside the row opened by the previous
                                                // block; a skip leaves through l14.
                                                if (_jsp__tag61(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l14;
                                                }
                                                _bw.write(_wl_block47Bytes,
                                                    "\n\n<td align=right>\n\t");
                                                // Tax value; a skip leaves through l15.
                                                if (_jsp__tag65(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l15;
                                                }
                                                _bw.write(_wl_block50Bytes,
                                                    "\n</td>\n</tr>\n        \n<tr>\n");
                                                // Bold total label; a skip leaves through l16.
                                                if (_jsp__tag66(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l16;
                                                }
                                                _bw.write(_wl_block53Bytes,
                                                    "\n\n<td align=right>\n\t<b>");
                                                // Total value inside the bold text just opened; a
                                                // skip leaves through l17.
                                                if (_jsp__tag70(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l17;
                                                }
                                                _bw.write(_wl_block54Bytes,
                                                    "</b>\n</td>\n</tr>\n</table>\n<br>\n");
                                              }
                                              // The page tag's doEndTag runs only after the whole
                                              // table. A SKIP_PAGE here still frees every tag
                                              // through the l18 exit.
                                              if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                                                break l18;
                                              }
                                              _activeTag = __tag0.getParent();
                                              _skipPage__tag0 = false;
                                            } catch (Throwable __t) {
                                              __tag0.doCatch(__t);
                                              break l2;
                                            }
                                          } catch (Throwable e) {
                                            __tag0.doFinally();
                                            if (!_skipPage__tag0) {
                                              DependencyInjectionHelper.preDestroy(pageContext,
                                                  __tag0);
                                              __tag0.release();
                                            } else {
                                              _releaseTags(pageContext, __tag0);
                                            }
                                            throw e;
                                          }
                                          // Normal path: doFinally and release, then skip past
                                          // every exit block to the trailing newlines.
                                          __tag0.doFinally();
                                          if (!_skipPage__tag0) {
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                __tag0);
                                            __tag0.release();
                                            break l1;
                                          }
                                          _releaseTags(pageContext, __tag0);
                                          break l1;
                                        }
                                        // The PageTag's own skip: setting the flag makes this exit
                                        // walk the chain with _releaseTags.
                                        _activeTag = null;
                                        _skipPage__tag0 = true;
                                        __tag0.doFinally();
                                        if (!_skipPage__tag0) {
                                          DependencyInjectionHelper.preDestroy(pageContext,
                                              __tag0);
                                          __tag0.release();
                                          return;
                                        }
                                        _releaseTags(pageContext, __tag0);
                                        return;
                                      }
                                      // From here to l3's exit, each block serves one skip point
                                      // and does the same cleanup before returning; none of them
                                      // writes more output.
                                      __tag0.doFinally();
                                      if (!_skipPage__tag0) {
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            __tag0);
                                        __tag0.release();
                                        return;
                                      }
                                      _releaseTags(pageContext, __tag0);
                                      return;
                                    }
                                    __tag0.doFinally();
                                    if (!_skipPage__tag0) {
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __tag0);
                                      __tag0.release();
                                      return;
                                    }
                                    _releaseTags(pageContext, __tag0);
                                    return;
                                  }
                                  __tag0.doFinally();
                                  if (!_skipPage__tag0) {
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __tag0);
                                    __tag0.release();
                                    return;
                                  }
                                  _releaseTags(pageContext, __tag0);
                                  return;
                                }
                                __tag0.doFinally();
                                if (!_skipPage__tag0) {
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __tag0);
                                  __tag0.release();
                                  return;
                                }
                                _releaseTags(pageContext, __tag0);
                                return;
                              }
                              __tag0.doFinally();
                              if (!_skipPage__tag0) {
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __tag0);
                                __tag0.release();
                                return;
                              }
                              _releaseTags(pageContext, __tag0);
                              return;
                            }
                            __tag0.doFinally();
                            if (!_skipPage__tag0) {
                              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                              __tag0.release();
                              return;
                            }
                            _releaseTags(pageContext, __tag0);
                            return;
                          }
                          __tag0.doFinally();
                          if (!_skipPage__tag0) {
                            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                            __tag0.release();
                            return;
                          }
                          _releaseTags(pageContext, __tag0);
                          return;
                        }
                        __tag0.doFinally();
                        if (!_skipPage__tag0) {
                          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                          __tag0.release();
                          return;
                        }
                        _releaseTags(pageContext, __tag0);
                        return;
                      }
                      __tag0.doFinally();
                      if (!_skipPage__tag0) {
                        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                        __tag0.release();
                        return;
                      }
                      _releaseTags(pageContext, __tag0);
                      return;
                    }
                    __tag0.doFinally();
                    if (!_skipPage__tag0) {
                      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                      __tag0.release();
                      return;
                    }
                    _releaseTags(pageContext, __tag0);
                    return;
                  }
                  __tag0.doFinally();
                  if (!_skipPage__tag0) {
                    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                    __tag0.release();
                    return;
                  }
                  _releaseTags(pageContext, __tag0);
                  return;
                }
                __tag0.doFinally();
                if (!_skipPage__tag0) {
                  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                  __tag0.release();
                  return;
                }
                _releaseTags(pageContext, __tag0);
                return;
              }
              __tag0.doFinally();
              if (!_skipPage__tag0) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
                return;
              }
              _releaseTags(pageContext, __tag0);
              return;
            }
            __tag0.doFinally();
            if (!_skipPage__tag0) {
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              __tag0.release();
              return;
            }
            _releaseTags(pageContext, __tag0);
            return;
          }
          __tag0.doFinally();
          if (!_skipPage__tag0) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return;
          }
          _releaseTags(pageContext, __tag0);
          return;
        }
        // After a handled exception the page tag is released, and rendering falls through to the
        // last two newlines.
        __tag0.doFinally();
        if (!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
      }
      // These two newlines are written only on the normal and handled-exception paths; every skip
      // path has already returned.
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != jspx_page_out) out = pageContext.popBody();
        // _activeTag is the innermost tag this method tracked; a null value releases nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Imports the Switch droplet so the later tags can name it Switch. Like every helper, it
     * builds a fresh handler, injects dependencies, sets the context, parent and attributes, then
     * calls doStartTag and doEndTag. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_0 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        // Linking to the parent is what lets _releaseTags later climb from this handler to the
        // page tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_0 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_0 != Tag.SKIP_BODY)
        {
          // ImportBeanTag is not a BodyTag, so a buffered-body start result is rejected rather
          // than run with no body to buffer.
          if(_jspx_eval_dsp_importBean_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On a skip, this tag and every ancestor are released at once, and true tells _jspService
        // to leave through l3.
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        // Normal exit: only this handler is torn down; its parent stays live for the caller.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Imports ForEach, which the item-row droplet names by its short form.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_1 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_1 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_1 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_importBean_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Imports InventoryLookup, which each row's stock cell names by its short form.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_2 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_2 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_2 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_importBean_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Imports the PriceItem component by path, with the same lifecycle and skip result as the
     * other imports.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_3 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_3 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_3 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_importBean_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * Imports the Profile component by path; it is the last import before any table markup.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ImportBeanTag _jspx_th1 = (ImportBeanTag)null;
        int _jspx_eval_dsp_importBean_4 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_importBean_4 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_importBean_4 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_importBean_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    // Returns true when a nested tag or the droplet itself asks to skip the rest of the page.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Header Switch on displayStockStatus. Its only children are the value param and the true
        // oparam, so only a true value adds the stock heading cells, and any other value writes
        // nothing between the item headings and the price headings.
        DropletTag _jspx_th0 = (DropletTag)null;
        int _jspx_eval_dsp_droplet_0 = 0;
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        boolean _jspx_complete = false;
        if(_jspx_th0 == null)
        {
          _jspx_th0 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }
        _jspx_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th0, parent);
        // The short name resolves through the Switch import done earlier in the page.
        _jspx_th0.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try
        {
            _tag = _jspx_th0;
            _jspx_eval_dsp_droplet_0 = _jspx_th0.doStartTag();
            if(_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
            {
              try
              {
                // For a buffered body, _obw switches to the pushed BodyContent. The child helpers
                // call pageContext.getOut() on entry, so they also write into it.
                if(_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent _jspx_body = pageContext.pushBody();
                  _obw = (ByteWriter) _jspx_body;
                  _jspx_th0.setBodyContent(_jspx_body);
                  _jspx_th0.doInitBody();
                }
                do
                {
                  _obw.write(_wl_block3Bytes, "\n  ");
                  // A child's skip returns at once. The finally blocks still pop the body and
                  // release the droplet, but its doEndTag does not run.
                  if(_jsp__tag7(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag8(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block0Bytes, "\n");
                } while(_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops only if this call pushed, so the writer stack is balanced again when the
                // caller resumes.
                if(_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jspx_out = pageContext.popBody();
                  _obw = (ByteWriter) _jspx_out;
                }
              }
            }
          // _jspx_complete is true exactly when the droplet asks to skip the page. It selects
          // _releaseTags in the finally and is also the return value.
          _jspx_complete = _jspx_th0.doEndTag() == Tag.SKIP_PAGE;
          if(_jspx_complete)
            _tag = null;
          else
            _tag = _jspx_th0.getParent();
        }
        catch(Throwable _jspx_t)
        {
          // A caught exception is given to doCatch. If that returns normally, the method returns
          // false and the table carries on.
          _jspx_th0.doCatch(_jspx_t);
        }
        finally
        {
          // doFinally always runs, then cleanup: the droplet alone on a normal end or after a
          // handled exception, the whole chain on a skip.
          _jspx_th0.doFinally();
          if(!_jspx_complete)
          {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
            _jspx_th0.release();
          } else
          {
            _releaseTags(pageContext, _jspx_th0);
          }
        }
        return _jspx_complete;
    }

    /**
     * Feeds the header Switch. Only the exact value true selects the stock heading; any other
     * displayStockStatus value leaves the header at 12 columns.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ParamTag _jspx_th1 = (ParamTag)null;
        int _jspx_eval_dsp_param_4 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        _jspx_th1.setParam((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "param"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_param_4 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_param_4 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_param_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    /**
     * True oparam of the header Switch. Its body is the two stock heading cells, written only when
     * the oparam's start call lets the body run.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        OparamTag _jspx_th1 = (OparamTag)null;
        int _jspx_eval_dsp_oparam_0 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_oparam_0 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_oparam_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _obw.write(_wl_block4Bytes, "    \n    <td><b>Auf Lager?</b></td>\n    <td>&nbsp;&nbsp;</td>\n  ");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

    // Returns true when a nested tag or the droplet itself asks to skip the rest of the page.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Switch on displayStockStatus that draws the rule under the header. True picks the
        // 14-column rule and default the 12-column one, so the rule always matches the header
        // width just written.
        DropletTag _jspx_th0 = (DropletTag)null;
        int _jspx_eval_dsp_droplet_1 = 0;
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        boolean _jspx_complete = false;
        if(_jspx_th0 == null)
        {
          _jspx_th0 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th0);
        }
        _jspx_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th0, parent);
        _jspx_th0.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try
        {
            _tag = _jspx_th0;
            _jspx_eval_dsp_droplet_1 = _jspx_th0.doStartTag();
            if(_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY)
            {
              try
              {
                if(_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  BodyContent _jspx_body = pageContext.pushBody();
                  _obw = (ByteWriter) _jspx_body;
                  _jspx_th0.setBodyContent(_jspx_body);
                  _jspx_th0.doInitBody();
                }
                do
                {
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag10(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag11(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block3Bytes, "\n  ");
                  if(_jsp__tag12(request, response, pageContext, _tag, _jspx_th0))
                    return true;
                  _obw.write(_wl_block0Bytes, "\n");
                } while(_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                if(_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jspx_out = pageContext.popBody();
                  _obw = (ByteWriter) _jspx_out;
                }
              }
            }
          _jspx_complete = _jspx_th0.doEndTag() == Tag.SKIP_PAGE;
          if(_jspx_complete)
            _tag = null;
          else
            _tag = _jspx_th0.getParent();
        }
        catch(Throwable _jspx_t)
        {
          _jspx_th0.doCatch(_jspx_t);
        }
        finally
        {
          _jspx_th0.doFinally();
          if(!_jspx_complete)
          {
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
            _jspx_th0.release();
          } else
          {
            _releaseTags(pageContext, _jspx_th0);
          }
        }
        return _jspx_complete;
    }

    /**
     * Feeds the rule Switch the same parameter as the header Switch, which keeps the rule width in
     * step with the heading count.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _tag = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _obw = (ByteWriter) _jspx_out;

        ParamTag _jspx_th1 = (ParamTag)null;
        int _jspx_eval_dsp_param_5 = 0;
        if(_jspx_th1 == null)
        {
          _jspx_th1 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th1);
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
        _jspx_th1.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
        _jspx_th1.setParam((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "param"));
        _tag = _jspx_th1;
        _jspx_eval_dsp_param_5 = _jspx_th1.doStartTag();
        if(_jspx_eval_dsp_param_5 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_dsp_param_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
        {
          _tag = null;
          _releaseTags(pageContext, _jspx_th1);
          return true;
        }
        _tag = _jspx_th1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
        _jspx_th1.release();
        return false;
    }

// Tag-rendering methods of the generated JSP class that write the order summary rows.
// The members below are declared elsewhere in the class and are used here:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable



  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    OparamTag oparamTag11 = null;
    int result11 = 0;

    {
      // BEGIN - <dsp:oparam name="true">
      if( oparamTag11 == null ) {
        oparamTag11 = new OparamTag();
        DependencyInjectionHelper.inject( pageContext, oparamTag11 );
      }

      oparamTag11.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( oparamTag11, parent );
      oparamTag11.setName( ( String )JspRuntimeUtils.convertType( "true", String.class, "name" ) );
      currentTag = oparamTag11;
      result11 = oparamTag11.doStartTag();

      if( result11 != Tag.SKIP_BODY ) {
        if( result11 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // The do-while(false) runs its body exactly once and only groups the write.
          byteWriter.write( _wl_block6Bytes, "    \n    <tr><td colspan=14><hr size=0></td></tr>\n  " );
        }
        while( false );
      }

      if( oparamTag11.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, oparamTag11 );
        return true;
      }
      else {
        currentTag = oparamTag11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, oparamTag11 );
        oparamTag11.release();
      }
    }

    // END - </dsp:oparam>
    return false;
  }

  /**
   * Default oparam of the rule Switch, taken for any displayStockStatus other than true; it writes
   * the 12-column rule.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    OparamTag oparamTag12 = null;
    int result12 = 0;

    {
      // BEGIN - <dsp:oparam name="default">
      if( oparamTag12 == null ) {
        oparamTag12 = new OparamTag();
        DependencyInjectionHelper.inject( pageContext, oparamTag12 );
      }

      oparamTag12.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( oparamTag12, parent );
      oparamTag12.setName( ( String )JspRuntimeUtils.convertType( "default", String.class, "name" ) );
      currentTag = oparamTag12;
      result12 = oparamTag12.doStartTag();

      if( result12 != Tag.SKIP_BODY ) {
        if( result12 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // The 12-column rule, matching the header when the stock cells are left out.
          byteWriter.write( _wl_block7Bytes, "\n    <tr><td colspan=12><hr size=0></td></tr>\n  " );
        }
        while( false );
      }

      if( oparamTag12.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, oparamTag12 );
        return true;
      }
      else {
        currentTag = oparamTag12.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, oparamTag12 );
        oparamTag12.release();
      }
    }

    // END - </dsp:oparam>
    return false;
  }

  /**
   * ForEach over order.commerceItems. The array and element-name params come first, then the
   * output oparam that draws one row per element and the empty oparam for an order with no items.
   * For example, three items give three rows, and zero items give the single no-items row.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    DropletTag dropletTag13 = null;
    int result13 = 0;
    boolean skipPage13 = false;

    {
      // BEGIN - <dsp:droplet name="ForEach">
      if( dropletTag13 == null ) {
        dropletTag13 = new DropletTag();
        DependencyInjectionHelper.inject( pageContext, dropletTag13 );
      }

      dropletTag13.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( dropletTag13, parent );
      dropletTag13.setName( ( String )JspRuntimeUtils.convertType( "ForEach", String.class, "name" ) );

      try {
        try {
          // Start tag
          currentTag = dropletTag13;
          result13 = dropletTag13.doStartTag();

          if( result13 != Tag.SKIP_BODY ) {
            if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              // Only the local writer switches to the pushed content; the child helpers reach it
              // through pageContext.getOut().
              byteWriter = ( ByteWriter )content;
              dropletTag13.setBodyContent( content );
              dropletTag13.doInitBody();
            }

            try {
              // Each pass writes the four children in source order, with whitespace blocks between
              // them.
              do {
                byteWriter.write( _wl_block3Bytes, "\n  " );

                if( _jsp__tag14( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block3Bytes, "\n  " );

                if( _jsp__tag15( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block3Bytes, "\n  " );

                if( _jsp__tag16( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block32Bytes, "\n\n  " );

                if( _jsp__tag38( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block0Bytes, "\n" );

              }
              while( dropletTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally {
              if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                byteWriter = ( ByteWriter )out;
              }
            }
          }

          // End tag
          if( dropletTag13.doEndTag() == Tag.SKIP_PAGE ) {
            // Setting the flag before returning makes the finally free the whole chain with
            // _releaseTags.
            currentTag = null;
            skipPage13 = true;
            return true;
          }
          else {
            currentTag = dropletTag13.getParent();
            skipPage13 = false;
          }
        }
        catch( Throwable t ) {
          // the tag handles the exception; rendering continues after it
          dropletTag13.doCatch( t );
        }
      }
      finally {
        // Runs on every exit, including the early returns after a child's skip; there the flag is
        // still false, so only the droplet is released.
        dropletTag13.doFinally();
        if( !skipPage13 ) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag13 );
          dropletTag13.release();
        }
        else {
          _releaseTags( pageContext, dropletTag13 );
        }

      }
    }

    // END - </dsp:droplet>
    return false;
  }

  /**
   * Gives ForEach the order's commerce items as the collection it walks; the rows are drawn from
   * each element in turn.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ParamTag paramTag14 = null;
    int result14 = 0;

    {
      // BEGIN - <dsp:param name="array">
      if( paramTag14 == null ) {
        paramTag14 = new ParamTag();
        DependencyInjectionHelper.inject( pageContext, paramTag14 );
      }

      paramTag14.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( paramTag14, parent );
      paramTag14.setName( ( String )JspRuntimeUtils.convertType( "array", String.class, "name" ) );
      paramTag14.setParam( ( String )JspRuntimeUtils.convertType( "order.commerceItems", String.class, "param" ) );
      currentTag = paramTag14;
      result14 = paramTag14.doStartTag();

      if( result14 != Tag.SKIP_BODY ) {
        if( result14 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( paramTag14.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, paramTag14 );
        return true;
      }
      else {
        currentTag = paramTag14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, paramTag14 );
        paramTag14.release();
      }
    }

    // END - </dsp:param>
    return false;
  }

  /**
   * Names each element item, which is why the row tags read item.quantity, item.priceInfo and
   * item.catalogRefId.
   */
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ParamTag paramTag15 = null;
    int result15 = 0;

    {
      // BEGIN - <dsp:param name="elementName">
      if( paramTag15 == null ) {
        paramTag15 = new ParamTag();
        DependencyInjectionHelper.inject( pageContext, paramTag15 );
      }

      paramTag15.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( paramTag15, parent );
      paramTag15.setName( ( String )JspRuntimeUtils.convertType( "elementName", String.class, "name" ) );
      // The literal text item is passed as an Object value; it is a name for later params, not a
      // lookup.
      paramTag15.setValue( JspRuntimeUtils.convertType( "item", Object.class, "value" ) );
      currentTag = paramTag15;
      result15 = paramTag15.doStartTag();

      if( result15 != Tag.SKIP_BODY ) {
        if( result15 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( paramTag15.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, paramTag15 );
        return true;
      }
      else {
        currentTag = paramTag15.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, paramTag15 );
        paramTag15.release();
      }
    }

    // END - </dsp:param>
    return false;
  }

  /**
   * Output oparam drawing one item row: quantity, product name and SKU name cells, the optional
   * stock cells, then list, sale and total price cells. The seven helpers run in column order, and
   * each true return stops the row at once.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    OparamTag oparamTag16 = null;
    int result16 = 0;

    {
      // BEGIN - <dsp:oparam name="output">
      if( oparamTag16 == null ) {
        oparamTag16 = new OparamTag();
        DependencyInjectionHelper.inject( pageContext, oparamTag16 );
      }

      oparamTag16.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( oparamTag16, parent );
      oparamTag16.setName( ( String )JspRuntimeUtils.convertType( "output", String.class, "name" ) );
      currentTag = oparamTag16;
      result16 = oparamTag16.doStartTag();

      if( result16 != Tag.SKIP_BODY ) {
        if( result16 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          byteWriter.write( _wl_block8Bytes, "\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t    " );

          // <dsp:valueof param="item.quantity">
          if( _jsp__tag17( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block10Bytes, "\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    " );

          // <dsp:valueof param="item.auxiliaryData.productRef.displayName">
          if( _jsp__tag18( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block12Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    " );

          // <dsp:valueof param="item.auxiliaryData.catalogRef.displayName">
          if( _jsp__tag19( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block13Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\n\t\t\t    " );

          // The stock cells appear only when displayStockStatus is true. This keeps the row at 14
          // cells to match the header, or at 12 without them.
          if( _jsp__tag20( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block25Bytes, "\n\n\t\t\t<td align=right>\n\t\t\t    " );

          // List price cell; the next helper fills the sale price cell.
          if( _jsp__tag31( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block27Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t" );

          // Sale price cell, where a Switch on the item's onSale flag chooses between the sale
          // price and a no-sale text.
          if( _jsp__tag32( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block27Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t" );

          // Line total cell, the last price column.
          if( _jsp__tag37( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block31Bytes, "\n\t\t\t</td>\n\t\t</tr>\n  " );

        }
        while( false );
      }

      if( oparamTag16.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, oparamTag16 );
        return true;
      }
      else {
        currentTag = oparamTag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, oparamTag16 );
        oparamTag16.release();
      }
    }

    // END - </dsp:oparam>
    return false;
  }

  /**
   * Prints item.quantity; the body text is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ValueOfTag valueOfTag17 = null;
    int result17 = 0;

    {
      // BEGIN - <dsp:valueof param="item.quantity">
      if( valueOfTag17 == null ) {
        valueOfTag17 = new ValueOfTag();
        DependencyInjectionHelper.inject( pageContext, valueOfTag17 );
      }

      valueOfTag17.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( valueOfTag17, parent );
      // The param path is read relative to the current item named by ForEach, so it changes on
      // each row.
      valueOfTag17.setParam( ( String )JspRuntimeUtils.convertType( "item.quantity", String.class, "param" ) );
      currentTag = valueOfTag17;
      result17 = valueOfTag17.doStartTag();

      if( result17 != Tag.SKIP_BODY ) {
        if( result17 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // Default text when the value is missing
          byteWriter.write( _wl_block9Bytes, "Keine Menge" );
        }
        while( false );
      }

      if( valueOfTag17.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, valueOfTag17 );
        return true;
      }
      else {
        currentTag = valueOfTag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, valueOfTag17 );
        valueOfTag17.release();
      }
    }

    // END - </dsp:valueof>
    return false;
  }

  /**
   * Prints the product's display name, reached through the item's auxiliary data.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ValueOfTag valueOfTag18 = null;
    int result18 = 0;

    {
      // BEGIN - <dsp:valueof param="item.auxiliaryData.productRef.displayName">
      if( valueOfTag18 == null ) {
        valueOfTag18 = new ValueOfTag();
        DependencyInjectionHelper.inject( pageContext, valueOfTag18 );
      }

      valueOfTag18.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( valueOfTag18, parent );
      valueOfTag18.setParam( ( String )JspRuntimeUtils.convertType( "item.auxiliaryData.productRef.displayName",
        String.class, "param" ) );
      currentTag = valueOfTag18;
      result18 = valueOfTag18.doStartTag();

      if( result18 != Tag.SKIP_BODY ) {
        if( result18 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // Default text when the value is missing
          byteWriter.write( _wl_block11Bytes, "Unbekannt" );
        }
        while( false );
      }

      if( valueOfTag18.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, valueOfTag18 );
        return true;
      }
      else {
        currentTag = valueOfTag18.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, valueOfTag18 );
        valueOfTag18.release();
      }
    }

    // END - </dsp:valueof>
    return false;
  }

  /**
   * Prints the SKU's display name through the catalog reference, with the same fallback text as
   * the product cell.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ValueOfTag valueOfTag19 = null;
    int result19 = 0;

    {
      // BEGIN - <dsp:valueof param="item.auxiliaryData.catalogRef.displayName">
      if( valueOfTag19 == null ) {
        valueOfTag19 = new ValueOfTag();
        DependencyInjectionHelper.inject( pageContext, valueOfTag19 );
      }

      valueOfTag19.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( valueOfTag19, parent );
      valueOfTag19.setParam( ( String )JspRuntimeUtils.convertType( "item.auxiliaryData.catalogRef.displayName",
        String.class, "param" ) );
      currentTag = valueOfTag19;
      result19 = valueOfTag19.doStartTag();

      if( result19 != Tag.SKIP_BODY ) {
        if( result19 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // Default text when the value is missing
          byteWriter.write( _wl_block11Bytes, "Unbekannt" );
        }
        while( false );
      }

      if( valueOfTag19.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, valueOfTag19 );
        return true;
      }
      else {
        currentTag = valueOfTag19.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, valueOfTag19 );
        valueOfTag19.release();
      }
    }

    // END - </dsp:valueof>
    return false;
  }

    /**
     * Row-level stock Switch on displayStockStatus. Only the true oparam exists, so any other
     * value leaves no stock cells in the row, matching a 12-column header.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	DropletTag _jsp__tag20=null;

	int _jspx_eval_atg_taglib_dspjsp_Droplet_1=0;
	boolean __releaseTags = false;
	  if(_jsp__tag20== null)
	  {
	  	 _jsp__tag20=new DropletTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
	  }
	  _jsp__tag20.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
      _jsp__tag20.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
	try
	{
	  _activeTag = _jsp__tag20;
 _jspx_eval_atg_taglib_dspjsp_Droplet_1 = _jsp__tag20.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Droplet_1!=Tag.SKIP_BODY)
	 {
	try
	{
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_1 == BodyTag.EVAL_BODY_BUFFERED)
	{
	out =  pageContext.pushBody();
	__bw=(ByteWriter)out;
	_jsp__tag20.setBodyContent((BodyContent)out);
	_jsp__tag20.doInitBody();
	}
	// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2 in the JSP API, so this loop
	// repeats the body exactly when doAfterBody asks for another pass.
	do
	{
	  __bw.write(_wl_block14Bytes,"\n\t\t\t      ");
// Param: name = value
	    if(_jsp__tag21(request,response,pageContext,_activeTag,_jsp__tag20 ))
		return true;
	  __bw.write(_wl_block14Bytes,"\n\t\t\t      ");
// Oparam: true
	    if(_jsp__tag22(request,response,pageContext,_activeTag,_jsp__tag20 ))
		return true;
	  __bw.write(_wl_block24Bytes,"\n\t\t\t    ");
	}
	while(_jsp__tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	}
	finally
	{ 
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_1 == BodyTag.EVAL_BODY_BUFFERED)
	{ 
	out =  pageContext.popBody();
  __bw=(ByteWriter)out;
	}
	}
	 }
 // On the droplet's own skip the flag is set before returning, so the finally frees the whole
 // chain; a child's skip returns earlier with the flag still false.
 if(_jsp__tag20.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	__releaseTags = true;
	return true;
	}
	_activeTag=_jsp__tag20.getParent();
	}
	catch (Throwable __t)
	{
	_jsp__tag20.doCatch(__t);
	}
	finally 
	{
  // doFinally runs on every path, including the returns from inside the loop.
  _jsp__tag20.doFinally();;
	if(!__releaseTags)
	{
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
	_jsp__tag20.release();
	}
	else 
	_releaseTags(pageContext, _jsp__tag20);

	}
	return false;
}
    /**
     * Feeds the row Switch the same parameter as the header Switch, so row and header agree on
     * whether the stock column exists.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	ParamTag _jsp__tag21=null;

	int _jspx_eval_atg_taglib_dspjsp_Param_1=0;
	  if(_jsp__tag21== null)
	  {
	  	 _jsp__tag21=new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	  }
	  _jsp__tag21.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
      _jsp__tag21.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
      _jsp__tag21.setParam((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "param"));
	  _activeTag = _jsp__tag21;
 _jspx_eval_atg_taglib_dspjsp_Param_1 = _jsp__tag21.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Param_1!=Tag.SKIP_BODY && _jspx_eval_atg_taglib_dspjsp_Param_1 == BodyTag.EVAL_BODY_BUFFERED)
	 {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 if(_jsp__tag21.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag21);
	return true;
	}
	_activeTag=_jsp__tag21.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
	_jsp__tag21.release();
	return false;
}
    /**
     * True oparam of the row Switch. It opens the stock cell, runs the inventory lookup inside it,
     * then closes the cell and adds the spacer: the same two columns the header added.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	OparamTag _jsp__tag22=null;

	int _jspx_eval_atg_taglib_dspjsp_Oparam_1=0;
	  if(_jsp__tag22== null)
	  {
	  	 _jsp__tag22=new OparamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	  }
	  _jsp__tag22.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
      _jsp__tag22.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
	  _activeTag = _jsp__tag22;
 _jspx_eval_atg_taglib_dspjsp_Oparam_1 = _jsp__tag22.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Oparam_1!=Tag.SKIP_BODY)
	 {
	 if ( _jspx_eval_atg_taglib_dspjsp_Oparam_1 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Opens the stock cell before the lookup, so whatever the lookup writes lands inside it.
	__bw.write(_wl_block15Bytes,"    \n\t\t\t\t<td>\n\t\t\t\t    ");
// Droplet: name = InventoryLookup
	    if(_jsp__tag23(request,response,pageContext,_activeTag,_jsp__tag22 ))
		return true;
	  __bw.write(_wl_block23Bytes,"\n\t\t\t\t</td>\n\t\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t      ");
	 }
 if(_jsp__tag22.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag22);
	return true;
	}
	_activeTag=_jsp__tag22.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
	_jsp__tag22.release();
	return false;
}
    /**
     * InventoryLookup for the item's SKU, with caching requested; its output oparam writes the
     * stock text for the result.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	DropletTag _jsp__tag23=null;

	int _jspx_eval_atg_taglib_dspjsp_Droplet_2=0;
	boolean __releaseTags = false;
	  if(_jsp__tag23== null)
	  {
	  	 _jsp__tag23=new DropletTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	  }
	  _jsp__tag23.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
      _jsp__tag23.setName((String)JspRuntimeUtils.convertType("InventoryLookup", String.class, "name"));
	try
	{
	  _activeTag = _jsp__tag23;
 _jspx_eval_atg_taglib_dspjsp_Droplet_2 = _jsp__tag23.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Droplet_2!=Tag.SKIP_BODY)
	 {
	try
	{
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_2 == BodyTag.EVAL_BODY_BUFFERED)
	{
	out =  pageContext.pushBody();
	__bw=(ByteWriter)out;
	_jsp__tag23.setBodyContent((BodyContent)out);
	_jsp__tag23.doInitBody();
	}
	do
	{
	  // The two params precede the output oparam within each body pass.
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
// Param: name = itemId
	    if(_jsp__tag24(request,response,pageContext,_activeTag,_jsp__tag23 ))
		return true;
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
// Param: name = useCache
	    if(_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag23 ))
		return true;
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
// Oparam: output
	    if(_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag23 ))
		return true;
	  __bw.write(_wl_block22Bytes,"\n\t\t\t\t    ");
	}
	while(_jsp__tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	}
	finally
	{ 
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_2 == BodyTag.EVAL_BODY_BUFFERED)
	{ 
	out =  pageContext.popBody();
  __bw=(ByteWriter)out;
	}
	}
	 }
 if(_jsp__tag23.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	__releaseTags = true;
	return true;
	}
	_activeTag=_jsp__tag23.getParent();
	}
	catch (Throwable __t)
	{
	_jsp__tag23.doCatch(__t);
	}
	finally 
	{
  _jsp__tag23.doFinally();;
	if(!__releaseTags)
	{
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
	_jsp__tag23.release();
	}
	else 
	_releaseTags(pageContext, _jsp__tag23);

	}
	return false;
}
    /**
     * Passes the item's catalogRefId as itemId, so the lookup is keyed on the SKU rather than the
     * product.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	ParamTag _jsp__tag24=null;

	int _jspx_eval_atg_taglib_dspjsp_Param_2=0;
	  if(_jsp__tag24== null)
	  {
	  	 _jsp__tag24=new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
	  }
	  _jsp__tag24.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setName((String)JspRuntimeUtils.convertType("itemId", String.class, "name"));
      _jsp__tag24.setParam((String)JspRuntimeUtils.convertType("item.catalogRefId", String.class, "param"));
	  _activeTag = _jsp__tag24;
 _jspx_eval_atg_taglib_dspjsp_Param_2 = _jsp__tag24.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Param_2!=Tag.SKIP_BODY && _jspx_eval_atg_taglib_dspjsp_Param_2 == BodyTag.EVAL_BODY_BUFFERED)
	 {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 if(_jsp__tag24.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag24);
	return true;
	}
	_activeTag=_jsp__tag24.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
	_jsp__tag24.release();
	return false;
}
    /**
     * Sets useCache to the literal true, passed as an Object value.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	ParamTag _jsp__tag25=null;

	int _jspx_eval_atg_taglib_dspjsp_Param_3=0;
	  if(_jsp__tag25== null)
	  {
	  	 _jsp__tag25=new ParamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
	  }
	  _jsp__tag25.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
      _jsp__tag25.setName((String)JspRuntimeUtils.convertType("useCache", String.class, "name"));
      _jsp__tag25.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
	  _activeTag = _jsp__tag25;
 _jspx_eval_atg_taglib_dspjsp_Param_3 = _jsp__tag25.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Param_3!=Tag.SKIP_BODY && _jspx_eval_atg_taglib_dspjsp_Param_3 == BodyTag.EVAL_BODY_BUFFERED)
	 {
	throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 if(_jsp__tag25.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag25);
	return true;
	}
	_activeTag=_jsp__tag25.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
	_jsp__tag25.release();
	return false;
}
    /**
     * Output oparam of the lookup, holding the availability Switch.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	OparamTag _jsp__tag26=null;

	int _jspx_eval_atg_taglib_dspjsp_Oparam_2=0;
	  if(_jsp__tag26== null)
	  {
	  	 _jsp__tag26=new OparamTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
	  }
	  _jsp__tag26.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
      _jsp__tag26.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
	  _activeTag = _jsp__tag26;
 _jspx_eval_atg_taglib_dspjsp_Oparam_2 = _jsp__tag26.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Oparam_2!=Tag.SKIP_BODY)
	 {
	 if ( _jspx_eval_atg_taglib_dspjsp_Oparam_2 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
// Droplet: name = Switch
	    if(_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag26 ))
		return true;
	  __bw.write(_wl_block16Bytes,"\n\t\t\t\t      ");
	 }
 if(_jsp__tag26.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	_releaseTags(pageContext, _jsp__tag26);
	return true;
	}
	_activeTag=_jsp__tag26.getParent();
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
	_jsp__tag26.release();
	return false;
}
    /**
     * Switch on the looked-up availability status. The oparam named "1000" writes a bold yes and
     * the default oparam writes a plain no, so a status of 1000 gives yes and any other status
     * gives no.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag tagParent ,JspTag parent)
	throws Throwable
    {
	JspTag _activeTag=tagParent;
	JspWriter out=pageContext.getOut();
	ByteWriter __bw=(ByteWriter)out;
	DropletTag _jsp__tag27=null;

	int _jspx_eval_atg_taglib_dspjsp_Droplet_3=0;
	boolean __releaseTags = false;
	  if(_jsp__tag27== null)
	  {
	  	 _jsp__tag27=new DropletTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
	  }
	  _jsp__tag27.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
      _jsp__tag27.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
	try
	{
	  _activeTag = _jsp__tag27;
 _jspx_eval_atg_taglib_dspjsp_Droplet_3 = _jsp__tag27.doStartTag();
	 if(_jspx_eval_atg_taglib_dspjsp_Droplet_3!=Tag.SKIP_BODY)
	 {
	try
	{
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_3 == BodyTag.EVAL_BODY_BUFFERED)
	{
	out =  pageContext.pushBody();
	__bw=(ByteWriter)out;
	_jsp__tag27.setBodyContent((BodyContent)out);
	_jsp__tag27.doInitBody();
	}
	do
	{
	  // Each pass writes the value param and both oparams with whitespace between them.
	  __bw.write(_wl_block18Bytes,"\n\t\t\t\t\t  ");
	    if(_jsp__tag28(request,response,pageContext,_activeTag,_jsp__tag27 ))
		return true;
	  __bw.write(_wl_block18Bytes,"\n\t\t\t\t\t  ");
	    if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag27 ))
		return true;
	  __bw.write(_wl_block18Bytes,"\n\t\t\t\t\t  ");
	    if(_jsp__tag30(request,response,pageContext,_activeTag,_jsp__tag27 ))
		return true;
	  __bw.write(_wl_block21Bytes,"\n\t\t\t\t        ");
	}
	while(_jsp__tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

	}
	finally
	{ 
	 if ( _jspx_eval_atg_taglib_dspjsp_Droplet_3 == BodyTag.EVAL_BODY_BUFFERED)
	{ 
	out =  pageContext.popBody();
  __bw=(ByteWriter)out;
	}
	}
	 }
 if(_jsp__tag27.doEndTag()==Tag.SKIP_PAGE)
	{
	_activeTag = null;
	__releaseTags = true;
	return true;
	}
	_activeTag=_jsp__tag27.getParent();
	}
	catch (Throwable __t)
	{
	_jsp__tag27.doCatch(__t);
	}
	finally 
	{
  _jsp__tag27.doFinally();;
	if(!__releaseTags)
	{
	 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
	_jsp__tag27.release();
	}
	else 
	_releaseTags(pageContext, _jsp__tag27);

	}
	return false;
}



	/**
	 * Feeds the availability Switch the status from inventoryInfo, a name resolved while the
	 * lookup's output oparam is rendering.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ParamTag
		ParamTag _tag1 = null;
		if(_tag1 == null) {
			_tag1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		int _result = (int)0;
		_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag1, oldTag);
		_tag1.setName((String)JspRuntimeUtils.convertType(
			"value",
			String.class,
			"name"));
		_tag1.setParam((String)JspRuntimeUtils.convertType(
			"inventoryInfo.availabilityStatus",
			String.class,
			"param"));
		currentTag = _tag1;
		_result = _tag1.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ParamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag1);
			return true;
		}
		currentTag = _tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag1);
		_tag1.release();
		return false;
	}


	/**
	 * The only availability oparam with a name: its body writes the bold yes.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag2 = null;
		if(_tag2 == null) {
			_tag2 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		int _result = (int)0;
		_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag2, oldTag);
		_tag2.setName((String)JspRuntimeUtils.convertType(
			"1000",
			String.class,
			"name"));
		currentTag = _tag2;
		_result = _tag2.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block19Bytes,"\n\t\t\t\t\t    <b>Ja</b>\n\t\t\t\t\t  ");
		}
		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag2);
			return true;
		}
		currentTag = _tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag2);
		_tag2.release();
		return false;
	}


	/**
	 * Default availability oparam, covering every status except the one named "1000".
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag3 = null;
		if(_tag3 == null) {
			_tag3 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		int _result = (int)0;
		_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag3, oldTag);
		_tag3.setName((String)JspRuntimeUtils.convertType(
			"default",
			String.class,
			"name"));
		currentTag = _tag3;
		_result = _tag3.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block20Bytes,"\n\t\t\t\t\t    Nein\n\t\t\t\t\t  ");
		}
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		currentTag = _tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		return false;
	}


	/**
	 * List price from item.priceInfo.listPrice, with Kein Preis as body text.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ValueOfTag
		ValueOfTag _tag4 = null;
		if(_tag4 == null) {
			_tag4 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		int _result = (int)0;
		_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag4, oldTag);
		// Euro, de_DE locale and the &euro; symbol are set the same way on all three price tags
		// here. Changing one alone would format list, sale and amount prices differently.
		_tag4.setEuro((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"euro"));
		_tag4.setLocale((Object)JspRuntimeUtils.convertType(
			"de_DE",
			Object.class,
			"locale"));
		_tag4.setSymbol((String)JspRuntimeUtils.convertType(
			"&euro;",
			String.class,
			"symbol"));
		_tag4.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.listPrice",
			String.class,
			"param"));
		currentTag = _tag4;
		_result = _tag4.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block26Bytes,"Kein Preis");
		}
		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag4);
			return true;
		}
		currentTag = _tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag4);
		_tag4.release();
		return false;
	}


	/**
	 * Sale-price Switch on item.priceInfo.onSale. True prints the sale price and false prints the
	 * no-sale text. No default oparam is given, so only those two values produce text.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.DropletTag
		DropletTag _tag5 = null;
		if(_tag5 == null) {
			_tag5 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		int _result = (int)0;
		_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag5, oldTag);
		_tag5.setName((String)JspRuntimeUtils.convertType(
			"Switch",
			String.class,
			"name"));
		// set when the page is to be skipped; the tag is then released together with its ancestors
		boolean __skipPage = false;
		try{
			{
				currentTag = _tag5;
				_result = _tag5.doStartTag();
				if (_result!=Tag.SKIP_BODY){
					try{
						if (_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							__bw = (ByteWriter)out;
							_tag5.setBodyContent((BodyContent)out);
							_tag5.doInitBody();
						}
						// Each body pass writes the value param and both oparams in order; a
						// child's skip returns at once.
						do{
							__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
							// class atg.taglib.dspjsp.ParamTag
							{
								if(_jsp__tag33 (
									request,
									response,
									pageContext,
									currentTag,
									_tag5
								)) {
									return true;
								}
							}
							__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
							// class atg.taglib.dspjsp.OparamTag
							{
								if(_jsp__tag34 (
									request,
									response,
									pageContext,
									currentTag,
									_tag5
								)) {
									return true;
								}
							}
							__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
							// class atg.taglib.dspjsp.OparamTag
							{
								if(_jsp__tag36 (
									request,
									response,
									pageContext,
									currentTag,
									_tag5
								)) {
									return true;
								}
							}
							__bw.write(_wl_block30Bytes,"\n\t\t\t\t");
						} while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if (_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (ByteWriter)out;
						}
					}
				}
				if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__skipPage = true;
					return true;
				}
				currentTag = _tag5.getParent();
				__skipPage = false;
			}
		}catch (Throwable _ex1) {
			// A handled exception leaves the method returning false, so the row goes on with the
			// total cell.
			_tag5.doCatch(_ex1);
		} finally {
			_tag5.doFinally();
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag5);
				_tag5.release();
			} else {
				_releaseTags(pageContext, _tag5);
			}
		}
		return false;
	}


	/**
	 * Feeds the sale-price Switch the item's onSale flag, which picks the true or false oparam.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ParamTag
		ParamTag _tag6 = null;
		if(_tag6 == null) {
			_tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		int _result = (int)0;
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6, oldTag);
		_tag6.setName((String)JspRuntimeUtils.convertType(
			"value",
			String.class,
			"name"));
		_tag6.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.onSale",
			String.class,
			"param"));
		currentTag = _tag6;
		_result = _tag6.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ParamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		currentTag = _tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag6);
		_tag6.release();
		return false;
	}


	/**
	 * True oparam of the sale-price Switch: the sale price value sits between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag7 = null;
		if(_tag7 == null) {
			_tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		int _result = (int)0;
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7, oldTag);
		_tag7.setName((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"name"));
		currentTag = _tag7;
		_result = _tag7.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block28Bytes,"\n\t\t\t\t\t        ");
			// class atg.taglib.dspjsp.ValueOfTag
			{
				if(_jsp__tag35 (
					request,
					response,
					pageContext,
					currentTag,
					_tag7
				)) {
					return true;
				}
			}
			__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
		}
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		currentTag = _tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag7);
		_tag7.release();
		return false;
	}


	/**
	 * Sale price from item.priceInfo.salePrice, formatted like the list price. Unlike the list and
	 * total prices it has no body text, so a missing value prints nothing.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ValueOfTag
		ValueOfTag _tag9 = null;
		if(_tag9 == null) {
			_tag9 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		int _result = (int)0;
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9, oldTag);
		_tag9.setEuro((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"euro"));
		_tag9.setLocale((Object)JspRuntimeUtils.convertType(
			"de_DE",
			Object.class,
			"locale"));
		_tag9.setSymbol((String)JspRuntimeUtils.convertType(
			"&euro;",
			String.class,
			"symbol"));
		_tag9.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.salePrice",
			String.class,
			"param"));
		currentTag = _tag9;
		_result = _tag9.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		currentTag = _tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag9);
		_tag9.release();
		return false;
	}


	/**
	 * False oparam of the sale-price Switch: the no-sale text in place of a price.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag10 = null;
		if(_tag10 == null) {
			_tag10 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		int _result = (int)0;
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10, oldTag);
		_tag10.setName((String)JspRuntimeUtils.convertType(
			"false",
			String.class,
			"name"));
		currentTag = _tag10;
		_result = _tag10.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block29Bytes,"\n\t\t\t\t\t        Kein Verkaufspreis\n\t\t\t\t\t");
		}
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		currentTag = _tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag10);
		_tag10.release();
		return false;
	}


	/**
	 * Line total from item.priceInfo.amount, formatted like the list price, with Kein Preis as
	 * body text.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ValueOfTag
		ValueOfTag _tag11 = null;
		if(_tag11 == null) {
			_tag11 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		int _result = (int)0;
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11, oldTag);
		_tag11.setEuro((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"euro"));
		_tag11.setLocale((Object)JspRuntimeUtils.convertType(
			"de_DE",
			Object.class,
			"locale"));
		_tag11.setSymbol((String)JspRuntimeUtils.convertType(
			"&euro;",
			String.class,
			"symbol"));
		_tag11.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.amount",
			String.class,
			"param"));
		currentTag = _tag11;
		_result = _tag11.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block26Bytes,"Kein Preis");
		}
		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		currentTag = _tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag11);
		_tag11.release();
		return false;
	}

// Tag handlers for the order summary rows: the empty-order row, the price and
// subtotal parameters, and the stock-status switches with their alternative rows.


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The empty oparam is the one ForEach uses when there are no elements, so this row replaces
    // every item row.
    __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single cell, so this row is narrower than the 12 or 14 header columns.
      _bw.write(_wl_block33Bytes, "<tr colspan=10 valign=top><td>Keine Artikel</td></tr>");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    } else {
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }
  }

  /**
   * First operand of the Compare droplet: the order's priceInfo.amount, which the subtotal cell
   * also shows.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setName((java.lang.String) JspRuntimeUtils.convertType("obj1", java.lang.String.class, "name"));
    __tag40.setParam((java.lang.String) JspRuntimeUtils.convertType("order.priceInfo.amount", java.lang.String.class, "param"));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    } else {
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }
  }

  /**
   * Second operand of the Compare droplet: the order's priceInfo.rawSubtotal. The two differ
   * exactly when the discount row is drawn.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("obj2", java.lang.String.class, "name"));
    __tag41.setParam((java.lang.String) JspRuntimeUtils.convertType("order.priceInfo.rawSubtotal", java.lang.String.class, "param"));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    } else {
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }
  }

  /**
   * Equal oparam of the Compare droplet.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("equal", java.lang.String.class, "name"));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only a newline, so matching amounts draw no discount row.
      _bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    } else {
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
  }

  /**
   * Discount-row Switch on displayStockStatus. True writes the 14-column rule and a label over 13
   * columns; default writes the 12-column rule and a label over 11. Either way, the value cell
   * written after it fills the last column.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag44 = null;
    int __result__tag44 = 0;
    boolean _skipPage__tag44 = false;
    if(__tag44 == null) {
      __tag44 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
    try {
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if(__result__tag44!=Tag.SKIP_BODY) {
        try {
          if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag44.setBodyContent((BodyContent)content);
            __tag44.doInitBody();
          }
          do {
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
          } while(__tag44.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // Both outcomes return from inside the try, and the finally still runs: on a skip the flag
      // makes it free the whole chain, otherwise only this droplet is released.
      if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _skipPage__tag44 = true;
        _activeTag = null;
        return true;
      } else {
        _skipPage__tag44 = false;
        _activeTag = __tag44.getParent();
        return false;
      }
    } catch(Throwable __exception__) {
      __tag44.doCatch(__exception__);
    } finally {
      __tag44.doFinally();
      if (!_skipPage__tag44) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
      } else {
        _releaseTags(pageContext, __tag44);
      }
    }
    // Reached only after doCatch handled an exception; the finally has already released the
    // droplet.
    return false;
  }

  /**
   * Feeds the discount Switch, so the discount row has the same width as the table.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    __tag45.setParam((java.lang.String) JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "param"));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    } else {
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
      return false;
    }
  }

  /**
   * True oparam of the discount Switch: the wide rule and label.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46 == null) {
      __tag46 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block34Bytes, "    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Skonto</td>\n  ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    } else {
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
    }
  }

  /**
   * Default oparam of the discount Switch: the narrow rule and label.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block35Bytes, "\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Skonto</td>\n  ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
    }
  }

  /**
   * Subtotal Switch on displayStockStatus, the same shape as the discount Switch. True writes the
   * rule and a 13-column label; default writes a 12-column rule and an 11-column label.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag51 = null;
    int __result__tag51 = 0;
    boolean _skipPage__tag51 = false;
    if(__tag51 == null) {
      __tag51 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
    try {
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if(__result__tag51!=Tag.SKIP_BODY) {
        try {
          if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag51.setBodyContent((BodyContent)content);
            __tag51.doInitBody();
          }
          do {
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
          } while(__tag51.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // As in the discount Switch, the return inside the try still passes through the finally,
      // which picks the cleanup from the skip flag.
      if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _skipPage__tag51 = true;
        _activeTag = null;
        return true;
      } else {
        _skipPage__tag51 = false;
        _activeTag = __tag51.getParent();
        return false;
      }
    } catch(Throwable __exception__) {
      __tag51.doCatch(__exception__);
    } finally {
      __tag51.doFinally();
      if (!_skipPage__tag51) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
      } else {
        _releaseTags(pageContext, __tag51);
      }
    }
    return false;
  }

  /**
   * Feeds the subtotal Switch the same parameter as the header, so the rule and label spans match
   * the table.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag52 = null;
    int __result__tag52 = 0;
    if(__tag52 == null) {
      __tag52 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    __tag52.setParam((java.lang.String) JspRuntimeUtils.convertType("displayStockStatus", java.lang.String.class, "param"));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }
  }



	/**
	 * True oparam of the subtotal Switch: the 14-column rule and the 13-column label.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block41Bytes, "    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Zwischensumme</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Default oparam of the subtotal Switch: the 12-column rule and the 11-column label.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block42Bytes, "\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Zwischensumme</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Subtotal value. It reads order.priceInfo.amount rather than rawSubtotal, the same figure
	 * Compare used as obj1.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.ValueOfTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.ValueOfTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
		_vbean.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
		_vbean.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
		_vbean.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.amount",String.class,"param"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body text shown in place of the subtotal figure.
			_bw.write(_wl_block26Bytes, "Kein Preis");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Shipping Switch on displayStockStatus. True writes a 13-column label and default an
	 * 11-column one; no rule precedes this row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		boolean __skipPage=false;
		atg.taglib.dspjsp.DropletTag _vbean=null;
		if (_vbean==null) {
			_vbean=new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
		try {
			_activeTag =  _vbean;
			__result=_vbean.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					        BodyContent content = pageContext.pushBody();
						_bw=(weblogic.servlet.jsp.ByteWriter)content;
						_vbean.setBodyContent(content);
						_vbean.doInitBody();
					}
					do{
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag57(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag58(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag59(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block0Bytes, "\n");
						} while(_vbean.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
						if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							_bw=(weblogic.servlet.jsp.ByteWriter)out;
						}
				}
			}
			// Returning inside the try still runs the finally, where the skip flag set here
			// selects _releaseTags.
			if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				__skipPage=true;
			return true;
			}
			_activeTag=(JspTag)_vbean.getParent();
			__skipPage=false;
		}
		catch (Throwable e) {
			// A handled exception returns false at once, so the page carries on with the shipping
			// value; the finally still runs first.
			_vbean.doCatch(e);
			return false;
		}
		finally {
			_vbean.doFinally();
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext,_vbean);
				_vbean.release();
			}
			else {
				_releaseTags(pageContext,_vbean);
			}
		}
		return false;
	}

	/**
	 * Feeds the shipping Switch; only true selects the wider label.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.ParamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.ParamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
		_vbean.setParam((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"param"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * True oparam of the shipping Switch: the label spanning 13 columns.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block45Bytes, "    \n    <td colspan=13 align=right>Versand</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Default oparam of the shipping Switch: the label spanning 11 columns.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block46Bytes, "\n    <td colspan=11 align=right>Versand</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Shipping value from order.priceInfo.shipping, with the same formatting and fallback text as
	 * the subtotal.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.ValueOfTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.ValueOfTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
		_vbean.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
		_vbean.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
		_vbean.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.shipping",String.class,"param"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block26Bytes, "Kein Preis");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Tax Switch, with the same two label widths as the shipping row and the same skip and
	 * exception handling.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		boolean __skipPage=false;
		atg.taglib.dspjsp.DropletTag _vbean=null;
		if (_vbean==null) {
			_vbean=new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
		try {
			_activeTag =  _vbean;
			__result=_vbean.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					        BodyContent content = pageContext.pushBody();
						_bw=(weblogic.servlet.jsp.ByteWriter)content;
						_vbean.setBodyContent(content);
						_vbean.doInitBody();
					}
					do{
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag62(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag63(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag64(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block0Bytes, "\n");
						} while(_vbean.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
						if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							_bw=(weblogic.servlet.jsp.ByteWriter)out;
						}
				}
			}
			if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				__skipPage=true;
			return true;
			}
			_activeTag=(JspTag)_vbean.getParent();
			__skipPage=false;
		}
		catch (Throwable e) {
			_vbean.doCatch(e);
			return false;
		}
		finally {
			_vbean.doFinally();
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext,_vbean);
				_vbean.release();
			}
			else {
				_releaseTags(pageContext,_vbean);
			}
		}
		return false;
	}



  /**
   * Feeds the tax Switch the same parameter as every other width choice.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    tag.setParam((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * True oparam of the tax Switch: the 13-column label.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block48Bytes, "    \n    <td colspan=13 align=right>Steuer</td>\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Default oparam of the tax Switch: the 11-column label.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block49Bytes, "\n    <td colspan=11 align=right>Steuer</td>\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Tax value from order.priceInfo.tax, formatted like the other order amounts.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
    tag.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
    tag.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
    tag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.tax",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block26Bytes, "Kein Preis");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Total Switch on displayStockStatus with bold labels. Unlike the other Switch helpers, it
   * returns its skip flag after the finally rather than returning inside the try.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try {
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block3Bytes, "\n  ");
            // a nested tag asking to skip the page ends this tag without doEndTag
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // A skip here only sets the flag; the finally frees the whole chain, and the flag then
      // becomes the return value.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        skipPage = true;
      } else {
        _activeTag = tag.getParent();
        skipPage = false;
      }
    } catch(Throwable e) {
      // A handled exception leaves skipPage false, so the method reports no skip and the total
      // value is still written.
      tag.doCatch(e);
    } finally {
      tag.doFinally();
      if(!skipPage) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      }
      else {
        _releaseTags(pageContext, tag);
      }
    }
    return skipPage;
}

  /**
   * Feeds the total Switch the same parameter, so the bold label matches the table width.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
    tag.setParam((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * True oparam of the total Switch: the bold label over 13 columns.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block51Bytes, "    \n    <td colspan=13 align=right><b>Summe</b></td>\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Default oparam of the total Switch: the bold label over 11 columns.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block52Bytes, "\n    <td colspan=11 align=right><b>Summe</b></td>\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

  /**
   * Total value from order.priceInfo.total, written inside the bold text opened just before the
   * call.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
    tag.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
    tag.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
    tag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.total",String.class,"param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Fallback text, which also appears in bold because the caller opened the bold tag.
      _bw.write(_wl_block26Bytes, "Kein Preis");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
}

}
