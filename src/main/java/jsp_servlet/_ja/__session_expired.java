/*
 * Renders the Japanese session-expired page as Shift_JIS HTML and lets the container ask whether
 * the compiled page is stale. All static HTML is held in numbered text blocks, and each block is
 * encoded to Shift_JIS bytes once when the class loads. _jspService sets up the page context and
 * writer, then hands control to renderPage. renderPage opens the outer page tag and writes the
 * blocks in document order, calling one private method per custom tag in between. Each tag method
 * builds a fresh handler, runs its start and end calls and any body, and returns true only when a
 * tag ends with SKIP_PAGE. Every caller returns at once on true, so that signal climbs back to
 * _jspService and the rest of the page is not written. The only shared state is static and is set
 * during class initialisation: the encoded arrays and the encoding flag.
 */
package jsp_servlet._ja;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one JSP page. Its only fields are static and are set while the class initialises, so
 * concurrent requests read them and never write them; all per-request state lives in locals and in
 * the PageContext.
 */
public final class __session_expired extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   *  Releases the given tag handler and every classic or simple tag
   *  above it in the parent chain.
   *
   *  @param pageContext is used by the DependencyInjectionHelper class to get
   *                     a reference to the ServletContext.
   */
  private static void
    releaseTags(javax.servlet.jsp.PageContext pageContext, 
                         javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks upward from the given handler until a tag reports no parent. A null argument does
    // nothing.
    while (t != null) {
      // Injection cleanup runs for each handler before its release, so cleanup still sees the
      // handler's state as it was when the page stopped.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because the Tag contract lets release reset the
        // handler's fields, and that can include the parent link that the walk still needs.
        t = tmp.getParent();
        // An exception from one handler's release is ignored, so the remaining ancestors are still
        // released.
        try {tmp.release();}
        catch (Exception dme) {}
      }
      else {
        // A SimpleTag has no release method, so the loop only steps to its parent after its
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Container callback from StaleIndicator. The servlet context is cast to StaleChecker, so a
   * context that does not implement that interface makes this throw ClassCastException instead of
   * returning.
   */
  public boolean
    _isStale()
    {
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                                      getServletConfig().getServletContext());

      return stale;
    }

  /**
   * Static form of the staleness test, so a checker can be queried without a servlet instance. It
   * passes this page's path and the fixed values held here, and returns the checker's answer
   * unchanged: true marks the page as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ja/session_expired.jsp", 1360147206000L , "12.1.2.0.0","US/Eastern"))
      return true;
    return false;
  }
  
  /**
   * Starts true and is set to false by toBytes when the JVM does not support the charset. It is
   * declared above every static block on purpose: static initialisers run in textual order, so if
   * it were moved below them, its "= true" initialiser would run after a failed encoding and hide
   * that failure.
   */
  private static boolean   encodedBytesOk = true;
  /**
   * Charset name shared by toBytes, the writer set-up in _jspService and the Content-Type header.
   * All three must agree, or the pre-encoded bytes will not match what the browser is told.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

/* block0 */
  private static final String block0= "\n"
;
  /**
   * Encoded form of block0, a single newline that is reused as a separator in many places. It
   * stays null if encoding failed.
   */
  private static final byte[] block0Bytes;

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. Every block uses the same charset, so either every array is
   * filled or every array is null.
   */
  private static byte[] toBytes(String block) {
    try {
      // This needs originalEncoding to be assigned already. If the call ran before that field's
      // initialiser, getBytes(null) would throw NullPointerException during class initialisation.
      return block.getBytes(originalEncoding); 
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  static {
    // The first of the static blocks. Each one is placed right after the field it fills, and they
    // run top to bottom after the two fields above them.
    block0Bytes = toBytes(block0);
  }

/* block1 */
  private static final String block1= "\n\n"
;
  /**
   * Two newlines, written as the first body content of the page tag, before the bean imports.
   */
  private static final byte[] block1Bytes;
  static {
    block1Bytes = toBytes(block1);
  }

/* block2 */
  private static final String block2= "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n"
;
  /**
   * Written after the last bean import and before the HeadBody include. It carries a NO-CACHE
   * element among surrounding newlines.
   */
  private static final byte[] block2Bytes;
  static {
    block2Bytes = toBytes(block2);
  }

/* block3 */
  private static final String block3= "\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>"
;
  /**
   * Opens the centred, yellow-backed outer table and the first cell, which splashTopImage fills.
   */
  private static final byte[] block3Bytes;
  static {
    block3Bytes = toBytes(block3);
  }

/* block4 */
  private static final String block4= "</td>\n  </tr>\n\n  <!--error message indicator bar-->\n  <tr>\n  <td>\n  "
;
  /**
   * Closes the top-image row and opens the cell for the message indicator bar, whose content
   * switchDroplet writes.
   */
  private static final byte[] block4Bytes;
  static {
    block4Bytes = toBytes(block4);
  }

/* block5 */
  private static final String block5= "\n    "
;
  /**
   * A newline plus indentation. It is the filler between the Switch children in switchDroplet and
   * after its last oparam, and it is reused after the login Switch children.
   */
  private static final byte[] block5Bytes;
  static {
    block5Bytes = toBytes(block5);
  }

/* block6 */
  private static final String block6= "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td bgcolor=\"#F7D774\" align=\"right\" width=40%>"
;
  /**
   * Opens the inner table of the "false" oparam in the first Switch. Its first two cells receive a
   * spacer image and an edge image.
   */
  private static final byte[] block6Bytes;
  static {
    block6Bytes = toBytes(block6);
  }

/* block7 */
  private static final String block7= "</td>\n        <td bgcolor=\"#F7D774\" align=\"right\">"
;
  /**
   * Closes the spacer cell and opens the right-aligned cell for the edge image.
   */
  private static final byte[] block7Bytes;
  static {
    block7Bytes = toBytes(block7);
  }

/* block8 */
  private static final String block8= "</td>\n        <td bgcolor=\"#00B2EB\" align=\"right\">\n        <span class=bw>次のユーザとしてすでにログインしています： \n        "
;
  /**
   * Opens the blue cell and a span whose Japanese text says the visitor is already logged in as
   * the user that follows. The profile names are written right after it.
   */
  private static final byte[] block8Bytes;
  static {
    block8Bytes = toBytes(block8);
  }

/* block9 */
  private static final String block9= "\n        "
;
  /**
   * Newline and indentation placed between the last name and the first name. catalogSwitchDroplet
   * reuses it as a separator.
   */
  private static final byte[] block9Bytes;
  static {
    block9Bytes = toBytes(block9);
  }

/* block10 */
  private static final String block10= "</span>&nbsp; &nbsp;\n        </td>\n      </tr>\n      <tr>\n        <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">"
;
  /**
   * Closes the name span and its row, then opens a one-pixel row spanning three columns whose cell
   * spacerImage2 fills.
   */
  private static final byte[] block10Bytes;
  static {
    block10Bytes = toBytes(block10);
  }

/* block11 */
  private static final String block11= "</td>\n      </tr>\n    </table>\n    "
;
  /**
   * Closes the one-pixel row and the inner table of the "false" branch.
   */
  private static final byte[] block11Bytes;
  static {
    block11Bytes = toBytes(block11);
  }

/* block12 */
  private static final String block12= "\n  \n  <!-- session expired-->  \n    "
;
  /**
   * Holds an HTML comment marking the session-expired branch. It is written between the "false"
   * and "true" oparams of the first Switch.
   */
  private static final byte[] block12Bytes;
  static {
    block12Bytes = toBytes(block12);
  }

/* block13 */
  private static final String block13= " \n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n              <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">"
;
  /**
   * Opens the inner table of the "true" oparam: a left 40% cell for a spacer, then a cell for the
   * edge image.
   */
  private static final byte[] block13Bytes;
  static {
    block13Bytes = toBytes(block13);
  }

/* block14 */
  private static final String block14= "</td>\n              <td bgcolor=\"#F7D774\" align=\"right\">"
;
  /**
   * Closes the spacer cell and opens the cell for the second edge image.
   */
  private static final byte[] block14Bytes;
  static {
    block14Bytes = toBytes(block14);
  }

/* block15 */
  private static final String block15= "</td>\n              <td bgcolor=\"#00B2EB\" align=\"right\">\n              <span class=bw><font color=\"#FFFF00\">セッションのタイムアウト：</font></span><font color=\"#FFFFFF\">続行するにはログインしてください。 &nbsp;&nbsp;</font></td>\n\t\t\t</tr>\n\t\t\t<tr><td bgcolor=\"#F7D774\">"
;
  /**
   * The blue cell holding the Japanese session-timeout message (a yellow label, then white text
   * asking the user to log in to continue), followed by a new row whose first cell spacerImage4
   * fills.
   */
  private static final byte[] block15Bytes;
  static {
    block15Bytes = toBytes(block15);
  }

/* block16 */
  private static final String block16= "</td></tr>\n\t    </table>\n    "
;
  /**
   * Closes the last spacer cell and the inner table of the "true" branch.
   */
  private static final byte[] block16Bytes;
  static {
    block16Bytes = toBytes(block16);
  }

/* block17 */
  private static final String block17= "\n    </td></tr>\n\n  \n  \n  "
;
  /**
   * Closes the indicator-bar cell and row before the login form starts.
   */
  private static final byte[] block17Bytes;
  static {
    block17Bytes = toBytes(block17);
  }

/* block18 */
  private static final String block18= "\n  <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n  <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td align=\"center\">"
;
  /**
   * Opens the gray bar row and the centred cell for the parts image, which sits inside the form
   * tag's body.
   */
  private static final byte[] block18Bytes;
  static {
    block18Bytes = toBytes(block18);
  }

/* block19 */
  private static final String block19= "</td>\n  <td>\n\n    \n\n    <!-- switch to see if they are logged in -->\n    "
;
  /**
   * Closes the image cell and opens the cell where the login Switch writes either the logged-in
   * links or the login fields.
   */
  private static final byte[] block19Bytes;
  static {
    block19Bytes = toBytes(block19);
  }

/* block20 */
  private static final String block20= "\n      "
;
  /**
   * Newline and indentation used as the first body content of the login and catalog Switch
   * droplets.
   */
  private static final byte[] block20Bytes;
  static {
    block20Bytes = toBytes(block20);
  }

/* block21 */
  private static final String block21= "\n     \n      "
;
  /**
   * Whitespace written between the value param and the "false" oparam in the login Switch.
   */
  private static final byte[] block21Bytes;
  static {
    block21Bytes = toBytes(block21);
  }

/* block22 */
  private static final String block22= "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n          <tr valign=top>\n            <td width=\"70\">"
;
  /**
   * Opens the table of the logged-in branch: a 70-pixel cell for the home link, then a 10-pixel
   * cell and a third cell.
   */
  private static final byte[] block22Bytes;
  static {
    block22Bytes = toBytes(block22);
  }

/* block23 */
  private static final String block23= "</td>\n      <td width=\"10\">"
;
  /**
   * Closes the home-link cell and opens the 10-pixel cell that holds spacerImage5.
   */
  private static final byte[] block23Bytes;
  static {
    block23Bytes = toBytes(block23);
  }

/* block24 */
  private static final String block24= "</td>\n      <td>"
;
  /**
   * Closes the spacer cell and opens the cell for the logout link.
   */
  private static final byte[] block24Bytes;
  static {
    block24Bytes = toBytes(block24);
  }

/* block25 */
  private static final String block25= "<img src=\"images/splash-motorprise-logout.gif\" border=\"0\">"
;
  /**
   * Image markup used as the body of the logout link, so the link shows this image instead of
   * text.
   */
  private static final byte[] block25Bytes;
  static {
    block25Bytes = toBytes(block25);
  }

/* block26 */
  private static final String block26= "</td>\n        </tr>\n        </table>\n      "
;
  /**
   * Closes the logged-in branch's table.
   */
  private static final byte[] block26Bytes;
  static {
    block26Bytes = toBytes(block26);
  }

/* block27 */
  private static final String block27= "\n\n      <!-- standard log in page -->\n      " 
;
  /**
   * Holds an HTML comment placed before the "true" oparam that holds the login fields.
   */
  private static final byte[] block27Bytes;
  static {
    block27Bytes = toBytes(block27);
  }

/* block28 */
  private static final String block28= " \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td><span class=splash>ユーザ名: &nbsp;</span></td>\n            <td>"
;
  /**
   * Opens the login-field table and labels the first row with the Japanese word for user name. Its
   * second cell receives the login input.
   */
  private static final byte[] block28Bytes;
  static {
    block28Bytes = toBytes(block28);
  }

/* block29 */
  private static final String block29= "</td>\n        </tr>\n          <tr>\n            <td><span class=splash>パスワード： </span></td>\n            <td>"
;
  /**
   * Closes the user name row and opens the password row, with its Japanese label, ahead of the
   * password input.
   */
  private static final byte[] block29Bytes;
  static {
    block29Bytes = toBytes(block29);
  }

/* block30 */
  private static final String block30= "\n            "
;
  /**
   * Whitespace between the password input and the hidden error-URL input.
   */
  private static final byte[] block30Bytes;
  static {
    block30Bytes = toBytes(block30);
  }

/* block31 */
  private static final String block31= "\n                "
;
  /**
   * Whitespace between the two hidden inputs.
   */
  private static final byte[] block31Bytes;
  static {
    block31Bytes = toBytes(block31);
  }

/* block32 */
  private static final String block32= "</td>\n          </tr>\n      </table></td>\n      <td align=\"center\" width=\"75\">"
;
  /**
   * Closes the field table and opens a centred 75-pixel cell for the image submit button.
   */
  private static final byte[] block32Bytes;
  static {
    block32Bytes = toBytes(block32);
  }

/* block33 */
  private static final String block33= "</td>\n        </tr>\n    </table>\n      "
;
  /**
   * Closes the button cell and the login table.
   */
  private static final byte[] block33Bytes;
  static {
    block33Bytes = toBytes(block33);
  }

/* block34 */
  private static final String block34= "\n    \n    </td>\n  </tr>\n  "
;
  /**
   * Closes the Switch cell, its row and the form body, ahead of the form tag's end.
   */
  private static final byte[] block34Bytes;
  static {
    block34Bytes = toBytes(block34);
  }

/* block35 */
  private static final String block35= "\n  </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">"
;
  /**
   * Closes the gray bar table and opens a one-pixel yellow row spanning two columns, filled by
   * spacerImage6.
   */
  private static final byte[] block35Bytes;
  static {
    block35Bytes = toBytes(block35);
  }

/* block36 */
  private static final String block36= "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td width=\"50%\">"
;
  /**
   * Opens the orange bar row, 51 pixels high, and a half-width cell for spacerImage7.
   */
  private static final byte[] block36Bytes;
  static {
    block36Bytes = toBytes(block36);
  }

/* block37 */
  private static final String block37= "</td>\n      <td>\n      <!-- user will not have option to browse catalog if already logged in-->\n      \n      "
;
  /**
   * Closes the spacer cell and opens the cell where catalogSwitchDroplet writes.
   */
  private static final byte[] block37Bytes;
  static {
    block37Bytes = toBytes(block37);
  }

/* block38 */
  private static final String block38= "\n        <span class=splash><font color=\"#000000\">&nbsp;</font>\n        "
;
  /**
   * Content of the catalog "false" branch: a span holding one black non-breaking space.
   */
  private static final byte[] block38Bytes;
  static {
    block38Bytes = toBytes(block38);
  }

/* block39 */
  private static final String block39= "\n      \n        "
;
  /**
   * Whitespace between the catalog "false" and "true" oparams.
   */
  private static final byte[] block39Bytes;
  static {
    block39Bytes = toBytes(block39);
  }

/* block40 */
  private static final String block40= "\n          <span class=smallb>また、ゲストとしてログインすると、<br>\n            "
;
  /**
   * First piece of a Japanese sentence saying that by logging in as a guest the visitor can browse
   * catalogs. The three language links are written into the middle of that sentence.
   */
  private static final byte[] block40Bytes;
  static {
    block40Bytes = toBytes(block40);
  }

/* block41 */
  private static final String block41= "<font color=\"#FF3300\">日本語</font>"
;
  /**
   * Red Japanese label for the Japanese catalog. It is written as the body of japaneseLink.
   */
  private static final byte[] block41Bytes;
  static {
    block41Bytes = toBytes(block41);
  }

/* block42 */
  private static final String block42= "、\n            "
;
  /**
   * Japanese comma and whitespace between the first and second language links.
   */
  private static final byte[] block42Bytes;
  static {
    block42Bytes = toBytes(block42);
  }

/* block43 */
  private static final String block43= "<font color=\"#FF3300\">英語</font>"
;
  /**
   * Red Japanese label for the English catalog, written as the body of englishLink.
   */
  private static final byte[] block43Bytes;
  static {
    block43Bytes = toBytes(block43);
  }

/* block44 */
  private static final String block44= "\n            または"
;
  /**
   * The Japanese word for "or", placed before the German link.
   */
  private static final byte[] block44Bytes;
  static {
    block44Bytes = toBytes(block44);
  }

/* block45 */
  private static final String block45= "<font color=\"#FF3300\">ドイツ語</font>"
;
  /**
   * Red Japanese label for the German catalog, written as the body of germanLink.
   */
  private static final byte[] block45Bytes;
  static {
    block45Bytes = toBytes(block45);
  }

/* block46 */
  private static final String block46= "のカタログをご覧いただけます。\n             </span>\n\n            "
;
  /**
   * Ends the guest-catalog sentence and closes its span.
   */
  private static final byte[] block46Bytes;
  static {
    block46Bytes = toBytes(block46);
  }

/* block47 */
  private static final String block47= "\n          "
;
  /**
   * Whitespace written after the last catalog oparam, inside the droplet body.
   */
  private static final byte[] block47Bytes;
  static {
    block47Bytes = toBytes(block47);
  }

/* block48 */
  private static final String block48= "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>"
;
  /**
   * Closes the orange bar's table and rows, then opens the row and cell that bottomImage fills.
   */
  private static final byte[] block48Bytes;
  static {
    block48Bytes = toBytes(block48);
  }

/* block49 */
  private static final String block49= "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      "
;
  private static final byte[] block49Bytes;
  static {
    block49Bytes = toBytes(block49);
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Per-request entry point. It creates the page context and writer, writes two newlines, renders
   * the page tag tree, and routes any failure other than SkipPageException to the page context.
   */
  public void
    _jspService(javax.servlet.http.HttpServletRequest  request,
                javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on. The writer is therefore buffered until the buffer fills or the page ends.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
    (this,request,response,(String)null,true,8192,true);
    // The header is set before any body output so that it goes out with the first flush. The same
    // value is set again through setContentType once inside the try.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Every block write goes through this cast. A container whose JspWriter is not a ByteWriter
    // fails here with ClassCastException, before the try, so handlePageException is not reached.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded arrays use and whether they were built. Each
    // later write passes both the bytes and the source string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any BodyContent that a body tag pushed, back to this writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none. The page context was also obtained with a session
    // required.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=Shift_JIS");

      // Two single-newline blocks come before the page tag's own output.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      // True means some tag ended with SKIP_PAGE. Returning here skips the trailing newlines; the
      // handlers on that chain have already gone through releaseTags or their own cleanup.
      if (renderPage(request, response, pageContext, __currentTag, null)) return;

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);


    } catch(Throwable __ee) {
      // if it's a "SkipPageException", just swallow it.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops the nested BodyContent writers until the current writer is the original one again,
        // so anything the error handling writes reaches the real response and not a discarded
        // buffer.
        while (out != null && out != originalOut) { 
          out = pageContext.popBody();
        }
        if (__currentTag != null)
          releaseTags(pageContext, __currentTag);
        // Any other throwable is passed to the page context's error handling. SkipPageException
        // alone is dropped quietly.
        pageContext.handlePageException(__ee);
      }
    }
  } // end of _jspService


  /**
   * Runs the outer PageTag. Its body writes every block and calls every child tag method in
   * document order, passing the page tag as their parent. It returns true when the page should
   * stop and false otherwise.
   */
  private boolean
    renderPage(javax.servlet.ServletRequest  request, 
               javax.servlet.ServletResponse response,
               javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag __currentTag,
               javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.PageTag __tag2 = null;
    int __eval3 = 0;
    boolean __skipPage = false;

    if (__tag2 == null) {
      // A new PageTag handler is built for each request and receives injection before any setter
      // or lifecycle call.
      __tag2 = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // The page context must be set before doStartTag, because the tag reads its writer and scopes
    // from it.
    __tag2.setPageContext(pageContext);
    // The parent passed here is null when called from _jspService, so the page tag is the root of
    // the handler chain.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);

    try {
      __currentTag = __tag2;
      __eval3 = __tag2.doStartTag();
      // SKIP_BODY skips every block and child call and goes straight to doEndTag. Any other value
      // except the buffered one runs the body once.
      if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This exception is thrown inside the try, so it is not raised to the caller directly:
          // the catch below passes it to the page tag's doCatch.
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block1Bytes, block1);

        // Each child call that returns true returns true from here at once. The finally block
        // still runs doFinally and releases this page tag, but the later blocks are not written.
        if (importProfileBean(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block0Bytes, block0);

        if (importProfileFormHandlerBean(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block0Bytes, block0);

        if (importProfileErrorMessageBean(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block0Bytes, block0);

        if (importSwitchBean(request, response, pageContext, __currentTag, __tag2)) return true;

        // The head content comes from the HeadBody include, which receives the page title param.
        byteWriter.write(block2Bytes, block2);

        if (includeHeadBody(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block3Bytes, block3);

        if (splashTopImage(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block4Bytes, block4);

        // Writes the indicator bar. Which branch appears depends on the first Switch droplet.
        if (switchDroplet(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block17Bytes, block17);

        // The login form wraps the parts image and the login Switch, so the inputs it writes end
        // up inside the form element.
        if (dspForm(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block35Bytes, block35);

        if (spacerImage6(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block36Bytes, block36);

        if (spacerImage7(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block37Bytes, block37);

        // The catalog links row. It appears only through the catalog Switch's "true" branch.
        if (catalogSwitchDroplet(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block48Bytes, block48);

        if (bottomImage(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block49Bytes, block49);

        if (copyrightInclude(request, response, pageContext, __currentTag, __tag2)) return true;

        byteWriter.write(block0Bytes, block0);

      }
      // When the page tag itself ends with SKIP_PAGE, the flag makes the finally block release the
      // whole chain through releaseTags instead of this handler alone.
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __skipPage = true;
        return true;
      }
      // Resets only this method's own copy of __currentTag, which is a parameter. The caller's
      // variable does not change.
      __currentTag = __tag2.getParent();
    } catch (java.lang.Throwable __ee) {
      // Every throwable from the body, from the child methods or from the buffered-body check
      // lands here. The page tag's doCatch decides whether it propagates.
      __tag2.doCatch(__ee);
    } finally {
      // doFinally runs on every exit, including an early return true. Cleanup is then chosen by
      // __skipPage.
      __tag2.doFinally();
      if (!__skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
      }
      else {
        releaseTags(pageContext, __tag2);
      }
    }

    // False tells _jspService to write its trailing newlines and finish normally.
    return false;
  } // end of renderPage


  /**
   * Imports the component at /atg/userprofiling/Profile through an ImportBeanTag that has no body.
   * The later bean references starting with "Profile." use the last segment of this path. It
   * returns true only if the import tag ends with SKIP_PAGE.
   */
  private boolean
  importProfileBean(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImportBeanTag __tag5 = null;
    int __eval6 = 0;

    if (__tag5 == null) {
      // A new handler per call, injected before its page context and attributes are set.
      __tag5 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);

    // The literal path goes through convertType to String before it is set, the same conversion
    // that is applied to every attribute value on this page.
    __tag5.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    __currentTag = __tag5;
    __eval6 = __tag5.doStartTag();
    // No body is emitted for the import whichever start value the tag returns; only the buffered
    // value is treated as an error.
    if (__eval6 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This throw is not caught in this method. It climbs to renderPage, whose catch passes it
        // to the page tag's doCatch.
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the import tag and its ancestors are released through releaseTags, and true
      // tells renderPage to stop writing.
      releaseTags(pageContext, __tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  } // end of importProfileBean


  /**
   * Imports the component at /atg/userprofiling/ProfileFormHandler. The logout link and the login
   * inputs later bind to properties under the name ProfileFormHandler. Same lifecycle as
   * importProfileBean.
   */
  private boolean
  importProfileFormHandlerBean(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImportBeanTag __tag7 = null;
    int __eval8 = 0;

    if (__tag7 == null) {
      __tag7 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);

    // The only difference from the other import methods is the component path passed to setBean.
    __tag7.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler",String.class,"bean"));
    __currentTag = __tag7;
    __eval8 = __tag7.doStartTag();
    if (__eval8 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this import stops the page before the error-message import and everything
    // after it.
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  } // end of importProfileFormHandlerBean


  /**
   * Imports the component at /atg/userprofiling/ProfileErrorMessageForEach. Nothing later on this
   * page names it; the import runs in the same order as the others, with the same SKIP_PAGE
   * handling.
   */
  private boolean
  importProfileErrorMessageBean(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImportBeanTag __tag9 = null;
    int __eval10 = 0;

    if (__tag9 == null) {
      __tag9 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);

    __tag9.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach",String.class,"bean"));
    __currentTag = __tag9;
    // Any start value other than SKIP_BODY or the buffered one is accepted and simply ignored,
    // because this tag has no body here.
    __eval10 = __tag9.doStartTag();
    if (__eval10 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  } // end of importProfileErrorMessageBean


  /**
   * Imports /atg/dynamo/droplet/Switch, so that the three DropletTags named "Switch" further down
   * can refer to it by that short name. This is the last import before the HEAD block.
   */
  private boolean
  importSwitchBean(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImportBeanTag __tag11 = null;
    int __eval12 = 0;

    if (__tag11 == null) {
      __tag11 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);

    __tag11.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
    __currentTag = __tag11;
    __eval12 = __tag11.doStartTag();
    if (__eval12 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here ends the page before the HEAD block and the HeadBody include.
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  } // end of importSwitchBean


  /**
   * Includes common/HeadBody.jsp through an IncludeTag. Unlike the other leaf tags, its
   * non-skipped body is run, and that body adds the page title param as a child of the include
   * tag.
   */
  private boolean
  includeHeadBody(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.IncludeTag __tag13 = null;
    int __eval14 = 0;

    if (__tag13 == null) {
      __tag13 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);

    __tag13.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/HeadBody.jsp",String.class,"page"));
    __currentTag = __tag13;
    __eval14 = __tag13.doStartTag();
    if (__eval14 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The include tag may evaluate its body only by inclusion. The buffered value raises
        // JspTagException, which ends up in the page tag's doCatch.
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {

      // The param is created with the include tag as its parent. If the param ends with SKIP_PAGE,
      // true is returned at once, before the include tag's own doEndTag.
      if (pageTitleParam(request, response, pageContext, __currentTag, __tag13)) return true;

    }
    // The include tag's doEndTag runs after its param child has finished.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag13);
      return true;
    }
    __currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  } // end of includeHeadBody


  /**
   * Attaches a ParamTag named "pagetitle" to its parent include tag. Its value is a Japanese
   * session-timeout title that begins with a space; convertType passes it as an Object.
   */
  private boolean
    pageTitleParam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.ParamTag __tag15 = null;
      int __eval16 = 0;

      if (__tag15 == null) {
        __tag15 = new atg.taglib.dspjsp.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);

      __tag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
      // Unlike the String attributes, the value goes through convertType with Object as the target
      // type.
      __tag15.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" セッションのタイムアウト",Object.class,"value"));
      __currentTag = __tag15;
      __eval16 = __tag15.doStartTag();
      if (__eval16 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here returns true to includeHeadBody, which then returns before its own
      // doEndTag.
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag15);
        return true;
      }
      __currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    } // end of pageTitleParam


  /**
   * Writes the top splash image through an ImgTag inside the first cell of the outer table. It has
   * no body; true only on SKIP_PAGE.
   */
  private boolean
  splashTopImage(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag17 = null;
    int __eval18 = 0;

    if (__tag17 == null) {
      __tag17 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag);

    // The image path is relative, so it resolves against this page's directory.
    __tag17.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-top.gif",String.class,"src"));
    __currentTag = __tag17;
    __eval18 = __tag17.doStartTag();
    if (__eval18 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from the image stops the page right after the opening of the outer table.
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag17);
      return true;
    }
    __currentTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  } // end of splashTopImage


  /**
   * Runs a DropletTag named "Switch". Its body supplies a "value" param taken from
   * Profile.transient and two oparams named "false" and "true" that hold the two possible
   * indicator-bar contents. It returns true when a child or the droplet itself ends with
   * SKIP_PAGE.
   */
  private boolean
  switchDroplet(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.DropletTag __tag19 = null;
    int __eval20 = 0;
    // Set only when the droplet's own doEndTag returns SKIP_PAGE. It makes the finally block
    // release the whole chain instead of only this handler.
    boolean __skipPage = false;

    if (__tag19 == null) {
      __tag19 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);

    __tag19.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));

    try {
      __currentTag = __tag19;
      __eval20 = __tag19.doStartTag();
      if (__eval20 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else {
        try {
          // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. On that value a BodyContent is
          // pushed and handed to the droplet before doInitBody, so everything the body and its
          // child tags write is buffered for the droplet rather than sent directly.
          if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = pageContext.pushBody();  // This returns a BodyContent
            // The local writers are switched to the BodyContent so that the block writes below go
            // into the buffer. Child methods get the same buffer from pageContext.getOut.
            byteWriter = (ByteWriter) out;
            __tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __tag19.doInitBody();
          }
          // The body runs at least once and runs again while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the param and both oparams again.
          do {

            byteWriter.write(block5Bytes, block5);

            // The param is registered before the oparams within each pass, with the droplet as its
            // parent.
            if (transientValueParam(request, response, pageContext, __currentTag, __tag19)) return true;

            byteWriter.write(block5Bytes, block5);

            // The "false" oparam with the logged-in-as message. The droplet's own handling decides
            // whether it is shown.
            if (notLoggedInOparam(request, response, pageContext, __currentTag, __tag19)) return true;

            byteWriter.write(block12Bytes, block12);

            // The "true" oparam with the session-timeout message.
            if (loggedInOparam(request, response, pageContext, __currentTag, __tag19)) return true;

            byteWriter.write(block5Bytes, block5);

          } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when one was pushed. Because this sits in finally, the writer
          // is restored on an early return true or on an exception from a child.
          if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // Runs after the body has been popped, so the droplet ends with the enclosing writer active
      // again.
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __skipPage = true;
        return true;
      }
      __currentTag = __tag19.getParent();
    } catch (java.lang.Throwable __ee) {
      // Exceptions from the body, from children or from doEndTag go to the droplet's doCatch
      // instead of straight to renderPage.
      __tag19.doCatch(__ee);
    } finally {
      __tag19.doFinally();
      // Normal path: injection cleanup, then release of this handler only. A child returning true
      // also takes this path, because it leaves __skipPage false.
      if (!__skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }
      else {
        releaseTags(pageContext, __tag19);
      }
    }

    return false;
  } // end of switchDroplet


  /**
   * Gives the surrounding Switch droplet a ParamTag named "value" whose bean is Profile.transient.
   * The droplet's oparams named "false" and "true" are keyed to this value.
   */
  private boolean
  transientValueParam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ParamTag __tag21 = null;
    int __eval22 = 0;

    if (__tag21 == null) {
      __tag21 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);

    // Both attributes are set before doStartTag, so the param is complete when the tag starts.
    __tag21.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
    __tag21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    __currentTag = __tag21;
    __eval22 = __tag21.doStartTag();
    if (__eval22 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this param and the handlers above it, then returns true, which makes
    // switchDroplet return before it writes the oparams.
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag21);
      return true;
    }
    __currentTag = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  } // end of transientValueParam


  /**
   * OparamTag named "false" inside the first Switch. Its body writes a small table: spacer, edge
   * image, the already-logged-in text, the profile's last name and then first name, and a
   * one-pixel spacer row. It returns true if any child or the oparam ends with SKIP_PAGE.
   */
  private boolean
    notLoggedInOparam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.OparamTag __tag23 = null;
      int __eval24 = 0;

      if (__tag23 == null) {
        __tag23 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag);

      // The name must match the string form of the Switch value for this branch to be chosen.
      __tag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
      __currentTag = __tag23;
      __eval24 = __tag23.doStartTag();
      if (__eval24 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Oparam bodies are inlined here, so a buffered body is refused; the exception reaches
          // the droplet's doCatch.
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

      // Writes the branch's opening table markup into whatever writer is current, which is the
      // droplet's BodyContent when one was pushed.
      byteWriter.write(block6Bytes, block6);

      if (spacerImage1(request, response, pageContext, __currentTag, __tag23)) return true;

      byteWriter.write(block7Bytes, block7);

      if (errorEdgeImage1(request, response, pageContext, __currentTag, __tag23)) return true;

      byteWriter.write(block8Bytes, block8);

      // The last name comes before the first name, with block9 between them. Swapping the two
      // calls changes the displayed order.
      if (lastNameValueOf(request, response, pageContext, __currentTag, __tag23)) return true;

      byteWriter.write(block9Bytes, block9);

      if (firstNameValueOf(request, response, pageContext, __currentTag, __tag23)) return true;

      byteWriter.write(block10Bytes, block10);

      if (spacerImage2(request, response, pageContext, __currentTag, __tag23)) return true;

      // Closes the branch's table before the oparam's doEndTag runs.
      byteWriter.write(block11Bytes, block11);

      }
      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag23);
        return true;
      }
      __currentTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
      return false;
    } // end of notLoggedInOparam


  /**
   * Writes the spacer image d.gif into the first cell of the "false" branch. It takes the oparam
   * as parent and has no body.
   */
  private boolean
  spacerImage1(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag25 = null;
    int __eval26 = 0;

    if (__tag25 == null) {
      __tag25 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag);

    // Same source as the other spacer methods; each keeps its own handler and parent.
    __tag25.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag25;
    __eval26 = __tag25.doStartTag();
    if (__eval26 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE it releases itself and its ancestors, the oparam and the Switch droplet
    // included, and returns true.
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag25);
      return true;
    }
    __currentTag = __tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  } // end of spacerImage1


  /**
   * Writes the error-edge image into the second cell of the "false" branch, next to the message
   * cell.
   */
  private boolean
  errorEdgeImage1(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag27 = null;
    int __eval28 = 0;

    if (__tag27 == null) {
      __tag27 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, __parentTag);

    // This image is also used by errorEdgeImage2 in the "true" branch, with a different parent.
    __tag27.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif",String.class,"src"));
    __currentTag = __tag27;
    __eval28 = __tag27.doStartTag();
    if (__eval28 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag27);
      return true;
    }
    __currentTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  } // end of errorEdgeImage1


  /**
   * Writes the value of Profile.lastName through a ValueOfTag inside the logged-in message span.
   * It has no body, so the tag supplies the whole output.
   */
  private boolean
  lastNameValueOf(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag29 = null;
    int __eval30 = 0;

    if (__tag29 == null) {
      __tag29 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, __parentTag);

    // The bean path names a property on the imported Profile component.
    __tag29.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName",String.class,"bean"));
    __currentTag = __tag29;
    __eval30 = __tag29.doStartTag();
    if (__eval30 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before the first name is written.
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag29);
      return true;
    }
    __currentTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  } // end of lastNameValueOf


  /**
   * Writes Profile.firstName after the last name and the block9 separator. Same lifecycle as
   * lastNameValueOf.
   */
  private boolean
  firstNameValueOf(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ValueOfTag __tag31 = null;
    int __eval32 = 0;

    if (__tag31 == null) {
      __tag31 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, __parentTag);

    // Only the property path differs from lastNameValueOf.
    __tag31.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName",String.class,"bean"));
    __currentTag = __tag31;
    __eval32 = __tag31.doStartTag();
    if (__eval32 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag31);
      return true;
    }
    __currentTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  } // end of firstNameValueOf


  /**
   * Fills the one-pixel row under the message in the "false" branch with the spacer image.
   */
  private boolean
  spacerImage2(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag33 = null;
    int __eval34 = 0;

    if (__tag33 == null) {
      __tag33 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, __parentTag);

    __tag33.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag33;
    __eval34 = __tag33.doStartTag();
    if (__eval34 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The last child of the "false" oparam. Returning true here skips block11, so the branch's
    // table is left unclosed in the buffered output.
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag33);
      return true;
    }
    __currentTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  } // end of spacerImage2


  /**
   * OparamTag named "true" inside the first Switch. Its body writes the session-timeout table:
   * spacer, edge image, the Japanese timeout message and a trailing spacer cell.
   */
  private boolean
    loggedInOparam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.OparamTag __tag35 = null;
      int __eval36 = 0;

      if (__tag35 == null) {
        __tag35 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, __parentTag);

      // This name pairs with the "false" oparam above, so the two branches cover both string forms
      // of the transient value.
      __tag35.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
      __currentTag = __tag35;
      __eval36 = __tag35.doStartTag();
      if (__eval36 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

      // The table markup goes into the droplet's current writer, the same as in the "false"
      // branch.
      byteWriter.write(block13Bytes, block13);

      if (spacerImage3(request, response, pageContext, __currentTag, __tag35)) return true;

      byteWriter.write(block14Bytes, block14);

      if (errorEdgeImage2(request, response, pageContext, __currentTag, __tag35)) return true;

      // Writes the message cell after the edge image and opens the row for the last spacer.
      byteWriter.write(block15Bytes, block15);

      if (spacerImage4(request, response, pageContext, __currentTag, __tag35)) return true;

      byteWriter.write(block16Bytes, block16);

      }
      if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag35);
        return true;
      }
      __currentTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    } // end of loggedInOparam


  /**
   * Spacer image in the left 40% cell of the "true" branch.
   */
  private boolean
  spacerImage3(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag37 = null;
    int __eval38 = 0;

    if (__tag37 == null) {
      __tag37 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, __parentTag);

    __tag37.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag37;
    __eval38 = __tag37.doStartTag();
    if (__eval38 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the oparam and the Switch droplet are skipped as well, because releaseTags
    // follows the parent chain upward.
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag37);
      return true;
    }
    __currentTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  } // end of spacerImage3


  /**
   * Edge image in the second cell of the "true" branch. It uses the same file as errorEdgeImage1.
   */
  private boolean
  errorEdgeImage2(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag39 = null;
    int __eval40 = 0;

    if (__tag39 == null) {
      __tag39 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, __parentTag);

    __tag39.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif",String.class,"src"));
    __currentTag = __tag39;
    __eval40 = __tag39.doStartTag();
    if (__eval40 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end-of-tag handling as the other image leaves.
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag39);
      return true;
    }
    __currentTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  } // end of errorEdgeImage2


  /**
   * Spacer image in the last row of the "true" branch's table.
   */
  private boolean
  spacerImage4(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag41 = null;
    int __eval42 = 0;

    if (__tag41 == null) {
      __tag41 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, __parentTag);

    __tag41.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag41;
    __eval42 = __tag41.doStartTag();
    if (__eval42 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The last child of the "true" oparam; true skips block16.
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag41);
      return true;
    }
    __currentTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  } // end of spacerImage4


  /**
   * Runs a DSPFormTag whose action is index.jsp. Its inlined body writes the gray bar, the parts
   * image and the login Switch, so every input from the login branch falls inside this form.
   */
  private boolean
  dspForm(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.DSPFormTag __tag43 = null;
    int __eval44 = 0;

    if (__tag43 == null) {
      __tag43 = new atg.taglib.dspjsp.DSPFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, __parentTag);

    // The action is relative, so the form posts to index.jsp in this page's directory.
    __tag43.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp",String.class,"action"));
    __currentTag = __tag43;
    __eval44 = __tag43.doStartTag();
    if (__eval44 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered form body is refused, so the form's content is always written straight into
        // the enclosing writer.
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {

      byteWriter.write(block18Bytes, block18);

      // The form tag is the parent of both of its children, which keeps the inputs attached to
      // this form in the handler chain.
      if (partsImage(request, response, pageContext, __currentTag, __tag43)) return true;

      byteWriter.write(block19Bytes, block19);

      if (loggedInSwitchDroplet(request, response, pageContext, __currentTag, __tag43)) return true;

      byteWriter.write(block34Bytes, block34);

    }
    // doEndTag runs after the whole login area has been written, and a SKIP_PAGE here still stops
    // the orange bar and footer.
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag43);
      return true;
    }
    __currentTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  } // end of dspForm


  /**
   * Writes the parts image into the gray bar's centred cell, inside the form body.
   */
  private boolean
  partsImage(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag45 = null;
    int __eval46 = 0;

    if (__tag45 == null) {
      __tag45 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, __parentTag);

    __tag45.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-parts.jpg",String.class,"src"));
    __currentTag = __tag45;
    __eval46 = __tag45.doStartTag();
    if (__eval46 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // True here returns from dspForm before the login Switch is written.
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag45);
      return true;
    }
    __currentTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  } // end of partsImage


  /**
   * Second DropletTag named "Switch", inside the form. It keys on Profile.transient again: its
   * "false" oparam writes home and logout links, and its "true" oparam writes the login fields.
   * Body buffering and cleanup follow switchDroplet.
   */
  private boolean
    loggedInSwitchDroplet(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.DropletTag __tag47 = null;
      int __eval48 = 0;
      // Set only when the droplet's own doEndTag returns SKIP_PAGE, so that releaseTags cleans up
      // the whole chain.
      boolean __skipPage = false;

      if (__tag47 == null) {
        __tag47 = new atg.taglib.dspjsp.DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, __parentTag);

      __tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));

      try {
        __currentTag = __tag47;
        __eval48 = __tag47.doStartTag();
        if (__eval48 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // do nothing;
        } else {
          try {
            // With EVAL_BODY_TAG the body output, the form inputs included, is buffered in a
            // BodyContent that the droplet receives before doInitBody.
            if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = pageContext.pushBody();  // This returns a BodyContent
              byteWriter = (ByteWriter) out;
              __tag47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag47.doInitBody();
            }
            // Each pass writes the value param, both oparams and the closing whitespace. A repeat
            // happens only when doAfterBody returns EVAL_BODY_AGAIN.
            do {

              byteWriter.write(block20Bytes, block20);

              // This param reads the same Profile.transient as the first Switch, so both Switches
              // see the same value within one request unless something changes it in between.
              if (transientValueParam2(request, response, pageContext, __currentTag, __tag47)) return true;

              byteWriter.write(block21Bytes, block21);

              if (notLoggedInOparam2(request, response, pageContext, __currentTag, __tag47)) return true;

              byteWriter.write(block27Bytes, block27);

              // The login fields are in the "true" oparam.
              if (standardLoginOparam(request, response, pageContext, __currentTag, __tag47)) return true;

              byteWriter.write(block5Bytes, block5);

            } while (__tag47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the form's writer even when a child returns true or throws, so later output
            // does not end up in the droplet's buffer.
            if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __skipPage = true;
          return true;
        }
        __currentTag = __tag47.getParent();
      } catch (java.lang.Throwable __ee) {
        // Exceptions here go to this droplet's doCatch; dspForm itself has no catch.
        __tag47.doCatch(__ee);
      } finally {
        __tag47.doFinally();
        if (!__skipPage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
          __tag47.release();
        }
        else {
          releaseTags(pageContext, __tag47);
        }
      }

      return false;
    } // end of loggedInSwitchDroplet


  /**
   * "value" param for the login Switch, bound to Profile.transient. It matches
   * transientValueParam, with a different parent.
   */
  private boolean
  transientValueParam2(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ParamTag __tag49 = null;
    int __eval50 = 0;

    if (__tag49 == null) {
      __tag49 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, __parentTag);

    __tag49.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
    __tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    __currentTag = __tag49;
    __eval50 = __tag49.doStartTag();
    if (__eval50 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain through the login Switch and the form tag is released, and true
    // climbs through dspForm to renderPage.
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag49);
      return true;
    }
    __currentTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  } // end of transientValueParam2


  /**
   * OparamTag named "false" in the login Switch. It writes a three-cell table: a home link
   * wrapping the continue image, a spacer, and a logout link wrapping the logout image.
   */
  private boolean
    notLoggedInOparam2(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.OparamTag __tag51 = null;
      int __eval52 = 0;

      if (__tag51 == null) {
        __tag51 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, __parentTag);

      // The name must match the value's string form for this branch to be chosen.
      __tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
      __currentTag = __tag51;
      __eval52 = __tag51.doStartTag();
      if (__eval52 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

      byteWriter.write(block22Bytes, block22);

      // The home link is a body tag, so its image child may be buffered inside the link's own
      // BodyContent.
      if (homeLink(request, response, pageContext, __currentTag, __tag51)) return true;

      byteWriter.write(block23Bytes, block23);

      if (spacerImage5(request, response, pageContext, __currentTag, __tag51)) return true;

      byteWriter.write(block24Bytes, block24);

      // The logout link's body is block25, written inside logoutLink.
      if (logoutLink(request, response, pageContext, __currentTag, __tag51)) return true;

      byteWriter.write(block26Bytes, block26);

      }
      if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag51);
        return true;
      }
      __currentTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    } // end of notLoggedInOparam2


  /**
   * Writes an ATag whose href is home.jsp. Its body is the continue image from continueImage. When
   * the tag returns EVAL_BODY_TAG, that body is buffered in a pushed BodyContent and handed to the
   * tag.
   */
  private boolean
  homeLink(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ATag __tag53 = null;
    int __eval54 = 0;

    if (__tag53 == null) {
      __tag53 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, __parentTag);

    // Relative href, resolved against this page's directory.
    __tag53.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.jsp",String.class,"href"));
    __currentTag = __tag53;
    __eval54 = __tag53.doStartTag();
    if (__eval54 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else {
      try {
        // Same value as EVAL_BODY_BUFFERED. The push turns the link's content into a buffer the
        // tag can wrap with its anchor markup.
        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();  // This returns a BodyContent
          byteWriter = (ByteWriter) out;
          __tag53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag53.doInitBody();
        }
        // Each pass writes the continue image again. doAfterBody decides whether there is another
        // pass.
        do {

          // A true from the image returns at once. The finally below still pops the pushed body
          // first.
          if (continueImage(request, response, pageContext, __currentTag, __tag53)) return true;

        } while (__tag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so the enclosing writer is restored on every exit from
        // the try.
        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, with the outer writer current.
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag53);
      return true;
    }
    __currentTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  } // end of homeLink


  /**
   * Writes the continue image with border "0" as the body of the home link. The link is its
   * parent.
   */
  private boolean
    continueImage(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.ImgTag __tag55 = null;
      int __eval56 = 0;

      if (__tag55 == null) {
        __tag55 = new atg.taglib.dspjsp.ImgTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, __parentTag);

      __tag55.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-continue.gif",String.class,"src"));
      // The border is passed as the string "0" through convertType.
      __tag55.setBorder((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"border"));
      __currentTag = __tag55;
      __eval56 = __tag55.doStartTag();
      if (__eval56 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the image, the link and every ancestor above them are released, and true is
      // returned to homeLink.
      if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag55);
        return true;
      }
      __currentTag = __tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    } // end of continueImage


  /**
   * Spacer image in the 10-pixel cell between the home link and the logout link.
   */
  private boolean
  spacerImage5(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag57 = null;
    int __eval58 = 0;

    if (__tag57 == null) {
      __tag57 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, __parentTag);

    __tag57.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag57;
    __eval58 = __tag57.doStartTag();
    if (__eval58 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other spacers.
    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag57);
      return true;
    }
    __currentTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  } // end of spacerImage5


  /**
   * ATag bound to ProfileFormHandler.logout, with href ../index.jsp, so the link points one
   * directory up. Its body is the logout image block25, buffered when the tag returns
   * EVAL_BODY_TAG.
   */
  private boolean
  logoutLink(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ATag __tag59 = null;
    int __eval60 = 0;

    if (__tag59 == null) {
      __tag59 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, __parentTag);

    // The bean, href and value are all set before doStartTag, so the tag can build its link from
    // them on start.
    __tag59.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.logout",String.class,"bean"));
    __tag59.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../index.jsp",String.class,"href"));
    __tag59.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",Object.class,"value"));
    __currentTag = __tag59;
    __eval60 = __tag59.doStartTag();
    if (__eval60 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else {
      try {
        if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();  // This returns a BodyContent
          byteWriter = (ByteWriter) out;
          __tag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag59.doInitBody();
        }
        // The body writes only the static image block, once per pass.
        do {

          byteWriter.write(block25Bytes, block25);

        } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so that the link's buffer never remains the current writer.
        if (__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // Returning true here skips block26, which would close the branch's table.
    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag59);
      return true;
    }
    __currentTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  } // end of logoutLink


  /**
   * OparamTag named "true" in the login Switch. It writes the login table: user name input,
   * password input, hidden error and success URL inputs, and the image submit button, in that
   * order.
   */
  private boolean
    standardLoginOparam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.OparamTag __tag61 = null;
      int __eval62 = 0;

      if (__tag61 == null) {
        __tag61 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, __parentTag);

      // Pairs with the "false" oparam above; each branch is written under its own name.
      __tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
      __currentTag = __tag61;
      __eval62 = __tag61.doStartTag();
      if (__eval62 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

      byteWriter.write(block28Bytes, block28);

      // The fields are written in the order the form shows them; reordering these calls reorders
      // the inputs.
      if (loginNameInput(request, response, pageContext, __currentTag, __tag61)) return true;

      byteWriter.write(block29Bytes, block29);

      if (passwordInput(request, response, pageContext, __currentTag, __tag61)) return true;

      byteWriter.write(block30Bytes, block30);

      // The hidden URLs come right after the password, before the submit button's cell is opened.
      if (hiddenErrorURLInput(request, response, pageContext, __currentTag, __tag61)) return true;

      byteWriter.write(block31Bytes, block31);

      if (hiddenSuccessURLInput(request, response, pageContext, __currentTag, __tag61)) return true;

      byteWriter.write(block32Bytes, block32);

      // The submit control is the last child, placed in its own 75-pixel cell.
      if (loginImageInput(request, response, pageContext, __currentTag, __tag61)) return true;

      byteWriter.write(block33Bytes, block33);

      }
      if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag61);
        return true;
      }
      __currentTag = __tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    } // end of standardLoginOparam


  /**
   * Text InputTag bound to ProfileFormHandler.value.login, size 15, with beanvalue Profile.login
   * naming the profile property that the field is tied to.
   */
  private boolean
  loginNameInput(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.InputTag __tag63 = null;
    int __eval64 = 0;

    if (__tag63 == null) {
      __tag63 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, __parentTag);

    // Four attributes are set before doStartTag; convertType is applied to each literal.
    __tag63.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.login",String.class,"bean"));
    __tag63.setBeanvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.login",String.class,"beanvalue"));
    __tag63.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"size"));
    __tag63.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"type"));
    __currentTag = __tag63;
    __eval64 = __tag63.doStartTag();
    if (__eval64 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before the password field.
    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag63);
      return true;
    }
    __currentTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  } // end of loginNameInput


  /**
   * Password InputTag bound to ProfileFormHandler.value.password, size 15, type "password", with
   * beanvalue Profile.password.
   */
  private boolean
  passwordInput(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.InputTag __tag65 = null;
    int __eval66 = 0;

    if (__tag65 == null) {
      __tag65 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, __parentTag);

    __tag65.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.password",String.class,"bean"));
    __tag65.setBeanvalue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.password",String.class,"beanvalue"));
    __tag65.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"size"));
    // Type "password" is the only rendering difference from loginNameInput besides the bean paths.
    __tag65.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",String.class,"type"));
    __currentTag = __tag65;
    __eval66 = __tag65.doStartTag();
    if (__eval66 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling; true skips the hidden fields and the button.
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag65);
      return true;
    }
    __currentTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  } // end of passwordInput


  /**
   * Hidden InputTag that sets ProfileFormHandler.loginErrorURL to index.jsp.
   */
  private boolean
  hiddenErrorURLInput(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.InputTag __tag67 = null;
    int __eval68 = 0;

    if (__tag67 == null) {
      __tag67 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, __parentTag);

    __tag67.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.loginErrorURL",String.class,"bean"));
    __tag67.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",String.class,"type"));
    // Literal value passed as an Object through convertType, like the other value attributes.
    __tag67.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index.jsp",Object.class,"value"));
    __currentTag = __tag67;
    __eval68 = __tag67.doStartTag();
    if (__eval68 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End handling matches the other inputs.
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag67);
      return true;
    }
    __currentTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  } // end of hiddenErrorURLInput


  /**
   * Hidden InputTag that sets ProfileFormHandler.loginSuccessURL to home.jsp, a different page
   * from the error URL.
   */
  private boolean
  hiddenSuccessURLInput(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.InputTag __tag69 = null;
    int __eval70 = 0;

    if (__tag69 == null) {
      __tag69 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, __parentTag);

    __tag69.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL",String.class,"bean"));
    __tag69.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden",String.class,"type"));
    // Both URLs are relative to this page's directory.
    __tag69.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.jsp",Object.class,"value"));
    __currentTag = __tag69;
    __eval70 = __tag69.doStartTag();
    if (__eval70 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here stops the page before the submit button.
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag69);
      return true;
    }
    __currentTag = __tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  } // end of hiddenSuccessURLInput


  /**
   * Image-type InputTag bound to ProfileFormHandler.login, drawn with a login image and border
   * "0". It is the control that submits the surrounding form.
   */
  private boolean
  loginImageInput(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.InputTag __tag71 = null;
    int __eval72 = 0;

    if (__tag71 == null) {
      __tag71 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, __parentTag);

    __tag71.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.login",String.class,"bean"));
    __tag71.setBorder((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"border"));
    // Type "image" together with src makes this input an image button and not a text field.
    __tag71.setType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class,"type"));
    __tag71.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-login.gif",String.class,"src"));
    __currentTag = __tag71;
    __eval72 = __tag71.doStartTag();
    if (__eval72 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The last child of the login oparam; true skips block33.
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag71);
      return true;
    }
    __currentTag = __tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  } // end of loginImageInput


  /**
   * Spacer in the one-pixel yellow row written after the form closes. Its parent is the page tag.
   */
  private boolean
  spacerImage6(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag73 = null;
    int __eval74 = 0;

    if (__tag73 == null) {
      __tag73 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, __parentTag);

    __tag73.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag73;
    __eval74 = __tag73.doStartTag();
    if (__eval74 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true here prevents the orange bar from being written.
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag73);
      return true;
    }
    __currentTag = __tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  } // end of spacerImage6


  /**
   * Spacer in the left half of the orange bar.
   */
  private boolean
  spacerImage7(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag75 = null;
    int __eval76 = 0;

    if (__tag75 == null) {
      __tag75 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, __parentTag);

    __tag75.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __currentTag = __tag75;
    __eval76 = __tag75.doStartTag();
    if (__eval76 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end handling as the other spacers under the page tag.
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag75);
      return true;
    }
    __currentTag = __tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  } // end of spacerImage7


  /**
   * Third DropletTag named "Switch", keyed on Profile.transient. Its "false" oparam writes a blank
   * span, and its "true" oparam writes the guest catalog sentence with three language links. Body
   * buffering and cleanup follow switchDroplet.
   */
  private boolean
    catalogSwitchDroplet(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.DropletTag __tag77 = null;
      int __eval78 = 0;
      // Set only when the droplet's own doEndTag returns SKIP_PAGE, to choose releaseTags in the
      // finally block.
      boolean __skipPage = false;

      if (__tag77 == null) {
        __tag77 = new atg.taglib.dspjsp.DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);

      __tag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));

      try {
        __currentTag = __tag77;
        __eval78 = __tag77.doStartTag();
        if (__eval78 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // do nothing;
        } else {
          try {
            // With EVAL_BODY_TAG the body, the language links included, is buffered in a
            // BodyContent that the droplet receives before doInitBody.
            if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = pageContext.pushBody();  // This returns a BodyContent
              byteWriter = (ByteWriter) out;
              __tag77.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag77.doInitBody();
            }
            // Each pass writes block20, the value param, block9, the "false" oparam, block39, the
            // "true" oparam and block47, in that order.
            do {

              byteWriter.write(block20Bytes, block20);

              if (transientValueParam3(request, response, pageContext, __currentTag, __tag77)) return true;

              // block9 is reused here only as whitespace between the param and the first oparam.
              byteWriter.write(block9Bytes, block9);

              if (catalogNotLoggedInOparam(request, response, pageContext, __currentTag, __tag77)) return true;

              byteWriter.write(block39Bytes, block39);

              if (catalogLoggedInOparam(request, response, pageContext, __currentTag, __tag77)) return true;

              byteWriter.write(block47Bytes, block47);

            } while (__tag77.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the body on every exit from the try, so the page tag's writer is active again
            // for block48.
            if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __skipPage = true;
          return true;
        }
        __currentTag = __tag77.getParent();
      } catch (java.lang.Throwable __ee) {
        // Exceptions from the catalog area go to this droplet's doCatch.
        __tag77.doCatch(__ee);
      } finally {
        __tag77.doFinally();
        if (!__skipPage) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
          __tag77.release();
        }
        else {
          releaseTags(pageContext, __tag77);
        }
      }

      return false;
    } // end of catalogSwitchDroplet


  /**
   * "value" param for the catalog Switch, bound to Profile.transient, as in the other two
   * Switches.
   */
  private boolean
  transientValueParam3(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ParamTag __tag79 = null;
    int __eval80 = 0;

    if (__tag79 == null) {
      __tag79 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag);

    __tag79.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
    __tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    __currentTag = __tag79;
    __eval80 = __tag79.doStartTag();
    if (__eval80 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this param, the droplet and the page tag, and returns true.
    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag79);
      return true;
    }
    __currentTag = __tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  } // end of transientValueParam3


  /**
   * OparamTag named "false" in the catalog Switch. Its body is only block38, a span with a
   * non-breaking space; it has no child tags.
   */
  private boolean
    catalogNotLoggedInOparam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.OparamTag __tag81 = null;
      int __eval82 = 0;

      if (__tag81 == null) {
        __tag81 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);

      // The name matches the value's string form for this branch.
      __tag81.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
      __currentTag = __tag81;
      __eval82 = __tag81.doStartTag();
      if (__eval82 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

      // The single write of this branch. Nothing else can return true from its body.
      byteWriter.write(block38Bytes, block38);

      }
      // SKIP_PAGE from this oparam's end releases it and its ancestors.
      if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag81);
        return true;
      }
      __currentTag = __tag81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
    } // end of catalogNotLoggedInOparam


  /**
   * OparamTag named "true" in the catalog Switch. It writes the Japanese guest-catalog sentence
   * with links for Japanese, English and German placed inside it.
   */
  private boolean
    catalogLoggedInOparam(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
       throws java.lang.Throwable
    {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      atg.taglib.dspjsp.OparamTag __tag83 = null;
      int __eval84 = 0;

      if (__tag83 == null) {
        __tag83 = new atg.taglib.dspjsp.OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);

      // Pairs with catalogNotLoggedInOparam as the other branch.
      __tag83.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
      __currentTag = __tag83;
      __eval84 = __tag83.doStartTag();
      if (__eval84 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // do nothing;
      } else if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

      // Sentence pieces and links alternate, so a link call can only be moved together with the
      // text blocks around it.
      byteWriter.write(block40Bytes, block40);

      if (japaneseLink(request, response, pageContext, __currentTag, __tag83)) return true;

      byteWriter.write(block42Bytes, block42);

      if (englishLink(request, response, pageContext, __currentTag, __tag83)) return true;

      byteWriter.write(block44Bytes, block44);

      if (germanLink(request, response, pageContext, __currentTag, __tag83)) return true;

      // The closing piece of the sentence; it is skipped if any link ends with SKIP_PAGE.
      byteWriter.write(block46Bytes, block46);

      }
      if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        releaseTags(pageContext, __tag83);
        return true;
      }
      __currentTag = __tag83.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    } // end of catalogLoggedInOparam


  /**
   * ATag bound to Profile.locale with value ja_JP, linking to ../ja/home.jsp. Its body is the red
   * Japanese label block41, buffered when the tag returns EVAL_BODY_TAG.
   */
  private boolean
  japaneseLink(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ATag __tag85 = null;
    int __eval86 = 0;

    if (__tag85 == null) {
      __tag85 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag);

    // Locale value and target page must match: ja_JP goes with the ja directory. The English and
    // German links follow the same pattern.
    __tag85.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale",String.class,"bean"));
    __tag85.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../ja/home.jsp",String.class,"href"));
    __tag85.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ja_JP",Object.class,"value"));
    __currentTag = __tag85;
    __eval86 = __tag85.doStartTag();
    if (__eval86 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else {
      try {
        if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();  // This returns a BodyContent
          byteWriter = (ByteWriter) out;
          __tag85.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag85.doInitBody();
        }
        // The label is written once per body pass.
        do {

          byteWriter.write(block41Bytes, block41);

        } while (__tag85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so that the catalog droplet's writer comes back even when the
        // body fails.
        if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // True here skips block42 and the other two links.
    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag85);
      return true;
    }
    __currentTag = __tag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  } // end of japaneseLink


  /**
   * ATag bound to Profile.locale with value en_US, linking to ../en/home.jsp. Its body is the
   * English label block43.
   */
  private boolean
  englishLink(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ATag __tag87 = null;
    int __eval88 = 0;

    if (__tag87 == null) {
      __tag87 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag);

    // Same bean as the other language links; only the value and href differ.
    __tag87.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale",String.class,"bean"));
    __tag87.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../en/home.jsp",String.class,"href"));
    __tag87.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("en_US",Object.class,"value"));
    __currentTag = __tag87;
    __eval88 = __tag87.doStartTag();
    if (__eval88 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else {
      try {
        if (__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();  // This returns a BodyContent
          byteWriter = (ByteWriter) out;
          __tag87.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag87.doInitBody();
        }
        do {

          // Writes the English label into the link's current writer.
          byteWriter.write(block43Bytes, block43);

        } while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if it was pushed.
        if (__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // True here skips the German link and the rest of the sentence.
    if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag87);
      return true;
    }
    __currentTag = __tag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  } // end of englishLink


  /**
   * ATag bound to Profile.locale with value de_DE, linking to ../de/home.jsp. Its body is the
   * German label block45.
   */
  private boolean
  germanLink(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ATag __tag89 = null;
    int __eval90 = 0;

    if (__tag89 == null) {
      __tag89 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, __parentTag);

    // Locale de_DE is paired with the de directory.
    __tag89.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.locale",String.class,"bean"));
    __tag89.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../de/home.jsp",String.class,"href"));
    __tag89.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE",Object.class,"value"));
    __currentTag = __tag89;
    __eval90 = __tag89.doStartTag();
    if (__eval90 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else {
      try {
        if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.pushBody();  // This returns a BodyContent
          byteWriter = (ByteWriter) out;
          __tag89.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag89.doInitBody();
        }
        do {

          // Writes the German label into the link's current writer.
          byteWriter.write(block45Bytes, block45);

        } while (__tag89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer on every exit from the body.
        if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // True here skips block46, which ends the guest sentence.
    if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag89);
      return true;
    }
    __currentTag = __tag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  } // end of germanLink


  /**
   * Writes the bottom splash image into the row after the orange bar. Its parent is the page tag.
   */
  private boolean
  bottomImage(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.ImgTag __tag91 = null;
    int __eval92 = 0;

    if (__tag91 == null) {
      __tag91 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag91, __parentTag);

    __tag91.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-bottom.gif",String.class,"src"));
    __currentTag = __tag91;
    __eval92 = __tag91.doStartTag();
    if (__eval92 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag91);
      return true;
    }
    __currentTag = __tag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  } // end of bottomImage


  private boolean
  copyrightInclude(javax.servlet.ServletRequest  request, 
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag __currentTag,
                    javax.servlet.jsp.tagext.JspTag __parentTag)
  throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    atg.taglib.dspjsp.IncludeTag __tag93 = null;
    int __eval94 = 0;

    if (__tag93 == null) {
      __tag93 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, __parentTag);

    // The path is relative and resolves against this page's directory.
    __tag93.setPage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/Copyright.jsp",String.class,"page"));
    __currentTag = __tag93;
    __eval94 = __tag93.doStartTag();
    if (__eval94 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do nothing;
    } else if (__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The last tag on the page. Its SKIP_PAGE result only skips the final newline block in
    // renderPage and the page tag's remaining work.
    if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, __tag93);
      return true;
    }
    __currentTag = __tag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  } // end of copyrightInclude


}	// end of class
