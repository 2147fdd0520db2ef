/*
 * Renders a German HTML email telling a customer that an item was removed from their order, then
 * lists every item in the order with its prices and the order totals. _jspService sets up the page
 * context and writer and hands off to renderTag0. The PageTag body in renderTag0 reaches
 * renderTag1 to renderTag33, directly or through nested droplet tags, in the order their output
 * appears. It interleaves static text fields with ATG DSP tags that import components, set params,
 * print values and run the ForEach and Switch droplets. Every renderTagN creates one tag handler,
 * wires its page context and parent, drives the JSP Tag lifecycle and releases it. A true return
 * means a tag ended the page with SKIP_PAGE, so every caller returns at once and nothing more is
 * written.
 */
package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

/**
 * Generated servlet from "/de/email/fulfillment/ItemRemovedFromOrder.jsp"
 */
public final class __itemremovedfromorder extends JspBase implements weblogic.servlet.jsp.StaleIndicator { 

    /**
     * Walks from t up through its parent chain to the root and runs injection cleanup on every
     * handler, plus release() on classic tags. It is used when a tag ends the page with SKIP_PAGE
     * or when an error unwinds the page, because the normal per-tag release in the render methods
     * is then skipped. A null t ends the loop at once. For a chain PageTag -> DropletTag ->
     * OparamTag started at the OparamTag, all three are cleaned up, innermost first.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
            // preDestroy runs before release() on each handler, the same order the render methods
            // use on their normal path. Injected resources are therefore torn down while the
            // handler still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read into t before release() is called, so the walk never depends on
		// handler state that release() is allowed to reset.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    // Any exception from one release() is swallowed, so one bad handler cannot stop the
		    // rest of the chain from being released.
		    tmp.release();
		} catch (Exception e) {
		    // a failing release must not stop releasing the remaining parents
		}
	    } else {
		// A SimpleTag has no release(), so for it the loop only runs injection cleanup and moves
		// to its parent.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }
    /**
     * Implements the StaleIndicator check for the running servlet. It casts the servlet context to
     * StaleChecker, so it only works in a container whose context implements that interface; any
     * other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the JSP resource at this path differs from the values recorded
     * here: a timestamp, a build string and a time zone. A true result tells the runtime that this
     * class no longer matches the page and should be replaced.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
	if (sc.isResourceStale("/de/email/fulfillment/ItemRemovedFromOrder.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;
	return false;
    }
/**
 * Shared by all instances and set once during class initialisation. It stays true unless toBytes
 * hits an unsupported encoding, in which case that byte field holds null. _jspService passes the
 * flag to the writer together with the encoding.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be declared before the first toBytes call below. Static fields initialise in textual order,
 * and this value comes from a method call rather than a compile-time constant. If it were declared
 * after text0Bytes, it would still be null when getBytes ran, and getBytes(null) throws
 * NullPointerException during class initialisation.
 */
private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
/**
 * A single newline written between sibling tags throughout renderTag0 and at the start and end of
 * _jspService.
 */
private static final java.lang.String text0="\n";
private static byte[] toBytes(java.lang.String text) {
  try {
      return text.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException ex) {
    // If this line ever ran it would clear the shared flag for every instance, since the flag is
    // static. A later-declared initialiser of encodedBytesOk = true would have undone this, which
    // is why the flag is declared above the first call.
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Each text field is paired with its bytes. Every write passes both forms, so the writer can use
 * the pre-encoded bytes or fall back to the String, according to the flag it was given.
 */
private static final byte[] text0Bytes = toBytes(text0);
/**
 * Written first inside the PageTag body, before any import or param tag runs.
 */
private static final java.lang.String text1="\n\n<!-- Title: FulfillmentEmail -->\n";
private static final byte[] text1Bytes = toBytes(text1);
private static final java.lang.String text2="\n\n";
private static final byte[] text2Bytes = toBytes(text2);
private static final java.lang.String text3="\n\n<p> ";
private static final byte[] text3Bytes = toBytes(text3);
/**
 * Fallback salutation. It is written only when the first-name ValueOfTag in renderTag10 evaluates
 * its body.
 */
private static final java.lang.String text4="Sehr geehrter Kunde";
private static final byte[] text4Bytes = toBytes(text4);
private static final java.lang.String text5="\n ";
private static final byte[] text5Bytes = toBytes(text5);
/**
 * Follows the last name. It ends the salutation with a comma, states the removal and opens a
 * one-row table whose three cells receive the removed item's quantity, product name and
 * catalog-ref name. text7 and text8 separate those cells.
 */
private static final java.lang.String text6=",\n\n<p> Der folgende Artikel wurde aus Ihrem Auftrag entfernt:\n<table cellspacing=2 cellpadding=0 border=0>\n  <tr valign=top>\n    <td>\n\t";
private static final byte[] text6Bytes = toBytes(text6);
private static final java.lang.String text7="\n    </td>\n    <td>\n\t";
private static final byte[] text7Bytes = toBytes(text7);
private static final java.lang.String text8="\n    </td>\n    <td>&nbsp;&nbsp;</td>\n    <td>\n\t";
private static final byte[] text8Bytes = toBytes(text8);
/**
 * Closes the removed-item table. Its trailing text is followed directly by the order id from
 * renderTag15.
 */
private static final java.lang.String text9="\n    </td>\n  </tr>\n</table>\n<p>Die Best\u00e4tigungsnummer f\u00fcr diese Bestellung ist: \n";
private static final byte[] text9Bytes = toBytes(text9);
/**
 * Fallback written inside the order-id ValueOfTag body when that tag evaluates its body.
 */
private static final java.lang.String text10="(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)";
private static final byte[] text10Bytes = toBytes(text10);
/**
 * Opens the itemized table. The header has twelve cells, six labels each followed by a spacer or
 * blank cell, and the separator rows use colspan=12 to match. Every item row from renderTag19 must
 * keep exactly twelve cells to stay aligned with this header.
 */
private static final java.lang.String text11="\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n<tr><td colspan=12><hr size=0></td></tr>\n\n\n";
private static final byte[] text11Bytes = toBytes(text11);
private static final java.lang.String text12="\n  ";
private static final byte[] text12Bytes = toBytes(text12);
/**
 * Opens one item row and its first cell, the quantity.
 */
private static final java.lang.String text13="\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t\t";
private static final byte[] text13Bytes = toBytes(text13);
/**
 * Fallback quantity text for one item row.
 */
private static final java.lang.String text14="Keine Menge";
private static final byte[] text14Bytes = toBytes(text14);
/**
 * Closes the quantity cell and adds the blank and spacer cells, which keeps the row aligned with
 * the header's second and third columns.
 */
private static final java.lang.String text15="\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ";
private static final byte[] text15Bytes = toBytes(text15);
/**
 * Fallback product name for one item row.
 */
private static final java.lang.String text16="Kein Anzeigename.";
private static final byte[] text16Bytes = toBytes(text16);
private static final java.lang.String text17="\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    ";
private static final byte[] text17Bytes = toBytes(text17);
/**
 * Written three times per item row: before the list price, before the Switch that may print the
 * sale price, and before the item amount. Each time it closes the previous cell, adds a spacer and
 * opens a right-aligned price cell.
 */
private static final java.lang.String text18="\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t";
private static final byte[] text18Bytes = toBytes(text18);
/**
 * One fallback shared by every price ValueOfTag on the page: list price, item amount, subtotal,
 * shipping, tax and total. The sale price has no fallback.
 */
private static final java.lang.String text19="Kein Preis";
private static final byte[] text19Bytes = toBytes(text19);
private static final java.lang.String text20="\n\t\t\t\t\t";
private static final byte[] text20Bytes = toBytes(text20);
private static final java.lang.String text21="\n\t\t\t\t\t\t";
private static final byte[] text21Bytes = toBytes(text21);
private static final java.lang.String text22="\n\t\t\t\t";
private static final byte[] text22Bytes = toBytes(text22);
/**
 * Closes the amount cell and the item row.
 */
private static final java.lang.String text23="\n\t\t\t</td>\n\t\t</tr>\n  ";
private static final byte[] text23Bytes = toBytes(text23);
private static final java.lang.String text24="\n\n  ";
private static final byte[] text24Bytes = toBytes(text24);
/**
 * Body of the empty oparam in renderTag29. It holds a single cell, unlike the twelve-cell item
 * rows.
 */
private static final java.lang.String text25="<tr colspan=10 valign=top><td>Keine Artikel</td></tr>";
private static final byte[] text25Bytes = toBytes(text25);
/**
 * Closes the item rows with a separator and starts the subtotal row. colspan=11 on the label plus
 * one value cell adds up to the header's twelve columns.
 */
private static final java.lang.String text26="\n\n<tr><td colspan=12><hr size=0></td></tr>\n<tr>\n<td colspan=11 align=right>Zwischensumme</td>\n<td align=right>\n\t";
private static final byte[] text26Bytes = toBytes(text26);
private static final java.lang.String text27="\n</td>\n</tr>\n\n<tr>\n<td colspan=11 align=right>Versand</td>\n<td align=right>\n\t";
private static final byte[] text27Bytes = toBytes(text27);
private static final java.lang.String text28="\n</td>\n</tr>\n\n<tr>\n<td colspan=11 align=right>Steuer</td>\n<td align=right>\n\t";
private static final byte[] text28Bytes = toBytes(text28);
/**
 * Opens the bold total value. text30 closes the bold, the row and the table after renderTag33 has
 * written the amount.
 */
private static final java.lang.String text29="\n</td>\n</tr>\n        \n<tr>\n<td colspan=11 align=right><b>Summe</b></td>\n<td align=right>\n\t<b>";
private static final byte[] text29Bytes = toBytes(text29);
private static final java.lang.String text30="</b>\n</td>\n</tr>\n</table>\n";
private static final byte[] text30Bytes = toBytes(text30);
private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Request entry point. It obtains a PageContext, switches to the byte-level writer and writes the
 * whole page through renderTag0. Any throwable other than SkipPageException unwinds the body stack
 * and goes to the page context's error handling.
 */
public void
_jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // The arguments are no error-page URL, a session needed, an 8192-byte output buffer and
    // auto-flush on. Output beyond 8192 bytes is therefore flushed to the client as it is written,
    // not held back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before anything is written, because headers cannot change once the buffer has been
      // flushed. The charset is not part of this value.
      response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer from this runtime is cast to its byte-writing subtype so pre-encoded text can be
    // written. Any other writer type would throw ClassCastException here.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte fields were made with and whether they are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop BodyContent writers until out is back to the response writer.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try {
      bw.write(text0Bytes, text0);
      // A true result means a tag ended the page. Returning here skips the two trailing newlines.
      if(renderTag0(request, response, pageContext, __jsptag, null))
          return;
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
    } catch (Throwable error) {
        // SkipPageException is the standard signal for ending a page without an error, so it is
        // swallowed and the response stays as written.
        if (!(error instanceof SkipPageException)) {
            
            // Buffered droplet bodies push BodyContent writers. Popping until out equals
            // originalOut makes sure any error output goes to the real response writer and not to
            // an orphaned buffer.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            releaseTags(pageContext, __jsptag);
            // Passes the throwable to the page context's error handling, after the tags have been
            // released.
            pageContext.handlePageException(error);
        }
    }
}
/**
 * Drives the PageTag that wraps the whole email. Its body writes the static text and calls each
 * child render method in output order, passing this tag as the parent. If any child returns true,
 * this method returns true at once, and the finally block still runs doFinally and releases the
 * tag. Exceptions go to doCatch, and if that returns normally the method returns false.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageTag _jsp__tag0 = null;
    boolean skipPage = false;
    if (_jsp__tag0 == null) {
    _jsp__tag0 = new PageTag();
    // Resources are injected before the handler is used; preDestroy in the finally block is the
    // matching teardown.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
    // requires.
    _jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
      int __tagBodyFlag = -1;
    try {
      lastActiveTag = _jsp__tag0;
      __tagBodyFlag = _jsp__tag0.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY)
      {
          // PageTag is not a BodyTag, so it cannot receive a BodyContent. The only valid non-skip
          // result is EVAL_BODY_INCLUDE, and a buffered request is rejected with an exception.
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text1Bytes, text1);
      // The five imports run before any tag that refers to a component. The droplet tags in
      // renderTag16 and renderTag24 use the short names ForEach and Switch, which these imports
      // supply.
      if(renderTag1(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text0Bytes, text0);
      if(renderTag2(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text0Bytes, text0);
      if(renderTag3(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text0Bytes, text0);
      if(renderTag4(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text0Bytes, text0);
      if(renderTag5(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text2Bytes, text2);
      // Sets the messageSubject param to the fixed subject line before any visible content.
      if(renderTag6(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text0Bytes, text0);
      
      bw.write(text0Bytes, text0);
      // Sets mailingName and then the order and profile params. All three must come before the
      // ValueOfTags and droplets that read order.* and profile.* values.
      if(renderTag7(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text2Bytes, text2);
      if(renderTag8(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text0Bytes, text0);
      if(renderTag9(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text3Bytes, text3);
      // Salutation: the first name with its fallback, a space and line break from text5, then the
      // last name.
      if(renderTag10(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      
      bw.write(text5Bytes, text5);
      if(renderTag11(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text6Bytes, text6);
      // Fills the three cells of the removed-item table from the message's commerce item, product
      // and catalog ref.
      if(renderTag12(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text7Bytes, text7);
      if(renderTag13(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text8Bytes, text8);
      if(renderTag14(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text9Bytes, text9);
      
      // Prints the order id right after the confirmation-number text.
      if(renderTag15(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text11Bytes, text11);
      
      // Item rows. One ForEach droplet writes a row per commerce item, or a single empty row,
      // between the header in text11 and the totals in text26.
      if(renderTag16(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text26Bytes, text26);
      // Totals: subtotal, shipping, tax and total. Each uses the same euro and de_DE formatting as
      // the item prices, so a change to that formatting must be made in all of them.
      if(renderTag30(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text27Bytes, text27);
      if(renderTag31(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text28Bytes, text28);
      if(renderTag32(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text29Bytes, text29);
      if(renderTag33(request, response, pageContext, lastActiveTag, _jsp__tag0)) return true;
      bw.write(text30Bytes, text30);
    
        }
        // SKIP_PAGE from doEndTag sets skipPage, so the finally block releases the whole parent
        // chain through releaseTags instead of only this tag.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            skipPage = true;
            lastActiveTag = null;
          return true;
        }
    lastActiveTag = _jsp__tag0.getParent();
    } catch (Throwable t) {
        // Any throwable from the body or the lifecycle calls goes to the handler's doCatch. If
        // doCatch returns without throwing, execution continues to the finally block and the
        // method returns false, so the rest of the page is rendered.
        _jsp__tag0.doCatch(t);
    } finally {
        // doFinally runs on every path, including the early return true when a child ended the
        // page.
        _jsp__tag0.doFinally();
        // On the normal path, and when a child returned true, only this handler gets preDestroy
        // and release().
        if (!skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
    } else {
        releaseTags(pageContext, _jsp__tag0);
    }
    }
      // False tells _jspService to continue and write its trailing newlines.
      return false;
}
/**
 * Imports the Switch component so renderTag24 can name it by its short name. The tag has no body,
 * so the method only runs start, end and release.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag _jsp__tag1 = null;
    
    if (_jsp__tag1 == null) {
    _jsp__tag1 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
    // convertType to String passes this literal path through as the bean attribute.
    _jsp__tag1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag1;
      __tagBodyFlag = _jsp__tag1.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          // For these body-less tags the block does nothing except reject a buffered-body request,
          // since ImportBeanTag is not a BodyTag.
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      // SKIP_PAGE releases this tag and every ancestor through releaseTags, then returns true so
      // every caller stops writing.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag1);
          return true;
      }
    lastActiveTag = _jsp__tag1.getParent();
    // Normal path: injection cleanup, then release(), the same order releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
}
/**
 * Imports the ForEach component used by name in renderTag16. The lifecycle is the same as in
 * renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag _jsp__tag2 = null;
    
    if (_jsp__tag2 == null) {
    _jsp__tag2 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
    // Component path for the ForEach droplet.
    _jsp__tag2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag2;
      __tagBodyFlag = _jsp__tag2.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag2);
          return true;
      }
    lastActiveTag = _jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
}
/**
 * Imports one more component before the page content, with the same start, end and release
 * sequence as the other imports.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag _jsp__tag10 = null;
    
    if (_jsp__tag10 == null) {
    _jsp__tag10 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag);
    // Component path of this import.
    _jsp__tag10.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag10;
      __tagBodyFlag = _jsp__tag10.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag10);
          return true;
      }
    lastActiveTag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
}
/**
 * Imports a pricing component, with the same lifecycle as the other imports.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag _jsp__tag8 = null;
    
    if (_jsp__tag8 == null) {
    _jsp__tag8 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag);
    // Component path of this import.
    _jsp__tag8.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", java.lang.String.class, "bean"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag8;
      __tagBodyFlag = _jsp__tag8.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag8);
          return true;
      }
    lastActiveTag = _jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
}
/**
 * Imports the profile component, with the same lifecycle as the other imports.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag _jsp__tag9 = null;
    
    if (_jsp__tag9 == null) {
    _jsp__tag9 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
    // Component path of the profile import.
    _jsp__tag9.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag9;
      __tagBodyFlag = _jsp__tag9.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag9);
          return true;
      }
    lastActiveTag = _jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
}
/**
 * Sets the messageSubject param to a fixed German subject line. The tag has no body, so only
 * start, end and release run.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetValueTag _jsp__tag11 = null;
    
    if (_jsp__tag11 == null) {
    _jsp__tag11 = new SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag);
    // The literal is converted to Object, so the param receives this string as it is.
    _jsp__tag11.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Ein Artikel wurde aus Ihrem Auftrag entfernt!", java.lang.Object.class, "value"));
    // The param name receiving the subject.
    _jsp__tag11.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag11;
      __tagBodyFlag = _jsp__tag11.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag11);
          return true;
      }
    lastActiveTag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
}
/**
 * Sets the mailingName param to a fixed literal, using the same lifecycle as renderTag6.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetValueTag _jsp__tag3 = null;
    
    if (_jsp__tag3 == null) {
    _jsp__tag3 = new SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag);
    // Literal value assigned to mailingName.
    _jsp__tag3.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ItemRemoved", java.lang.Object.class, "value"));
    _jsp__tag3.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag3;
      __tagBodyFlag = _jsp__tag3.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag3);
          return true;
      }
    lastActiveTag = _jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
}
/**
 * Creates an order param whose value is taken from the message.order param. Later tags read
 * order.id, order.commerceItems and order.priceInfo values from it.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetValueTag _jsp__tag4 = null;
    
    if (_jsp__tag4 == null) {
    _jsp__tag4 = new SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
    // setParamvalue names a source param to copy from, unlike the literal setValue in renderTag6
    // and renderTag7.
    _jsp__tag4.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
    _jsp__tag4.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag4;
      __tagBodyFlag = _jsp__tag4.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag4);
          return true;
      }
    lastActiveTag = _jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
}
/**
 * Creates a profile param from message.profile, which the first-name and last-name tags read next.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetValueTag _jsp__tag5 = null;
    
    if (_jsp__tag5 == null) {
    _jsp__tag5 = new SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
    // Source param for the profile alias.
    _jsp__tag5.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
    _jsp__tag5.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag5;
      __tagBodyFlag = _jsp__tag5.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag5);
          return true;
      }
    lastActiveTag = _jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
}
/**
 * Prints profile.firstName. If the tag evaluates its body, the fallback salutation is written
 * instead. For example, if the body is evaluated the output reads "Sehr geehrter Kunde", then
 * text5, then whatever the last-name tag writes.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag6 = null;
    
    if (_jsp__tag6 == null) {
    _jsp__tag6 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
    _jsp__tag6.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.firstName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag6;
      __tagBodyFlag = _jsp__tag6.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Written only inside the body branch, so it appears only when doStartTag does not
              // return SKIP_BODY.
              bw.write(text4Bytes, text4);
      }
      if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag6);
          return true;
      }
    lastActiveTag = _jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
}
/**
 * Prints profile.lastName. This tag has no fallback body, so when its body is evaluated it writes
 * nothing.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag7 = null;
    
    if (_jsp__tag7 == null) {
    _jsp__tag7 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parentTag);
    // Param path read for the last name.
    _jsp__tag7.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profile.lastName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag7;
      __tagBodyFlag = _jsp__tag7.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag7);
          return true;
      }
    lastActiveTag = _jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
}
/**
 * Prints the quantity of the removed item from the message, into the first cell of the
 * removed-item table. This tag has no fallback body.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag12 = null;
    
    if (_jsp__tag12 == null) {
    _jsp__tag12 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parentTag);
    // Reads the commerce item carried by the message, not an item from the order's list.
    _jsp__tag12.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.commerceItem.quantity", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag12;
      __tagBodyFlag = _jsp__tag12.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag12);
          return true;
      }
    lastActiveTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
}
/**
 * Prints the removed item's product display name into the second cell of the removed-item table.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag13 = null;
    
    if (_jsp__tag13 == null) {
    _jsp__tag13 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parentTag);
    // Read from the message's product, not from the commerce item's auxiliary data as the item
    // rows do.
    _jsp__tag13.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.product.displayName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag13;
      __tagBodyFlag = _jsp__tag13.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag13);
          return true;
      }
    lastActiveTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
}
/**
 * Prints the removed item's catalog-ref display name into the third cell.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag14 = null;
    
    if (_jsp__tag14 == null) {
    _jsp__tag14 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parentTag);
    // Message catalog-ref display name.
    _jsp__tag14.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message.catalogRef.displayName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag14;
      __tagBodyFlag = _jsp__tag14.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag14);
          return true;
      }
    lastActiveTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
}
/**
 * Prints order.id after the confirmation-number text, with a fallback asking the reader to contact
 * customer service.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag15 = null;
    
    if (_jsp__tag15 == null) {
    _jsp__tag15 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parentTag);
    // Reads the id from the order alias created in renderTag8.
    _jsp__tag15.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.id", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag15;
      __tagBodyFlag = _jsp__tag15.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Fallback written only when this ValueOfTag evaluates its body.
              bw.write(text10Bytes, text10);
      }
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag15);
          return true;
      }
    lastActiveTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
}
/**
 * Runs the ForEach droplet over the order's items. Its body is a do-while loop that repeats while
 * doAfterBody returns EVAL_BODY_AGAIN. A buffered body gets a pushed BodyContent that the inner
 * finally always pops. The outer try and finally give the same doCatch, doFinally and release
 * handling as renderTag0.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag _jsp__tag16 = null;
    boolean skipPage = false;
    if (_jsp__tag16 == null) {
    _jsp__tag16 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parentTag);
    // The short name resolves through the ForEach import in renderTag2.
    _jsp__tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
      int __tagBodyFlag = -1;
    try {
      lastActiveTag = _jsp__tag16;
      __tagBodyFlag = _jsp__tag16.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY)
      {
          try {
              // On a buffered body the writer switches to a fresh BodyContent. bw is rebound so
              // the text written in the loop goes into that buffer. setBodyContent must come
              // before doInitBody, as the BodyTag contract requires.
              if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                _jsp__tag16.setBodyContent((BodyContent) out);
                _jsp__tag16.doInitBody();
              }
              
          // Each pass writes whitespace and renders the array param, the elementName param, the
          // output oparam and the empty oparam. Each nested tag receives this droplet tag as its
          // parent, which ties it to the droplet.
          do
          {
    bw.write(text12Bytes, text12);
      // A true return exits immediately. The inner finally still pops any pushed body, and the
      // outer finally still releases this tag.
      if(renderTag17(request, response, pageContext, lastActiveTag, _jsp__tag16)) return true;
    bw.write(text12Bytes, text12);
      if(renderTag18(request, response, pageContext, lastActiveTag, _jsp__tag16)) return true;
         
    bw.write(text12Bytes, text12);
      if(renderTag19(request, response, pageContext, lastActiveTag, _jsp__tag16)) return true;
      
    bw.write(text24Bytes, text24);
    if(renderTag29(request, response, pageContext, lastActiveTag, _jsp__tag16)) return true;
    
            bw.write(text0Bytes, text0);
    
        } while (_jsp__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, which keeps the writer stack balanced even when a
        // nested tag ended the page or threw.
        if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
        }
        // SKIP_PAGE here sets skipPage, so the outer finally releases the full parent chain up to
        // the PageTag.
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            skipPage = true;
            lastActiveTag = null;
          return true;
        }
    lastActiveTag = _jsp__tag16.getParent();
    } catch (Throwable t) {
        // A failure in the loop or the lifecycle calls goes to the droplet's doCatch. If doCatch
        // returns normally, the page continues after the item table.
        _jsp__tag16.doCatch(t);
    } finally {
        // doFinally and release run on every exit from this method, including the early returns
        // inside the loop.
        _jsp__tag16.doFinally();
        if (!skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
    } else {
        releaseTags(pageContext, _jsp__tag16);
    }
    }
      return false;
}
/**
 * Sets the droplet's array param to the order's commerce item list.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag _jsp__tag17 = null;
    
    if (_jsp__tag17 == null) {
    _jsp__tag17 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parentTag);
    _jsp__tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    // The value is taken from the order param created in renderTag8.
    _jsp__tag17.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.commerceItems", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag17;
      __tagBodyFlag = _jsp__tag17.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag17);
          return true;
      }
    lastActiveTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
}
/**
 * Sets the elementName param to "item", which is the name the row tags use for each element:
 * item.quantity, item.priceInfo.* and so on.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag _jsp__tag18 = null;
    
    if (_jsp__tag18 == null) {
    _jsp__tag18 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parentTag);
    _jsp__tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
    // A literal value, so renaming the element means changing both this string and every "item."
    // path in renderTag20 to renderTag28.
    _jsp__tag18.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.Object.class, "value"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag18;
      __tagBodyFlag = _jsp__tag18.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag18);
          return true;
      }
    lastActiveTag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
}
/**
 * Output oparam. Its body writes one item row of exactly twelve cells: quantity, blank, spacer,
 * product, spacer, catalog ref, spacer, list price, spacer, sale price, spacer, amount. These
 * match the header in text11. OparamTag is not a BodyTag, so the body is written straight to the
 * current writer.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag _jsp__tag19 = null;
    
    if (_jsp__tag19 == null) {
    _jsp__tag19 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parentTag);
    _jsp__tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag19;
      __tagBodyFlag = _jsp__tag19.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              bw.write(text13Bytes, text13);
      // Quantity cell, with the "Keine Menge" fallback.
      if(renderTag20(request, response, pageContext, lastActiveTag, _jsp__tag19)) return true;
              bw.write(text15Bytes, text15);
      // Product name cell, read from the item's auxiliary product reference.
      if(renderTag21(request, response, pageContext, lastActiveTag, _jsp__tag19)) return true;
              bw.write(text17Bytes, text17);
      // Catalog-ref name cell, which has no fallback.
      if(renderTag22(request, response, pageContext, lastActiveTag, _jsp__tag19)) return true;
              bw.write(text18Bytes, text18);
      // List price, sale price and amount. Each is preceded by text18, which closes the previous
      // cell and opens the next right-aligned one.
      if(renderTag23(request, response, pageContext, lastActiveTag, _jsp__tag19)) return true;
              bw.write(text18Bytes, text18);
      if(renderTag24(request, response, pageContext, lastActiveTag, _jsp__tag19)) return true;
              bw.write(text18Bytes, text18);
      if(renderTag28(request, response, pageContext, lastActiveTag, _jsp__tag19)) return true;
              // Closes the amount cell and the row, leaving the twelve-cell count intact.
              bw.write(text23Bytes, text23);
      }
      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag19);
          return true;
      }
    lastActiveTag = _jsp__tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
}
/**
 * Prints item.quantity, or "Keine Menge" when the tag evaluates its body.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag23 = null;
    
    if (_jsp__tag23 == null) {
    _jsp__tag23 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parentTag);
    // Refers to the element name set in renderTag18.
    _jsp__tag23.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.quantity", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag23;
      __tagBodyFlag = _jsp__tag23.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              bw.write(text14Bytes, text14);
      }
      if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag23);
          return true;
      }
    lastActiveTag = _jsp__tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
}
/**
 * Prints the product display name from the item's auxiliary data, with a "Kein Anzeigename."
 * fallback.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag24 = null;
    
    if (_jsp__tag24 == null) {
    _jsp__tag24 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parentTag);
    // The path goes through auxiliaryData.productRef, so an item without that reference falls to
    // the fallback only if the tag evaluates its body.
    _jsp__tag24.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.auxiliaryData.productRef.displayName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag24;
      __tagBodyFlag = _jsp__tag24.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              bw.write(text16Bytes, text16);
      }
      if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag24);
          return true;
      }
    lastActiveTag = _jsp__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release();
    return false;
}
/**
 * Prints the catalog-ref display name. This tag has no fallback body, so the cell can be left
 * empty.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag25 = null;
    
    if (_jsp__tag25 == null) {
    _jsp__tag25 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag);
    // Catalog ref from the item's auxiliary data.
    _jsp__tag25.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.auxiliaryData.catalogRef.displayName", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag25;
      __tagBodyFlag = _jsp__tag25.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag25);
          return true;
      }
    lastActiveTag = _jsp__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
}
/**
 * Prints item.priceInfo.listPrice in the list-price cell, with the shared "Kein Preis" fallback.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag20 = null;
    
    if (_jsp__tag20 == null) {
    _jsp__tag20 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parentTag);
    // Prices are formatted with the de_DE locale and the &euro; entity as symbol. Under that
    // locale the decimal separator is a comma, so an amount of 12.5 is shown with a comma, not a
    // point. Keeping the symbol as an entity keeps every page byte within ISO-8859-1. The same
    // four settings are repeated on every price tag and should change together.
    _jsp__tag20.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag20.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag20.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // The param is set after the formatting attributes. The same euro, locale and symbol values
    // appear on every price tag.
    _jsp__tag20.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.priceInfo.listPrice", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag20;
      __tagBodyFlag = _jsp__tag20.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Fallback price text, written only when the tag evaluates its body.
              bw.write(text19Bytes, text19);
      }
      if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag20);
          return true;
      }
    lastActiveTag = _jsp__tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
}
/**
 * Runs the Switch droplet for the sale-price cell, with the same push, loop, pop and release
 * pattern as renderTag16. Only a true oparam is given, so when onSale has any other value the cell
 * gets only whitespace.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag _jsp__tag26 = null;
    boolean skipPage = false;
    if (_jsp__tag26 == null) {
    _jsp__tag26 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag);
    // The short name resolves through the Switch import in renderTag1.
    _jsp__tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
      int __tagBodyFlag = -1;
    try {
      lastActiveTag = _jsp__tag26;
      __tagBodyFlag = _jsp__tag26.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY)
      {
          try {
              // Same buffered-body setup as the ForEach droplet. bw must be rebound so the
              // whitespace and the oparam output go into the pushed BodyContent.
              if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                _jsp__tag26.setBodyContent((BodyContent) out);
                _jsp__tag26.doInitBody();
              }
              
          do
          {
    bw.write(text20Bytes, text20);
      // Sets the value the Switch tests, then the oparam it can choose, in that order inside each
      // pass.
      if(renderTag25(request, response, pageContext, lastActiveTag, _jsp__tag26)) return true;
    bw.write(text20Bytes, text20);
      if(renderTag26(request, response, pageContext, lastActiveTag, _jsp__tag26)) return true;
    bw.write(text22Bytes, text22);
    
        } while (_jsp__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, including when a nested tag returned true or threw.
        if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
        }
        // SKIP_PAGE leads to the full chain release in the finally block.
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            skipPage = true;
            lastActiveTag = null;
          return true;
        }
    lastActiveTag = _jsp__tag26.getParent();
    } catch (Throwable t) {
        // If doCatch returns normally, the row continues with the amount cell.
        _jsp__tag26.doCatch(t);
    } finally {
        _jsp__tag26.doFinally();
        if (!skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
    } else {
        releaseTags(pageContext, _jsp__tag26);
    }
    }
      return false;
}
/**
 * Sets the Switch's value param to item.priceInfo.onSale.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag _jsp__tag27 = null;
    
    if (_jsp__tag27 == null) {
    _jsp__tag27 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag);
    _jsp__tag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    // Reads the on-sale flag of the current item.
    _jsp__tag27.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.priceInfo.onSale", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag27;
      __tagBodyFlag = _jsp__tag27.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag27);
          return true;
      }
    lastActiveTag = _jsp__tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
}
/**
 * The oparam named "true", whose body prints the sale price. It is chosen when onSale matches that
 * name.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag _jsp__tag28 = null;
    
    if (_jsp__tag28 == null) {
    _jsp__tag28 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag);
    // The oparam name is matched against the Switch value. A boolean true from onSale corresponds
    // to this name.
    _jsp__tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag28;
      __tagBodyFlag = _jsp__tag28.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Whitespace, then the sale price, then closing whitespace. All of it goes through
              // the current writer, which may be the Switch's BodyContent.
              bw.write(text21Bytes, text21);
      if(renderTag27(request, response, pageContext, lastActiveTag, _jsp__tag28)) return true;
              bw.write(text20Bytes, text20);
      }
      if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag28);
          return true;
      }
    lastActiveTag = _jsp__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
}
/**
 * Prints item.priceInfo.salePrice with the de_DE euro formatting. There is no fallback body, so a
 * missing value leaves the sale cell empty.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag29 = null;
    
    if (_jsp__tag29 == null) {
    _jsp__tag29 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag);
    _jsp__tag29.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag29.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag29.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // Read only inside the true branch of the Switch.
    _jsp__tag29.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.priceInfo.salePrice", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag29;
      __tagBodyFlag = _jsp__tag29.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      }
      if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag29);
          return true;
      }
    lastActiveTag = _jsp__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
}
/**
 * Prints item.priceInfo.amount in the last cell of the row, with the "Kein Preis" fallback.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag22 = null;
    
    if (_jsp__tag22 == null) {
    _jsp__tag22 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parentTag);
    _jsp__tag22.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag22.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag22.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // The item's amount, placed under the Gesamtpreis header.
    _jsp__tag22.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item.priceInfo.amount", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag22;
      __tagBodyFlag = _jsp__tag22.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Shared price fallback.
              bw.write(text19Bytes, text19);
      }
      if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag22);
          return true;
      }
    lastActiveTag = _jsp__tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
}
/**
 * Oparam named "empty". Its body writes the single "Keine Artikel" row, which stands in for item
 * rows when the array has no elements.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag _jsp__tag30 = null;
    
    if (_jsp__tag30 == null) {
    _jsp__tag30 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag);
    // This oparam name is the one the ForEach droplet uses when there is nothing to iterate.
    _jsp__tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag30;
      __tagBodyFlag = _jsp__tag30.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Written straight to the current writer, which is the ForEach BodyContent when that
              // droplet buffered its body.
              bw.write(text25Bytes, text25);
      }
      if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag30);
          return true;
      }
    lastActiveTag = _jsp__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
}
/**
 * Subtotal: prints order.priceInfo.amount in the subtotal row, with the shared fallback.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag31 = null;
    
    if (_jsp__tag31 == null) {
    _jsp__tag31 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag);
    _jsp__tag31.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag31.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag31.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // Same price path as the item amount, but for the order as a whole.
    _jsp__tag31.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.priceInfo.amount", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag31;
      __tagBodyFlag = _jsp__tag31.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Shared price fallback.
              bw.write(text19Bytes, text19);
      }
      if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag31);
          return true;
      }
    lastActiveTag = _jsp__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
}
/**
 * Shipping: prints order.priceInfo.shipping, formatted and with the fallback like the other
 * totals.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag32 = null;
    
    if (_jsp__tag32 == null) {
    _jsp__tag32 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag);
    _jsp__tag32.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag32.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag32.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // Shipping amount of the order.
    _jsp__tag32.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.priceInfo.shipping", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag32;
      __tagBodyFlag = _jsp__tag32.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Shared price fallback.
              bw.write(text19Bytes, text19);
      }
      if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag32);
          return true;
      }
    lastActiveTag = _jsp__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
}
/**
 * Tax: prints order.priceInfo.tax in the tax row.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag33 = null;
    
    if (_jsp__tag33 == null) {
    _jsp__tag33 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag);
    _jsp__tag33.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag33.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag33.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // Tax amount of the order.
    _jsp__tag33.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.priceInfo.tax", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag33;
      __tagBodyFlag = _jsp__tag33.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Shared price fallback.
              bw.write(text19Bytes, text19);
      }
      if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag33);
          return true;
      }
    lastActiveTag = _jsp__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
}
/**
 * Total: prints order.priceInfo.total between the bold tags opened in text29 and closed in text30,
 * so either the value or the fallback appears in bold.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __jsptag, JspTag parentTag) throws Throwable {
    JspTag lastActiveTag = __jsptag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag _jsp__tag34 = null;
    
    if (_jsp__tag34 == null) {
    _jsp__tag34 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag);
    _jsp__tag34.setEuro((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro"));
    _jsp__tag34.setLocale(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale"));
    _jsp__tag34.setSymbol((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol"));
    // Total amount of the order.
    _jsp__tag34.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.priceInfo.total", java.lang.String.class, "param"));
      int __tagBodyFlag = -1;
      lastActiveTag = _jsp__tag34;
      __tagBodyFlag = _jsp__tag34.doStartTag();
      if (__tagBodyFlag != Tag.SKIP_BODY) {
          if (__tagBodyFlag == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Shared price fallback, shown in bold here.
              bw.write(text19Bytes, text19);
      }
      if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
          lastActiveTag = null;
        releaseTags(pageContext, _jsp__tag34);
          return true;
      }
    lastActiveTag = _jsp__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
}
}
