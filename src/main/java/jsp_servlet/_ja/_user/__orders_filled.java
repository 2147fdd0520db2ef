package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet through JspBase and answers staleness queries through
 * StaleIndicator by way of _isStale; all per-request state lives in locals and the page context,
 * and only static, write-once chunk fields and the encoding flag are shared between requests.
 */
public final class __orders_filled extends JspBase implements StaleIndicator {


  // Walks up the parent chain, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for each handler in the chain, classic or simple, before the handler is
      // released or left behind.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag){
        Tag t2 = (Tag)t;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link; reading it afterwards could end the walk before the ancestors
        // are reached.
        t = ((Tag)t).getParent();
        try{
          // A failing release is swallowed so the walk still reaches the ancestors; in a chain
          // param, oparam, droplet, page, an exception from the oparam's release still lets the
          // droplet and the page tag be released.
          t2.release();
        } catch (Exception e) {
          // ignored
        }
      }else{
        // The SimpleTag interface has no release method, so such handlers get only preDestroy and
        // the walk simply moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to the platform's StaleChecker and delegates to the static check; if
   * the context is not a StaleChecker the cast throws ClassCastException instead of returning
   * false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Passes the fixed page resource path together with a recorded timestamp, a version string and a
   * time-zone name, and returns the checker's answer unchanged; being static, it can be called
   * without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ja/user/orders_filled.jsp",1360147206000L,"12.1.2.0.0","US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by toBytes when the Shift_JIS charset is unavailable. It must
   * be declared before the chunk fields: static initializers run in textual order, and a later
   * declaration would reset it to true after a failure had already been recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode every chunk and to set up the response writer; it must be
   * initialised before the first toBytes call, because getBytes with a null charset name would
   * throw NullPointerException while the class loads.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

  /**
   * Encodes one static chunk with Shift_JIS. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, so the byte field paired with each chunk would be
   * null and only its String form would still hold the text.
   */
  private static byte[] toBytes(String str){
    try {
       return str.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false; 
    }  
    return null;
  }

  /**
   * Each static piece of markup is kept twice, as a String and as its Shift_JIS bytes, and every
   * write passes both forms; this lone newline is written between most top-level tags and around
   * the page tag.
   */
  private static final String htmlChunk0 = "\n";

  private static final byte[] htmlChunk0Bytes = toBytes("\n");

  /**
   * Chunks 1, 6, 7, 8, 10, 12, 13, 17 to 22, 26, 31, 32, 35, 37 and 39 hold only newlines, spaces
   * and indentation; they reproduce the page source layout between tags and carry no markup.
   */
  private static final String htmlChunk1 = "\n\n";

  private static final byte[] htmlChunk1Bytes = toBytes("\n\n");

  /**
   * Opens the 800-pixel outer table and its first, two-column cell; the BrandNav include is
   * written into that cell, between this chunk and htmlChunk3.
   */
  private static final String htmlChunk2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] htmlChunk2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes the navigation cell and opens the grey breadcrumb row; the link to my_account.jsp
   * follows, then htmlChunk5 completes the breadcrumb.
   */
  private static final String htmlChunk3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] htmlChunk3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Escaped label text used only as the body of the my_account.jsp breadcrumb link, written once
   * per pass of that link's body loop.
   */
  private static final String htmlChunk4 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";

  private static final byte[] htmlChunk4Bytes = toBytes("\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8");

  /**
   * Finishes the breadcrumb, adds the 55-pixel spacer column, opens the main content table with
   * its heading and box title (escaped text) and leaves a cell open that the OrderLookup section
   * fills.
   */
  private static final String htmlChunk5 = " &gt;\n    \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ";

  private static final byte[] htmlChunk5Bytes = toBytes(" &gt;\n    \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ");

  private static final String htmlChunk6 = "\n            ";

  private static final byte[] htmlChunk6Bytes = toBytes("\n            ");

  private static final String htmlChunk7 = "\n              ";

  private static final byte[] htmlChunk7Bytes = toBytes("\n              ");

  private static final String htmlChunk8 = "\n                ";

  private static final byte[] htmlChunk8Bytes = toBytes("\n                ");

  /**
   * Header row of the order table: three 33% columns labelled with escaped text, then a horizontal
   * rule; it is written once by ForEach's outputStart section, before any order rows.
   */
  private static final String htmlChunk9 = "\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7</b></span></td>\n                      <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u3057\u305F\u65E5</b></span></td>\n                      <td width=33%><span class=\"small\"><b>\u30B9\u30C6\u30FC\u30BF\u30B9</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ";

  private static final byte[] htmlChunk9Bytes = toBytes("\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7</b></span></td>\n                      <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u3057\u305F\u65E5</b></span></td>\n                      <td width=33%><span class=\"small\"><b>\u30B9\u30C6\u30FC\u30BF\u30B9</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ");

  private static final String htmlChunk10 = "  \n                ";

  private static final byte[] htmlChunk10Bytes = toBytes("  \n                ");

  /**
   * Opens one order row and its first cell; the order link from processTag21 goes inside that
   * cell.
   */
  private static final String htmlChunk11 = "\n                \n                  <tr>\n                    <td>";

  private static final byte[] htmlChunk11Bytes = toBytes("\n                \n                  <tr>\n                    <td>");

  private static final String htmlChunk12 = "\n                     ";

  private static final byte[] htmlChunk12Bytes = toBytes("\n                     ");

  private static final String htmlChunk13 = "\n                    ";

  private static final byte[] htmlChunk13Bytes = toBytes("\n                    ");

  /**
   * Closes the order-number cell and opens the date cell that processTag25 fills.
   */
  private static final String htmlChunk14 = "</td>\n                    <td>";

  private static final byte[] htmlChunk14Bytes = toBytes("</td>\n                    <td>");

  /**
   * Closes the date cell and writes the status cell as the fixed text SHIPPED for every row,
   * whatever state value the order or the request carries, then ends the row.
   */
  private static final String htmlChunk15 = "</td>\n                    <td>SHIPPED</td>\n                  </tr>\n                ";

  private static final byte[] htmlChunk15Bytes = toBytes("</td>\n                    <td>SHIPPED</td>\n                  </tr>\n                ");

  /**
   * Adds an empty row and opens a three-column cell with a rule below the last order row; the
   * count text and paging links are written inside this cell.
   */
  private static final String htmlChunk16 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                        <hr size=1 color=\"#666666\">\n\n                      ";

  private static final byte[] htmlChunk16Bytes = toBytes("\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                        <hr size=1 color=\"#666666\">\n\n                      ");

  private static final String htmlChunk17 = "\n                      ";

  private static final byte[] htmlChunk17Bytes = toBytes("\n                      ");

  private static final String htmlChunk18 = "\n                        ";

  private static final byte[] htmlChunk18Bytes = toBytes("\n                        ");

  private static final String htmlChunk19 = "\n                      \n                        ";

  private static final byte[] htmlChunk19Bytes = toBytes("\n                      \n                        ");

  private static final String htmlChunk20 = "\n                          ";

  private static final byte[] htmlChunk20Bytes = toBytes("\n                          ");

  private static final String htmlChunk21 = "\n                            ";

  private static final byte[] htmlChunk21Bytes = toBytes("\n                            ");

  private static final String htmlChunk22 = " \n                            ";

  private static final byte[] htmlChunk22Bytes = toBytes(" \n                            ");

  /**
   * Message written when total_count equals 1, through the Switch section named 1; no number is
   * printed in this case.
   */
  private static final String htmlChunk23 = " \n                              \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u304C\uFF11\u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ";

  private static final byte[] htmlChunk23Bytes = toBytes(" \n                              \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u304C\uFF11\u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ");

  /**
   * Text written before the number in the Switch default case; htmlChunk25 follows the number.
   */
  private static final String htmlChunk24 = "\n                               \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u304C ";

  private static final byte[] htmlChunk24Bytes = toBytes("\n                               \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u304C ");

  private static final String htmlChunk25 = " \n                               \u4EF6\u3042\u308A\u307E\u3059\u3002                        \n                            ";

  private static final byte[] htmlChunk25Bytes = toBytes(" \n                               \u4EF6\u3042\u308A\u307E\u3059\u3002                        \n                            ");

  private static final String htmlChunk26 = "  \n\n                        ";

  private static final byte[] htmlChunk26Bytes = toBytes("  \n\n                        ");

  /**
   * Escaped text that opens the range line in the Compare greaterthan case; startRange is written
   * right after it.
   */
  private static final String htmlChunk27 = "\n                          \u6B21\u306E\u30AA\u30FC\u30C0\u30FC\u306E\u4E00\u90E8\n                          ";

  private static final byte[] htmlChunk27Bytes = toBytes("\n                          \u6B21\u306E\u30AA\u30FC\u30C0\u30FC\u306E\u4E00\u90E8\n                          ");

  /**
   * Separator between startRange and endRange, so a range of 11 to 20 reads 11 - 20.
   */
  private static final String htmlChunk28 = " - \n                          ";

  private static final byte[] htmlChunk28Bytes = toBytes(" - \n                          ");

  /**
   * Escaped text written between endRange and total_count on the range line.
   */
  private static final String htmlChunk29 = "\u3092\u8868\u793A\u3057\u3066\u3044\u307E\u3059\u3002 \n                          ";

  private static final byte[] htmlChunk29Bytes = toBytes("\u3092\u8868\u793A\u3057\u3066\u3044\u307E\u3059\u3002 \n                          ");

  /**
   * Two non-breaking spaces separating the range line from the previous and next link blocks.
   */
  private static final String htmlChunk30 = "\n\n                          &nbsp; &nbsp;\n                          ";

  private static final byte[] htmlChunk30Bytes = toBytes("\n\n                          &nbsp; &nbsp;\n                          ");

  private static final String htmlChunk31 = "\n                              ";

  private static final byte[] htmlChunk31Bytes = toBytes("\n                              ");

  private static final String htmlChunk32 = "\n                                ";

  private static final byte[] htmlChunk32Bytes = toBytes("\n                                ");

  /**
   * Body of the previous-page link: a double left angle written as HTML entities, then escaped
   * label text.
   */
  private static final String htmlChunk33 = "\n                                &lt;&lt; \u623B\u308B";

  private static final byte[] htmlChunk33Bytes = toBytes("\n                                &lt;&lt; \u623B\u308B");

  /**
   * Body of the next-page link: escaped label text, then a double right angle written as HTML
   * entities.
   */
  private static final String htmlChunk34 = "\n                                \u6B21\u3078 &gt;&gt;";

  private static final byte[] htmlChunk34Bytes = toBytes("\n                                \u6B21\u3078 &gt;&gt;");

  private static final String htmlChunk35 = " \n                      ";

  private static final byte[] htmlChunk35Bytes = toBytes(" \n                      ");

  /**
   * Closes the cell and row opened by htmlChunk16 once the Compare droplet has finished.
   */
  private static final String htmlChunk36 = "\n\n                    </td>\n                  </tr>\n                ";

  private static final byte[] htmlChunk36Bytes = toBytes("\n\n                    </td>\n                  </tr>\n                ");

  private static final String htmlChunk37 = "\n                \n              ";

  private static final byte[] htmlChunk37Bytes = toBytes("\n                \n              ");

  /**
   * Message written in OrderLookup's empty section, the only content of that section.
   */
  private static final String htmlChunk38 = "\n              \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n            ";

  private static final byte[] htmlChunk38Bytes = toBytes("\n              \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n            ");

  private static final String htmlChunk39 = "\n          ";

  private static final byte[] htmlChunk39Bytes = toBytes("\n          ");

  /**
   * Closes the remaining tables, the body and the html element; it is written once, after the
   * OrderLookup droplet has ended.
   */
  private static final String htmlChunk40 = "\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";

  private static final byte[] htmlChunk40Bytes = toBytes("\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");

  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();


  /**
   * Builds the response for one request: sets up the page context and the Shift_JIS writer, then
   * walks the tag tree in document order, writing static chunks between tag calls. Any processTag
   * call that returns true, or any end tag here that answers SKIP_PAGE, makes the method return at
   * once with the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag __jsp_current_tag = null;

    Object page = this;


    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context with a session, an 8192-byte buffer and auto-flush; it supplies the
    // writer and the stack of nested body writers that every processTag method reads through
    // getOut().
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
                                null, true, 8192, true);
    // The charset goes into the Content-Type header before any output so the client decodes the
    // Shift_JIS bytes with the matching charset; setContentType states it again inside the try
    // block.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter _JspWriter = pageContext.getOut();
    // The cast assumes the platform writer is a ByteWriter, whose write takes both the pre-encoded
    // bytes and the String form of each chunk.
    ByteWriter out = (ByteWriter) _JspWriter;
    // Tells the writer which charset the byte arrays were built with and whether building them
    // succeeded, the flag being false when toBytes hit an unsupported charset and left the arrays
    // null.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // baseOut remembers the top-level writer; the error handler pops nested body writers until
    // that writer is current again.
    JspWriter baseOut = _JspWriter;


    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");

      out.write(htmlChunk0Bytes, htmlChunk0);

      out.write(htmlChunk0Bytes, htmlChunk0);

      // PageTag is the root of the handler tree: every other tag in this page has it as parent or
      // as a more distant ancestor, and its body holds the whole page. The null check below always
      // passes because the variable was just set to null, so a new handler is created and injected
      // on each request.
      PageTag _dynamo_bean_0 = null;
      int _jspx_eval_dynamo_bean_0 = 0;
      boolean _jspx_th_dynamo_bean_0_skippage = false;
      if (_dynamo_bean_0 == null) {
        _dynamo_bean_0 = new PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_0);
      }
      // Page context and parent must be set before doStartTag; the root tag has no parent, so null
      // is passed.
      _dynamo_bean_0.setPageContext(pageContext);
      _dynamo_bean_0.setParent(null);
      try {
        __jsp_current_tag = _dynamo_bean_0;
        _jspx_eval_dynamo_bean_0 = _dynamo_bean_0.doStartTag();
        // Any answer other than SKIP_BODY runs the body in place; EVAL_BODY_BUFFERED is rejected
        // with JspTagException because PageTag is driven here as a plain Tag with no body buffer.
        if (_jspx_eval_dynamo_bean_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dynamo_bean_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(htmlChunk1Bytes, htmlChunk1);

          // The seven imports run before any droplet so the short names used later (ForEach,
          // OrderLookup, Profile, IsEmpty, Compare, Switch) are available when those tags start; a
          // true result means SKIP_PAGE and the method returns with no further output.
          if (processTag1(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          if (processTag2(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          if (processTag3(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          if (processTag4(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          if (processTag5(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          // Compare and Switch are imported last, just before the header include; all imports
          // finish before OrderLookup starts.
          if (processTag6(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          // processTag8 includes the shared header page and, through processTag9, passes it a
          // pagetitle parameter.
          if (processTag7(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk0Bytes, htmlChunk0);
          if (processTag8(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk2Bytes, htmlChunk2);
          // Navigation include, written inside the first cell of the outer table opened by
          // htmlChunk2.
          if (processTag10(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk3Bytes, htmlChunk3);
          // Breadcrumb link back to my_account.jsp, written between htmlChunk3 and htmlChunk5.
          if (processTag11(request, response, pageContext, __jsp_current_tag, _dynamo_bean_0)) {
             return;
          }
          out.write(htmlChunk5Bytes, htmlChunk5);

          // OrderLookup droplet
          DropletTag _dynamo_bean_12 = null;
          // The OrderLookup droplet is set up inline rather than in a processTag method; its
          // inputs come from the three ParamTags in its body, and its output, empty and error
          // sections hold what it may render.
          int _jspx_eval_dynamo_bean_12 = 0;
          boolean _jspx_th_dynamo_bean_12_skippage = false;
          if (_dynamo_bean_12 == null) {
            _dynamo_bean_12 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_12);
          }
          _dynamo_bean_12.setPageContext(pageContext);
          // OrderLookup sits directly under PageTag; the sections below name it as their parent,
          // which ties them to this droplet instead of to PageTag.
          _dynamo_bean_12.setParent(_dynamo_bean_0);
          _dynamo_bean_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup",java.lang.String.class,"name"));
          try {
            __jsp_current_tag = _dynamo_bean_12;
            // If doStartTag answers SKIP_BODY, none of the params or sections below are evaluated
            // and only doEndTag runs, so no order table, empty message or error text appears.
            _jspx_eval_dynamo_bean_12 = _dynamo_bean_12.doStartTag();
            if (_jspx_eval_dynamo_bean_12 != Tag.SKIP_BODY) {
              try {
                // With EVAL_BODY_BUFFERED the body goes to a pushed BodyContent instead of the
                // response; reassigning out here sends the static chunks into that buffer, and the
                // processTag methods write there too because they call pageContext.getOut()
                // themselves.
                if (_jspx_eval_dynamo_bean_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  _JspWriter = pageContext.pushBody();
                  out = (ByteWriter) _JspWriter;
                  _dynamo_bean_12.setBodyContent((BodyContent)_JspWriter);
                  _dynamo_bean_12.doInitBody();
                }
                // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; on each pass the
                // three inputs are set before any section is declared, so the droplet has userId,
                // state and startIndex by the time its sections are reached.
                do {
                  out.write(htmlChunk6Bytes, htmlChunk6);
                  // userId comes from Profile.id, state is the literal closed, and startIndex is
                  // copied from the page parameter of the same name, which the previous and next
                  // links below put on their URLs.
                  if (processTag13(request, response, pageContext, __jsp_current_tag, _dynamo_bean_12)) {
                     return;
                  }
                  out.write(htmlChunk6Bytes, htmlChunk6);
                  if (processTag14(request, response, pageContext, __jsp_current_tag, _dynamo_bean_12)) {
                     return;
                  }
                  out.write(htmlChunk6Bytes, htmlChunk6);
                  if (processTag15(request, response, pageContext, __jsp_current_tag, _dynamo_bean_12)) {
                     return;
                  }
                  out.write(htmlChunk6Bytes, htmlChunk6);

                  // "output" oparam of OrderLookup
                  OparamTag _dynamo_oparam_16 = null;
                  int _jspx_eval_dynamo_oparam_16 = 0;
                  if (_dynamo_oparam_16 == null) {
                    _dynamo_oparam_16 = new OparamTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_16);
                  }
                  _dynamo_oparam_16.setPageContext(pageContext);
                  // The output section's parent is OrderLookup; like the droplet it is built
                  // inline, with its own setup, start, end and release steps and no finally block.
                  _dynamo_oparam_16.setParent(_dynamo_bean_12);
                  _dynamo_oparam_16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
                  __jsp_current_tag = _dynamo_oparam_16;
                  _jspx_eval_dynamo_oparam_16 = _dynamo_oparam_16.doStartTag();
                  // OparamTag is also driven without a body buffer, so EVAL_BODY_BUFFERED is an
                  // error; any other non-skip answer writes the section's content inline.
                  if (_jspx_eval_dynamo_oparam_16 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dynamo_oparam_16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(htmlChunk7Bytes, htmlChunk7);

                    // ForEach droplet over the orders
                    DropletTag _dynamo_bean_17 = null;
                    // ForEach is nested under the output section. Its array input (processTag18)
                    // is the result parameter, and its outputStart, output and outputEnd sections
                    // give the table header, one row per element and the footer.
                    int _jspx_eval_dynamo_bean_17 = 0;
                    boolean _jspx_th_dynamo_bean_17_skippage = false;
                    if (_dynamo_bean_17 == null) {
                      _dynamo_bean_17 = new DropletTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_17);
                    }
                    _dynamo_bean_17.setPageContext(pageContext);
                    _dynamo_bean_17.setParent(_dynamo_oparam_16);
                    _dynamo_bean_17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach",java.lang.String.class,"name"));
                    try {
                      __jsp_current_tag = _dynamo_bean_17;
                      // A SKIP_BODY answer from ForEach leaves out the header, the rows and the
                      // footer; only its end and release steps run.
                      _jspx_eval_dynamo_bean_17 = _dynamo_bean_17.doStartTag();
                      if (_jspx_eval_dynamo_bean_17 != Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_dynamo_bean_17 == BodyTag.EVAL_BODY_BUFFERED) {
                            _JspWriter = pageContext.pushBody();
                            out = (ByteWriter) _JspWriter;
                            _dynamo_bean_17.setBodyContent((BodyContent)_JspWriter);
                            _dynamo_bean_17.doInitBody();
                          }
                          // Each pass of this loop sets the array input and declares the three
                          // sections; doAfterBody decides whether another pass follows, so the
                          // outputEnd section below is created and released anew on every pass.
                          do {
                            out.write(htmlChunk8Bytes, htmlChunk8);
                            // The array input is set before the sections are declared, so ForEach
                            // knows its elements when outputStart is reached.
                            if (processTag18(request, response, pageContext, __jsp_current_tag, _dynamo_bean_17)) {
                               return;
                            }
                            out.write(htmlChunk8Bytes, htmlChunk8);
                            if (processTag19(request, response, pageContext, __jsp_current_tag, _dynamo_bean_17)) {
                               return;
                            }
                            out.write(htmlChunk10Bytes, htmlChunk10);
                            // processTag20 writes the per-element row: the order link, the
                            // submitted date and the fixed SHIPPED cell.
                            if (processTag20(request, response, pageContext, __jsp_current_tag, _dynamo_bean_17)) {
                               return;
                            }
                            out.write(htmlChunk8Bytes, htmlChunk8);

                            // "outputEnd" oparam of ForEach
                            OparamTag _dynamo_oparam_26 = null;
                            // The outputEnd section is built inline under ForEach; it wraps the
                            // footer row with the count text and paging links.
                            int _jspx_eval_dynamo_oparam_26 = 0;
                            if (_dynamo_oparam_26 == null) {
                              _dynamo_oparam_26 = new OparamTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_26);
                            }
                            _dynamo_oparam_26.setPageContext(pageContext);
                            _dynamo_oparam_26.setParent(_dynamo_bean_17);
                            _dynamo_oparam_26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputEnd",java.lang.String.class,"name"));
                            __jsp_current_tag = _dynamo_oparam_26;
                            _jspx_eval_dynamo_oparam_26 = _dynamo_oparam_26.doStartTag();
                            if (_jspx_eval_dynamo_oparam_26 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dynamo_oparam_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // htmlChunk16 opens the footer cell with its rule; htmlChunk17 only
                              // indents before the Compare droplet.
                              out.write(htmlChunk16Bytes, htmlChunk16);
                              out.write(htmlChunk17Bytes, htmlChunk17);

                              // Compare droplet for the paging controls
                              DropletTag _dynamo_bean_27 = null;
                              // Compare is set up inline inside the footer section; its parent is
                              // the outputEnd section rather than ForEach itself.
                              int _jspx_eval_dynamo_bean_27 = 0;
                              boolean _jspx_th_dynamo_bean_27_skippage = false;
                              if (_dynamo_bean_27 == null) {
                                _dynamo_bean_27 = new DropletTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_27);
                              }
                              _dynamo_bean_27.setPageContext(pageContext);
                              // Compare gets obj1 = total_count and obj2 =
                              // OrderLookup.defaultNumOrders. With 25 orders against a value of 10
                              // it takes the greaterthan section (range line and paging links);
                              // with 7 against 10 no greaterthan applies and the default section
                              // only states the count.
                              _dynamo_bean_27.setParent(_dynamo_oparam_26);
                              _dynamo_bean_27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Compare",java.lang.String.class,"name"));
                              try {
                                __jsp_current_tag = _dynamo_bean_27;
                                _jspx_eval_dynamo_bean_27 = _dynamo_bean_27.doStartTag();
                                if (_jspx_eval_dynamo_bean_27 != Tag.SKIP_BODY) {
                                  try {
                                    if (_jspx_eval_dynamo_bean_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      _JspWriter = pageContext.pushBody();
                                      out = (ByteWriter) _JspWriter;
                                      _dynamo_bean_27.setBodyContent((BodyContent)_JspWriter);
                                      _dynamo_bean_27.doInitBody();
                                    }
                                    // obj1 and obj2 are set first on every pass, before the
                                    // default and greaterthan sections are declared.
                                    do {
                                      out.write(htmlChunk18Bytes, htmlChunk18);
                                      if (processTag28(request, response, pageContext, __jsp_current_tag, _dynamo_bean_27)) {
                                         return;
                                      }
                                      out.write(htmlChunk18Bytes, htmlChunk18);
                                      if (processTag29(request, response, pageContext, __jsp_current_tag, _dynamo_bean_27)) {
                                         return;
                                      }
                                      out.write(htmlChunk19Bytes, htmlChunk19);
                                      // Default section: a Switch on total_count that prints
                                      // either the single-order message or the number between two
                                      // text pieces.
                                      if (processTag30(request, response, pageContext, __jsp_current_tag, _dynamo_bean_27)) {
                                         return;
                                      }
                                      // htmlChunk26 and htmlChunk18 are spacing only, placed
                                      // between the two Compare sections.
                                      out.write(htmlChunk26Bytes, htmlChunk26);
                                      out.write(htmlChunk18Bytes, htmlChunk18);
                                      // greaterthan section: the range line, then previous and
                                      // next links drawn according to previousIndex and nextIndex.
                                      if (processTag36(request, response, pageContext, __jsp_current_tag, _dynamo_bean_27)) {
                                         return;
                                      }
                                      out.write(htmlChunk35Bytes, htmlChunk35);
                                      // Any answer other than EVAL_BODY_AGAIN ends the body loop;
                                      // only then does the finally below pop the buffer, if one
                                      // was pushed.
                                      int evalDoAfterBodyDroplet = _dynamo_bean_27.doAfterBody();
                                      if (evalDoAfterBodyDroplet != IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                      }
                                    } while (true);
                                  } finally {
                                    // The same condition guarded the push, so each pushBody has
                                    // exactly one popBody, even when the body throws or returns
                                    // early, and the writer stack stays balanced.
                                    if (_jspx_eval_dynamo_bean_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      _JspWriter = pageContext.popBody();
                                      out = (ByteWriter) _JspWriter;
                                    }
                                  }
                                }
                                // SKIP_PAGE from doEndTag sets the skippage flag before returning,
                                // so the finally releases the whole chain up to PageTag through
                                // releaseTags rather than only this tag.
                                if (_dynamo_bean_27.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsp_current_tag = null;
                                  _jspx_th_dynamo_bean_27_skippage = true;
                                  return;
                                }
                                // After a normal end the current tag moves back to the parent; the
                                // error handler releases from whatever this variable holds if a
                                // later step throws.
                                __jsp_current_tag = _dynamo_bean_27.getParent();
                                _jspx_th_dynamo_bean_27_skippage = false;
                              } catch (Throwable t) {
                                _dynamo_bean_27.doCatch(t);
                              } finally {
                                _dynamo_bean_27.doFinally();
                                // A normal end releases only this droplet; after SKIP_PAGE
                                // releaseTags also releases its ancestors, including the section
                                // tags that have no finally block of their own.
                                if (!_jspx_th_dynamo_bean_27_skippage) {
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_27);
                                  _dynamo_bean_27.release();
                                } else {
                                  releaseTags(pageContext, _dynamo_bean_27);
                                }
                              }
                              // Closes the footer cell and row after Compare has finished.
                              out.write(htmlChunk36Bytes, htmlChunk36);
                            }
                            // The outputEnd section ends outside any try block; on SKIP_PAGE the
                            // chain from it upward is released here before returning.
                            if (_dynamo_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
                              __jsp_current_tag = null;
                              releaseTags(pageContext, _dynamo_oparam_26);
                              return;
                            }
                            // On a normal end the section is released at once, so the next ForEach
                            // pass works with a fresh handler.
                            __jsp_current_tag = _dynamo_oparam_26.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_26);
                            _dynamo_oparam_26.release();

                            out.write(htmlChunk37Bytes, htmlChunk37);
                            // ForEach's doAfterBody decides whether the body runs again; any
                            // answer other than EVAL_BODY_AGAIN leaves the loop.
                            int evalDoAfterBodyDroplet = _dynamo_bean_17.doAfterBody();
                            if (evalDoAfterBodyDroplet != IterationTag.EVAL_BODY_AGAIN) {
                              break;
                            }
                          } while (true);
                        } finally {
                          if (_jspx_eval_dynamo_bean_17 == BodyTag.EVAL_BODY_BUFFERED) {
                            _JspWriter = pageContext.popBody();
                            out = (ByteWriter) _JspWriter;
                          }
                        }
                      }
                      // SKIP_PAGE from ForEach sets the flag so its finally hands the whole chain,
                      // up through the output section and OrderLookup, to releaseTags.
                      if (_dynamo_bean_17.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_current_tag = null;
                        _jspx_th_dynamo_bean_17_skippage = true;
                        return;
                      }
                      __jsp_current_tag = _dynamo_bean_17.getParent();
                      _jspx_th_dynamo_bean_17_skippage = false;
                    } catch (Throwable t) {
                      _dynamo_bean_17.doCatch(t);
                    } finally {
                      _dynamo_bean_17.doFinally();
                      if (!_jspx_th_dynamo_bean_17_skippage) {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_17);
                        _dynamo_bean_17.release();
                      } else {
                        releaseTags(pageContext, _dynamo_bean_17);
                      }
                    }
                    // Spacing after ForEach, still inside the output section.
                    out.write(htmlChunk6Bytes, htmlChunk6);
                  }
                  // If the output section answers SKIP_PAGE, it and its ancestors are released
                  // here and nothing more is written.
                  if (_dynamo_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    releaseTags(pageContext, _dynamo_oparam_16);
                    return;
                  }
                  __jsp_current_tag = _dynamo_oparam_16.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_16);
                  _dynamo_oparam_16.release();

                  out.write(htmlChunk6Bytes, htmlChunk6);

                  // "empty" oparam of OrderLookup
                  OparamTag _dynamo_oparam_50 = null;
                  // The empty section is built inline under OrderLookup, just like the output
                  // section.
                  int _jspx_eval_dynamo_oparam_50 = 0;
                  if (_dynamo_oparam_50 == null) {
                    _dynamo_oparam_50 = new OparamTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_50);
                  }
                  _dynamo_oparam_50.setPageContext(pageContext);
                  // The empty section also belongs to OrderLookup; it holds no tags, only
                  // indentation and the no-orders message htmlChunk38.
                  _dynamo_oparam_50.setParent(_dynamo_bean_12);
                  _dynamo_oparam_50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));
                  __jsp_current_tag = _dynamo_oparam_50;
                  _jspx_eval_dynamo_oparam_50 = _dynamo_oparam_50.doStartTag();
                  if (_jspx_eval_dynamo_oparam_50 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dynamo_oparam_50 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(htmlChunk7Bytes, htmlChunk7);
                    out.write(htmlChunk38Bytes, htmlChunk38);
                  }
                  // The empty section ends and is released the same way as the output section;
                  // SKIP_PAGE here releases it and its ancestors and returns.
                  if (_dynamo_oparam_50.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_current_tag = null;
                    releaseTags(pageContext, _dynamo_oparam_50);
                    return;
                  }
                  __jsp_current_tag = _dynamo_oparam_50.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_50);
                  _dynamo_oparam_50.release();

                  out.write(htmlChunk6Bytes, htmlChunk6);
                  // processTag51 declares the error section, which prints the errorMsg parameter
                  // through processTag52.
                  if (processTag51(request, response, pageContext, __jsp_current_tag, _dynamo_bean_12)) {
                     return;
                  }
                  out.write(htmlChunk39Bytes, htmlChunk39);
                  // OrderLookup's doAfterBody ends the body or repeats all of it, inputs and
                  // sections included.
                  int evalDoAfterBodyDroplet = _dynamo_bean_12.doAfterBody();
                  if (evalDoAfterBodyDroplet != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
              } finally {
                if (_jspx_eval_dynamo_bean_12 == BodyTag.EVAL_BODY_BUFFERED) {
                  _JspWriter = pageContext.popBody();
                  out = (ByteWriter) _JspWriter;
                }
              }
            }
            // A SKIP_PAGE answer here returns before htmlChunk40, so the closing tags of the page
            // never reach the response.
            if (_dynamo_bean_12.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_current_tag = null;
              _jspx_th_dynamo_bean_12_skippage = true;
              return;
            }
            __jsp_current_tag = _dynamo_bean_12.getParent();
            _jspx_th_dynamo_bean_12_skippage = false;
          } catch (Throwable t) {
            _dynamo_bean_12.doCatch(t);
          } finally {
            _dynamo_bean_12.doFinally();
            if (!_jspx_th_dynamo_bean_12_skippage) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_12);
              _dynamo_bean_12.release();
            } else {
              releaseTags(pageContext, _dynamo_bean_12);
            }
          }

          // Closing markup, written after OrderLookup has ended normally, or after doCatch has
          // handled a failure without rethrowing it.
          out.write(htmlChunk40Bytes, htmlChunk40);
        }
        // PageTag's end check; SKIP_PAGE here skips the two trailing newlines and routes the
        // finally to releaseTags.
        if (_dynamo_bean_0.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_current_tag = null;
          _jspx_th_dynamo_bean_0_skippage = true;
          return;
        }
        __jsp_current_tag = _dynamo_bean_0.getParent();
        _jspx_th_dynamo_bean_0_skippage = false;
      } catch (Throwable t) {
        _dynamo_bean_0.doCatch(t);
      } finally {
        _dynamo_bean_0.doFinally();
        if (!_jspx_th_dynamo_bean_0_skippage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_0);
          _dynamo_bean_0.release();
        } else {
          releaseTags(pageContext, _dynamo_bean_0);
        }
      }

      // Two trailing newlines written after the page tag has been released.
      out.write(htmlChunk0Bytes, htmlChunk0);

      out.write(htmlChunk0Bytes, htmlChunk0);
    }
    catch( Throwable ee ) {
      // SkipPageException ends the page without further handling; any other throwable unwinds the
      // writer stack, releases the recorded tag chain and hands the error to the page context.
      if (!(ee instanceof SkipPageException)) {
        // Unwind any body writers still pushed
        while (_JspWriter != null && _JspWriter != baseOut) {
          _JspWriter = pageContext.popBody();
        }
        // Releases from the last tag this method recorded as current, up to PageTag; tags started
        // inside processTag methods are not in this variable, since those methods keep their own
        // local copy.
        releaseTags( pageContext, __jsp_current_tag );
        // handlePageException forwards to the page's error page if one is set up, and otherwise
        // rethrows the problem wrapped for the container.
        pageContext.handlePageException( ee );
      }
    }
}
    /**
     * Imports /atg/dynamo/droplet/ForEach so the page can refer to it as ForEach. Like every
     * processTag method, it reads the current writer from the page context, creates and injects a
     * fresh handler, sets page context, parent and attributes, runs start and end, and returns
     * true only if the end answered SKIP_PAGE, after releasing the chain.
     */
    private boolean processTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_1 = null;
      int _jspx_eval_dynamo_bean_1 = 0;
      if (_dynamo_bean_1 == null) {
        _dynamo_bean_1 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_1);
      }
      _dynamo_bean_1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, so the platform helper is used to set it on the
      // classic handler instead of calling setParent directly.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_1,
       jsptagparent);
      _dynamo_bean_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_1;
      _jspx_eval_dynamo_bean_1 = _dynamo_bean_1.doStartTag();
      if (_jspx_eval_dynamo_bean_1 != Tag.SKIP_BODY) {
        // ImportBeanTag is driven as a plain Tag, so a buffered-body answer is rejected; it has no
        // body content here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
        if (_jspx_eval_dynamo_bean_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler and all its ancestors are released here, and true tells the
      // caller to return at once.
      if (_dynamo_bean_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_1);
        return true;
      }
      // __jsp_current_tag is local to this method, so this update is not seen by _jspService or
      // its error handler.
      __jsp_current_tag = _dynamo_bean_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_1);
      _dynamo_bean_1.release();
      return false;
    }

    /**
     * Imports /atg/commerce/order/OrderLookup; both the OrderLookup droplet tag and the
     * OrderLookup.defaultNumOrders lookup in processTag29 use the short name it provides.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_2 = null;
      int _jspx_eval_dynamo_bean_2 = 0;
      if (_dynamo_bean_2 == null) {
        _dynamo_bean_2 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_2);
      }
      _dynamo_bean_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_2,
       jsptagparent);
      _dynamo_bean_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_2;
      _jspx_eval_dynamo_bean_2 = _dynamo_bean_2.doStartTag();
      if (_jspx_eval_dynamo_bean_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_bean_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_bean_2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_2);
        return true;
      }
      __jsp_current_tag = _dynamo_bean_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_2);
      _dynamo_bean_2.release();
      return false;
    }

    /**
     * Imports /atg/userprofiling/Profile so processTag13 can read Profile.id as the userId input.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_3 = null;
      int _jspx_eval_dynamo_bean_3 = 0;
      if (_dynamo_bean_3 == null) {
        _dynamo_bean_3 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_3);
      }
      _dynamo_bean_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_3,
       jsptagparent);
      _dynamo_bean_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_3;
      _jspx_eval_dynamo_bean_3 = _dynamo_bean_3.doStartTag();
      if (_jspx_eval_dynamo_bean_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_bean_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_bean_3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_3);
        return true;
      }
      __jsp_current_tag = _dynamo_bean_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_3);
      _dynamo_bean_3.release();
      return false;
    }

    /**
     * Imports /atg/dynamo/droplet/IsNull under the short name IsNull; it returns false unless its
     * end tag answers SKIP_PAGE.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_4 = null;
      int _jspx_eval_dynamo_bean_4 = 0;
      if (_dynamo_bean_4 == null) {
        _dynamo_bean_4 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_4);
      }
      _dynamo_bean_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_4,
       jsptagparent);
      _dynamo_bean_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_4;
      _jspx_eval_dynamo_bean_4 = _dynamo_bean_4.doStartTag();
      if (_jspx_eval_dynamo_bean_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_bean_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_bean_4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_4);
        return true;
      }
      __jsp_current_tag = _dynamo_bean_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_4);
      _dynamo_bean_4.release();
      return false;
    }

    /**
     * Imports IsEmpty, which processTag40 and processTag45 run to decide whether the previous and
     * next links are drawn.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_5 = null;
      int _jspx_eval_dynamo_bean_5 = 0;
      if (_dynamo_bean_5 == null) {
        _dynamo_bean_5 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_5);
      }
      _dynamo_bean_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_5,
       jsptagparent);
      _dynamo_bean_5.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_5;
      _jspx_eval_dynamo_bean_5 = _dynamo_bean_5.doStartTag();
      if (_jspx_eval_dynamo_bean_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_bean_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_bean_5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_5);
        return true;
      }
      __jsp_current_tag = _dynamo_bean_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_5);
      _dynamo_bean_5.release();
      return false;
    }

    /**
     * Imports Compare, which _jspService runs in the footer to choose between the plain count and
     * the range line with paging links.
     */
    private boolean processTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_6 = null;
      int _jspx_eval_dynamo_bean_6 = 0;
      if (_dynamo_bean_6 == null) {
        _dynamo_bean_6 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_6);
      }
      _dynamo_bean_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_6,
       jsptagparent);
      _dynamo_bean_6.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_6;
      _jspx_eval_dynamo_bean_6 = _dynamo_bean_6.doStartTag();
      if (_jspx_eval_dynamo_bean_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_bean_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_bean_6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_6);
        return true;
      }
      __jsp_current_tag = _dynamo_bean_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_6);
      _dynamo_bean_6.release();
      return false;
    }

    /**
     * Imports Switch, which processTag31 runs to choose between the single-order message and the
     * message with a number.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ImportBeanTag _dynamo_bean_7 = null;
      int _jspx_eval_dynamo_bean_7 = 0;
      if (_dynamo_bean_7 == null) {
        _dynamo_bean_7 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_7);
      }
      _dynamo_bean_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_7,
       jsptagparent);
      _dynamo_bean_7.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_bean_7;
      _jspx_eval_dynamo_bean_7 = _dynamo_bean_7.doStartTag();
      if (_jspx_eval_dynamo_bean_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_bean_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_bean_7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_bean_7);
        return true;
      }
      __jsp_current_tag = _dynamo_bean_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_7);
      _dynamo_bean_7.release();
      return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. Unlike the imports it has a body, in which processTag9
     * declares the pagetitle parameter handed to the included page.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      IncludeTag _dynamo_include_8 = null;
      int _jspx_eval_dynamo_include_8 = 0;
      if (_dynamo_include_8 == null) {
        _dynamo_include_8 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_include_8);
      }
      _dynamo_include_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_include_8,
       jsptagparent);
      _dynamo_include_8.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
      __jsp_current_tag = _dynamo_include_8;
      _jspx_eval_dynamo_include_8 = _dynamo_include_8.doStartTag();
      if (_jspx_eval_dynamo_include_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_include_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The child ParamTag runs only when the include's start answers something other than
        // SKIP_BODY, so it is set before the include's end tag runs; its true result is passed
        // straight up.
        if (processTag9(request, response, pageContext, __jsp_current_tag, _dynamo_include_8)) {
           return true;
        }
      }
      if (_dynamo_include_8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_include_8);
        return true;
      }
      __jsp_current_tag = _dynamo_include_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_include_8);
      _dynamo_include_8.release();
      return false;
    }

    /**
     * Declares the pagetitle parameter for the enclosing include, with a fixed escaped text value.
     */
    private boolean processTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_9 = null;
      int _jspx_eval_dynamo_param_9 = 0;
      if (_dynamo_param_9 == null) {
        _dynamo_param_9 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_9);
      }
      _dynamo_param_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_9,
       jsptagparent);
      _dynamo_param_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
      // The leading space in the literal is part of the value handed to the include.
      Object _jspx_dynamo__jspx_value_9 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" \u5B9F\u884C\u6E08\u307F\u30AA\u30FC\u30C0\u30FC",java.lang.Object.class,"value");
      _dynamo_param_9.setValue(_jspx_dynamo__jspx_value_9);
      __jsp_current_tag = _dynamo_param_9;
      _jspx_eval_dynamo_param_9 = _dynamo_param_9.doStartTag();
      if (_jspx_eval_dynamo_param_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_9);
        return true;
      }
      __jsp_current_tag = _dynamo_param_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_9);
      _dynamo_param_9.release();
      return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no parameters; its output lands in the first cell of
     * the outer table.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      IncludeTag _dynamo_include_10 = null;
      int _jspx_eval_dynamo_include_10 = 0;
      if (_dynamo_include_10 == null) {
        _dynamo_include_10 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_include_10);
      }
      _dynamo_include_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_include_10,
       jsptagparent);
      _dynamo_include_10.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
      __jsp_current_tag = _dynamo_include_10;
      _jspx_eval_dynamo_include_10 = _dynamo_include_10.doStartTag();
      if (_jspx_eval_dynamo_include_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_include_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_include_10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_include_10);
        return true;
      }
      __jsp_current_tag = _dynamo_include_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_include_10);
      _dynamo_include_10.release();
      return false;
    }

    /**
     * Writes the breadcrumb link to my_account.jsp whose body is the htmlChunk4 label.
     */
    private boolean processTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ATag _dynamo_link_11 = null;
      int _jspx_eval_dynamo_link_11 = 0;
      if (_dynamo_link_11 == null) {
        _dynamo_link_11 = new ATag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_link_11);
      }
      _dynamo_link_11.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_link_11,
       jsptagparent);
      _dynamo_link_11.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
      __jsp_current_tag = _dynamo_link_11;
      _jspx_eval_dynamo_link_11 = _dynamo_link_11.doStartTag();
      if (_jspx_eval_dynamo_link_11 != Tag.SKIP_BODY) {
        // ATag may ask for a buffered body; the label is then written into a pushed BodyContent,
        // and the finally pops it so later writes go to the outer writer again.
        try {
          if (_jspx_eval_dynamo_link_11 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.pushBody();
            out = (ByteWriter) _JspWriter;
            _dynamo_link_11.setBodyContent((BodyContent)_JspWriter);
            _dynamo_link_11.doInitBody();
          }
          // The label is written once per pass; the loop repeats only if doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
            out.write(htmlChunk4Bytes, htmlChunk4);
            int evalDoAfterBodyDynamo = _dynamo_link_11.doAfterBody();
            if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (_jspx_eval_dynamo_link_11 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.popBody();
            out = (ByteWriter) _JspWriter;
          }
        }
      }
      if (_dynamo_link_11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_link_11);
        return true;
      }
      __jsp_current_tag = _dynamo_link_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_link_11);
      _dynamo_link_11.release();
      return false;
    }

    /**
     * Sets the OrderLookup input userId from the bean property Profile.id, reached through the
     * Profile import.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_15 = null;
      int _jspx_eval_dynamo_param_15 = 0;
      if (_dynamo_param_15 == null) {
        _dynamo_param_15 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_15);
      }
      _dynamo_param_15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_15,
       jsptagparent);
      _dynamo_param_15.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.id",java.lang.String.class,"bean"));
      _dynamo_param_15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userId",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_param_15;
      _jspx_eval_dynamo_param_15 = _dynamo_param_15.doStartTag();
      if (_jspx_eval_dynamo_param_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_15.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_15);
        return true;
      }
      __jsp_current_tag = _dynamo_param_15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_15);
      _dynamo_param_15.release();
      return false;
    }

    /**
     * Sets the OrderLookup input state to the literal closed; the same name, state, is later read
     * back as a parameter by processTag24.
     */
    private boolean processTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_16 = null;
      int _jspx_eval_dynamo_param_16 = 0;
      if (_dynamo_param_16 == null) {
        _dynamo_param_16 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_16);
      }
      _dynamo_param_16.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_16,
       jsptagparent);
      _dynamo_param_16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class,"name"));
      Object _jspx_dynamo__jspx_value_16 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("closed",java.lang.Object.class,"value");
      _dynamo_param_16.setValue(_jspx_dynamo__jspx_value_16);
      __jsp_current_tag = _dynamo_param_16;
      _jspx_eval_dynamo_param_16 = _dynamo_param_16.doStartTag();
      if (_jspx_eval_dynamo_param_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_16.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_16);
        return true;
      }
      __jsp_current_tag = _dynamo_param_16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_16);
      _dynamo_param_16.release();
      return false;
    }

    /**
     * Copies the page parameter startIndex into the OrderLookup input of the same name; the
     * previous and next links put startIndex on their URLs, so following one reruns this page from
     * a new starting point.
     */
    private boolean processTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_17 = null;
      int _jspx_eval_dynamo_param_17 = 0;
      if (_dynamo_param_17 == null) {
        _dynamo_param_17 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_17);
      }
      _dynamo_param_17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_17,
       jsptagparent);
      _dynamo_param_17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class,"name"));
      _dynamo_param_17.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_17;
      _jspx_eval_dynamo_param_17 = _dynamo_param_17.doStartTag();
      if (_jspx_eval_dynamo_param_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_17.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_17);
        return true;
      }
      __jsp_current_tag = _dynamo_param_17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_17);
      _dynamo_param_17.release();
      return false;
    }

    /**
     * Sets ForEach's array input from the result parameter in scope inside OrderLookup's output
     * section.
     */
    private boolean processTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_18 = null;
      int _jspx_eval_dynamo_param_18 = 0;
      if (_dynamo_param_18 == null) {
        _dynamo_param_18 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_18);
      }
      _dynamo_param_18.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_18,
       jsptagparent);
      _dynamo_param_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
      _dynamo_param_18.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("result",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_18;
      _jspx_eval_dynamo_param_18 = _dynamo_param_18.doStartTag();
      if (_jspx_eval_dynamo_param_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_18.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_18);
        return true;
      }
      __jsp_current_tag = _dynamo_param_18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_18);
      _dynamo_param_18.release();
      return false;
    }

    /**
     * Declares ForEach's outputStart section, which writes the table header chunk before the rows.
     */
    private boolean processTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_19 = null;
      int _jspx_eval_dynamo_oparam_19 = 0;
      if (_dynamo_oparam_19 == null) {
        _dynamo_oparam_19 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_19);
      }
      _dynamo_oparam_19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_19,
       jsptagparent);
      _dynamo_oparam_19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_19;
      _jspx_eval_dynamo_oparam_19 = _dynamo_oparam_19.doStartTag();
      if (_jspx_eval_dynamo_oparam_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The header is the section's only content; it has no child tags.
        out.write(htmlChunk9Bytes, htmlChunk9);
      }
      if (_dynamo_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_19);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_19);
      _dynamo_oparam_19.release();
      return false;
    }

    /**
     * Declares ForEach's output section, the per-element row: order link cell, date cell and fixed
     * status cell.
     */
    private boolean processTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_20 = null;
      int _jspx_eval_dynamo_oparam_20 = 0;
      if (_dynamo_oparam_20 == null) {
        _dynamo_oparam_20 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_20);
      }
      _dynamo_oparam_20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_20,
       jsptagparent);
      _dynamo_oparam_20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_20;
      _jspx_eval_dynamo_oparam_20 = _dynamo_oparam_20.doStartTag();
      if (_jspx_eval_dynamo_oparam_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk11Bytes, htmlChunk11);
        // The link's children read element.id, so this section depends on ForEach having set
        // element for the current entry.
        if (processTag21(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_20)) {
           return true;
        }
        out.write(htmlChunk14Bytes, htmlChunk14);
        if (processTag25(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_20)) {
           return true;
        }
        out.write(htmlChunk15Bytes, htmlChunk15);
      }
      if (_dynamo_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_20);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_20);
      _dynamo_oparam_20.release();
      return false;
    }

    /**
     * Builds the link to order.jsp whose text is the order id and whose parameters are orderId and
     * orderState.
     */
    private boolean processTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ATag _dynamo_link_21 = null;
      int _jspx_eval_dynamo_link_21 = 0;
      if (_dynamo_link_21 == null) {
        _dynamo_link_21 = new ATag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_link_21);
      }
      _dynamo_link_21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_link_21,
       jsptagparent);
      _dynamo_link_21.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("order.jsp",java.lang.String.class,"href"));
      __jsp_current_tag = _dynamo_link_21;
      _jspx_eval_dynamo_link_21 = _dynamo_link_21.doStartTag();
      if (_jspx_eval_dynamo_link_21 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_dynamo_link_21 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.pushBody();
            out = (ByteWriter) _JspWriter;
            _dynamo_link_21.setBodyContent((BodyContent)_JspWriter);
            _dynamo_link_21.doInitBody();
          }
          do {
            // Order inside the link body: the id text first, then the two ParamTags that add
            // orderId (from element.id) and orderState (from the state parameter) to the link.
            if (processTag22(request, response, pageContext, __jsp_current_tag, _dynamo_link_21)) {
               return true;
            }
            out.write(htmlChunk12Bytes, htmlChunk12);
            if (processTag23(request, response, pageContext, __jsp_current_tag, _dynamo_link_21)) {
               return true;
            }
            if (processTag24(request, response, pageContext, __jsp_current_tag, _dynamo_link_21)) {
               return true;
            }
            out.write(htmlChunk13Bytes, htmlChunk13);
            int evalDoAfterBodyDynamo = _dynamo_link_21.doAfterBody();
            if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (_jspx_eval_dynamo_link_21 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.popBody();
            out = (ByteWriter) _JspWriter;
          }
        }
      }
      if (_dynamo_link_21.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_link_21);
        return true;
      }
      __jsp_current_tag = _dynamo_link_21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_link_21);
      _dynamo_link_21.release();
      return false;
    }

    /**
     * Prints element.id as the visible text of the order link.
     */
    private boolean processTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_22 = null;
      int _jspx_eval_dynamo_valueof_22 = 0;
      if (_dynamo_valueof_22 == null) {
        _dynamo_valueof_22 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_22);
      }
      _dynamo_valueof_22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_22,
       jsptagparent);
      _dynamo_valueof_22.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_22;
      _jspx_eval_dynamo_valueof_22 = _dynamo_valueof_22.doStartTag();
      if (_jspx_eval_dynamo_valueof_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_22.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_22);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_22);
      _dynamo_valueof_22.release();
      return false;
    }

    /**
     * Adds orderId, taken from element.id, to the enclosing order.jsp link; the same id is printed
     * as the link text, so the text and the target refer to the same order.
     */
    private boolean processTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_22 = null;
      int _jspx_eval_dynamo_param_22 = 0;
      if (_dynamo_param_22 == null) {
        _dynamo_param_22 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_22);
      }
      _dynamo_param_22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_22,
       jsptagparent);
      _dynamo_param_22.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderId",java.lang.String.class,"name"));
      _dynamo_param_22.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.id",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_22;
      _jspx_eval_dynamo_param_22 = _dynamo_param_22.doStartTag();
      if (_jspx_eval_dynamo_param_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_22.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_22);
        return true;
      }
      __jsp_current_tag = _dynamo_param_22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_22);
      _dynamo_param_22.release();
      return false;
    }

    /**
     * Adds orderState to the link, copied from whatever state parameter is in scope at this point
     * inside the ForEach row.
     */
    private boolean processTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_23 = null;
      int _jspx_eval_dynamo_param_23 = 0;
      if (_dynamo_param_23 == null) {
        _dynamo_param_23 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_23);
      }
      _dynamo_param_23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_23,
       jsptagparent);
      _dynamo_param_23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orderState",java.lang.String.class,"name"));
      _dynamo_param_23.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_23;
      _jspx_eval_dynamo_param_23 = _dynamo_param_23.doStartTag();
      if (_jspx_eval_dynamo_param_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_23.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_23);
        return true;
      }
      __jsp_current_tag = _dynamo_param_23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_23);
      _dynamo_param_23.release();
      return false;
    }

    /**
     * Prints element.submittedDate with a date pattern that has year, month and day fields
     * separated by quoted literal characters; MM pads the month to two digits while d does not
     * pad, so month 3, day 5 prints 03 and 5.
     */
    private boolean processTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_26 = null;
      int _jspx_eval_dynamo_valueof_26 = 0;
      if (_dynamo_valueof_26 == null) {
        _dynamo_valueof_26 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_26);
      }
      _dynamo_valueof_26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_26,
       jsptagparent);
      _dynamo_valueof_26.setDate((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yyyy'\u5E74' MM'\u6708' d'\u65E5'",java.lang.String.class,"date"));
      _dynamo_valueof_26.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.submittedDate",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_26;
      _jspx_eval_dynamo_valueof_26 = _dynamo_valueof_26.doStartTag();
      if (_jspx_eval_dynamo_valueof_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_26);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_26);
      _dynamo_valueof_26.release();
      return false;
    }

    /**
     * Sets Compare's obj1 to total_count, the value compared against the threshold in
     * processTag29.
     */
    private boolean processTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_29 = null;
      int _jspx_eval_dynamo_param_29 = 0;
      if (_dynamo_param_29 == null) {
        _dynamo_param_29 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_29);
      }
      _dynamo_param_29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_29,
       jsptagparent);
      _dynamo_param_29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obj1",java.lang.String.class,"name"));
      _dynamo_param_29.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_29;
      _jspx_eval_dynamo_param_29 = _dynamo_param_29.doStartTag();
      if (_jspx_eval_dynamo_param_29 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_29.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_29);
        return true;
      }
      __jsp_current_tag = _dynamo_param_29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_29);
      _dynamo_param_29.release();
      return false;
    }

    /**
     * Sets obj2 to the defaultNumOrders property of the imported OrderLookup component, the
     * threshold that decides whether the range line and paging links appear.
     */
    private boolean processTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_30 = null;
      int _jspx_eval_dynamo_param_30 = 0;
      if (_dynamo_param_30 == null) {
        _dynamo_param_30 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_30);
      }
      _dynamo_param_30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_30,
       jsptagparent);
      _dynamo_param_30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("obj2",java.lang.String.class,"name"));
      _dynamo_param_30.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrderLookup.defaultNumOrders",java.lang.String.class,"bean"));
      __jsp_current_tag = _dynamo_param_30;
      _jspx_eval_dynamo_param_30 = _dynamo_param_30.doStartTag();
      if (_jspx_eval_dynamo_param_30 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_30.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_30);
        return true;
      }
      __jsp_current_tag = _dynamo_param_30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_30);
      _dynamo_param_30.release();
      return false;
    }

    /**
     * Declares Compare's default section, reached when no greaterthan section applies (for example
     * 7 orders against a value of 10); it prints only the count, through the Switch in
     * processTag31.
     */
    private boolean processTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_31 = null;
      int _jspx_eval_dynamo_oparam_31 = 0;
      if (_dynamo_oparam_31 == null) {
        _dynamo_oparam_31 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_31);
      }
      _dynamo_oparam_31.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_31,
       jsptagparent);
      _dynamo_oparam_31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_31;
      _jspx_eval_dynamo_oparam_31 = _dynamo_oparam_31.doStartTag();
      if (_jspx_eval_dynamo_oparam_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk20Bytes, htmlChunk20);
        if (processTag31(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_31)) {
           return true;
        }
        out.write(htmlChunk18Bytes, htmlChunk18);
      }
      if (_dynamo_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_31);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_31);
      _dynamo_oparam_31.release();
      return false;
    }

    /**
     * Runs a Switch on total_count: the section named 1 prints the single-order message, and the
     * default section prints the number with text around it.
     */
    private boolean processTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      DropletTag _dynamo_bean_32 = null;
      int _jspx_eval_dynamo_bean_32 = 0;
      boolean _jspx_th_dynamo_bean_32_skippage = false;
      if (_dynamo_bean_32 == null) {
        _dynamo_bean_32 = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_32);
      }
      _dynamo_bean_32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_32,
       jsptagparent);
      _dynamo_bean_32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
      try {
        __jsp_current_tag = _dynamo_bean_32;
        _jspx_eval_dynamo_bean_32 = _dynamo_bean_32.doStartTag();
        if (_jspx_eval_dynamo_bean_32 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_dynamo_bean_32 == BodyTag.EVAL_BODY_BUFFERED) {
              _JspWriter = pageContext.pushBody();
              out = (ByteWriter) _JspWriter;
              _dynamo_bean_32.setBodyContent((BodyContent)_JspWriter);
              _dynamo_bean_32.doInitBody();
            }
            // Order within the Switch body: value first, then the section named 1, then default,
            // so the value is known before the sections are matched.
            do {
              out.write(htmlChunk21Bytes, htmlChunk21);
              if (processTag32(request, response, pageContext, __jsp_current_tag, _dynamo_bean_32)) {
                 return true;
              }
              out.write(htmlChunk22Bytes, htmlChunk22);
              if (processTag33(request, response, pageContext, __jsp_current_tag, _dynamo_bean_32)) {
                 return true;
              }
              out.write(htmlChunk21Bytes, htmlChunk21);
              if (processTag34(request, response, pageContext, __jsp_current_tag, _dynamo_bean_32)) {
                 return true;
              }
              out.write(htmlChunk20Bytes, htmlChunk20);
              int evalDoAfterBodyDynamo = _dynamo_bean_32.doAfterBody();
              if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (_jspx_eval_dynamo_bean_32 == BodyTag.EVAL_BODY_BUFFERED) {
              _JspWriter = pageContext.popBody();
              out = (ByteWriter) _JspWriter;
            }
          }
        }
        // SKIP_PAGE from the Switch sets the flag so the finally releases the whole chain, not
        // just this droplet.
        if (_dynamo_bean_32.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_current_tag = null;
          _jspx_th_dynamo_bean_32_skippage = true;
          return true;
        }
        __jsp_current_tag = _dynamo_bean_32.getParent();
        _jspx_th_dynamo_bean_32_skippage = false;
      } catch (Throwable t) {
        // Failures inside the Switch go to its doCatch; the finally then runs doFinally and
        // releases the droplet, or the whole chain after SKIP_PAGE.
        _dynamo_bean_32.doCatch(t);
      } finally {
        _dynamo_bean_32.doFinally();
        if (!_jspx_th_dynamo_bean_32_skippage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_32);
          _dynamo_bean_32.release();
        } else {
          releaseTags(pageContext, _dynamo_bean_32);
        }
      }
      return false;
    }

    /**
     * Sets the Switch value to total_count; a count of 1 matches the section named 1, any other
     * count, such as 3, falls to default.
     */
    private boolean processTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_33 = null;
      int _jspx_eval_dynamo_param_33 = 0;
      if (_dynamo_param_33 == null) {
        _dynamo_param_33 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_33);
      }
      _dynamo_param_33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_33,
       jsptagparent);
      _dynamo_param_33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _dynamo_param_33.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_33;
      _jspx_eval_dynamo_param_33 = _dynamo_param_33.doStartTag();
      if (_jspx_eval_dynamo_param_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_33.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_33);
        return true;
      }
      __jsp_current_tag = _dynamo_param_33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_33);
      _dynamo_param_33.release();
      return false;
    }

    /**
     * Section named 1: writes the single-order message, with no number.
     */
    private boolean processTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_34 = null;
      int _jspx_eval_dynamo_oparam_34 = 0;
      if (_dynamo_oparam_34 == null) {
        _dynamo_oparam_34 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_34);
      }
      _dynamo_oparam_34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_34,
       jsptagparent);
      _dynamo_oparam_34.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_34;
      _jspx_eval_dynamo_oparam_34 = _dynamo_oparam_34.doStartTag();
      if (_jspx_eval_dynamo_oparam_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk23Bytes, htmlChunk23);
      }
      if (_dynamo_oparam_34.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_34);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_34);
      _dynamo_oparam_34.release();
      return false;
    }

    /**
     * Default section: the number from processTag35 sits between htmlChunk24 and htmlChunk25, so 3
     * orders print the first text, 3, then the second.
     */
    private boolean processTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_35 = null;
      int _jspx_eval_dynamo_oparam_35 = 0;
      if (_dynamo_oparam_35 == null) {
        _dynamo_oparam_35 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_35);
      }
      _dynamo_oparam_35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_35,
       jsptagparent);
      _dynamo_oparam_35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_35;
      _jspx_eval_dynamo_oparam_35 = _dynamo_oparam_35.doStartTag();
      if (_jspx_eval_dynamo_oparam_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk24Bytes, htmlChunk24);
        if (processTag35(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_35)) {
           return true;
        }
        out.write(htmlChunk25Bytes, htmlChunk25);
      }
      if (_dynamo_oparam_35.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_35);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_35);
      _dynamo_oparam_35.release();
      return false;
    }

    /**
     * Prints total_count as the number in the default message.
     */
    private boolean processTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_36 = null;
      int _jspx_eval_dynamo_valueof_36 = 0;
      if (_dynamo_valueof_36 == null) {
        _dynamo_valueof_36 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_36);
      }
      _dynamo_valueof_36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_36,
       jsptagparent);
      _dynamo_valueof_36.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_36;
      _jspx_eval_dynamo_valueof_36 = _dynamo_valueof_36.doStartTag();
      if (_jspx_eval_dynamo_valueof_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_36.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_36);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_36);
      _dynamo_valueof_36.release();
      return false;
    }

    /**
     * Declares Compare's greaterthan section, used when total_count exceeds defaultNumOrders. It
     * writes startRange, separator, endRange, text, total_count, text, then the previous and next
     * link blocks; with startRange 11, endRange 20 and 25 orders it shows 11 - 20 and then 25.
     */
    private boolean processTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_39 = null;
      int _jspx_eval_dynamo_oparam_39 = 0;
      if (_dynamo_oparam_39 == null) {
        _dynamo_oparam_39 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_39);
      }
      _dynamo_oparam_39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_39,
       jsptagparent);
      _dynamo_oparam_39.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("greaterthan",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_39;
      _jspx_eval_dynamo_oparam_39 = _dynamo_oparam_39.doStartTag();
      if (_jspx_eval_dynamo_oparam_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk27Bytes, htmlChunk27);
        if (processTag37(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_39)) {
           return true;
        }
        out.write(htmlChunk28Bytes, htmlChunk28);
        if (processTag38(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_39)) {
           return true;
        }
        out.write(htmlChunk29Bytes, htmlChunk29);
        if (processTag39(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_39)) {
           return true;
        }
        out.write(htmlChunk30Bytes, htmlChunk30);
        if (processTag40(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_39)) {
           return true;
        }
        out.write(htmlChunk20Bytes, htmlChunk20);
        if (processTag45(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_39)) {
           return true;
        }
        out.write(htmlChunk18Bytes, htmlChunk18);
      }
      if (_dynamo_oparam_39.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_39);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_39);
      _dynamo_oparam_39.release();
      return false;
    }

    /**
     * Prints startRange, the first number of the range line.
     */
    private boolean processTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_40 = null;
      int _jspx_eval_dynamo_valueof_40 = 0;
      if (_dynamo_valueof_40 == null) {
        _dynamo_valueof_40 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_40);
      }
      _dynamo_valueof_40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_40,
       jsptagparent);
      _dynamo_valueof_40.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startRange",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_40;
      _jspx_eval_dynamo_valueof_40 = _dynamo_valueof_40.doStartTag();
      if (_jspx_eval_dynamo_valueof_40 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_40.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_40);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_40);
      _dynamo_valueof_40.release();
      return false;
    }

    /**
     * Prints endRange, the second number of the range line; processTag49 reuses the same parameter
     * as the next link's startIndex.
     */
    private boolean processTag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_41 = null;
      int _jspx_eval_dynamo_valueof_41 = 0;
      if (_dynamo_valueof_41 == null) {
        _dynamo_valueof_41 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_41);
      }
      _dynamo_valueof_41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_41,
       jsptagparent);
      _dynamo_valueof_41.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endRange",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_41;
      _jspx_eval_dynamo_valueof_41 = _dynamo_valueof_41.doStartTag();
      if (_jspx_eval_dynamo_valueof_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_41.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_41);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_41);
      _dynamo_valueof_41.release();
      return false;
    }

    /**
     * Prints total_count, the last number of the range line.
     */
    private boolean processTag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_42 = null;
      int _jspx_eval_dynamo_valueof_42 = 0;
      if (_dynamo_valueof_42 == null) {
        _dynamo_valueof_42 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_42);
      }
      _dynamo_valueof_42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_42,
       jsptagparent);
      _dynamo_valueof_42.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("total_count",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_42;
      _jspx_eval_dynamo_valueof_42 = _dynamo_valueof_42.doStartTag();
      if (_jspx_eval_dynamo_valueof_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_42.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_42);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_42);
      _dynamo_valueof_42.release();
      return false;
    }

    /**
     * Runs IsEmpty on previousIndex; only its false section, reached when previousIndex has a
     * value, draws the previous link.
     */
    private boolean processTag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      DropletTag _dynamo_bean_43 = null;
      int _jspx_eval_dynamo_bean_43 = 0;
      boolean _jspx_th_dynamo_bean_43_skippage = false;
      if (_dynamo_bean_43 == null) {
        _dynamo_bean_43 = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_43);
      }
      _dynamo_bean_43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_43,
       jsptagparent);
      _dynamo_bean_43.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty",java.lang.String.class,"name"));
      try {
        __jsp_current_tag = _dynamo_bean_43;
        _jspx_eval_dynamo_bean_43 = _dynamo_bean_43.doStartTag();
        if (_jspx_eval_dynamo_bean_43 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_dynamo_bean_43 == BodyTag.EVAL_BODY_BUFFERED) {
              _JspWriter = pageContext.pushBody();
              out = (ByteWriter) _JspWriter;
              _dynamo_bean_43.setBodyContent((BodyContent)_JspWriter);
              _dynamo_bean_43.doInitBody();
            }
            // The value is set before the false section is declared; no true section exists, so an
            // empty previousIndex writes only spacing.
            do {
              out.write(htmlChunk21Bytes, htmlChunk21);
              if (processTag41(request, response, pageContext, __jsp_current_tag, _dynamo_bean_43)) {
                 return true;
              }
              out.write(htmlChunk21Bytes, htmlChunk21);
              if (processTag42(request, response, pageContext, __jsp_current_tag, _dynamo_bean_43)) {
                 return true;
              }
              out.write(htmlChunk20Bytes, htmlChunk20);
              int evalDoAfterBodyDynamo = _dynamo_bean_43.doAfterBody();
              if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (_jspx_eval_dynamo_bean_43 == BodyTag.EVAL_BODY_BUFFERED) {
              _JspWriter = pageContext.popBody();
              out = (ByteWriter) _JspWriter;
            }
          }
        }
        // SKIP_PAGE from IsEmpty sets the flag so the finally releases the chain up to PageTag.
        if (_dynamo_bean_43.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_current_tag = null;
          _jspx_th_dynamo_bean_43_skippage = true;
          return true;
        }
        __jsp_current_tag = _dynamo_bean_43.getParent();
        _jspx_th_dynamo_bean_43_skippage = false;
      } catch (Throwable t) {
        _dynamo_bean_43.doCatch(t);
      } finally {
        _dynamo_bean_43.doFinally();
        if (!_jspx_th_dynamo_bean_43_skippage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_43);
          _dynamo_bean_43.release();
        } else {
          releaseTags(pageContext, _dynamo_bean_43);
        }
      }
      return false;
    }

    /**
     * Feeds previousIndex to IsEmpty as its value.
     */
    private boolean processTag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_44 = null;
      int _jspx_eval_dynamo_param_44 = 0;
      if (_dynamo_param_44 == null) {
        _dynamo_param_44 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_44);
      }
      _dynamo_param_44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_44,
       jsptagparent);
      _dynamo_param_44.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _dynamo_param_44.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("previousIndex",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_44;
      _jspx_eval_dynamo_param_44 = _dynamo_param_44.doStartTag();
      if (_jspx_eval_dynamo_param_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_44.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_44);
        return true;
      }
      __jsp_current_tag = _dynamo_param_44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_44);
      _dynamo_param_44.release();
      return false;
    }

    /**
     * false section of the previous-link IsEmpty: writes the orders_filled.jsp link built by
     * processTag43 between spacing chunks.
     */
    private boolean processTag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_45 = null;
      int _jspx_eval_dynamo_oparam_45 = 0;
      if (_dynamo_oparam_45 == null) {
        _dynamo_oparam_45 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_45);
      }
      _dynamo_oparam_45.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_45,
       jsptagparent);
      _dynamo_oparam_45.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_45;
      _jspx_eval_dynamo_oparam_45 = _dynamo_oparam_45.doStartTag();
      if (_jspx_eval_dynamo_oparam_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk31Bytes, htmlChunk31);
        if (processTag43(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_45)) {
           return true;
        }
        out.write(htmlChunk21Bytes, htmlChunk21);
      }
      if (_dynamo_oparam_45.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_45);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_45);
      _dynamo_oparam_45.release();
      return false;
    }

    /**
     * Links back to this same page with startIndex set to previousIndex; the body adds that
     * parameter and then writes the previous label.
     */
    private boolean processTag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ATag _dynamo_link_46 = null;
      int _jspx_eval_dynamo_link_46 = 0;
      if (_dynamo_link_46 == null) {
        _dynamo_link_46 = new ATag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_link_46);
      }
      _dynamo_link_46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_link_46,
       jsptagparent);
      _dynamo_link_46.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orders_filled.jsp",java.lang.String.class,"href"));
      __jsp_current_tag = _dynamo_link_46;
      _jspx_eval_dynamo_link_46 = _dynamo_link_46.doStartTag();
      if (_jspx_eval_dynamo_link_46 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_dynamo_link_46 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.pushBody();
            out = (ByteWriter) _JspWriter;
            _dynamo_link_46.setBodyContent((BodyContent)_JspWriter);
            _dynamo_link_46.doInitBody();
          }
          // The ParamTag runs inside the link body before the label, so the parameter is attached
          // to the link by the time its end tag runs.
          do {
            out.write(htmlChunk32Bytes, htmlChunk32);
            if (processTag44(request, response, pageContext, __jsp_current_tag, _dynamo_link_46)) {
               return true;
            }
            out.write(htmlChunk33Bytes, htmlChunk33);
            int evalDoAfterBodyDynamo = _dynamo_link_46.doAfterBody();
            if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (_jspx_eval_dynamo_link_46 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.popBody();
            out = (ByteWriter) _JspWriter;
          }
        }
      }
      if (_dynamo_link_46.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_link_46);
        return true;
      }
      __jsp_current_tag = _dynamo_link_46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_link_46);
      _dynamo_link_46.release();
      return false;
    }

    /**
     * Adds startIndex = previousIndex to the previous link; processTag15 copies it into
     * OrderLookup when the link is followed.
     */
    private boolean processTag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_47 = null;
      int _jspx_eval_dynamo_param_47 = 0;
      if (_dynamo_param_47 == null) {
        _dynamo_param_47 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_47);
      }
      _dynamo_param_47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_47,
       jsptagparent);
      _dynamo_param_47.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class,"name"));
      _dynamo_param_47.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("previousIndex",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_47;
      _jspx_eval_dynamo_param_47 = _dynamo_param_47.doStartTag();
      if (_jspx_eval_dynamo_param_47 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_47.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_47);
        return true;
      }
      __jsp_current_tag = _dynamo_param_47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_47);
      _dynamo_param_47.release();
      return false;
    }

    /**
     * Runs IsEmpty on nextIndex; only its false section, reached when nextIndex has a value, draws
     * the next link.
     */
    private boolean processTag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      DropletTag _dynamo_bean_48 = null;
      int _jspx_eval_dynamo_bean_48 = 0;
      boolean _jspx_th_dynamo_bean_48_skippage = false;
      if (_dynamo_bean_48 == null) {
        _dynamo_bean_48 = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_bean_48);
      }
      _dynamo_bean_48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_bean_48,
       jsptagparent);
      _dynamo_bean_48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty",java.lang.String.class,"name"));
      try {
        __jsp_current_tag = _dynamo_bean_48;
        _jspx_eval_dynamo_bean_48 = _dynamo_bean_48.doStartTag();
        if (_jspx_eval_dynamo_bean_48 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_dynamo_bean_48 == BodyTag.EVAL_BODY_BUFFERED) {
              _JspWriter = pageContext.pushBody();
              out = (ByteWriter) _JspWriter;
              _dynamo_bean_48.setBodyContent((BodyContent)_JspWriter);
              _dynamo_bean_48.doInitBody();
            }
            // Same layout as the previous-link block: value first, then the false section, with no
            // true section, so an empty nextIndex writes only spacing.
            do {
              out.write(htmlChunk21Bytes, htmlChunk21);
              if (processTag46(request, response, pageContext, __jsp_current_tag, _dynamo_bean_48)) {
                 return true;
              }
              out.write(htmlChunk21Bytes, htmlChunk21);
              if (processTag47(request, response, pageContext, __jsp_current_tag, _dynamo_bean_48)) {
                 return true;
              }
              out.write(htmlChunk20Bytes, htmlChunk20);
              int evalDoAfterBodyDynamo = _dynamo_bean_48.doAfterBody();
              if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          } finally {
            if (_jspx_eval_dynamo_bean_48 == BodyTag.EVAL_BODY_BUFFERED) {
              _JspWriter = pageContext.popBody();
              out = (ByteWriter) _JspWriter;
            }
          }
        }
        if (_dynamo_bean_48.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_current_tag = null;
          _jspx_th_dynamo_bean_48_skippage = true;
          return true;
        }
        __jsp_current_tag = _dynamo_bean_48.getParent();
        _jspx_th_dynamo_bean_48_skippage = false;
      } catch (Throwable t) {
        _dynamo_bean_48.doCatch(t);
      } finally {
        _dynamo_bean_48.doFinally();
        if (!_jspx_th_dynamo_bean_48_skippage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_bean_48);
          _dynamo_bean_48.release();
        } else {
          releaseTags(pageContext, _dynamo_bean_48);
        }
      }
      return false;
    }

    /**
     * Feeds nextIndex to IsEmpty as its value.
     */
    private boolean processTag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_49 = null;
      int _jspx_eval_dynamo_param_49 = 0;
      if (_dynamo_param_49 == null) {
        _dynamo_param_49 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_49);
      }
      _dynamo_param_49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_49,
       jsptagparent);
      _dynamo_param_49.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
      _dynamo_param_49.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextIndex",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_49;
      _jspx_eval_dynamo_param_49 = _dynamo_param_49.doStartTag();
      if (_jspx_eval_dynamo_param_49 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_49.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_49);
        return true;
      }
      __jsp_current_tag = _dynamo_param_49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_49);
      _dynamo_param_49.release();
      return false;
    }

    /**
     * false section of the next-link IsEmpty: writes the orders_filled.jsp link built by
     * processTag48 between spacing chunks.
     */
    private boolean processTag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_50 = null;
      int _jspx_eval_dynamo_oparam_50 = 0;
      if (_dynamo_oparam_50 == null) {
        _dynamo_oparam_50 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_50);
      }
      _dynamo_oparam_50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_50,
       jsptagparent);
      _dynamo_oparam_50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_50;
      _jspx_eval_dynamo_oparam_50 = _dynamo_oparam_50.doStartTag();
      if (_jspx_eval_dynamo_oparam_50 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk31Bytes, htmlChunk31);
        if (processTag48(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_50)) {
           return true;
        }
        out.write(htmlChunk21Bytes, htmlChunk21);
      }
      if (_dynamo_oparam_50.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_50);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_50);
      _dynamo_oparam_50.release();
      return false;
    }

    /**
     * Links to this same page for the following range; its ParamTag child supplies startIndex, and
     * the body ends with the next label.
     */
    private boolean processTag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ATag _dynamo_link_51 = null;
      int _jspx_eval_dynamo_link_51 = 0;
      if (_dynamo_link_51 == null) {
        _dynamo_link_51 = new ATag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_link_51);
      }
      _dynamo_link_51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_link_51,
       jsptagparent);
      _dynamo_link_51.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orders_filled.jsp",java.lang.String.class,"href"));
      __jsp_current_tag = _dynamo_link_51;
      _jspx_eval_dynamo_link_51 = _dynamo_link_51.doStartTag();
      if (_jspx_eval_dynamo_link_51 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_dynamo_link_51 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.pushBody();
            out = (ByteWriter) _JspWriter;
            _dynamo_link_51.setBodyContent((BodyContent)_JspWriter);
            _dynamo_link_51.doInitBody();
          }
          do {
            out.write(htmlChunk32Bytes, htmlChunk32);
            if (processTag49(request, response, pageContext, __jsp_current_tag, _dynamo_link_51)) {
               return true;
            }
            out.write(htmlChunk34Bytes, htmlChunk34);
            int evalDoAfterBodyDynamo = _dynamo_link_51.doAfterBody();
            if (evalDoAfterBodyDynamo != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        } finally {
          if (_jspx_eval_dynamo_link_51 == BodyTag.EVAL_BODY_BUFFERED) {
            _JspWriter = pageContext.popBody();
            out = (ByteWriter) _JspWriter;
          }
        }
      }
      if (_dynamo_link_51.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_link_51);
        return true;
      }
      __jsp_current_tag = _dynamo_link_51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_link_51);
      _dynamo_link_51.release();
      return false;
    }

    /**
     * Sets the next link's startIndex from endRange, while nextIndex only decides whether the link
     * appears; with endRange 20 the link carries startIndex 20 into processTag15 on the next
     * request.
     */
    private boolean processTag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ParamTag _dynamo_param_52 = null;
      int _jspx_eval_dynamo_param_52 = 0;
      if (_dynamo_param_52 == null) {
        _dynamo_param_52 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_param_52);
      }
      _dynamo_param_52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_param_52,
       jsptagparent);
      _dynamo_param_52.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex",java.lang.String.class,"name"));
      _dynamo_param_52.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endRange",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_param_52;
      _jspx_eval_dynamo_param_52 = _dynamo_param_52.doStartTag();
      if (_jspx_eval_dynamo_param_52 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_param_52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_param_52.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_param_52);
        return true;
      }
      __jsp_current_tag = _dynamo_param_52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_param_52);
      _dynamo_param_52.release();
      return false;
    }

    /**
     * Declares OrderLookup's error section, which prints the errorMsg parameter between spacing
     * chunks.
     */
    private boolean processTag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      OparamTag _dynamo_oparam_54 = null;
      int _jspx_eval_dynamo_oparam_54 = 0;
      if (_dynamo_oparam_54 == null) {
        _dynamo_oparam_54 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_oparam_54);
      }
      _dynamo_oparam_54.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_oparam_54,
       jsptagparent);
      _dynamo_oparam_54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"name"));
      __jsp_current_tag = _dynamo_oparam_54;
      _jspx_eval_dynamo_oparam_54 = _dynamo_oparam_54.doStartTag();
      if (_jspx_eval_dynamo_oparam_54 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_oparam_54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(htmlChunk7Bytes, htmlChunk7);
        // The message is printed only when this section's start answers something other than
        // SKIP_BODY.
        if (processTag52(request, response, pageContext, __jsp_current_tag, _dynamo_oparam_54)) {
           return true;
        }
        out.write(htmlChunk6Bytes, htmlChunk6);
      }
      if (_dynamo_oparam_54.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_oparam_54);
        return true;
      }
      __jsp_current_tag = _dynamo_oparam_54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_oparam_54);
      _dynamo_oparam_54.release();
      return false;
    }

    /**
     * Prints the errorMsg parameter inside the error section.
     */
    private boolean processTag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag jsptagcurrent, JspTag jsptagparent) throws Throwable {      
   
      JspTag __jsp_current_tag = jsptagcurrent;
      JspWriter _JspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter) _JspWriter;

      ValueOfTag _dynamo_valueof_55 = null;
      int _jspx_eval_dynamo_valueof_55 = 0;
      if (_dynamo_valueof_55 == null) {
        _dynamo_valueof_55 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _dynamo_valueof_55);
      }
      _dynamo_valueof_55.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_dynamo_valueof_55,
       jsptagparent);
      _dynamo_valueof_55.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMsg",java.lang.String.class,"param"));
      __jsp_current_tag = _dynamo_valueof_55;
      _jspx_eval_dynamo_valueof_55 = _dynamo_valueof_55.doStartTag();
      if (_jspx_eval_dynamo_valueof_55 != Tag.SKIP_BODY) {
        if (_jspx_eval_dynamo_valueof_55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_dynamo_valueof_55.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_current_tag = null;
        releaseTags(pageContext, _dynamo_valueof_55);
        return true;
      }
      __jsp_current_tag = _dynamo_valueof_55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _dynamo_valueof_55);
      _dynamo_valueof_55.release();
      return false;
    }

}
