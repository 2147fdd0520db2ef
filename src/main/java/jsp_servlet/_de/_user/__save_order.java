/*
 * Renders an HTML page with German labels on which a shopper names the current cart order and
 * submits it for saving, above a table of the cart's line items and a subtotal. _jspService writes
 * fixed text blocks, pre-encoded once as ISO-8859-1 bytes, between tag-handler calls, all nested
 * inside one page tag. Each leaf tag runs in its own private helper, which starts, ends and
 * releases the tag. A helper returns true only when its tag asked to skip the rest of the page,
 * and the caller then returns at once. All tags share one PageContext and its writer stack, and
 * parent links chain each tag to its enclosing tag, so releaseTags and the error path can walk
 * upward; _isStale lets the container ask whether the page source changed.
 */
package jsp_servlet._de._user;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet for the save-order page; implementing StaleIndicator exposes _isStale so the container
 * can query the page's staleness.
 */
public final class __save_order
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Every visited tag gets preDestroy before release, the same order the request method uses
      // for a tag that ends normally.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release because Tag.release lets a handler reset its state,
        // which may include the parent link; reading it afterward could cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still visited and
          // released.
          t2.release();
        } catch (Exception ex) {
          //Ignore release errors
        }
      } else {
        // SimpleTag has no release method, so a simple tag only gets preDestroy and the walk moves
        // on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the checker, which needs the container's context to implement
   * StaleChecker; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result;
  }

  /**
   * Static so the check needs no servlet instance. It passes the page's resource path plus three
   * fixed values kept in the class, and it only maps the checker's answer to true or false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/de/user/save_order.jsp",
                                 1360147202000L,
                                 "12.1.2.0.0",
                                 "US/Eastern")) {
      return true;
    }
    return false;
  }

   private static boolean encodedBytesOk = true;

   /**
    * The intern call keeps this from being a compile-time constant, so it is assigned in textual
    * order. It must stay above the block fields, because toBytes would otherwise see null, and
    * getBytes(null) throws NullPointerException during class initialization.
    */
   private final static String originalEncoding = "ISO-8859-1".intern();

   /**
    * Runs once per block at class load, turning page text into ISO-8859-1 bytes, one byte per
    * character. For example, block1, two newlines, becomes a two-byte array. On
    * UnsupportedEncodingException it clears encodedBytesOk and returns null for that block,
    * although every Java platform must support ISO-8859-1.
    */
   private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch(UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
   }

    /**
     * Each text block is paired with its byte form, and every write at request time passes both,
     * as in bw.write(block0Bytes, block0). block0, a single newline, separates most top-level
     * tags.
     */
    private final static String block0 = "\n";

    private final static byte [] block0Bytes = toBytes(block0);

    /**
     * Two newlines, written after the page tag starts and again after the last import.
     */
    private final static String block1 = "\n\n";

    private final static byte [] block1Bytes = toBytes(block1);

    /**
     * Written as literal output, so the DECLAREPARAM element naming orderId is sent to the client
     * inside the HTML; no code here reads or checks it.
     */
    private final static String block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n";

    private final static byte [] block2Bytes = toBytes(block2);

    private final static String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    private final static byte [] block3Bytes = toBytes(block3);

    private final static String block4 = "</td>\n    ";

    private final static byte [] block4Bytes = toBytes(block4);

    private final static String block5 = "\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ";

    private final static byte [] block5Bytes = toBytes(block5);

    /**
     * Used only as the body text of the cart link in atagCartLink; _jspService never writes it
     * directly.
     */
    private final static String block6 = "Aktuelle Bestellung";

    private final static byte [] block6Bytes = toBytes(block6);

    private final static String block7 = " &gt;\n     Bestellung speichern </span>\n    </td>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    <!-- if nothing is in the cart say there is nothing in the cart -->\n    <!-- put errors here -->\n    <P>\n    <td valign=\"top\" width=745>\n    <!-- this table just for indent -->\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td><span class=\"big\">Aktuelle Bestellung</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Aktuelle Bestellung speichern</td></tr></table></td>\n      </tr>\n    <tr>\n      <td><b>Bestellnr.";

    private final static byte [] block7Bytes = toBytes(block7);

    private final static String block8 = "</b>\n                  ";

    private final static byte [] block8Bytes = toBytes(block8);

    /**
     * First text inside the form: the prompt asking for a name that identifies the order, placed
     * just before the description field.
     */
    private final static String block9 = "\n                  Geben Sie einen Namen zur Identifikation der Bestellung ein:<p> \n                  ";

    private final static byte [] block9Bytes = toBytes(block9);

    /**
     * Short whitespace runs like this one are reused between form inputs and inside the item loop,
     * so one byte array serves several write sites.
     */
    private final static String block10 = " \n                  ";

    private final static byte [] block10Bytes = toBytes(block10);

    private final static String block11 = "\n                  ";

    private final static byte [] block11Bytes = toBytes(block11);

    /**
     * Closes the prompt cell and opens the item table with four header columns. Each header spans
     * two cells, eight in all, which the colspan=8 divider in block24 matches.
     */
    private final static String block12 = "\n      </td>\n    </tr>\n    <tr>\n      <td>    \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n        <tr bgcolor=\"#666666\">\n        <td colspan=2><span class=smallbw>Produktnr.</span></td>\n        <td colspan=2><span class=smallbw>Name</span></td>\n        <td colspan=2 align=middle><span class=smallbw>Menge</span></td>\n        <td colspan=2align=middle><span class=smallbw>Summe</span></td>\n        </tr>\n\n        ";

    private final static byte [] block12Bytes = toBytes(block12);

    private final static String block13 = "\n          ";

    private final static byte [] block13Bytes = toBytes(block13);

    private final static String block14 = "\n\t    ";

    private final static byte [] block14Bytes = toBytes(block14);

    /**
     * Opens one item row; it is written each time the output oparam's body runs.
     */
    private final static String block15 = "\n\t      <tr valign=top>\n\n\t      ";

    private final static byte [] block15Bytes = toBytes(block15);

    private final static String block16 = "\n\t      ";

    private final static byte [] block16Bytes = toBytes(block16);

    private final static String block17 = "\n\t        ";

    private final static byte [] block17Bytes = toBytes(block17);

    private final static String block18 = "\n\n\t      ";

    private final static byte [] block18Bytes = toBytes(block18);

    /**
     * Opens the centered cell that quantityValueOf fills with the element's quantity; block20
     * closes it and adds an empty cell.
     */
    private final static String block19 = "\n              <td align=center>";

    private final static byte [] block19Bytes = toBytes(block19);

    private final static String block20 = "</td>\n              <td></td>\n\n\t      ";

    private final static byte [] block20Bytes = toBytes(block20);

    private final static String block21 = "\n              ";

    private final static byte [] block21Bytes = toBytes(block21);

    /**
     * Closes the item row opened by block15.
     */
    private final static String block22 = "\n\n\t      </tr>\n\t    ";

    private final static byte [] block22Bytes = toBytes(block22);

    private final static String block23 = "\n        ";

    private final static byte [] block23Bytes = toBytes(block23);

    /**
     * Divider row and subtotal row. The amount between this block and block25 comes from the
     * DisplayCurrencyType.jsp include.
     */
    private final static String block24 = "\n\n    \n           <tr>\n             <td colspan=8>\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr>\n               </table>\n             </td>\n           </tr>\n           <tr>\n             <td colspan=4>&nbsp; </td>\n             <td>Zwischensumme</td>\n             <td></td>\n             <td align=\"right\">\n             <b>\n             ";

    private final static byte [] block24Bytes = toBytes(block24);

    private final static String block25 = "\n             </b>\n             </td>\n           </tr>\n         </table>\n         ";

    private final static byte [] block25Bytes = toBytes(block25);

    /**
     * Closes every remaining table and ends body and html. It is written after the form tag ends,
     * whether or not the form's body ran.
     */
    private final static String block26 = "\n         </td>\n       </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n </tr>\n</table>\n\n</body>\n</html>\n";

    private final static byte [] block26Bytes = toBytes(block26);

    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it creates the page context and writer, makes sure a session exists, then
   * writes blocks and drives tags in page order. A Throwable that no tag's doCatch absorbs ends in
   * handlePageException after body buffers are unwound and open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Innermost open tag in this method. It is set before each doStartTag and stepped back to the
    // parent after each end, so the outer catch releases exactly the open chain; null means a
    // SKIP_PAGE path already released it.
    JspTag __activeTag = null;
    // Changes whenever a body buffer is pushed or popped; the error path compares it with
    // __originalOut to unwind those buffers.
    JspWriter out = null;
    ByteWriter bw = null;

    // Creates the page context with no error page URL, a required session, an 8192-byte buffer and
    // auto-flush on. Once more than 8192 bytes have been written, the buffer may have flushed and
    // committed the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type without a charset, although every block is sent as ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, whose write(byte[], String)
    // every block write below uses.
    bw = (ByteWriter) out;
    // Tells the writer the page encoding and whether the byte forms were built; when
    // encodedBytesOk is false, the byte fields are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until out is this top-level writer again.
    JspWriter __originalOut = out;

    // Creates the session if none exists, before any block is written, so this never happens after
    // output could have been flushed.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);

      PageTag temp0 = null;
      int __result1 = 0;
      // Records whether the page tag ended with SKIP_PAGE; the finally block uses it to choose
      // between releasing just the page tag and walking the chain.
      boolean skipPage1 = false;
      if ( temp0 == null ) {
        temp0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, temp0);
      }
      temp0.setPageContext(pageContext);
      // The page tag is the root of every tag chain here, so releaseTags stops after it.
      temp0.setParent(null);
      try {
        try {
          __activeTag = temp0;
          __result1 = temp0.doStartTag();
          if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // PageTag is not a BodyTag, so a buffered-body result breaks the tag contract. It is
            // thrown as JspTagException and lands in temp0.doCatch.
            if ( __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block1Bytes, block1);

            if(importSwitch(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block0Bytes, block0);

            if(importOrderLookup(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block0Bytes, block0);

            if(importProfile(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block0Bytes, block0);

            if(importForEach(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block0Bytes, block0);

            if(importShoppingCart(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block0Bytes, block0);

            if(importIsGiftShippingGroup(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block0Bytes, block0);

            if(importSaveOrderFormHandler(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block1Bytes, block1);
            // block1 and block2 are written back to back, with no tag between them.
            bw.write(block2Bytes, block2);

            // Includes the shared page head and body start; the page title is passed as a
            // parameter inside the include's body.
            if(includeHeadBody(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block3Bytes, block3);

            if(includeBrandNav(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block4Bytes, block4);

            if(includeFormError(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block5Bytes, block5);

            // Breadcrumb link back to the cart. Its label is written inside atagCartLink, so
            // block6 is skipped here and block7 follows directly.
            if(atagCartLink(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block7Bytes, block7);

            // Prints ShoppingCart.current.id right after the order-number label.
            if(valueOfCartId(request, response, pageContext, __activeTag, temp0))
              return;
            bw.write(block8Bytes, block8);

            // Form tag posting to saved_orders.jsp, with the page tag as its parent. It has no
            // try/finally of its own, so exceptions from its body reach the page tag's doCatch.
            DSPFormTag temp = null;
            int __result14 = 0;
            if ( temp == null ) {
              temp = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, temp);
            }
            temp.setPageContext(pageContext);
            temp.setParent(temp0);
            temp.setAction((String)JspRuntimeUtils.convertType("saved_orders.jsp", java.lang.String.class, "action"));
            __activeTag = temp;
            __result14 = temp.doStartTag();
            // When the form skips its body, the inputs, item table and subtotal are all left out,
            // and only block26 follows the form.
            if ( __result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if ( __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block9Bytes, block9);

              // Text field bound to SaveOrderFormHandler.description, where the shopper types the
              // order's name.
              if(inputDescription(request, response, pageContext, __activeTag, temp))
                return;
              bw.write(block10Bytes, block10);

              // Submit button labelled with the save text and bound to
              // SaveOrderFormHandler.saveOrder.
              if(inputSaveOrder(request, response, pageContext, __activeTag, temp))
                return;
              bw.write(block11Bytes, block11);

              // A hidden field binds the same saveOrder property with the value save, so the form
              // carries that property in addition to the submit button.
              if(inputSaveOrderHidden(request, response, pageContext, __activeTag, temp))
                return;
              bw.write(block11Bytes, block11);

              // Hidden field setting saveOrderSuccessURL to ../user/saved_orders.jsp.
              if(inputSuccessUrl(request, response, pageContext, __activeTag, temp))
                return;
              bw.write(block10Bytes, block10);

              // Hidden field setting saveOrderErrorURL back to this page, ../user/save_order.jsp;
              // block12 then starts the item table.
              if(inputErrorUrl(request, response, pageContext, __activeTag, temp))
                return;
              bw.write(block12Bytes, block12);

              // Droplet tag named ForEach, a child of the form. skipPage19 plays the same role for
              // it that skipPage1 plays for the page tag.
              DropletTag temp1 = null;
              int __result19 = 0;
              boolean skipPage19 = false;
              if ( temp1 == null ) {
                temp1 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, temp1);
              }
              temp1.setPageContext(pageContext);
              temp1.setParent(temp);
              temp1.setName((String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));
              try {
                try {
                  __activeTag = temp1;
                  // This is the only tag in _jspService allowed to return EVAL_BODY_BUFFERED; any
                  // other non-SKIP_BODY result renders the body straight to the current writer.
                  __result19 = temp1.doStartTag();
                  if ( __result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if ( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushes a BodyContent and points both out and bw at it, so every write in
                        // the loop goes into the buffer the droplet receives through
                        // setBodyContent. doInitBody runs once, before the first pass.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        temp1.setBodyContent((BodyContent)out);
                        temp1.doInitBody();
                      }

                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN. On each pass it sets the array parameter from the cart's
                      // commerceItems, then defines the output oparam that renders one item row.
                      do {
                        bw.write(block13Bytes, block13);

                        // The array parameter's parent is the droplet, so the value attaches to
                        // this droplet tag.
                        if(commerceItemsParam(request, response, pageContext, __activeTag, temp1))
                          return;
                        bw.write(block13Bytes, block13);

                        OparamTag temp2 = null;
                        int __result20 = 0;
                        if ( temp2 == null ) {
                          temp2 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, temp2);
                        }
                        temp2.setPageContext(pageContext);
                        temp2.setParent(temp1);
                        // The oparam named output holds the per-element row template; each pass
                        // rebuilds it with fresh tag instances.
                        temp2.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                        __activeTag = temp2;
                        __result20 = temp2.doStartTag();
                        if ( __result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if ( __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block14Bytes, block14);

                          GetValueOfTag temp3 = null;
                          int __result21 = 0;
                          if ( temp3 == null ) {
                            temp3 = new GetValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, temp3);
                          }
                          temp3.setPageContext(pageContext);
                          temp3.setParent(temp2);
                          // Asks the tag to publish the element parameter as a page attribute
                          // named currentItem, typed as CommerceItem.
                          temp3.setId((String)JspRuntimeUtils.convertType("currentItem", java.lang.String.class, "id"));
                          temp3.setParam((String)JspRuntimeUtils.convertType("element", java.lang.String.class, "param"));
                          temp3.setIdtype((String)JspRuntimeUtils.convertType("atg.commerce.order.CommerceItem", java.lang.String.class, "idtype"));
                          __activeTag = temp3;
                          __result21 = temp3.doStartTag();
                          if ( __result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if ( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Read only after doStartTag, because that call publishes the value.
                            // findAttribute searches page, request, session and application scope
                            // and yields null if the name is absent. A non-CommerceItem value
                            // makes the cast throw ClassCastException, which reaches the droplet's
                            // doCatch.
                            CommerceItem currentItem = (CommerceItem)pageContext.findAttribute("currentItem");
                            bw.write(block15Bytes, block15);
                            // Row opening and indentation before the line-item include.
                            bw.write(block16Bytes, block16);

                            IncludeTag temp4 = null;
                            int __result22 = 0;
                            if ( temp4 == null ) {
                              temp4 = new IncludeTag();
                              DependencyInjectionHelper.inject(pageContext, temp4);
                            }
                            temp4.setPageContext(pageContext);
                            temp4.setParent(temp3);
                            // Includes the cart line-item fragment, with the current item as its
                            // item parameter.
                            temp4.setPage((String)JspRuntimeUtils.convertType("../checkout/cart_line_item.jsp", java.lang.String.class, "page"));
                            __activeTag = temp4;
                            __result22 = temp4.doStartTag();
                            if ( __result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if ( __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block17Bytes, block17);

                              ParamTag temp5 = null;
                              int __result23 = 0;
                              if ( temp5 == null ) {
                                temp5 = new ParamTag();
                                DependencyInjectionHelper.inject(pageContext, temp5);
                              }
                              temp5.setPageContext(pageContext);
                              temp5.setParent(temp4);
                              temp5.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
                              // The CommerceItem object itself is passed, not a string form of it.
                              temp5.setValue(currentItem);
                              __activeTag = temp5;
                              __result23 = temp5.doStartTag();
                              if ( __result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if ( __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // A SKIP_PAGE from this parameter releases it and every ancestor up
                              // to the page tag, then returns. Otherwise __activeTag steps back to
                              // the include and only this tag is released.
                              if ( temp5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, temp5);
                                return;
                              }
                              __activeTag = temp5.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, temp5);
                              temp5.release();
                              bw.write(block16Bytes, block16);
                            }
                            // For the include, a SKIP_PAGE releases temp4, temp3, temp2, temp1,
                            // temp and temp0 before returning.
                            if ( temp4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, temp4);
                              return;
                            }
                            __activeTag = temp4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, temp4);
                            temp4.release();
                            bw.write(block18Bytes, block18);
                            bw.write(block19Bytes, block19);

                            // quantityValueOf hangs under temp3 and prints element.quantity inside
                            // the centered cell opened by block19.
                            if(quantityValueOf(request, response, pageContext, __activeTag, temp3))
                              return;
                            bw.write(block20Bytes, block20);
                            bw.write(block16Bytes, block16);

                            IncludeTag temp6 = null;
                            int __result24 = 0;
                            if ( temp6 == null ) {
                              temp6 = new IncludeTag();
                              DependencyInjectionHelper.inject(pageContext, temp6);
                            }
                            temp6.setPageContext(pageContext);
                            temp6.setParent(temp3);
                            // Second include per row: display_amount.jsp renders the item's amount
                            // from the same item parameter.
                            temp6.setPage((String)JspRuntimeUtils.convertType("../common/display_amount.jsp", java.lang.String.class, "page"));
                            __activeTag = temp6;
                            __result24 = temp6.doStartTag();
                            if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block17Bytes, block17);

                              ParamTag temp7 = null;
                              int __result25 = 0;
                              if ( temp7 == null ) {
                                temp7 = new ParamTag();
                                DependencyInjectionHelper.inject(pageContext, temp7);
                              }
                              temp7.setPageContext(pageContext);
                              temp7.setParent(temp6);
                              temp7.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
                              // Same CommerceItem as the first include, so both fragments describe
                              // one row's item.
                              temp7.setValue(currentItem);
                              __activeTag = temp7;
                              __result25 = temp7.doStartTag();
                              if ( __result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if ( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if ( temp7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                releaseTags(pageContext, temp7);
                                return;
                              }
                              __activeTag = temp7.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, temp7);
                              temp7.release();
                              bw.write(block21Bytes, block21);
                            }
                            if ( temp6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              releaseTags(pageContext, temp6);
                              return;
                            }
                            __activeTag = temp6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, temp6);
                            temp6.release();
                            bw.write(block22Bytes, block22);
                          }
                          // temp3 ends after both includes and the quantity cell; currentItem is
                          // only read inside its body.
                          if ( temp3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(pageContext, temp3);
                            return;
                          }
                          __activeTag = temp3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, temp3);
                          temp3.release();
                          bw.write(block13Bytes, block13);
                        }
                        if ( temp2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          releaseTags(pageContext, temp2);
                          return;
                        }
                        __activeTag = temp2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, temp2);
                        temp2.release();
                        // block23 follows the oparam; doAfterBody then decides whether the body
                        // runs again.
                        bw.write(block23Bytes, block23);
                      } while ( temp1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // SKIP_PAGE sets skipPage19 so the finally block releases the droplet together
                  // with its ancestors instead of alone.
                  if ( temp1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    skipPage19 = true;
                    return;
                  }
                  __activeTag = temp1.getParent();
                  skipPage19 = false;
                } catch (Throwable __t1) {
                  // Any Throwable from the droplet's start, body or end, including those from
                  // nested helpers, goes to doCatch, which may handle it or rethrow it to the page
                  // tag.
                  temp1.doCatch(__t1);
                }
              } finally {
                // doFinally runs on every exit, including the returns inside the loop; skipPage19
                // then picks between a single release and a chain release.
                temp1.doFinally();
                if (!skipPage19) {
                  DependencyInjectionHelper.preDestroy(pageContext, temp1);
                  temp1.release();
                } else {
                  releaseTags(pageContext, temp1);
                }
              }
              // Divider and subtotal label, written after the droplet is finished.
              bw.write(block24Bytes, block24);

              GetValueOfTag temp8 = null;
              int __result26 = 0;
              if ( temp8 == null ) {
                temp8 = new GetValueOfTag();
                DependencyInjectionHelper.inject(pageContext, temp8);
              }
              temp8.setPageContext(pageContext);
              temp8.setParent(temp);
              temp8.setId((String)JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
              // Publishes ShoppingCart.current.priceInfo.amount as the page attribute pval0.
              temp8.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.amount", java.lang.String.class, "bean"));
              __activeTag = temp8;
              __result26 = temp8.doStartTag();
              if ( __result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Read after doStartTag publishes it. It is kept as Object because it is only
                // passed on as a parameter.
                Object pval0 = pageContext.findAttribute("pval0");

                IncludeTag temp9 = null;
                int __result27 = 0;
                if ( temp9 == null ) {
                  temp9 = new IncludeTag();
                  DependencyInjectionHelper.inject(pageContext, temp9);
                }
                temp9.setPageContext(pageContext);
                temp9.setParent(temp8);
                // DisplayCurrencyType.jsp receives the amount as its currency parameter and writes
                // the formatted subtotal between block24 and block25.
                temp9.setPage((String)JspRuntimeUtils.convertType("../common/DisplayCurrencyType.jsp", java.lang.String.class, "page"));
                __activeTag = temp9;
                __result27 = temp9.doStartTag();
                if ( __result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if ( __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  ParamTag temp10 = null;
                  int __result28 = 0;
                  if ( temp10 == null ) {
                    temp10 = new ParamTag();
                    DependencyInjectionHelper.inject(pageContext, temp10);
                  }
                  temp10.setPageContext(pageContext);
                  temp10.setParent(temp9);
                  temp10.setName((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "name"));
                  temp10.setValue(pval0);
                  __activeTag = temp10;
                  __result28 = temp10.doStartTag();
                  if ( __result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if ( __result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // A SKIP_PAGE here releases temp10, temp9, temp8, temp and temp0 and returns.
                  if ( temp10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(pageContext, temp10);
                    return;
                  }
                  __activeTag = temp10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, temp10);
                  temp10.release();
                }
                if ( temp9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  releaseTags(pageContext, temp9);
                  return;
                }
                __activeTag = temp9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, temp9);
                temp9.release();
              }
              if ( temp8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(pageContext, temp8);
                return;
              }
              __activeTag = temp8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, temp8);
              temp8.release();
              // Closes the subtotal cell and the item table, still inside the form body.
              bw.write(block25Bytes, block25);
            }
            // A SKIP_PAGE from the form releases the form and the page tag.
            if ( temp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, temp);
              return;
            }
            __activeTag = temp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, temp);
            temp.release();
            // Closing markup, written even when the form skipped its body.
            bw.write(block26Bytes, block26);
          }
          // A SKIP_PAGE from the page tag sets skipPage1 and returns; the finally block below then
          // walks the chain from temp0.
          if ( temp0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            skipPage1 = true;
            return;
          }
          __activeTag = temp0.getParent();
          skipPage1 = false;
        } catch (Throwable __t0) {
          temp0.doCatch(__t0);
        }
      } finally {
        // Runs on every exit from the page tag, including early returns from helpers and SKIP_PAGE
        // paths.
        temp0.doFinally();
        if (!skipPage1) {
          DependencyInjectionHelper.preDestroy(pageContext, temp0);
          temp0.release();
        } else {
          releaseTags(pageContext, temp0);
        }
      }
      // Two trailing newlines after the page tag, also written when the page tag skipped its body.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
    } catch (Throwable tt) {
      // A SkipPageException ends the response quietly. Any other Throwable first pops nested body
      // buffers until out is the top-level writer, so the error isn't left in a buffer. The open
      // chain from __activeTag is then released, and handlePageException processes the error.
      if(!(tt instanceof SkipPageException)){
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(tt);
      }
    }
  }

  /**
   * Imports /atg/dynamo/droplet/Switch. Like every helper below, it returns true only when
   * doEndTag gave SKIP_PAGE and the tag plus its ancestors were released. On false the tag has had
   * preDestroy and release, and the caller keeps writing.
   */
  private boolean importSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp11 = null;
    int __result29 = 0;
    if ( temp11 == null ) {
      temp11 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp11);
    }
    temp11.setPageContext(pageContext);
    // Links the new tag to the caller's tag, here the page tag, so a chain release from it reaches
    // the root.
    JspRuntimeUtils.setParentForClassicTag(temp11, __parentTag);
    temp11.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    __activeTag = temp11;
    __result29 = temp11.doStartTag();
    // The import tag has no body, so a non-SKIP_BODY start only needs checking that it didn't ask
    // for buffering.
    if ( __result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp11);
      return true;
    }
    __activeTag = temp11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp11);
    temp11.release();
    return false;
  }

  /**
   * Imports /atg/commerce/order/OrderLookup under its short name for the rest of the page, with
   * the same true-means-page-ended contract.
   */
  private boolean importOrderLookup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp12 = null;
    int __result30 = 0;
    if ( temp12 == null ) {
      temp12 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp12);
    }
    temp12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp12, __parentTag);
    temp12.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
    __activeTag = temp12;
    __result30 = temp12.doStartTag();
    if ( __result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp12);
      return true;
    }
    __activeTag = temp12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp12);
    temp12.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile; on SKIP_PAGE it releases the import tag and the page tag
   * and returns true.
   */
  private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp13 = null;
    int __result31 = 0;
    if ( temp13 == null ) {
      temp13 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp13);
    }
    temp13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp13, __parentTag);
    temp13.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    __activeTag = temp13;
    __result31 = temp13.doStartTag();
    if ( __result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp13);
      return true;
    }
    __activeTag = temp13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp13);
    temp13.release();
    return false;
  }

  private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp14 = null;
    int __result32 = 0;
    if ( temp14 == null ) {
      temp14 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp14);
    }
    temp14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp14, __parentTag);
    temp14.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    __activeTag = temp14;
    __result32 = temp14.doStartTag();
    if ( __result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp14);
      return true;
    }
    __activeTag = temp14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp14);
    temp14.release();
    return false;
  }

  /**
   * Imports /atg/commerce/ShoppingCart, the short name behind the cart id, the item array and the
   * subtotal paths used later.
   */
  private boolean importShoppingCart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp15 = null;
    int __result33 = 0;
    if ( temp15 == null ) {
      temp15 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp15);
    }
    temp15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp15, __parentTag);
    temp15.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", java.lang.String.class, "bean"));
    __activeTag = temp15;
    __result33 = temp15.doStartTag();
    if ( __result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp15);
      return true;
    }
    __activeTag = temp15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp15);
    temp15.release();
    return false;
  }

  /**
   * Imports /atg/commerce/gifts/IsGiftShippingGroup with the same release and return rules as the
   * other imports.
   */
  private boolean importIsGiftShippingGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp16 = null;
    int __result34 = 0;
    if ( temp16 == null ) {
      temp16 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp16);
    }
    temp16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp16, __parentTag);
    temp16.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/IsGiftShippingGroup", java.lang.String.class, "bean"));
    __activeTag = temp16;
    __result34 = temp16.doStartTag();
    if ( __result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp16);
      return true;
    }
    __activeTag = temp16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp16);
    temp16.release();
    return false;
  }

  /**
   * Imports /atg/commerce/order/purchase/SaveOrderFormHandler, whose properties the form inputs
   * bind to, so it must run before inputDescription and the other form helpers.
   */
  private boolean importSaveOrderFormHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag temp17 = null;
    int __result35 = 0;
    if ( temp17 == null ) {
      temp17 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, temp17);
    }
    temp17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp17, __parentTag);
    temp17.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/SaveOrderFormHandler", java.lang.String.class, "bean"));
    __activeTag = temp17;
    __result35 = temp17.doStartTag();
    if ( __result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp17);
      return true;
    }
    __activeTag = temp17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp17);
    temp17.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. When the include starts its body, pageTitleParam adds the
   * title; if that returns true, the chain including this tag is already released, so this returns
   * true without ending the include.
   */
  private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag temp18 = null;
    int __result36 = 0;
    if ( temp18 == null ) {
      temp18 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, temp18);
    }
    temp18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp18, __parentTag);
    temp18.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
    __activeTag = temp18;
    __result36 = temp18.doStartTag();
    if ( __result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(pageTitleParam(request, response, pageContext, __activeTag, temp18))
        return true;
    }
    if ( temp18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp18);
      return true;
    }
    __activeTag = temp18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp18);
    temp18.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter of the enclosing include to the save-order text; the value keeps
   * its leading space. convertType passes it on as an Object.
   */
  private boolean pageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag temp19 = null;
    int __result37 = 0;
    if ( temp19 == null ) {
      temp19 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, temp19);
    }
    temp19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp19, __parentTag);
    temp19.setName((String)JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    temp19.setValue(JspRuntimeUtils.convertType(" Bestellung speichern", java.lang.Object.class, "value"));
    __activeTag = temp19;
    __result37 = temp19.doStartTag();
    if ( __result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp19);
      return true;
    }
    __activeTag = temp19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp19);
    temp19.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the first layout cell; its tag takes no body here.
   */
  private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag temp20 = null;
    int __result38 = 0;
    if ( temp20 == null ) {
      temp20 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, temp20);
    }
    temp20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp20, __parentTag);
    temp20.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
    __activeTag = temp20;
    __result38 = temp20.doStartTag();
    if ( __result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp20);
      return true;
    }
    __activeTag = temp20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp20);
    temp20.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp, with the same true-means-page-ended contract as the other
   * helpers.
   */
  private boolean includeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag temp21 = null;
    int __result39 = 0;
    if ( temp21 == null ) {
      temp21 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, temp21);
    }
    temp21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp21, __parentTag);
    temp21.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
    __activeTag = temp21;
    __result39 = temp21.doStartTag();
    if ( __result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp21);
      return true;
    }
    __activeTag = temp21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp21);
    temp21.release();
    return false;
  }

  /**
   * The only helper whose tag has a body. It links to ../checkout/cart.jsp and writes block6 as
   * the link text.
   */
  private boolean atagCartLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag temp22 = null;
    int __result40 = 0;
    if ( temp22 == null ) {
      temp22 = new ATag();
      DependencyInjectionHelper.inject(pageContext, temp22);
    }
    temp22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp22, __parentTag);
    temp22.setHref((String)JspRuntimeUtils.convertType("../checkout/cart.jsp", java.lang.String.class, "href"));
    __activeTag = temp22;
    __result40 = temp22.doStartTag();
    if ( __result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if ( __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, the label goes into a BodyContent that the link tag reads
          // instead of the page writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          temp22.setBodyContent(content);
          temp22.doInitBody();
        }
        // The label is written once per pass, and passes repeat while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block6Bytes, block6);
        } while ( temp22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only a buffer this method pushed. Because it sits in finally, the writer stack is
        // restored even if a write throws.
        if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( temp22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp22);
      return true;
    }
    __activeTag = temp22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp22);
    temp22.release();
    return false;
  }

  /**
   * Prints the current cart's id from ShoppingCart.current.id at the point where the caller calls
   * it.
   */
  private boolean valueOfCartId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag temp23 = null;
    int __result41 = 0;
    if ( temp23 == null ) {
      temp23 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, temp23);
    }
    temp23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp23, __parentTag);
    temp23.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.id", java.lang.String.class, "bean"));
    __activeTag = temp23;
    __result41 = temp23.doStartTag();
    if ( __result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp23);
      return true;
    }
    __activeTag = temp23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp23);
    temp23.release();
    return false;
  }

  /**
   * Renders a text input bound to SaveOrderFormHandler.description inside the form.
   */
  private boolean inputDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag temp24 = null;
    int __result42 = 0;
    if ( temp24 == null ) {
      temp24 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, temp24);
    }
    temp24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp24, __parentTag);
    temp24.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.description", java.lang.String.class, "bean"));
    temp24.setType((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
    __activeTag = temp24;
    __result42 = temp24.doStartTag();
    if ( __result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp24);
      return true;
    }
    __activeTag = temp24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp24);
    temp24.release();
    return false;
  }

  /**
   * Renders the submit input bound to SaveOrderFormHandler.saveOrder with the visible save label.
   */
  private boolean inputSaveOrder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag temp25 = null;
    int __result43 = 0;
    if ( temp25 == null ) {
      temp25 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, temp25);
    }
    temp25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp25, __parentTag);
    temp25.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrder", java.lang.String.class, "bean"));
    temp25.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
    temp25.setValue(JspRuntimeUtils.convertType("Bestellung speichern", java.lang.Object.class, "value"));
    __activeTag = temp25;
    __result43 = temp25.doStartTag();
    if ( __result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp25);
      return true;
    }
    __activeTag = temp25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp25);
    temp25.release();
    return false;
  }

  /**
   * Renders a hidden input for SaveOrderFormHandler.saveOrder with the value save.
   */
  private boolean inputSaveOrderHidden(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag temp26 = null;
    int __result44 = 0;
    if ( temp26 == null ) {
      temp26 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, temp26);
    }
    temp26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp26, __parentTag);
    temp26.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrder", java.lang.String.class, "bean"));
    temp26.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    temp26.setValue(JspRuntimeUtils.convertType("save", java.lang.Object.class, "value"));
    __activeTag = temp26;
    __result44 = temp26.doStartTag();
    if ( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp26);
      return true;
    }
    __activeTag = temp26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp26);
    temp26.release();
    return false;
  }

  /**
   * Renders a hidden input setting saveOrderSuccessURL to ../user/saved_orders.jsp.
   */
  private boolean inputSuccessUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag temp27 = null;
    int __result45 = 0;
    if ( temp27 == null ) {
      temp27 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, temp27);
    }
    temp27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp27, __parentTag);
    temp27.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrderSuccessURL", java.lang.String.class, "bean"));
    temp27.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    temp27.setValue(JspRuntimeUtils.convertType("../user/saved_orders.jsp", java.lang.Object.class, "value"));
    __activeTag = temp27;
    __result45 = temp27.doStartTag();
    if ( __result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp27);
      return true;
    }
    __activeTag = temp27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp27);
    temp27.release();
    return false;
  }

  /**
   * Renders a hidden input setting saveOrderErrorURL to this page's path.
   */
  private boolean inputErrorUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag temp28 = null;
    int __result46 = 0;
    if ( temp28 == null ) {
      temp28 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, temp28);
    }
    temp28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp28, __parentTag);
    temp28.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrderErrorURL", java.lang.String.class, "bean"));
    temp28.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    temp28.setValue(JspRuntimeUtils.convertType("../user/save_order.jsp", java.lang.Object.class, "value"));
    __activeTag = temp28;
    __result46 = temp28.doStartTag();
    if ( __result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp28);
      return true;
    }
    __activeTag = temp28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp28);
    temp28.release();
    return false;
  }

  /**
   * Sets the droplet's array parameter from the bean path ShoppingCart.current.commerceItems; it
   * is called on every pass of the droplet body.
   */
  private boolean commerceItemsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag temp29 = null;
    int __result47 = 0;
    if ( temp29 == null ) {
      temp29 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, temp29);
    }
    temp29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp29, __parentTag);
    temp29.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.commerceItems", java.lang.String.class, "bean"));
    temp29.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    __activeTag = temp29;
    __result47 = temp29.doStartTag();
    if ( __result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp29);
      return true;
    }
    __activeTag = temp29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp29);
    temp29.release();
    return false;
  }

  /**
   * Prints the quantity property of the current element parameter; its parent is the getvalueof
   * tag that also published currentItem.
   */
  private boolean quantityValueOf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag initialTag, JspTag __parentTag)
      throws Throwable {
    JspTag __activeTag = initialTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag temp30 = null;
    int __result48 = 0;
    if ( temp30 == null ) {
      temp30 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, temp30);
    }
    temp30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(temp30, __parentTag);
    temp30.setParam((String)JspRuntimeUtils.convertType("element.quantity", java.lang.String.class, "param"));
    __activeTag = temp30;
    __result48 = temp30.doStartTag();
    if ( __result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ( __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( temp30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, temp30);
      return true;
    }
    __activeTag = temp30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, temp30);
    temp30.release();
    return false;
  }
}
