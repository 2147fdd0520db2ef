/*
 * Renders the Japanese rejected-orders account page as Shift_JIS HTML, listing the current
 * profile's orders in the failed_approval state one page at a time with back and next links.
 * _jspService writes fixed markup from byte arrays encoded once at class load, and runs a tree of
 * DSP tags: a PageTag around everything, bean imports and includes, then an OrderLookup droplet
 * whose output runs a ForEach over the result, with Compare, Switch and IsEmpty droplets building
 * the count text and paging links. Each renderTagN method runs one tag, calling the methods for
 * its children, and returns true when a tag asked to skip the rest of the page, so every caller
 * stops writing and unwinds.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * The class is stateless apart from static constants, so one instance can serve concurrent
 * requests. Every tag handler is a local variable created inside _jspService or one of the
 * renderTagN methods, and each is released before the method that made it returns.
 */
public final class __orders_rejected extends JspBase implements StaleIndicator {

   /**
    * Tears down a tag together with every ancestor by following getParent up to the root. The
    * skip-page paths and the request-level error handler use it when a tag, not only its own tag,
    * has to be torn down along with the whole chain above it.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // A null start ends the walk at once, so calling this with an activeTag already cleared to
      // null after a skip releases nothing.
      while (t != null) {
         // preDestroy runs for every handler in the chain, classic or simple, and always before
         // that handler's release.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release is the point where a classic
            // handler gives up its state, and the parent link is part of that state; reading it
            // afterwards could end the walk one level early.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
               // release failures are ignored so the remaining parents are still released
            }
         } else {
            // SimpleTag has no release() method, so for a simple handler only the parent link is
            // followed; preDestroy above has already been called for it.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Lets the container ask whether the page resource has changed. The servlet context is cast to
    * StaleChecker, so this only works when the container's context implements that interface; any
    * other context throws ClassCastException here.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Delegates the whole decision to the checker, handing it the resource path together with the
    * recorded timestamp, version string and time zone shown in the call; the checker's answer is
    * returned as it is.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/ja/user/orders_rejected.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern") ? true : false;
   }

   /**
    * Starts true and is set to false by toBytes if the JVM cannot encode Shift_JIS. It is declared
    * before all the textNBytes fields on purpose: static initializers run in source order, so if
    * this declaration came later its true initializer would run after toBytes and overwrite a
    * failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also be declared before the textNBytes fields. Because intern() is a method call, this
    * is not a compile-time constant, so a later declaration would still be null when toBytes runs
    * and getBytes would throw NullPointerException during class initialization.
    */
   private static final String originalEncoding = "Shift_JIS".intern();

   /**
    * Encodes one markup chunk when the class loads. On an unsupported charset it returns null and
    * clears encodedBytesOk; _jspService passes that flag to the writer, and every write in this
    * class hands over the String form of the same text next to the byte array, so the text is
    * still available when the array is null.
    */
   private static byte[] toBytes(String text) {
      try {
         return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException unsupported) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each textN and textNBytes pair holds one fixed stretch of page markup. The byte array is
    * produced once at class load; every write passes the array first and the matching literal
    * second.
    */
   private static final String text0 = " \n";
   private static final byte[] text0Bytes = toBytes(" \n");
   private static final String text1 = "\n";
   private static final byte[] text1Bytes = toBytes("\n");
   private static final String text2 = "\n\n";
   private static final byte[] text2Bytes = toBytes("\n\n");
   private static final String text3 = "\n\n\n";
   private static final byte[] text3Bytes = toBytes("\n\n\n");
   /**
    * Opens the 800-pixel outer layout table and the first row's cell that receives the BrandNav
    * include written by renderTag9.
    */
   private static final String text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
   private static final byte[] text4Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
   /**
    * Closes the navigation cell and opens the grey breadcrumb row; the My Account link from
    * renderTag10 is written right after this chunk.
    */
   private static final String text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
   private static final byte[] text5Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
   /**
    * Link text of the breadcrumb's My Account link, written inside the ATag body in renderTag10,
    * once per body pass.
    */
   private static final String text6 = "私のアカウント";
   private static final byte[] text6Bytes = toBytes("私のアカウント");
   /**
    * Finishes the breadcrumb with the label of this page, then builds the main content table, the
    * spacer rows and the title box. It ends inside the table cell where everything the OrderLookup
    * droplet produces is written.
    */
   private static final String text7 = " &gt; \n    拒否されたオーダー</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;拒否されたオーダー</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           ";
   private static final byte[] text7Bytes = toBytes(" &gt; \n    拒否されたオーダー</td>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;拒否されたオーダー</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>\n           ");
   private static final String text8 = "\n            ";
   private static final byte[] text8Bytes = toBytes("\n            ");
   private static final String text9 = "\n             \n            ";
   private static final byte[] text9Bytes = toBytes("\n             \n            ");
   private static final String text10 = "\n              ";
   private static final byte[] text10Bytes = toBytes("\n              ");
   private static final String text11 = "\n                ";
   private static final byte[] text11Bytes = toBytes("\n                ");
   /**
    * Header row of the order list with the order number, order date and status columns, followed
    * by a rule; written once by the outputStart oparam before any order rows.
    */
   private static final String text12 = "\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n                      <td width=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n                      <td width=33%><span class=\"small\"><b>ステータス</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ";
   private static final byte[] text12Bytes = toBytes("\n                  <table border=0 width=95%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n                      <td width=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n                      <td width=33%><span class=\"small\"><b>ステータス</b></span></td>\n                   </tr>\n                   <tr>\n                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n                   </tr>\n\n                ");
   private static final String text13 = "\n\n                ";
   private static final byte[] text13Bytes = toBytes("\n\n                ");
   /**
    * Opens one list row and its first cell, which receives the link to the order built by
    * renderTag20.
    */
   private static final String text14 = "\n                  <tr>\n                    <td>";
   private static final byte[] text14Bytes = toBytes("\n                  <tr>\n                    <td>");
   private static final String text15 = "\n                    ";
   private static final byte[] text15Bytes = toBytes("\n                    ");
   /**
    * Closes one cell and opens the next; used between the order number, the date and the status in
    * each row.
    */
   private static final String text16 = "</td>\n                    <td>";
   private static final byte[] text16Bytes = toBytes("</td>\n                    <td>");
   /**
    * Closes one order row; written only after all three cells rendered without a skip.
    */
   private static final String text17 = "</td>\n                  </tr>\n\n                ";
   private static final byte[] text17Bytes = toBytes("</td>\n                  </tr>\n\n                ");
   /**
    * Starts the footer under the list: an empty row, then a cell spanning all three columns with a
    * rule above the count message and the paging links.
    */
   private static final String text18 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                       <hr size=1 color=\"#666666\">\n                      ";
   private static final byte[] text18Bytes = toBytes("\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                       <hr size=1 color=\"#666666\">\n                      ");
   private static final String text19 = "\n                      ";
   private static final byte[] text19Bytes = toBytes("\n                      ");
   private static final String text20 = "\n                        ";
   private static final byte[] text20Bytes = toBytes("\n                        ");
   private static final String text21 = "\n                      \n                        ";
   private static final byte[] text21Bytes = toBytes("\n                      \n                        ");
   private static final String text22 = "\n                          ";
   private static final byte[] text22Bytes = toBytes("\n                          ");
   private static final String text23 = "\n                            ";
   private static final byte[] text23Bytes = toBytes("\n                            ");
   private static final String text24 = " \n                            ";
   private static final byte[] text24Bytes = toBytes(" \n                            ");
   /**
    * Sentence written by the Switch branch named 1, saying there is one rejected order.
    */
   private static final String text25 = " \n                              拒否されたオーダーが１件あります。\n                            ";
   private static final byte[]
           text25Bytes = toBytes(" \n                              拒否されたオーダーが１件あります。\n                            ");
   /**
    * Opening of the count sentence; renderTag34 writes the total_count value right after it and
    * closes the sentence with text27.
    */
   private static final String text26 =
           "\n                               拒否されたオーダーが ";
   private static final byte[]
           text26Bytes = toBytes("\n                               拒否されたオーダーが ");
   /**
    * Closing of the count sentence, written after the total_count value.
    */
   private static final String text27 = " \n                               件あります。                        \n                            ";
   private static final byte[]
           text27Bytes = toBytes(" \n                               件あります。                        \n                            ");
   private static final String text28 = "  \n\n                        ";
   private static final byte[] text28Bytes = toBytes("  \n\n                        ");
   /**
    * Opening of the range sentence; startRange, the " - " of text30, endRange, text31 and then
    * total_count follow in that order inside renderTag36.
    */
   private static final String text29 = "\n                          次のオーダーの一部\n                          ";
   private static final byte[]
           text29Bytes = toBytes("\n                          次のオーダーの一部\n                          ");
   private static final String text30 = " - \n                          ";
   private static final byte[] text30Bytes = toBytes(" - \n                          ");
   private static final String text31 = "を表示しています。 \n                          ";
   private static final byte[] text31Bytes = toBytes("を表示しています。 \n                          ");
   private static final String text32 = "\n\n                          &nbsp; &nbsp;\n                          ";
   private static final byte[]
           text32Bytes = toBytes("\n\n                          &nbsp; &nbsp;\n                          ");
   private static final String text33 = "\n                              ";
   private static final byte[] text33Bytes = toBytes("\n                              ");
   private static final String text34 = "\n                                ";
   private static final byte[] text34Bytes = toBytes("\n                                ");
   /**
    * Visible text of the back link, with the escaped double arrow; written inside the ATag body of
    * renderTag43.
    */
   private static final String text35 = "\n                                &lt;&lt; 戻る";
   private static final byte[] text35Bytes = toBytes("\n                                &lt;&lt; 戻る");
   /**
    * Visible text of the next link; written inside the ATag body of renderTag48.
    */
   private static final String text36 = "\n                                次へ &gt;&gt;";
   private static final byte[] text36Bytes = toBytes("\n                                次へ &gt;&gt;");
   private static final String text37 = " \n                      ";
   private static final byte[] text37Bytes = toBytes(" \n                      ");
   /**
    * Closes the footer cell and row that text18 opened; written after the Compare droplet ends
    * without a skip.
    */
   private static final String text38 = "\n                    </td>\n                  </tr>\n                ";
   private static final byte[] text38Bytes = toBytes("\n                    </td>\n                  </tr>\n                ");
   private static final String text39 = "\n\n            ";
   private static final byte[] text39Bytes = toBytes("\n\n            ");
   /**
    * Sentence written by the empty oparam of OrderLookup, saying there are no rejected orders.
    */
   private static final String text40 = "\n              拒否されたオーダーはありません。\n            ";
   private static final byte[] text40Bytes = toBytes("\n              拒否されたオーダーはありません。\n            ");
   private static final String text41 = "\n          ";
   private static final byte[] text41Bytes = toBytes("\n          ");
   /**
    * Closes the nested layout tables and the body and html elements. It is written only when the
    * OrderLookup droplet finishes normally or recovers through doCatch, never after a skip.
    */
   private static final String text42 = "\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
   private static final byte[] text42Bytes = toBytes("\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request: sets up the page context and Shift_JIS output, then runs the PageTag and
    * everything nested in it. Labeled blocks send each outcome to its own cleanup: normal
    * completion and a doCatch recovery fall through to the closing markup, while any SKIP_PAGE,
    * whether from the PageTag, a nested inline tag or a render method, releases the open tags in
    * order and returns without writing more. A Throwable that escapes all tags is turned into page
    * error handling unless it is a SkipPageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
           IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      JspFactory jspFactory = JspFactory.getDefaultFactory();
      // Requests a page context with no error page URL, a session, an 8192-byte output buffer and
      // autoflush on; the writer it carries is the one every write below starts from.
      PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The content type names Shift_JIS, the same charset toBytes used for every pre-encoded
      // chunk, so the bytes the browser receives match the declared charset.
      response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
      JspWriter out = pageContext.getOut();
      // The container's writer has to be a ByteWriter, since every write below uses its
      // two-argument byte and String form; any other writer throws ClassCastException here before
      // output starts.
      ByteWriter www = (ByteWriter) out;
      // Passes the writer the charset used by toBytes and whether all of its encodings succeeded;
      // each write below supplies both the byte array, which is null after a failed encoding, and
      // the String.
      www.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error handler can pop any body buffers that nested tags pushed and get back to
      // this writer.
      JspWriter initialOut = out;
      // Creates an HTTP session if the request has none, before any output is produced.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=Shift_JIS");
         www.write(text0Bytes, " \n");
         www.write(text1Bytes, "\n");
         // tag0 is the outermost tag: every other tag on the page has it as an ancestor, so a
         // releaseTags call started from any inner tag also reaches and releases it.
         PageTag tag0 = null;
         int result0 = 0;
         // Becomes true only when tag0's own doEndTag returns SKIP_PAGE; the cleanup blocks then
         // use releaseTags instead of a single preDestroy and release.
         boolean skipPage0 = false;
         if (tag0 == null) {
            // A new handler is built on every request, so no tag state carries over between
            // requests; injection runs before any setter is called.
            tag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
         }

         tag0.setPageContext(pageContext);
         // A null parent marks tag0 as the root of the tag tree, which is where releaseTags stops
         // walking.
         tag0.setParent((Tag)null);

         // each outer label is left when a nested tag asks to skip the rest of the page
         l1: { l2: { l3: { l4: { l5: { l6: { l7: { l8: { l9: { l10: {
            // Two nested try blocks: the inner one runs the tag and gives any Throwable to
            // doCatch; if doCatch rethrows, the outer catch runs doFinally, releases the tag and
            // rethrows to the method's own handler.
            try {
               try {
                  activeTag = tag0;
                  result0 = tag0.doStartTag();
                  // SKIP_BODY leaves only doEndTag to run; any other result writes the body
                  // straight to the current writer, since no body buffer is pushed for this tag.
                  if (result0 != Tag.SKIP_BODY) {
                     // A buffered body would need pushBody and setBodyContent, which this path
                     // does not do, so that result is turned into a JspTagException that reaches
                     // doCatch.
                     if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp" +
                                ".PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     // From here the page body alternates fixed markup with render calls. Each
                     // call returns true when its tag asked to skip the page, and break l3 jumps
                     // to the tag0 cleanup that releases the PageTag and returns without writing
                     // anything more.
                     www.write(text2Bytes, "\n\n");
                     // The six ImportBeanTag calls make the components that the short names used
                     // later refer to (ForEach, OrderLookup, Profile, IsEmpty, Compare, Switch),
                     // so they must run before the droplets below.
                     if (this.renderTag1(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text1Bytes, "\n");
                     if (this.renderTag2(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text1Bytes, "\n");
                     if (this.renderTag3(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text1Bytes, "\n");
                     if (this.renderTag4(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text1Bytes, "\n");
                     if (this.renderTag5(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text1Bytes, "\n");
                     if (this.renderTag6(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text3Bytes, "\n\n\n");
                     // Includes the shared head section; renderTag7 also runs the nested ParamTag
                     // that hands the page title to it.
                     if (this.renderTag7(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text4Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 " +
                             "width=800>\n  <tr>\n    <td colspan=2>");
                     // Includes the brand navigation inside the cell that text4 just opened.
                     if (this.renderTag9(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text5Bytes,
                             "</td>\n  </tr>\n  <tr bgcolor=\"" +
                                     "#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                     // Writes the breadcrumb link back to my_account.jsp with its label.
                     if (this.renderTag10(request, response, pageContext, activeTag, tag0)) {
                        break l3;
                     }

                     www.write(text7Bytes, " &gt; \n    拒否されたオーダー</td>\n  \n\n  <tr valign=top>" +
                             " \n    <td width=55><img src=\"../images/d" +
                             ".gif\" hspace=27>" +
                             "</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n  " +
                             "  <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      " +
                             "<tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr " +
                             "valign=top>\n        <td colspan=2><span class=big>私のアカウント</span" +
                             "></td>\n " +
                             "     </tr>\n    <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>" +
                             "\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0" +
                             " border=0>\n        <tr><td class=box-top>&nbsp;拒否" +
                             "されたオーダー</td></tr></table></td>\n      </tr>\n      <tr><td " +
                             "colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n  " +
                             "    <tr>\n        <td>\n           ");
                     // tag11 is the OrderLookup droplet. Its body sets the lookup parameters and
                     // holds the output, empty and error oparams that the droplet chooses among,
                     // and it is written inline here rather than through a render method.
                     DropletTag tag11 = null;
                     int result11 = 0;
                     // Tracks only tag11's own doEndTag request to skip the page; skips asked for
                     // by tags nested inside it leave this false, so their cleanup releases tag11
                     // alone.
                     boolean skipPage11 = false;
                     if (tag11 == null) {
                        tag11 = new DropletTag();
                        DependencyInjectionHelper.inject(pageContext, tag11);
                     }

                     tag11.setPageContext(pageContext);
                     // The parent is set straight to tag0, so a releaseTags walk started at tag11
                     // or any tag below it reaches the PageTag.
                     tag11.setParent(tag0);
                     tag11.setName((String) JspRuntimeUtils.convertType("OrderLookup", String.class
                             , "name"));

                     // Every break out of tag11's body lands on one of l13 to l19, and each of
                     // those ends with tag11 cleanup and a break to a tag0 label whose cleanup
                     // returns, so any nested skip closes tag11 then tag0 and writes nothing more.
                     // For example, renderTag51 returning true breaks l27, which reaches break
                     // l19, then tag11 cleanup and break l10, then the tag0 cleanup after l10 and
                     // return.
                     l11: { l12: { l13: { l14: { l15: { l16: { l17: { l18: { l19: {
                        try {
                           try {
                              activeTag = tag11;
                              // Runs the droplet's start step; a SKIP_BODY result leaves block l20
                              // at once and goes straight to doEndTag below.
                              result11 = tag11.doStartTag();
                              l20: {
                                 if (result11 != Tag.SKIP_BODY) {
                                    // Labels l21 to l27 each name one way out of the body loop;
                                    // the matching break statements after the finally translate
                                    // each into the right tag11-level label.
                                    l21: { l22: { l23: { l24: { l25: { l26: { l27: {
                                       try {
                                          // Unlike the PageTag, the droplet may buffer its body:
                                          // pushBody swaps out and www for a BodyContent that the
                                          // tag receives before doInitBody, and the finally below
                                          // pops it back even when a break leaves the loop early.
                                          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.pushBody();
                                             www = (ByteWriter) out;
                                             tag11.setBodyContent((BodyContent) out);
                                             tag11.doInitBody();
                                          }

                                          // The body runs once per pass and repeats while
                                          // doAfterBody returns EVAL_BODY_AGAIN, so the parameters
                                          // and oparams below are set up again on every pass with
                                          // fresh handlers.
                                          do {
                                             www.write(text8Bytes, "\n            ");
                                             // Passes the profile id as userId; a true result
                                             // breaks l21, which leads to break l13 and the
                                             // cleanup of tag11 and tag0.
                                             if (this.renderTag12(request, response, pageContext, activeTag, tag11)) {
                                                break l21;
                                             }

                                             www.write(text8Bytes, "\n            ");
                                             // Fixes the lookup state parameter to the literal
                                             // failed_approval.
                                             if (this.renderTag13(request, response, pageContext, activeTag, tag11)) {
                                                break l21;
                                             }

                                             www.write(text8Bytes, "\n            ");
                                             // Forwards the request's startIndex parameter to the
                                             // droplet; the paging links further down set that
                                             // request parameter for the following page.
                                             if (this.renderTag14(request, response, pageContext, activeTag, tag11)) {
                                                break l21;
                                             }

                                             www.write(text9Bytes, "\n             \n            ");
                                             // tag15 is the output oparam, handled inline; its
                                             // body holds the ForEach droplet that walks the
                                             // lookup result.
                                             OparamTag tag15 = null;
                                             int result15 = 0;
                                             if (tag15 == null) {
                                                tag15 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                             }

                                             // The parent is tag11, so this oparam sits under the
                                             // OrderLookup droplet and a releaseTags walk from it
                                             // passes through tag11 and tag0.
                                             tag15.setPageContext(pageContext);
                                             tag15.setParent(tag11);
                                             tag15.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
                                             activeTag = tag15;
                                             result15 = tag15.doStartTag();
                                             // Oparam bodies are written directly; a buffered
                                             // result is rejected as a tag error, the same as for
                                             // the PageTag.
                                             if (result15 != Tag.SKIP_BODY) {
                                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class atg" +
                                                           ".taglib.dspjsp.OparamTag does not imple" +
                                                           "ment BodyTag, it cannot return BodyTag" +
                                                           ".EVAL_BODY_BUFFERED");
                                                }

                                                www.write(text10Bytes, "\n              ");
                                                // tag16 is the ForEach droplet; its body names the
                                                // array to walk and holds the outputStart, output
                                                // and outputEnd oparams.
                                                DropletTag tag16 = null;
                                                int result16 = 0;
                                                boolean skipPage16 = false;
                                                if (tag16 == null) {
                                                   tag16 = new DropletTag();
                                                   DependencyInjectionHelper.inject(pageContext, tag16);
                                                }

                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                tag16.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

                                                // Exits from here: l30 for a skip asked by
                                                // renderTag17 to 19 or by tag16's doEndTag, l31 for
                                                // a skip inside the Compare droplet, l32 for a skip
                                                // from the outputEnd oparam, l29 after doCatch
                                                // recovers, and l28 on normal completion. Each skip
                                                // exit releases tag16 and breaks to l22, l23 or l24
                                                // in tag11's body, which then cleans up tag11 and
                                                // tag0 and returns.
                                                l28: { l29: { l30: { l31: { l32: {
                                                   try {
                                                      try {
                                                         activeTag = tag16;
                                                         // The droplet decides how often its body runs;
                                                         // SKIP_BODY leaves block l33 and goes straight to
                                                         // doEndTag.
                                                         result16 = tag16.doStartTag();
                                                         l33: {
                                                            if (result16 != Tag.SKIP_BODY) {
                                                               // Labels l34 to l36 collect the skips that can
                                                               // happen inside the ForEach body; each is turned
                                                               // into break l30, l31 or l32 after the finally has
                                                               // popped any body buffer.
                                                               l34: { l35: { l36: {
                                                                  try {
                                                                     // Same buffering as for tag11: out and www switch to
                                                                     // a pushed BodyContent, and the finally below
                                                                     // restores them whatever way the loop ends.
                                                                     if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        www = (ByteWriter) out;
                                                                        tag16.setBodyContent((BodyContent) out);
                                                                        tag16.doInitBody();
                                                                     }

                                                                     do {
                                                                        www.write(text11Bytes, "\n                ");
                                                                        // Gives ForEach its array from the lookup's result
                                                                        // parameter; a skip breaks l34 and from there l30.
                                                                        if (this.renderTag17(request, response, pageContext, activeTag, tag16)) {
                                                                           break l34;
                                                                        }

                                                                        www.write(text11Bytes, "\n                ");
                                                                        // The outputStart oparam writes the table header
                                                                        // before the first element.
                                                                        if (this.renderTag18(request, response, pageContext, activeTag, tag16)) {
                                                                           break l34;
                                                                        }

                                                                        www.write(text13Bytes, "\n\n                ");
                                                                        // The output oparam writes one table row per
                                                                        // element.
                                                                        if (this.renderTag19(request, response, pageContext, activeTag, tag16)) {
                                                                           break l34;
                                                                        }

                                                                        www.write(text11Bytes, "\n                ");
                                                                        // tag26 is the outputEnd oparam: after the list it
                                                                        // writes the footer cell with the count message and
                                                                        // the paging links.
                                                                        OparamTag tag26 = null;
                                                                        int result26 = 0;
                                                                        if (tag26 == null) {
                                                                           tag26 = new OparamTag();
                                                                           DependencyInjectionHelper.inject(pageContext, tag26);
                                                                        }

                                                                        tag26.setPageContext(pageContext);
                                                                        tag26.setParent(tag16);
                                                                        tag26.setName((String) JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
                                                                        activeTag = tag26;
                                                                        result26 = tag26.doStartTag();
                                                                        // Only when outputEnd renders its body are the
                                                                        // footer opened with text18 and the Compare droplet
                                                                        // run; on SKIP_BODY just its doEndTag runs.
                                                                        if (result26 != Tag.SKIP_BODY) {
                                                                           if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           www.write(text18Bytes, "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                       <hr size=1 color=\"#666666\">\n                      ");
                                                                           www.write(text19Bytes, "\n                      ");
                                                                           // tag27 is the Compare droplet, given total_count as
                                                                           // obj1 and OrderLookup.defaultNumOrders as obj2; its
                                                                           // default branch writes the count and its
                                                                           // greaterthan branch writes the range and the paging
                                                                           // links.
                                                                           DropletTag tag27 = null;
                                                                           int result27 = 0;
                                                                           boolean skipPage27 = false;
                                                                           if (tag27 == null) {
                                                                              tag27 = new DropletTag();
                                                                              DependencyInjectionHelper.inject(pageContext, tag27);
                                                                           }

                                                                           tag27.setPageContext(pageContext);
                                                                           tag27.setParent(tag26);
                                                                           tag27.setName((String) JspRuntimeUtils.convertType("Compare", String.class, "name"));

                                                                           // Exits: l39 for any skip, either from renderTag28
                                                                           // to 36 through l41 or from tag27's doEndTag; l38
                                                                           // after doCatch recovers; l37 when done. The l39
                                                                           // exit releases tag27 and breaks l35, which carries
                                                                           // the skip up through tag16 and tag11 to the
                                                                           // returning tag0 cleanup, while the other two go on
                                                                           // to close the footer cell.
                                                                           l37: { l38: { l39: {
                                                                              try {
                                                                                 try {
                                                                                    activeTag = tag27;
                                                                                    // Runs the comparison's start step; SKIP_BODY leaves
                                                                                    // block l40 and goes straight to doEndTag.
                                                                                    result27 = tag27.doStartTag();
                                                                                    l40: {
                                                                                       if (result27 != Tag.SKIP_BODY) {
                                                                                          l41: {
                                                                                             try {
                                                                                                // Buffering works as for the outer droplets: out and
                                                                                                // www switch to the pushed BodyContent until the
                                                                                                // finally pops it.
                                                                                                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                   out = pageContext.pushBody();
                                                                                                   www = (ByteWriter) out;
                                                                                                   tag27.setBodyContent((BodyContent) out);
                                                                                                   tag27.doInitBody();
                                                                                                }

                                                                                                do {
                                                                                                   www.write(text20Bytes, "\n                        ");
                                                                                                   // obj1 of the comparison is the total_count
                                                                                                   // parameter that the lookup produced.
                                                                                                   if (this.renderTag28(request, response, pageContext, activeTag, tag27)) {
                                                                                                      break l41;
                                                                                                   }

                                                                                                   www.write(text20Bytes, "\n                        ");
                                                                                                   // obj2 is the defaultNumOrders property of the
                                                                                                   // OrderLookup component, so the branch taken depends
                                                                                                   // on total_count measured against that property.
                                                                                                   if (this.renderTag29(request, response, pageContext, activeTag, tag27)) {
                                                                                                      break l41;
                                                                                                   }

                                                                                                   www.write(text21Bytes, "\n                      \n                        ");
                                                                                                   // The default branch: a Switch on total_count
                                                                                                   // chooses between the single-order sentence and the
                                                                                                   // sentence carrying the number.
                                                                                                   if (this.renderTag30(request, response, pageContext, activeTag, tag27)) {
                                                                                                      break l41;
                                                                                                   }

                                                                                                   www.write(text28Bytes, "  \n\n                        ");
                                                                                                   www.write(text20Bytes, "\n                        ");
                                                                                                   // The greaterthan branch adds the range sentence and
                                                                                                   // the back and next links, each guarded by an
                                                                                                   // IsEmpty droplet.
                                                                                                   if (this.renderTag36(request, response, pageContext, activeTag, tag27)) {
                                                                                                      break l41;
                                                                                                   }

                                                                                                   www.write(text37Bytes, " \n                      ");
                                                                                                } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                                             } finally {
                                                                                                // The body is popped whenever it was buffered,
                                                                                                // whether the loop ended, broke on a skip or threw,
                                                                                                // so later writes go to the enclosing writer again.
                                                                                                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                   out = pageContext.popBody();
                                                                                                   www = (ByteWriter) out;
                                                                                                }
                                                                                             }
                                                                                             break l40;
                                                                                          }
                                                                                          break l39;
                                                                                       }
                                                                                    }

                                                                                    // doEndTag runs after a finished body or after
                                                                                    // SKIP_BODY; a SKIP_PAGE result records skipPage27
                                                                                    // so that cleanup walks all ancestors with
                                                                                    // releaseTags.
                                                                                    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                       activeTag = null;
                                                                                       skipPage27 = true;
                                                                                       break l39;
                                                                                    }

                                                                                    // Marks the enclosing oparam as the running tag
                                                                                    // again once the comparison has ended normally.
                                                                                    activeTag = tag27.getParent();
                                                                                    skipPage27 = false;
                                                                                 } catch (Throwable t) {
                                                                                    // doCatch may handle the Throwable, in which case
                                                                                    // break l38 leads to cleanup and the footer is still
                                                                                    // closed; if it rethrows, the outer catch cleans up
                                                                                    // and propagates.
                                                                                    tag27.doCatch(t);
                                                                                    break l38;
                                                                                 }
                                                                              } catch (Throwable e) {
                                                                                 // doFinally runs before release on every exit, this
                                                                                 // rethrow path included.
                                                                                 tag27.doFinally();
                                                                                 // Without a page skip only this handler is torn
                                                                                 // down; with one, releaseTags tears down the whole
                                                                                 // chain above it as well.
                                                                                 if (!skipPage27) {
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                                                    tag27.release();
                                                                                 } else {
                                                                                    releaseTags(pageContext, tag27);
                                                                                 }

                                                                                 throw e;
                                                                              }

                                                                              // Normal completion: doFinally, release, then break
                                                                              // l37 to close the footer cell.
                                                                              tag27.doFinally();
                                                                              if (!skipPage27) {
                                                                                 DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                                                 tag27.release();
                                                                                 break l37;
                                                                              }

                                                                              releaseTags(pageContext, tag27);
                                                                              break l37;
                                                                           }
                                                                           // Reached only by break l39, which is always a skip;
                                                                           // after cleanup, break l35 hands the skip up to
                                                                           // tag16's level.
                                                                           tag27.doFinally();
                                                                           if (!skipPage27) {
                                                                              DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                                              tag27.release();
                                                                              break l35;
                                                                           }

                                                                           releaseTags(pageContext, tag27);
                                                                           break l35;
                                                                           }
                                                                           // Reached by break l38 after doCatch handled the
                                                                           // Throwable; no skip is passed up, so execution
                                                                           // continues and the footer cell is closed normally.
                                                                           tag27.doFinally();
                                                                           if (!skipPage27) {
                                                                              DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                                              tag27.release();
                                                                           } else {
                                                                              releaseTags(pageContext, tag27);
                                                                           }
                                                                           }

                                                                           // Closes the footer cell; written after the Compare
                                                                           // droplet finishes or recovers, and also when its
                                                                           // cleanup released it normally.
                                                                           www.write(text38Bytes, "\n                    </td>\n                  </tr>\n                ");
                                                                        }

                                                                        // outputEnd's own SKIP_PAGE releases it with all
                                                                        // ancestors and breaks l36, which becomes break l32
                                                                        // and then the returning cleanup.
                                                                        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                           activeTag = null;
                                                                           releaseTags(pageContext, tag26);
                                                                           break l36;
                                                                        }

                                                                        // Normal end: only this oparam is torn down, and the
                                                                        // loop then asks ForEach whether to run its body
                                                                        // again.
                                                                        activeTag = tag26.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                                                        tag26.release();
                                                                        // Each pass of the ForEach body makes and releases
                                                                        // its own oparam handlers, so no handler is shared
                                                                        // between passes.
                                                                        www.write(text10Bytes, "\n              ");
                                                                     } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                  } finally {
                                                                     // Pops the ForEach body buffer whether the loop
                                                                     // ended normally, broke on a skip or threw.
                                                                     if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        www = (ByteWriter) out;
                                                                     }
                                                                  }
                                                                  break l33;
                                                               }
                                                               break l32;
                                                               }
                                                               break l31;
                                                               }
                                                               break l30;
                                                            }
                                                         }

                                                         // ForEach's own SKIP_PAGE sets skipPage16 and takes
                                                         // the same l30 exit as a skip from renderTag17 to
                                                         // 19.
                                                         if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            skipPage16 = true;
                                                            break l30;
                                                         }

                                                         // Marks the output oparam as the running tag again
                                                         // after the ForEach droplet ends normally.
                                                         activeTag = tag16.getParent();
                                                         skipPage16 = false;
                                                      } catch (Throwable t) {
                                                         // If doCatch handles the Throwable, break l29 leads
                                                         // to tag16 cleanup and the page goes on after the
                                                         // output oparam.
                                                         tag16.doCatch(t);
                                                         break l29;
                                                      }
                                                   } catch (Throwable e) {
                                                      // doCatch rethrew: finish the cleanup here and
                                                      // propagate to tag11's handlers.
                                                      tag16.doFinally();
                                                      if (!skipPage16) {
                                                         DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                         tag16.release();
                                                      } else {
                                                         releaseTags(pageContext, tag16);
                                                      }

                                                      throw e;
                                                   }

                                                   // Normal completion: release tag16 and break l28 to
                                                   // continue inside the output oparam.
                                                   tag16.doFinally();
                                                   if (!skipPage16) {
                                                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                      tag16.release();
                                                      break l28;
                                                   }

                                                   releaseTags(pageContext, tag16);
                                                   break l28;
                                                }
                                                // Reached by break l32, a skip from the outputEnd
                                                // oparam; after cleanup, break l24 passes it on to
                                                // tag11's body.
                                                tag16.doFinally();
                                                if (!skipPage16) {
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                   tag16.release();
                                                   break l24;
                                                }

                                                releaseTags(pageContext, tag16);
                                                break l24;
                                                }
                                                // Reached by break l31, a skip inside the Compare
                                                // droplet; after cleanup, break l23 passes it on.
                                                tag16.doFinally();
                                                if (!skipPage16) {
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                   tag16.release();
                                                   break l23;
                                                }

                                                releaseTags(pageContext, tag16);
                                                break l23;
                                                }
                                                // Reached by break l30, a skip from renderTag17 to
                                                // 19 or from ForEach's doEndTag; after cleanup,
                                                // break l22 passes it on.
                                                tag16.doFinally();
                                                if (!skipPage16) {
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                   tag16.release();
                                                   break l22;
                                                }

                                                releaseTags(pageContext, tag16);
                                                break l22;
                                                }
                                                // Reached by break l29 after doCatch recovered; no
                                                // skip is passed on, so execution continues with the
                                                // markup that closes the output oparam.
                                                tag16.doFinally();
                                                if (!skipPage16) {
                                                   DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                   tag16.release();
                                                } else {
                                                   releaseTags(pageContext, tag16);
                                                }
                                                }

                                                www.write(text8Bytes, "\n            ");
                                             }

                                             // The output oparam's own SKIP_PAGE releases it with
                                             // its ancestors and breaks l25, which leads through
                                             // break l17 to the returning cleanup.
                                             if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, tag15);
                                                break l25;
                                             }

                                             // Normal end of the output oparam; the empty and
                                             // error oparams follow within the same droplet body.
                                             activeTag = tag15.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                             tag15.release();
                                             www.write(text39Bytes, "\n\n            ");
                                             // The empty oparam writes the no-rejected-orders
                                             // sentence; a skip breaks l26 and from there l18.
                                             if (this.renderTag50(request, response, pageContext, activeTag, tag11)) {
                                                break l26;
                                             }

                                             www.write(text8Bytes, "\n            ");
                                             // The error oparam writes the lookup's errorMsg; a
                                             // skip breaks l27 and from there l19.
                                             if (this.renderTag51(request, response, pageContext, activeTag, tag11)) {
                                                break l27;
                                             }

                                             www.write(text41Bytes, "\n          ");
                                          } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                       } finally {
                                          // Pops the droplet's body buffer on every way out of the
                                          // loop, breaks and exceptions included.
                                          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             www = (ByteWriter) out;
                                          }
                                       }
                                       break l20;
                                    }
                                    break l19;
                                    }
                                    break l18;
                                    }
                                    break l17;
                                    }
                                    break l16;
                                    }
                                    break l15;
                                    }
                                    break l14;
                                    }
                                    break l13;
                                 }
                              }

                              // tag11's own SKIP_PAGE sets skipPage11, so the l13 cleanup walks
                              // the whole chain with releaseTags.
                              if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 skipPage11 = true;
                                 break l13;
                              }

                              // Marks the PageTag as the running tag again after the droplet ends
                              // normally.
                              activeTag = tag11.getParent();
                              skipPage11 = false;
                           } catch (Throwable t) {
                              // A handled Throwable breaks l12: tag11 is released and the page
                              // still writes its closing markup.
                              tag11.doCatch(t);
                              break l12;
                           }
                        } catch (Throwable e) {
                           // doCatch rethrew: clean up tag11 and propagate to the PageTag's
                           // handlers.
                           tag11.doFinally();
                           if (!skipPage11) {
                              DependencyInjectionHelper.preDestroy(pageContext, tag11);
                              tag11.release();
                           } else {
                              releaseTags(pageContext, tag11);
                           }

                           throw e;
                        }

                        // Normal completion: release tag11 and break l11 to the closing markup.
                        tag11.doFinally();
                        if (!skipPage11) {
                           DependencyInjectionHelper.preDestroy(pageContext, tag11);
                           tag11.release();
                           break l11;
                        }

                        releaseTags(pageContext, tag11);
                        break l11;
                     }
                     // Reached from l19, a skip from the error oparam: release tag11, then break
                     // l10 to the tag0 cleanup that returns.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l10;
                     }

                     releaseTags(pageContext, tag11);
                     break l10;
                     }
                     // Reached from l18, a skip from the empty oparam: release tag11, then break
                     // l9.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l9;
                     }

                     releaseTags(pageContext, tag11);
                     break l9;
                     }
                     // Reached from l17, a skip from the output oparam's own doEndTag: release
                     // tag11, then break l8.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l8;
                     }

                     releaseTags(pageContext, tag11);
                     break l8;
                     }
                     // Reached from l16, a skip that started in the outputEnd oparam: release
                     // tag11, then break l7.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l7;
                     }

                     releaseTags(pageContext, tag11);
                     break l7;
                     }
                     // Reached from l15, a skip that started inside the Compare droplet: release
                     // tag11, then break l6.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l6;
                     }

                     releaseTags(pageContext, tag11);
                     break l6;
                     }
                     // Reached from l14, a skip from renderTag17 to 19 or from ForEach's doEndTag:
                     // release tag11, then break l5.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l5;
                     }

                     releaseTags(pageContext, tag11);
                     break l5;
                     }
                     // Reached from l13, a skip from renderTag12 to 14 or from tag11's own
                     // doEndTag: release tag11, then break l4.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        break l4;
                     }

                     releaseTags(pageContext, tag11);
                     break l4;
                     }
                     // Reached from l12 after doCatch recovered: release tag11 and fall through to
                     // the closing markup.
                     tag11.doFinally();
                     if (!skipPage11) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                     } else {
                        releaseTags(pageContext, tag11);
                     }
                     }

                     www.write(text42Bytes, "\n\n         </table>\n         </td>\n       </tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n");
                  }

                  // The PageTag's own SKIP_PAGE sets skipPage0 and takes the same l3 exit as the
                  // render calls above.
                  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     skipPage0 = true;
                     break l3;
                  }

                  // The PageTag has no parent, so activeTag becomes null once it has ended
                  // normally.
                  activeTag = tag0.getParent();
                  skipPage0 = false;
               } catch (Throwable t) {
                  // A handled Throwable breaks l2: tag0 is released and the two trailing newlines
                  // are still written.
                  tag0.doCatch(t);
                  break l2;
               }
            } catch (Throwable e) {
               // doCatch rethrew: run doFinally, release tag0 and rethrow to the method's catch
               // below.
               tag0.doFinally();
               if (!skipPage0) {
                  DependencyInjectionHelper.preDestroy(pageContext, tag0);
                  tag0.release();
               } else {
                  releaseTags(pageContext, tag0);
               }

               throw e;
            }

            // Normal completion: release tag0 and break l1 to the trailing newlines.
            tag0.doFinally();
            if (!skipPage0) {
               DependencyInjectionHelper.preDestroy(pageContext, tag0);
               tag0.release();
               break l1;
            }

            releaseTags(pageContext, tag0);
            break l1;
         }
         // Reached from l10, a skip that came up from the error oparam: release tag0 and return,
         // so nothing after the tags is written.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l9, a skip that came up from the empty oparam: release tag0 and return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l8, a skip that came up from the output oparam: release tag0 and return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l7, a skip that came up from the outputEnd oparam: release tag0 and
         // return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l6, a skip that came up from the Compare droplet: release tag0 and return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l5, a skip that came up from the ForEach level: release tag0 and return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l4, a skip that came up from the OrderLookup level: release tag0 and
         // return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l3, a skip from one of the render calls on tag0 or from tag0's own
         // doEndTag: release tag0 and return.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return;
         }

         releaseTags(pageContext, tag0);
         return;
         }
         // Reached from l2 after doCatch recovered: release tag0 and fall through to the trailing
         // newlines.
         tag0.doFinally();
         if (!skipPage0) {
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
         } else {
            releaseTags(pageContext, tag0);
         }
         }

         // Trailing newlines, written only when the PageTag finished normally or recovered through
         // doCatch.
         www.write(text1Bytes, "\n");
         www.write(text1Bytes, "\n");
      } catch (Throwable thrown) {
         // A SkipPageException ends the request quietly; any other Throwable goes to the page's
         // error handling.
         if (!(thrown instanceof SkipPageException)) {
            // Pops body buffers until out is the page's original writer again, so error output is
            // not left inside a tag's buffer.
            for(; out != null && out != initialOut; out = pageContext.popBody()) {
               ;
            }

            // Releases the innermost tag this method last recorded, together with its ancestors;
            // after a skip it is null and nothing is released.
            releaseTags(pageContext, activeTag);
            // No error page URL was given to getPageContext, so under the JSP contract this
            // rethrows the failure to the container.
            pageContext.handlePageException(thrown);
         }
      }

   }

   /**
    * Imports the ForEach component. Like every renderTagN it returns true only when the tag's
    * doEndTag asked to skip the page, after releasing it with its ancestors, and false after a
    * plain preDestroy and release.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      // activeTag starts as the caller's running tag and is only tracked within this method; the
      // caller's own variable is never changed.
      JspTag activeTag = currentTag;
      // The writer is fetched from the page context on each call, so writes go to whatever body
      // buffer the caller has pushed.
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ImportBeanTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // parentTag may be any JspTag; this helper sets the classic parent link that releaseTags
      // later follows.
      JspRuntimeUtils.setParentForClassicTag(tag1, parentTag);
      tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      activeTag = tag1;
      result1 = tag1.doStartTag();
      // Both conditions reduce to result1 being EVAL_BODY_BUFFERED; any other start result,
      // EVAL_BODY_INCLUDE with its empty body included, goes straight to doEndTag.
      if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         // After SKIP_PAGE there is no running tag left here; releaseTags tears down this tag and
         // all its ancestors, and true tells the caller to stop.
         activeTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
         // On a normal end the parent becomes the running tag again and only this handler is torn
         // down.
         activeTag = tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Imports the OrderLookup component that tag11 later runs by its short name; same result rules
    * as renderTag1.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ImportBeanTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parentTag);
      // The bean path is passed through convertType as a String, exactly as written.
      tag2.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
      activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " +
                 "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag2);
         return true;
      } else {
         activeTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Imports the Profile component, whose id renderTag12 later passes to the lookup as userId.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ImportBeanTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parentTag);
      tag3.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY && result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
         activeTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Imports the IsEmpty component, which renderTag40 and renderTag45 run to decide whether each
    * paging link is written.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ImportBeanTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parentTag);
      tag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
      activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
         activeTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Imports the Compare component, which tag27 runs to weigh total_count against
    * defaultNumOrders.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ImportBeanTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parentTag);
      tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
      activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag,"
                 + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
         activeTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Imports the Switch component, which renderTag31 runs to pick the count sentence.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ImportBeanTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ImportBeanTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parentTag);
      tag6.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
      activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, " +
                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
         activeTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Includes ../common/HeadBody.jsp. Unlike the import tags its body runs: the nested ParamTag
    * from renderTag8 supplies the page title, and a skip from that child returns true at once
    * without calling doEndTag here, because releaseTags in the child has already released this tag
    * as an ancestor.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      IncludeTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parentTag);
      tag7.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      activeTag = tag7;
      result7 = tag7.doStartTag();
      // The body, and with it the title parameter, is processed only when doStartTag does not
      // return SKIP_BODY.
      if (result7 != Tag.SKIP_BODY) {
         if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The include is passed in as the parent, so the parameter belongs to it.
         if (this.renderTag8(request, response, pageContext, activeTag, tag7)) {
            return true;
         }
      }

      // doEndTag runs after the body or after SKIP_BODY; its SKIP_PAGE is handled like any other.
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
         activeTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Sets the pagetitle parameter of the enclosing include to the rejected-orders label, which
    * starts with a space.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parentTag);
      tag8.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      // The value is converted to Object rather than String, so the label is handed over as a
      // plain object value.
      tag8.setValue(JspRuntimeUtils.convertType(" 拒否されたオーダー", Object.class, "value"));
      activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
         activeTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Includes ../common/BrandNav.jsp. It has no body, so only the start and end steps run.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      IncludeTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parentTag);
      tag9.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
      activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY && result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
         activeTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Breadcrumb link to my_account.jsp whose body is the My Account label.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ATag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new ATag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parentTag);
      tag10.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
      activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
         try {
            // When the link buffers its body, the label goes into a pushed BodyContent that the
            // tag holds before doInitBody; the finally pops it even if a write throws.
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent c = pageContext.pushBody();
               www = (ByteWriter) c;
               tag10.setBodyContent(c);
               tag10.doInitBody();
            }

            // The label is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
               www.write(text6Bytes, "私のアカウント");
            } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Restores this method's writer to the enclosing one; the caller fetches its own
               // writer, so nothing leaks out of this method.
               out = pageContext.popBody();
               www = (ByteWriter) out;
            }

         }
      }

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } else {
         activeTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Passes the id property of Profile to OrderLookup as userId; bean names the source property
    * instead of a literal value.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parentTag);
      tag12.setBean((String) JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
      tag12.setName((String) JspRuntimeUtils.convertType("userId", String.class, "name"));
      activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag12.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } else {
         activeTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Passes the literal state failed_approval to OrderLookup.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parentTag);
      tag13.setName((String) JspRuntimeUtils.convertType("state", String.class, "name"));
      tag13.setValue(JspRuntimeUtils.convertType("failed_approval", Object.class, "value"));
      activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag13.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag13);
         return true;
      } else {
         activeTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Copies the request's startIndex parameter into the droplet's startIndex; the back and next
    * links set that request parameter for the page they point to.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parentTag);
      tag14.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
      tag14.setParam((String) JspRuntimeUtils.convertType("startIndex", String.class, "param"));
      activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag14.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag14);
         return true;
      } else {
         activeTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Gives ForEach its array from the lookup's result parameter.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parentTag);
      tag17.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
      tag17.setParam((String) JspRuntimeUtils.convertType("result", String.class, "param"));
      activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY && result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag17.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag17);
         return true;
      } else {
         activeTag = tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         return false;
      }
   }

   /**
    * outputStart oparam: writes the three-column header and the rule once before the rows.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parentTag);
      tag18.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));
      activeTag = tag18;
      result18 = tag18.doStartTag();
      // Header markup is written only when the oparam renders its body; on SKIP_BODY nothing is
      // written and only doEndTag runs.
      if (result18 != Tag.SKIP_BODY) {
         if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text12Bytes,
                 "\n" +
                         "                  <table border=0 width=95%>\n" +
                         "                    <tr valign=top>\n" +
                         "                      <td width=33%><span class=\"small\"><b>オーダー番号</b></span></td>\n" +
                         "                      <td width" +
                         "=33%><span class=\"small\"><b>オーダーした日</b></span></td>\n" +
                         "                      <td width=33" +
                         "%><span class=\"small\"><b>ステータス</b></span></td>\n" +
                         "                   </tr>\n" +
                         "                   <tr>\n" +
                         "                     <td colspan=3><hr size=1 color=\"#666666\"></td>\n" +
                         "                   </tr>\n" +
                         "\n" +
                         "                ");
      }

      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag18);
         return true;
      } else {
         activeTag = tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         return false;
      }
   }

   /**
    * output oparam: one table row with the order link, the submitted date and the status text. A
    * skip in any cell returns true at once, leaving out the rest of the row and this oparam's
    * doEndTag, since releaseTags in the child has already torn this tag down.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parentTag);
      tag19.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
      activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
         if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Row markup and the three cell tags are written only when the oparam renders its body.
         www.write(text14Bytes, "\n                  <tr>\n                    <td>");
         if (this.renderTag20(request, response, pageContext, activeTag, tag19)) {
            return true;
         }

         www.write(text16Bytes, "</td>\n                    <td>");
         if (this.renderTag24(request, response, pageContext, activeTag, tag19)) {
            return true;
         }

         www.write(text16Bytes, "</td>\n                    <td>");
         if (this.renderTag25(request, response, pageContext, activeTag, tag19)) {
            return true;
         }

         www.write(text17Bytes, "</td>\n                  </tr>\n\n                ");
      }

      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag19);
         return true;
      } else {
         activeTag = tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         return false;
      }
   }

   /**
    * Link to order.jsp carrying orderId and orderState parameters, with the element id as the
    * visible text.
    */
   private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ATag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new ATag();
         DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20, parentTag);
      tag20.setHref((String) JspRuntimeUtils.convertType("order.jsp", String.class, "href"));
      activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
         try {
            // A buffered body goes into a pushed BodyContent; the finally pops it even when a
            // child's skip returns from the loop.
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent c = pageContext.pushBody();
               www = (ByteWriter) c;
               tag20.setBodyContent(c);
               tag20.doInitBody();
            }

            // Each pass sets the two link parameters and then writes the visible id.
            do {
               www.write(text15Bytes, "\n                    ");
               if (this.renderTag21(request, response, pageContext, activeTag, tag20)) {
                  return true;
               }

               www.write(text15Bytes, "\n                    ");
               if (this.renderTag22(request, response, pageContext, activeTag, tag20)) {
                  return true;
               }

               www.write(text15Bytes, "\n                    ");
               if (this.renderTag23(request, response, pageContext, activeTag, tag20)) {
                  return true;
               }

               www.write(text15Bytes, "\n                    ");
            } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               www = (ByteWriter) out;
            }

         }
      }

      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag20);
         return true;
      } else {
         activeTag = tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * orderId comes from the id of the element ForEach is currently on.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parentTag);
      tag21.setName((String) JspRuntimeUtils.convertType("orderId", String.class, "name"));
      tag21.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
      activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag21.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag21);
         return true;
      } else {
         activeTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * orderState is the literal rejected, converted to Object like the other literal values.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) {
         tag22 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parentTag);
      tag22.setName((String) JspRuntimeUtils.convertType("orderState", String.class, "name"));
      tag22.setValue(JspRuntimeUtils.convertType("rejected", Object.class, "value"));
      activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY && result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag22.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag22);
         return true;
      } else {
         activeTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Writes the current element's id as the link text.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) {
         tag23 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parentTag);
      tag23.setParam((String) JspRuntimeUtils.convertType("element.id", String.class, "param"));
      activeTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag23.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag23);
         return true;
      } else {
         activeTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * Writes element.submittedDate using the date pattern shown: the quoted parts are literal year,
    * month and day markers between the yyyy, MM and d fields, so the month always has two digits
    * and the day one or two.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parentTag);
      tag24.setDate((String) JspRuntimeUtils.convertType("yyyy'年' MM'月' d'日'", String.class, "date"));
      tag24.setParam((String) JspRuntimeUtils.convertType("element.submittedDate", String.class, "param"));
      activeTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, " +
                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag24.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag24);
         return true;
      } else {
         activeTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }

   /**
    * Writes element.stateAsUserResource as the status cell.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
         tag25 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parentTag);
      tag25.setParam((String) JspRuntimeUtils.convertType("element.stateAsUserResource", String.class, "param"));
      activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag25.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag25);
         return true;
      } else {
         activeTag = tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag25);
         tag25.release();
         return false;
      }
   }

   /**
    * obj1 of the comparison is the total_count parameter.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parentTag);
      tag28.setName((String) JspRuntimeUtils.convertType("obj1", String.class, "name"));
      tag28.setParam((String) JspRuntimeUtils.convertType("total_count", String.class, "param"));
      activeTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag28.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag28);
         return true;
      } else {
         activeTag = tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * obj2 of the comparison is OrderLookup.defaultNumOrders, read from the component as a bean
    * property.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parentTag);
      tag29.setName((String) JspRuntimeUtils.convertType("obj2", String.class, "name"));
      tag29.setBean((String) JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders", String.class, "bean"));
      activeTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY && result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag29.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag29);
         return true;
      } else {
         activeTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * default oparam of Compare; its body runs the Switch in renderTag31.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parentTag);
      tag30.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
      activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
         if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text22Bytes, "\n                          ");
         // A skip from the Switch returns true before this oparam's doEndTag; the Switch's
         // releaseTags has already torn this tag down.
         if (this.renderTag31(request, response, pageContext, activeTag, tag30)) {
            return true;
         }

         www.write(text20Bytes, "\n                        ");
      }

      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag30);
         return true;
      } else {
         activeTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Switch droplet on total_count: the branch named 1 writes the single-order sentence and the
    * default branch the sentence with the number. It uses the same two-level try as the inline
    * droplets.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      DropletTag tag31 = null;
      int result31 = 0;
      boolean skipPage31 = false;
      if (tag31 == null) {
         tag31 = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parentTag);
      tag31.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));

      // l2 collects every skip exit and returns true after cleanup; l1 collects the doCatch exit
      // and returns false; normal completion returns false from inside l1.
      l1: { l2: {
         try {
            try {
               activeTag = tag31;
               // SKIP_BODY leaves block l3 and goes straight to doEndTag.
               result31 = tag31.doStartTag();
               l3: {
                  if (result31 != Tag.SKIP_BODY) {
                     l4: {
                        try {
                           if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // A buffered body switches only this method's www to the BodyContent
                              // until the finally restores it; the caller keeps its own writer.
                              BodyContent c = pageContext.pushBody();
                              www = (ByteWriter) c;
                              tag31.setBodyContent(c);
                              tag31.doInitBody();
                           }

                           do {
                              www.write(text23Bytes, "\n                            ");
                              // A skip from the value parameter breaks l4, which becomes break l2
                              // after the finally pops any buffer.
                              if (this.renderTag32(request, response, pageContext, activeTag, tag31)) {
                                 break l4;
                              }

                              www.write(text24Bytes, " \n                            ");
                              if (this.renderTag33(request, response, pageContext, activeTag, tag31)) {
                                 break l4;
                              }

                              www.write(text23Bytes, "\n                            ");
                              if (this.renderTag34(request, response, pageContext, activeTag, tag31)) {
                                 break l4;
                              }

                              www.write(text22Bytes, "\n                          ");
                           } while (tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                           if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              www = (ByteWriter) out;
                           }
                        }
                        break l3;
                     }
                     break l2;
                  }
               }

               // The Switch's own SKIP_PAGE sets skipPage31 so that cleanup walks the ancestors as
               // well.
               if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  skipPage31 = true;
                  break l2;
               }

               activeTag = tag31.getParent();
               skipPage31 = false;
            } catch (Throwable t) {
               // Handled Throwable: break l1 cleans up and returns false, so the page goes on.
               tag31.doCatch(t);
               break l1;
            }
         } catch (Throwable e) {
            // doCatch rethrew: finish the cleanup and propagate to the caller's handlers.
            tag31.doFinally();
            if (!skipPage31) {
               DependencyInjectionHelper.preDestroy(pageContext, tag31);
               tag31.release();
            } else {
               releaseTags(pageContext, tag31);
            }

            throw e;
         }

         // Normal completion; false means the caller keeps rendering.
         tag31.doFinally();
         if (!skipPage31) {
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
         }

         releaseTags(pageContext, tag31);
         return false;
      }
      // Reached by break l2, a skip from a child or from the Switch itself; true makes every
      // caller unwind.
      tag31.doFinally();
      if (!skipPage31) {
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
      } else {
         releaseTags(pageContext, tag31);
      }

      return true;
      }
      // Reached by break l1 after doCatch recovered; returns false so rendering continues.
      tag31.doFinally();
      if (!skipPage31) {
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
      } else {
         releaseTags(pageContext, tag31);
      }

      return false;
   }

   /**
    * Sets the Switch's value to the total_count parameter.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parentTag);
      tag32.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
      tag32.setParam((String) JspRuntimeUtils.convertType("total_count", String.class, "param"));
      activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag32.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag32);
         return true;
      } else {
         activeTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   /**
    * Branch named 1, chosen for a total_count of 1; writes the single-order sentence.
    */
   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parentTag);
      tag33.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
      activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
         if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text25Bytes, " \n                              拒否されたオーダーが１件あります。\n                            ");
      }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag33);
         return true;
      } else {
         activeTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
         return false;
      }
   }

   /**
    * default branch of the Switch: writes total_count inside the count sentence. For a total of 7
    * the output is text26, then 7 from renderTag35, then text27.
    */
   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34, parentTag);
      tag34.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
      activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
         if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The sentence and the number are written only when the oparam renders its body.
         www.write(text26Bytes, "\n                               拒否されたオーダーが ");
         if (this.renderTag35(request, response, pageContext, activeTag, tag34)) {
            return true;
         }

         www.write(text27Bytes, " \n                               件あります。                        \n                            ");
      }

      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag34);
         return true;
      } else {
         activeTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
         return false;
      }
   }

   /**
    * Writes the total_count value inside the count sentence.
    */
   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35, parentTag);
      tag35.setParam((String) JspRuntimeUtils.convertType("total_count", String.class, "param"));
      activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY && result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag35.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag35);
         return true;
      } else {
         activeTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag35);
         tag35.release();
         return false;
      }
   }

   /**
    * greaterthan branch of Compare: writes the range sentence, then the back and next links, each
    * guarded by an IsEmpty droplet.
    */
   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36, parentTag);
      tag36.setName((String) JspRuntimeUtils.convertType("greaterthan", String.class, "name"));
      activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
         if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The parts come out in this order: text29, startRange, text30, endRange, text31,
         // total_count, text32. With startRange 11, endRange 20 and total_count 35, the text
         // carries 11 - 20, then the phrase of text31, then 35.
         www.write(text29Bytes, "\n                          次のオーダーの一部\n                          ");
         if (this.renderTag37(request, response, pageContext, activeTag, tag36)) {
            return true;
         }

         www.write(text30Bytes, " - \n                          ");
         if (this.renderTag38(request, response, pageContext, activeTag, tag36)) {
            return true;
         }

         www.write(text31Bytes, "を表示しています。 \n                          ");
         if (this.renderTag39(request, response, pageContext, activeTag, tag36)) {
            return true;
         }

         www.write(text32Bytes, "\n\n                          &nbsp; &nbsp;\n                          ");
         // The back-link droplet runs after the spacer; a skip inside it returns true at once.
         if (this.renderTag40(request, response, pageContext, activeTag, tag36)) {
            return true;
         }

         www.write(text22Bytes, "\n                          ");
         // The next-link droplet runs last; a skip inside it returns true before this oparam's
         // doEndTag.
         if (this.renderTag45(request, response, pageContext, activeTag, tag36)) {
            return true;
         }

         www.write(text20Bytes, "\n                        ");
      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag36);
         return true;
      } else {
         activeTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag36);
         tag36.release();
         return false;
      }
   }

   /**
    * Writes the startRange parameter.
    */
   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
         tag37 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag37, parentTag);
      tag37.setParam((String) JspRuntimeUtils.convertType("startRange", String.class, "param"));
      activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag,"
                 + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag37.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag37);
         return true;
      } else {
         activeTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
         return false;
      }
   }

   /**
    * Writes the endRange parameter.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
         tag38 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag38, parentTag);
      tag38.setParam((String) JspRuntimeUtils.convertType("endRange", String.class, "param"));
      activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag38.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag38);
         return true;
      } else {
         activeTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
         return false;
      }
   }

   /**
    * Writes total_count after the range sentence.
    */
   private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) {
         tag39 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      }

      tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag39, parentTag);
      tag39.setParam((String) JspRuntimeUtils.convertType("total_count", String.class, "param"));
      activeTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag," +
                 " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag39.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag39);
         return true;
      } else {
         activeTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
         return false;
      }
   }

   /**
    * IsEmpty on previousIndex; only its false branch in renderTag42 writes anything, and that
    * branch holds the back link.
    */
   private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      DropletTag tag40 = null;
      int result40 = 0;
      boolean skipPage40 = false;
      if (tag40 == null) {
         tag40 = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, tag40);
      }

      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40, parentTag);
      tag40.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

      // Same exit scheme as renderTag31: l2 for any skip returns true, l1 after doCatch returns
      // false, normal completion returns false.
      l1: { l2: {
         try {
            try {
               activeTag = tag40;
               result40 = tag40.doStartTag();
               l3: {
                  if (result40 != Tag.SKIP_BODY) {
                     l4: {
                        try {
                           // A buffered body switches this method's www to the BodyContent until
                           // the finally restores it.
                           if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              BodyContent c = pageContext.pushBody();
                              www = (ByteWriter) c;
                              tag40.setBodyContent(c);
                              tag40.doInitBody();
                           }

                           do {
                              www.write(text23Bytes, "\n                            ");
                              if (this.renderTag41(request, response, pageContext, activeTag, tag40)) {
                                 break l4;
                              }

                              www.write(text23Bytes, "\n                            ");
                              if (this.renderTag42(request, response, pageContext, activeTag, tag40)) {
                                 break l4;
                              }

                              www.write(text22Bytes, "\n                          ");
                           } while (tag40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                           if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              www = (ByteWriter) out;
                           }
                        }
                        break l3;
                     }
                     break l2;
                  }
               }

               // IsEmpty's own SKIP_PAGE sets skipPage40 so cleanup walks the ancestors too.
               if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  skipPage40 = true;
                  break l2;
               }

               activeTag = tag40.getParent();
               skipPage40 = false;
            } catch (Throwable t) {
               // Handled Throwable: break l1 cleans up and returns false.
               tag40.doCatch(t);
               break l1;
            }
         } catch (Throwable e) {
            tag40.doFinally();
            if (!skipPage40) {
               DependencyInjectionHelper.preDestroy(pageContext, tag40);
               tag40.release();
            } else {
               releaseTags(pageContext, tag40);
            }

            throw e;
         }

         // Normal completion; false lets the caller write the next-link part.
         tag40.doFinally();
         if (!skipPage40) {
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
         }

         releaseTags(pageContext, tag40);
         return false;
      }
      // Reached by break l2 on any skip; returns true after cleanup.
      tag40.doFinally();
      if (!skipPage40) {
         DependencyInjectionHelper.preDestroy(pageContext, tag40);
         tag40.release();
      } else {
         releaseTags(pageContext, tag40);
      }

      return true;
      }
      // Reached by break l1 after doCatch recovered; returns false.
      tag40.doFinally();
      if (!skipPage40) {
         DependencyInjectionHelper.preDestroy(pageContext, tag40);
         tag40.release();
      } else {
         releaseTags(pageContext, tag40);
      }

      return false;
   }

   /**
    * The value IsEmpty tests is previousIndex.
    */
   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) {
         tag41 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag41);
      }

      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41, parentTag);
      tag41.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
      tag41.setParam((String) JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
      activeTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag41.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag41);
         return true;
      } else {
         activeTag = tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag41);
         tag41.release();
         return false;
      }
   }

   /**
    * false branch of IsEmpty: writes the back link between indentation.
    */
   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag42 = null;
      int result42 = 0;
      if (tag42 == null) {
         tag42 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag42);
      }

      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42, parentTag);
      tag42.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      activeTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
         if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text33Bytes, "\n                              ");
         if (this.renderTag43(request, response, pageContext, activeTag, tag42)) {
            return true;
         }

         www.write(text23Bytes, "\n                            ");
      }

      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag42);
         return true;
      } else {
         activeTag = tag42.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag42);
         tag42.release();
         return false;
      }
   }

   /**
    * Link back to this same page, orders_rejected.jsp, with startIndex set to previousIndex and
    * the back text as its label.
    */
   private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ATag tag43 = null;
      int result43 = 0;
      if (tag43 == null) {
         tag43 = new ATag();
         DependencyInjectionHelper.inject(pageContext, tag43);
      }

      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43, parentTag);
      tag43.setHref((String) JspRuntimeUtils.convertType("orders_rejected.jsp", String.class, "href"));
      activeTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
         try {
            // A buffered body goes into a pushed BodyContent that the finally pops, even when a
            // skip returns from the loop.
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent c = pageContext.pushBody();
               www = (ByteWriter) c;
               tag43.setBodyContent(c);
               tag43.doInitBody();
            }

            do {
               www.write(text34Bytes, "\n                                ");
               // The startIndex parameter is set before the link text on every pass.
               if (this.renderTag44(request, response, pageContext, activeTag, tag43)) {
                  return true;
               }

               www.write(text35Bytes, "\n                                &lt;&lt; 戻る");
            } while (tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               www = (ByteWriter) out;
            }

         }
      }

      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag43);
         return true;
      } else {
         activeTag = tag43.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag43);
         tag43.release();
         return false;
      }
   }

   /**
    * startIndex for the back link is previousIndex, so the next request's renderTag14 receives
    * that value.
    */
   private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) {
         tag44 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag44);
      }

      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44, parentTag);
      tag44.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
      tag44.setParam((String) JspRuntimeUtils.convertType("previousIndex", String.class, "param"));
      activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag44.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag44);
         return true;
      } else {
         activeTag = tag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag44);
         tag44.release();
         return false;
      }
   }

   /**
    * IsEmpty on nextIndex; only its false branch in renderTag47 writes anything, and that branch
    * holds the next link.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      DropletTag tag45 = null;
      int result45 = 0;
      boolean skipPage45 = false;
      if (tag45 == null) {
         tag45 = new DropletTag();
         DependencyInjectionHelper.inject(pageContext, tag45);
      }

      tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag45, parentTag);
      tag45.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

      // Same exit scheme as renderTag31: l2 for any skip returns true, l1 after doCatch returns
      // false.
      l1: { l2: {
         try {
            try {
               activeTag = tag45;
               result45 = tag45.doStartTag();
               l3: {
                  if (result45 != Tag.SKIP_BODY) {
                     l4: {
                        try {
                           if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              BodyContent c = pageContext.pushBody();
                              www = (ByteWriter) c;
                              tag45.setBodyContent(c);
                              tag45.doInitBody();
                           }

                           do {
                              www.write(text23Bytes, "\n                            ");
                              if (this.renderTag46(request, response, pageContext, activeTag, tag45)) {
                                 break l4;
                              }

                              www.write(text23Bytes, "\n                            ");
                              if (this.renderTag47(request, response, pageContext, activeTag, tag45)) {
                                 break l4;
                              }

                              www.write(text22Bytes, "\n                          ");
                           } while (tag45.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                           if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              www = (ByteWriter) out;
                           }
                        }
                        break l3;
                     }
                     break l2;
                  }
               }

               // IsEmpty's own SKIP_PAGE sets skipPage45 so cleanup walks the ancestors too.
               if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  skipPage45 = true;
                  break l2;
               }

               activeTag = tag45.getParent();
               skipPage45 = false;
            } catch (Throwable t) {
               // Handled Throwable: break l1 cleans up and returns false.
               tag45.doCatch(t);
               break l1;
            }
         } catch (Throwable e) {
            tag45.doFinally();
            if (!skipPage45) {
               DependencyInjectionHelper.preDestroy(pageContext, tag45);
               tag45.release();
            } else {
               releaseTags(pageContext, tag45);
            }

            throw e;
         }

         // Normal completion; false lets the greaterthan branch finish.
         tag45.doFinally();
         if (!skipPage45) {
            DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
            return false;
         }

         releaseTags(pageContext, tag45);
         return false;
      }
      // Reached by break l2 on any skip; returns true after cleanup.
      tag45.doFinally();
      if (!skipPage45) {
         DependencyInjectionHelper.preDestroy(pageContext, tag45);
         tag45.release();
      } else {
         releaseTags(pageContext, tag45);
      }

      return true;
      }
      // Reached by break l1 after doCatch recovered; returns false.
      tag45.doFinally();
      if (!skipPage45) {
         DependencyInjectionHelper.preDestroy(pageContext, tag45);
         tag45.release();
      } else {
         releaseTags(pageContext, tag45);
      }

      return false;
   }

   /**
    * The value IsEmpty tests is nextIndex.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) {
         tag46 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag46);
      }

      tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag46, parentTag);
      tag46.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
      tag46.setParam((String) JspRuntimeUtils.convertType("nextIndex", String.class, "param"));
      activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag46.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag46);
         return true;
      } else {
         activeTag = tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag46);
         tag46.release();
         return false;
      }
   }

   /**
    * false branch of IsEmpty: writes the next link between indentation.
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) {
         tag47 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag47);
      }

      tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
      tag47.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
         if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text33Bytes, "\n                              ");
         if (this.renderTag48(request, response, pageContext, activeTag, tag47)) {
            return true;
         }

         www.write(text23Bytes, "\n                            ");
      }

      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag47);
         return true;
      } else {
         activeTag = tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag47);
         tag47.release();
         return false;
      }
   }

   /**
    * Next link to this same page, orders_rejected.jsp, whose startIndex is taken from endRange in
    * renderTag49.
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ATag tag48 = null;
      int result48 = 0;
      if (tag48 == null) {
         tag48 = new ATag();
         DependencyInjectionHelper.inject(pageContext, tag48);
      }

      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
      tag48.setHref((String) JspRuntimeUtils.convertType("orders_rejected.jsp", String.class, "href"));
      activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
         try {
            // A buffered body goes into a pushed BodyContent that the finally pops, even when a
            // skip returns from the loop.
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent c = pageContext.pushBody();
               www = (ByteWriter) c;
               tag48.setBodyContent(c);
               tag48.doInitBody();
            }

            do {
               www.write(text34Bytes, "\n                                ");
               // The startIndex parameter is set before the link text on every pass.
               if (this.renderTag49(request, response, pageContext, activeTag, tag48)) {
                  return true;
               }

               www.write(text36Bytes, "\n                                次へ &gt;&gt;");
            } while (tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               www = (ByteWriter) out;
            }

         }
      }

      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag48);
         return true;
      } else {
         activeTag = tag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag48);
         tag48.release();
         return false;
      }
   }

   /**
    * startIndex for the next link is endRange; an endRange of 20 makes the following request pass
    * startIndex 20 on to renderTag14.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ParamTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) {
         tag49 = new ParamTag();
         DependencyInjectionHelper.inject(pageContext, tag49);
      }

      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
      tag49.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
      tag49.setParam((String) JspRuntimeUtils.convertType("endRange", String.class, "param"));
      activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it " +
                 "cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag49.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag49);
         return true;
      } else {
         activeTag = tag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag49);
         tag49.release();
         return false;
      }
   }

   /**
    * empty oparam of OrderLookup: writes the no-rejected-orders sentence.
    */
   private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) {
         tag50 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag50);
      }

      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
      tag50.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
      activeTag = tag50;
      result50 = tag50.doStartTag();
      // The sentence is written only when the oparam renders its body.
      if (result50 != Tag.SKIP_BODY) {
         if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text40Bytes, "\n              拒否されたオーダーはありません。\n            ");
      }

      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag50);
         return true;
      } else {
         activeTag = tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag50);
         tag50.release();
         return false;
      }
   }

   /**
    * error oparam of OrderLookup: writes the errorMsg parameter between indentation.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      OparamTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) {
         tag51 = new OparamTag();
         DependencyInjectionHelper.inject(pageContext, tag51);
      }

      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51, parentTag);
      tag51.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
      activeTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
         if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag," +
                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         www.write(text10Bytes, "\n              ");
         // A skip while writing the message returns true before this oparam's doEndTag.
         if (this.renderTag52(request, response, pageContext, activeTag, tag51)) {
            return true;
         }

         www.write(text8Bytes, "\n            ");
      }

      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag51);
         return true;
      } else {
         activeTag = tag51.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag51);
         tag51.release();
         return false;
      }
   }

   /**
    * Writes the errorMsg parameter inside the error oparam.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag currentTag, JspTag parentTag) throws Throwable {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter www = (ByteWriter) out;
      ValueOfTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) {
         tag52 = new ValueOfTag();
         DependencyInjectionHelper.inject(pageContext, tag52);
      }

      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52, parentTag);
      // Only the parameter name is set, so the tag writes whatever errorMsg holds when it runs.
      tag52.setParam((String) JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
      activeTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY && result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it" +
                 " cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag52.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         releaseTags(pageContext, tag52);
         return true;
      } else {
         activeTag = tag52.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag52);
         tag52.release();
         return false;
      }
   }
}
