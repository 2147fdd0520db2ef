/*
 * Renders the purchase-lists account page as Shift_JIS HTML, interleaving fixed markup blocks with
 * the output of a tree of custom tags. _jspService writes the blocks in document order and hands
 * each tag subtree to a private __renderTagN helper. Each helper builds one tag, runs its
 * doStartTag, body and doEndTag steps, calls the helpers of any child tags, and returns true only
 * when some doEndTag answered SKIP_PAGE, which makes every caller return at once. All of them
 * share the PageContext, which carries the current writer that buffering tags swap with pushBody
 * and popBody. _releaseTags tears down a tag chain on skip and error paths.
 */
package jsp_servlet._ja._user;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Holds no instance fields, so per-request state lives only in locals and the PageContext. The
 * mutable statics, encodedBytesOk and the encoded block arrays, are written during class
 * initialization and only read afterwards. StaleIndicator is met through _isStale, which delegates
 * to the static check.
 */
public final class __purchase_lists extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the getParent() chain, calling preDestroy on every tag and also release() on
   * classic Tag instances. A null t ends the loop at once, so callers may pass a __currentTag that
   * is already null. Worked example: a throw inside the exceptions ParamTag in _jspService starts
   * the walk there, then moves to the ErrorMessageForEach droplet, the GetValueOf tag and the page
   * tag, whose null parent ends the loop after four preDestroy calls.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { 
          // An exception from one tag's release() is discarded so the remaining ancestors are
          // still walked and released.
          tagToRelease.release();
        } catch (Exception e) { 
        } 
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, which has no release(), so
        // the walk only moves up. A JspTag of any third kind would make this cast throw
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  } 


  /**
   * Uses the servlet context as the StaleChecker, so the context object must implement that
   * interface or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
	

  
/**
 * Answers true when the checker reports the resource at /ja/user/purchase_lists.jsp as stale
 * against the fixed timestamp, version label and time-zone ID passed here. Because it is static, a
 * caller can test staleness without an instance.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ja/user/purchase_lists.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }


 /**
  * Must stay declared above every *Bytes field: static initializers run in textual order, so this
  * true is assigned first and a later encoding failure in _getBytes can clear it. Declared after
  * them, its initializer would overwrite that false with true.
  */
 private static boolean encodedBytesOk = true;
  /**
   * The same charset name serves three purposes: it pre-encodes every block, it is handed to the
   * writer through setInitCharacterEncoding, and it must agree with the charset in both
   * Content-Type settings in _jspService.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  private static final String block0 = "\n";
  /**
   * Encodes a block during class initialization. If the JVM lacks the charset, the
   * UnsupportedEncodingException is absorbed, null is returned and encodedBytesOk is cleared, so
   * the class still loads. The flag then reaches the writer together with the charset name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk=false;
      return null;
    }
  }
  /**
   * Each static block is kept twice, as its String and as its encoded bytes, and every
   * write(bytes, string) call receives both. When editing markup, change both literals of a pair
   * together or the two forms of that block will disagree.
   */
  private static final byte[] block0Bytes = _getBytes("\n");
private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes("\n\n");
/**
 * Written to the response verbatim, including the DECLAREPARAM element and its description text,
 * because nothing in this class parses or strips it.
 */
private static final String block2 = "\n\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Checkout,\n                           instead of nav history. Default is true.\"\n                           OPTIONAL>\n               \n";
  private static final byte[] block2Bytes = _getBytes("\n\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Checkout,\n                           instead of nav history. Default is true.\"\n                           OPTIONAL>\n               \n");
/**
 * Opens the 800-pixel layout table and leaves its first cell open. __renderTag8 fills that cell
 * with the BrandNav include before block4 closes it.
 */
private static final String block3 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block3Bytes = _getBytes("\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
/**
 * Closes the top cell and opens the grey breadcrumb row. The Switch droplet in __renderTag9 fills
 * the row, and block11 later closes it.
 */
private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    <!-- breadcrumbs --> \n      ";
  private static final byte[] block4Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    <!-- breadcrumbs --> \n      ");
private static final String block5 = "\n        ";
  private static final byte[] block5Bytes = _getBytes("\n        ");
private static final String block6 = "          \n          ";
  private static final byte[] block6Bytes = _getBytes("          \n          ");
/**
 * Trailing text shared by both breadcrumb branches: __renderTag11 and __renderTag15 each write it
 * last, so the row ends with the same suffix whichever branch runs.
 */
private static final String block7 = " &gt; \u8CFC\u5165\u30EA\u30B9\u30C8\n        ";
  private static final byte[] block7Bytes = _getBytes(" &gt; \u8CFC\u5165\u30EA\u30B9\u30C8\n        ");
private static final String block8 = "\n          ";
  private static final byte[] block8Bytes = _getBytes("\n          ");
/**
 * Used only as the body of the my_account.jsp anchor in __renderTag17, where it becomes the link
 * text.
 */
private static final String block9 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";
  private static final byte[] block9Bytes = _getBytes("\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8");
private static final String block10 = "        \n      ";
  private static final byte[] block10Bytes = _getBytes("        \n      ");
/**
 * Closes the breadcrumb row and opens the main content table. The error list, the list-status
 * message, the listing and the form then append rows to this table, and block29 closes it.
 */
private static final String block11 = "\n    </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745> \n    <!-- spacing image to make netscape work -->\n    <table border=0 cellpadding=4 width=80%>\n       <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=5></td></tr>\n      \n      ";
  private static final byte[] block11Bytes = _getBytes("\n    </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745> \n    <!-- spacing image to make netscape work -->\n    <table border=0 cellpadding=4 width=80%>\n       <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=5></td></tr>\n      \n      ");
private static final String block12 = "\n             ";
  private static final byte[] block12Bytes = _getBytes("\n             ");
private static final String block13 = "\n               ";
  private static final byte[] block13Bytes = _getBytes("\n               ");
/**
 * block14 and block15 wrap each error message in a table row and list item. __renderTag22 writes
 * the message itself between them, once per pass of the ErrorMessageForEach loop.
 */
private static final String block14 = "\n                 <tr><td colspan=2>\n                 <LI> ";
  private static final byte[] block14Bytes = _getBytes("\n                 <tr><td colspan=2>\n                 <LI> ");
private static final String block15 = "\n                 </td></tr>\n               ";
  private static final byte[] block15Bytes = _getBytes("\n                 </td></tr>\n               ");
private static final String block16 = "\n      ";
  private static final byte[] block16Bytes = _getBytes("\n      ");
/**
 * Heading rows for the account section and the list box. The block ends inside an open cell that
 * the IsEmpty droplet from __renderTag23 fills.
 */
private static final String block17 = "\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u8CFC\u5165\u30EA\u30B9\u30C8</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr>\n      <td>\n      ";
  private static final byte[] block17Bytes = _getBytes("\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u8CFC\u5165\u30EA\u30B9\u30C8</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr>\n      <td>\n      ");
/**
 * block18 and block19 are the two alternative messages under the IsEmpty droplet: block18 belongs
 * to its true branch in __renderTag25, and block19 to its false branch in __renderTag26.
 */
private static final String block18 = "\n          <span class=\"small\">\u8CFC\u5165\u30EA\u30B9\u30C8\u3092\u4F5C\u6210\u3057\u3001\u88FD\u54C1\u30AB\u30BF\u30ED\u30B0\u304B\u3089\u30EA\u30B9\u30C8\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span><p>\n        ";
  private static final byte[] block18Bytes = _getBytes("\n          <span class=\"small\">\u8CFC\u5165\u30EA\u30B9\u30C8\u3092\u4F5C\u6210\u3057\u3001\u88FD\u54C1\u30AB\u30BF\u30ED\u30B0\u304B\u3089\u30EA\u30B9\u30C8\u306B\u30A2\u30A4\u30C6\u30E0\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span><p>\n        ");
private static final String block19 = "\n          <span class=\"small\">\u88FD\u54C1\u8AAC\u660E\u30DA\u30FC\u30B8\u306E [\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0] \u3092\u9078\u629E\u3057\u3066\u3001\u30A2\u30A4\u30C6\u30E0\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span>\n        ";
  private static final byte[] block19Bytes = _getBytes("\n          <span class=\"small\">\u88FD\u54C1\u8AAC\u660E\u30DA\u30FC\u30B8\u306E [\u30EA\u30B9\u30C8\u306B\u8FFD\u52A0] \u3092\u9078\u629E\u3057\u3066\u3001\u30A2\u30A4\u30C6\u30E0\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002</span>\n        ");
/**
 * Closes the message cell and opens the cell that receives the ForEach listing from __renderTag27.
 */
private static final String block20 = "\n        </td>\n    </tr>\n \n      <tr valign=top>\n           <td>\n             ";
  private static final byte[] block20Bytes = _getBytes("\n        </td>\n    </tr>\n \n      <tr valign=top>\n           <td>\n             ");
private static final String block21 = "\n         \n               ";
  private static final byte[] block21Bytes = _getBytes("\n         \n               ");
private static final String block22 = "\n                 ";
  private static final byte[] block22Bytes = _getBytes("\n                 ");
/**
 * Ends each purchase-list link with a line break, so every pass of the ForEach output lands on its
 * own line.
 */
private static final String block23 = "<br>\n               ";
  private static final byte[] block23Bytes = _getBytes("<br>\n               ");
private static final String block24 = "\n\n\n\n             ";
  private static final byte[] block24Bytes = _getBytes("\n\n\n\n             ");
/**
 * Opens a hidden noCrumbs input and leaves its value attribute open. __renderTag35 writes the
 * current noCrumbs parameter into it, and block26 closes the quote, so the form posts noCrumbs
 * back to this page.
 */
private static final String block25 = "\n             <input name=\"noCrumbs\" type=\"hidden\" value=\"";
  private static final byte[] block25Bytes = _getBytes("\n             <input name=\"noCrumbs\" type=\"hidden\" value=\"");
private static final String block26 = "\">\n             \u65B0\u898F\u8CFC\u5165\u30EA\u30B9\u30C8\uFF1A<br>\n             ";
  private static final byte[] block26Bytes = _getBytes("\">\n             \u65B0\u898F\u8CFC\u5165\u30EA\u30B9\u30C8\uFF1A<br>\n             ");
private static final String block27 = "\n\t\t\t\t\t\t ";
  private static final byte[] block27Bytes = _getBytes("\n\t\t\t\t\t\t ");
/**
 * Help text placed under the list-name field after the submit button. The last two lines of the
 * form's body follow it before the form closes.
 */
private static final String block28 = "\n             <br>\n             <span class=\"help\">\u30EA\u30B9\u30C8\u540D\u306E\u9577\u3055\u306F 20 \u6587\u5B57\u307E\u3067\u3067\u3059\u3002</span>\n             ";
  private static final byte[] block28Bytes = _getBytes("\n             <br>\n             <span class=\"help\">\u30EA\u30B9\u30C8\u540D\u306E\u9577\u3055\u306F 20 \u6587\u5B57\u307E\u3067\u3067\u3059\u3002</span>\n             ");
/**
 * Closes every table, cell, div and document element opened by the earlier blocks. It is written
 * only when the page tag's body runs to completion.
 */
private static final String block29 = "\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";
  private static final byte[] block29Bytes = _getBytes("\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n");

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Serves one request. It sets up the PageContext and Shift_JIS output, then runs the page tag;
  * inside that tag's body it writes blocks and calls the __renderTagN helpers in document order,
  * with the error-message section coded inline. A helper returning true means SKIP_PAGE was
  * requested, and the rest of the page is abandoned, although the page tag's finally still runs. A
  * Throwable that escapes every tag's doCatch reaches the outer catch. That handler unwinds
  * buffered bodies, releases the open tag chain and reports the error, unless it is a
  * SkipPageException, which ends the request silently.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws ServletException, IOException 
 {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter originalOut = null;
    Object page = this;
    // Creates the page context with no error-page URL, with a session, an 8192-byte buffer and
    // autoflush enabled. This single object is threaded through every helper, so they all share
    // scopes and the writer stack.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here and again by setContentType inside the try. Both calls name
    // Shift_JIS, which must match originalEncoding, the charset the blocks were encoded with.
    response.setHeader("Content-Type","text/html; charset=Shift_JIS");
    out = (javax.servlet.jsp.JspWriter) pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can be written from their encoded bytes. A
    // writer of another type throws ClassCastException here, before the try, so it skips the
    // page's own error handling.
    ByteWriter _bw = (ByteWriter) out;
    // Done before any block is written, so every write below sees the charset name and whether
    // class initialization encoded the blocks.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the base writer so the error handler can pop bodies pushed by buffering tags until out
    // is back to this one.
    originalOut = out;
    // Creates the HTTP session if none exists, so a session is in place before any tag runs.
    request.getSession(true);


    try { 


      response.setContentType("text/html; charset=Shift_JIS");

      _bw.write(block0Bytes, block0);
  

      _bw.write(block0Bytes, block0);

    atg.taglib.dspjsp.PageTag _jsp_page_pageTag1 = null;
    int _jsp_page_pageTagResult2 = 0;
    boolean _jsp_page_pageTagSkipPage3 = false;
    // A new PageTag is created and passed to DependencyInjectionHelper.inject on every request,
    // then given the page context and a parent. Every tag in this class follows the same create,
    // inject and configure sequence.
    if(_jsp_page_pageTag1 == null) {
      _jsp_page_pageTag1 = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_page_pageTag1);
    }
    _jsp_page_pageTag1.setPageContext(pageContext);
    // The page tag is the root of the tag tree. Its null parent is where _releaseTags stops.
    _jsp_page_pageTag1.setParent(null);

    // Start Tag Handling

    
    try { 
        // __currentTag records the innermost open tag that this method knows about, so the outer
        // catch knows where to begin releasing.
        __currentTag = _jsp_page_pageTag1;
        _jsp_page_pageTagResult2 = _jsp_page_pageTag1.doStartTag();
        // PageTag is not a BodyTag, so asking for a buffered body breaks the tag contract and
        // raises JspTagException. That exception is caught just below and handed to the page tag's
        // doCatch.
        if(_jsp_page_pageTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Everything up to block29 is the page tag's body and runs only when doStartTag did not
        // return SKIP_BODY. With SKIP_BODY, this method writes nothing but the newline blocks
        // around the tag.
        if (_jsp_page_pageTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block1Bytes, block1);
      // Runs the five component imports in __renderTag1 through __renderTag5, with a newline
      // between each. True from any of them means SKIP_PAGE, so the method returns and the finally
      // below still runs doFinally and releases the page tag.
      if (__renderTag1(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block0Bytes, block0);
      if (__renderTag2(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block0Bytes, block0);
      if (__renderTag3(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block0Bytes, block0);
      if (__renderTag4(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block0Bytes, block0);
      if (__renderTag5(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block2Bytes, block2);
      // Includes the shared head section with a pagetitle parameter through __renderTag6. The
      // layout table opened by block3 then receives the BrandNav include from __renderTag8.
      if (__renderTag6(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block3Bytes, block3);
      if (__renderTag8(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block4Bytes, block4);
      // Breadcrumb row: a Switch driven by the noCrumbs request parameter picks between the
      // breadcrumbs include (branch false) and a link back to my_account.jsp (branch default).
      if (__renderTag9(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;

      // Opens the main content area. The inline error-message section comes next, built from a
      // GetValueOf tag that wraps the ErrorMessageForEach droplet.
      _bw.write(block11Bytes, block11);
   
          // Begin GetValueOfTag
          atg.taglib.dspjsp.GetValueOfTag _jsp_getValueOf_getValueOfTag21 = null;
          // The GetValueOf tag reads PurchaselistFormHandler.formExceptions under the id
          // formExceptions. Its body feeds that value to the ErrorMessageForEach droplet, which
          // renders one list item per message.
          int _jsp_getValueOf_getValueOfTagResult22 = 0;
          if (_jsp_getValueOf_getValueOfTag21 == null) {
            _jsp_getValueOf_getValueOfTag21 = new atg.taglib.dspjsp.GetValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_getValueOf_getValueOfTag21);
          }
          _jsp_getValueOf_getValueOfTag21.setPageContext(pageContext);
          // The parent is set directly here because this tag is built inside _jspService, where
          // the page tag is in scope. The helpers receive their enclosing tag as an argument
          // instead.
          _jsp_getValueOf_getValueOfTag21.setParent(_jsp_page_pageTag1);
          // The id literal is the same name that findAttribute reads once doStartTag has run.
          // Renaming one without the other leaves bean null.
          _jsp_getValueOf_getValueOfTag21.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formExceptions", String.class, "id")); 
          _jsp_getValueOf_getValueOfTag21.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PurchaselistFormHandler.formExceptions", String.class, "bean")); 
        
    // Start Tag Handling

    
      __currentTag = _jsp_getValueOf_getValueOfTag21;
      _jsp_getValueOf_getValueOfTagResult22 = _jsp_getValueOf_getValueOfTag21.doStartTag();
      if(_jsp_getValueOf_getValueOfTagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When GetValueOf skips its body, no error section is written at all, not even block12 or
      // block16. Its doEndTag still runs below.
      if (_jsp_getValueOf_getValueOfTagResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds formExceptions. A null is passed on unchanged as the
        // exceptions parameter.
        Object bean = pageContext.findAttribute("formExceptions"); 

      _bw.write(block12Bytes, block12);
   
              // Begin DropletTag
              atg.taglib.dspjsp.DropletTag _jsp_spr_dropletTag23 = null;
              int _jsp_spr_dropletTagResult24 = 0;
              boolean _jsp_spr_dropletTagSkipPage25 = false;
              if (_jsp_spr_dropletTag23 == null) {
                _jsp_spr_dropletTag23 = new atg.taglib.dspjsp.DropletTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spr_dropletTag23);
              }
              _jsp_spr_dropletTag23.setPageContext(pageContext);
              // The droplet's parent is the GetValueOf tag, so a _releaseTags walk started inside
              // the droplet climbs through GetValueOf and then the page tag.
              _jsp_spr_dropletTag23.setParent(_jsp_getValueOf_getValueOfTag21);
              // This short name equals the last segment of the path that __renderTag1 imported
              // earlier in the same request.
              _jsp_spr_dropletTag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
            
    // Start Tag Handling

    
      try { 
      
      __currentTag = _jsp_spr_dropletTag23;
      _jsp_spr_dropletTagResult24 = _jsp_spr_dropletTag23.doStartTag();
      // SKIP_BODY means no messages are written. Any other result enters the loop, and
      // EVAL_BODY_BUFFERED additionally redirects the loop's output into a pushed BodyContent.
      if (_jsp_spr_dropletTagResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        try {
        // With EVAL_BODY_INCLUDE no BodyContent is created, and the body writes straight to the
        // enclosing writer.
        if (_jsp_spr_dropletTagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          
            // pushBody makes a new BodyContent the page's writer. Both out and _bw are reassigned
            // so the body's blocks go into that buffer and not to the response.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            
          _jsp_spr_dropletTag23.setBodyContent((BodyContent)out);
          _jsp_spr_dropletTag23.doInitBody();
          
        } 

        // One pass of the body per doAfterBody request. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are
        // both 2 in the JSP API, so a droplet answering EVAL_BODY_AGAIN gets another pass and
        // SKIP_BODY (0) ends the loop. Each pass writes block13, resets the exceptions parameter,
        // writes block13 again, renders the output oparam and writes block12.
        do { 
          

      _bw.write(block13Bytes, block13);
 
                // Begin ParamTag
                atg.taglib.dspjsp.ParamTag _jsp_spr_paramTag26 = null;
                int _jsp_spr_paramTagResult27 = 0;
                if (_jsp_spr_paramTag26 == null) {
                  _jsp_spr_paramTag26 = new atg.taglib.dspjsp.ParamTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spr_paramTag26);
                }
                _jsp_spr_paramTag26.setPageContext(pageContext);
                _jsp_spr_paramTag26.setParent(_jsp_spr_dropletTag23);
                // The value found before the loop becomes the droplet's exceptions parameter.
                // Since bean is read only once, every pass sees the same object.
                _jsp_spr_paramTag26.setValue((java.lang.Object) bean); 
                _jsp_spr_paramTag26.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exceptions", String.class, "name"));
              
    // Start Tag Handling

    

          __currentTag = _jsp_spr_paramTag26;
          _jsp_spr_paramTagResult27 = _jsp_spr_paramTag26.doStartTag();
          if(_jsp_spr_paramTagResult27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE from this child releases it and every ancestor, then returns straight out of
          // _jspService. The enclosing finally blocks still pop a pushed body and call doFinally
          // on the droplet and the page tag.
          if (_jsp_spr_paramTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_spr_paramTag26);
            return;
          } else {
            // On the normal path __currentTag falls back to the droplet, and the param tag is
            // pre-destroyed and released because nothing refers to it afterwards.
            __currentTag = _jsp_spr_paramTag26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spr_paramTag26);
            _jsp_spr_paramTag26.release();
          }
        
    // End Tag Handling



      _bw.write(block13Bytes, block13);
      // __renderTag21 renders the output oparam holding one message. A true result carries
      // SKIP_PAGE out of the whole request.
      if (__renderTag21(request, response, pageContext, __currentTag, _jsp_spr_dropletTag23))
        return;
   
      _bw.write(block12Bytes, block12);
        } while (_jsp_spr_dropletTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        // The pop sits in finally and happens only when a body was pushed, so the writer stack
        // stays balanced whether the loop ends normally, by return or by exception. Afterwards out
        // and _bw point at the enclosing writer again.
        if (_jsp_spr_dropletTagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        } 
        }
      }
    

        // The skip flag chooses the cleanup done in the finally below. True makes _releaseTags
        // release the droplet and every ancestor; false releases only the droplet.
        if (_jsp_spr_dropletTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _jsp_spr_dropletTagSkipPage25 = true;
          return;
        } else {
          __currentTag = _jsp_spr_dropletTag23.getParent();
          _jsp_spr_dropletTagSkipPage25 = false;
        }

      }catch (Throwable _jsp_spr_catchException28){
        // Any Throwable from the droplet's start, body or end goes to its doCatch. If doCatch
        // returns normally, the page continues with block16; if it rethrows, the page tag's catch
        // receives the error.
        _jsp_spr_dropletTag23.doCatch(_jsp_spr_catchException28);
      }finally{
        // doFinally runs on every exit path, including the early returns above, before the droplet
        // is released.
        _jsp_spr_dropletTag23.doFinally();
        if (_jsp_spr_dropletTagSkipPage25)
          _releaseTags(pageContext, _jsp_spr_dropletTag23);
        else {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spr_dropletTag23);
          _jsp_spr_dropletTag23.release();
        }
      }
    
    // End Tag Handling

    

      _bw.write(block16Bytes, block16);
      } 
    

        // GetValueOf's doEndTag runs whether or not its body did. SKIP_PAGE here releases it
        // together with the page tag and ends the request.
        if (_jsp_getValueOf_getValueOfTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_getValueOf_getValueOfTag21);
          return;
        } else {
          __currentTag = _jsp_getValueOf_getValueOfTag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_getValueOf_getValueOfTag21);
          _jsp_getValueOf_getValueOfTag21.release();
        }
      
    // End Tag Handling

    

      _bw.write(block17Bytes, block17);
      // The rest of the page body runs in three parts, each followed by its layout block: the
      // IsEmpty message from __renderTag23, the ForEach listing from __renderTag27, and the
      // new-list form from __renderTag34.
      if (__renderTag23(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block20Bytes, block20);
      if (__renderTag27(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block24Bytes, block24);
      if (__renderTag34(request, response, pageContext, __currentTag, _jsp_page_pageTag1))
        return;
   
      _bw.write(block29Bytes, block29);
        }
        
      // The page tag's doEndTag decides whether the trailing newlines are written. SKIP_PAGE sets
      // the flag, so the finally releases it through _releaseTags, and the method returns.
      if (_jsp_page_pageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _jsp_page_pageTagSkipPage3=true;
        return;
      } else {
        __currentTag = _jsp_page_pageTag1.getParent();
        _jsp_page_pageTagSkipPage3=false;
      }

      }catch (Throwable _jsp_page_catchException6){
        // Errors thrown anywhere in the page body end up here, including rethrows from nested
        // doCatch calls. If this doCatch rethrows, the method's outer catch takes over.
        _jsp_page_pageTag1.doCatch(_jsp_page_catchException6);
      }finally{
        // Runs on every exit, including the returns caused by helpers. When the flag is false the
        // page tag is pre-destroyed and released directly.
        _jsp_page_pageTag1.doFinally();
        if(_jsp_page_pageTagSkipPage3)
          _releaseTags(pageContext, _jsp_page_pageTag1);
        else {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_page_pageTag1);
          _jsp_page_pageTag1.release();
        }
      }
    
    // End Tag Handling

    

      _bw.write(block0Bytes, block0);
      _bw.write(block0Bytes, block0);
    
        } catch (Throwable _bw_ex) {
		// A SkipPageException ends the request with nothing more written. Any other error first
		// has its buffered bodies popped until out is the original writer, so the error is not
		// reported into a BodyContent.
		if (!(_bw_ex instanceof SkipPageException)) {
			while (out != null && out != originalOut)
				out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
			// Releasing starts from the innermost tag this method recorded. A tag opened inside a
			// helper is tracked by that helper's own local __currentTag, not by this one.
			_releaseTags(pageContext, __currentTag);
			// The error is passed to the page context, which was created with no error-page URL.
			pageContext.handlePageException(_bw_ex); 
		}
        }
	}
    

  /**
   * Imports the ErrorMessageForEach droplet component. Like every __renderTagN helper, it fetches
   * the writer from pageContext, builds one tag under the enclosing tag given as grandparentTag,
   * and returns true only when a SKIP_PAGE was seen, so callers can stop. A false result means
   * rendering continues with the caller's next block.
   */
  private boolean __renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    // parentTag only seeds this local and is overwritten as soon as the import tag opens. Because
    // the variable is local, the caller's __currentTag never changes.
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    // The writer is fetched from pageContext, not passed in, so a helper called inside a buffered
    // body writes into the caller's pushed BodyContent.
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ImportBeanTag
        atg.taglib.dspjsp.ImportBeanTag _jsp_importBean_importBeanTag1 = null;
        int _jsp_importBean_importBeanTagResult2 = 0;
        if (_jsp_importBean_importBeanTag1 == null) {
          _jsp_importBean_importBeanTag1 = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_importBean_importBeanTag1);
        }
        _jsp_importBean_importBeanTag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_importBean_importBeanTag1,grandparentTag);
        // The last segment of this path, ErrorMessageForEach, is the short name that the droplet
        // in _jspService later uses.
        _jsp_importBean_importBeanTag1.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_importBean_importBeanTag1;
        _jsp_importBean_importBeanTagResult2 = _jsp_importBean_importBeanTag1.doStartTag();
        if(_jsp_importBean_importBeanTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An import tag has no body, so only its doEndTag matters. SKIP_PAGE releases the tag with
        // all its ancestors and returns true.
        if (_jsp_importBean_importBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_importBean_importBeanTag1);
          return true;
        } else {
          __currentTag = _jsp_importBean_importBeanTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_importBean_importBeanTag1);
          _jsp_importBean_importBeanTag1.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Imports the purchase-list form handler component. The short name PurchaselistFormHandler is
   * what the formExceptions lookup in _jspService and the three form inputs in __renderTag36 to
   * __renderTag38 refer to.
   */
  private boolean __renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ImportBeanTag
        atg.taglib.dspjsp.ImportBeanTag _jsp_importBean_importBeanTag3 = null;
        int _jsp_importBean_importBeanTagResult4 = 0;
        if (_jsp_importBean_importBeanTag3 == null) {
          _jsp_importBean_importBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_importBean_importBeanTag3);
        }
        _jsp_importBean_importBeanTag3.setPageContext(pageContext);
        // Here grandparentTag is the page tag, because _jspService passes _jsp_page_pageTag1 to
        // each of the five imports.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_importBean_importBeanTag3,grandparentTag);
        _jsp_importBean_importBeanTag3.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler", String.class, "bean")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_importBean_importBeanTag3;
        _jsp_importBean_importBeanTagResult4 = _jsp_importBean_importBeanTag3.doStartTag();
        if(_jsp_importBean_importBeanTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_importBean_importBeanTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_importBean_importBeanTag3);
          return true;
        } else {
          __currentTag = _jsp_importBean_importBeanTag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_importBean_importBeanTag3);
          _jsp_importBean_importBeanTag3.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Imports the user profile component. Its short name Profile is what __renderTag24 and
   * __renderTag28 use when they read Profile.purchaselists.
   */
  private boolean __renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ImportBeanTag
        atg.taglib.dspjsp.ImportBeanTag _jsp_importBean_importBeanTag5 = null;
        int _jsp_importBean_importBeanTagResult6 = 0;
        if (_jsp_importBean_importBeanTag5 == null) {
          _jsp_importBean_importBeanTag5 = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_importBean_importBeanTag5);
        }
        _jsp_importBean_importBeanTag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_importBean_importBeanTag5,grandparentTag);
        _jsp_importBean_importBeanTag5.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_importBean_importBeanTag5;
        // A buffered-body answer from a tag that is not a BodyTag raises JspTagException. The
        // exception leaves this helper and reaches the page tag's doCatch through _jspService.
        _jsp_importBean_importBeanTagResult6 = _jsp_importBean_importBeanTag5.doStartTag();
        if(_jsp_importBean_importBeanTagResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_importBean_importBeanTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_importBean_importBeanTag5);
          return true;
        } else {
          __currentTag = _jsp_importBean_importBeanTag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_importBean_importBeanTag5);
          _jsp_importBean_importBeanTag5.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Imports the Switch droplet whose short name __renderTag9 uses. It follows the import pattern
   * of __renderTag1, with no body and no children.
   */
  private boolean __renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ImportBeanTag
        atg.taglib.dspjsp.ImportBeanTag _jsp_importBean_importBeanTag7 = null;
        int _jsp_importBean_importBeanTagResult8 = 0;
        if (_jsp_importBean_importBeanTag7 == null) {
          _jsp_importBean_importBeanTag7 = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_importBean_importBeanTag7);
        }
        _jsp_importBean_importBeanTag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_importBean_importBeanTag7,grandparentTag);
        _jsp_importBean_importBeanTag7.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_importBean_importBeanTag7;
        _jsp_importBean_importBeanTagResult8 = _jsp_importBean_importBeanTag7.doStartTag();
        if(_jsp_importBean_importBeanTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_importBean_importBeanTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_importBean_importBeanTag7);
          return true;
        } else {
          __currentTag = _jsp_importBean_importBeanTag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_importBean_importBeanTag7);
          _jsp_importBean_importBeanTag7.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Imports the IsEmpty droplet whose short name __renderTag23 uses. The last of the five imports,
   * it runs just before block2 and the head include.
   */
  private boolean __renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ImportBeanTag
        atg.taglib.dspjsp.ImportBeanTag _jsp_importBean_importBeanTag9 = null;
        int _jsp_importBean_importBeanTagResult10 = 0;
        if (_jsp_importBean_importBeanTag9 == null) {
          _jsp_importBean_importBeanTag9 = new atg.taglib.dspjsp.ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_importBean_importBeanTag9);
        }
        _jsp_importBean_importBeanTag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_importBean_importBeanTag9,grandparentTag);
        _jsp_importBean_importBeanTag9.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_importBean_importBeanTag9;
        _jsp_importBean_importBeanTagResult10 = _jsp_importBean_importBeanTag9.doStartTag();
        if(_jsp_importBean_importBeanTagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_importBean_importBeanTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_importBean_importBeanTag9);
          return true;
        } else {
          __currentTag = _jsp_importBean_importBeanTag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_importBean_importBeanTag9);
          _jsp_importBean_importBeanTag9.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. When the include tag evaluates its body, __renderTag7
   * supplies the pagetitle parameter first, so the parameter is in place before the include's
   * doEndTag runs.
   */
  private boolean __renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin IncludeTag
        atg.taglib.dspjsp.IncludeTag _jsp_include_includeTag11 = null;
        int _jsp_include_includeTagResult12 = 0;
        if (_jsp_include_includeTag11 == null) {
          _jsp_include_includeTag11 = new atg.taglib.dspjsp.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_include_includeTag11);
        }
        _jsp_include_includeTag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_include_includeTag11,grandparentTag);
        _jsp_include_includeTag11.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_include_includeTag11;
        _jsp_include_includeTagResult12 = _jsp_include_includeTag11.doStartTag();
        if(_jsp_include_includeTagResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The parameter child runs only when doStartTag did not skip the body. The include's
        // doEndTag runs either way.
        if (_jsp_include_includeTagResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The include tag is passed as the child's enclosing tag. A true result from the child
      // propagates SKIP_PAGE, and this tag's doEndTag is not called.
      if (__renderTag7(request, response, pageContext, __currentTag, _jsp_include_includeTag11))
        return true;
   
        }
    

        if (_jsp_include_includeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_include_includeTag11);
          return true;
        } else {
          __currentTag = _jsp_include_includeTag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_include_includeTag11);
          _jsp_include_includeTag11.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets the pagetitle parameter on the enclosing HeadBody include to a fixed non-ASCII title
   * string, converted to Object by convertType. The tag has no body, so its only outcome is the
   * SKIP_PAGE test on doEndTag.
   */
  private boolean __renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag13 = null;
        int _jsp_param_paramTagResult14 = 0;
        if (_jsp_param_paramTag13 == null) {
          _jsp_param_paramTag13 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag13);
        }
        _jsp_param_paramTag13.setPageContext(pageContext);
        // grandparentTag is the HeadBody include tag from __renderTag6, so a _releaseTags walk
        // from here passes through the include before it reaches the page tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag13,grandparentTag);
        _jsp_param_paramTag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", String.class, "name")); 
        _jsp_param_paramTag13.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u8CFC\u5165\u30EA\u30B9\u30C8", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag13;
        _jsp_param_paramTagResult14 = _jsp_param_paramTag13.doStartTag();
        if(_jsp_param_paramTagResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag13);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag13);
          _jsp_param_paramTag13.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters and no body. Its output lands in the top
   * layout cell that block3 opened.
   */
  private boolean __renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin IncludeTag
        atg.taglib.dspjsp.IncludeTag _jsp_include_includeTag15 = null;
        int _jsp_include_includeTagResult16 = 0;
        if (_jsp_include_includeTag15 == null) {
          _jsp_include_includeTag15 = new atg.taglib.dspjsp.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_include_includeTag15);
        }
        _jsp_include_includeTag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_include_includeTag15,grandparentTag);
        _jsp_include_includeTag15.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_include_includeTag15;
        _jsp_include_includeTagResult16 = _jsp_include_includeTag15.doStartTag();
        if(_jsp_include_includeTagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_include_includeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_include_includeTag15);
          return true;
        } else {
          __currentTag = _jsp_include_includeTag15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_include_includeTag15);
          _jsp_include_includeTag15.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Runs the Switch droplet, whose body holds the value parameter and the false and default
   * branches from __renderTag10, __renderTag11 and __renderTag15, separated by block5 and closed
   * by block10. The body loop, optional buffering and doCatch/doFinally handling match the error
   * droplet in _jspService. A true from any child returns only after the finally blocks pop the
   * body and release the droplet.
   */
  private boolean __renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin DropletTag
        atg.taglib.dspjsp.DropletTag _jsp_spr_dropletTag17 = null;
        int _jsp_spr_dropletTagResult18 = 0;
        boolean _jsp_spr_dropletTagSkipPage19 = false;
        if (_jsp_spr_dropletTag17 == null) {
          _jsp_spr_dropletTag17 = new atg.taglib.dspjsp.DropletTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spr_dropletTag17);
        }
        _jsp_spr_dropletTag17.setPageContext(pageContext);
        // The page tag arrives as grandparentTag, so the Switch sits directly under it in the tag
        // tree.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spr_dropletTag17,grandparentTag);
        _jsp_spr_dropletTag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", String.class, "name")); 
      
    // Start Tag Handling

    
    try { 
    
      __currentTag = _jsp_spr_dropletTag17;
      _jsp_spr_dropletTagResult18 = _jsp_spr_dropletTag17.doStartTag();
      if (_jsp_spr_dropletTagResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        try {
        // The buffered case captures output in the pushed BodyContent and hands it to the droplet
        // with setBodyContent. doInitBody runs once, before the first pass.
        if (_jsp_spr_dropletTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            
          _jsp_spr_dropletTag17.setBodyContent((BodyContent)out);
          _jsp_spr_dropletTag17.doInitBody();
          
        } 

        do { 
          

      _bw.write(block5Bytes, block5);
      // Each pass sets the value parameter again and then offers both branches. Which branch body
      // actually writes output is decided by each oparam tag's doStartTag.
      if (__renderTag10(request, response, pageContext, __currentTag, _jsp_spr_dropletTag17))
        return true;
  
      _bw.write(block5Bytes, block5);
      if (__renderTag11(request, response, pageContext, __currentTag, _jsp_spr_dropletTag17))
        return true;
  
      _bw.write(block5Bytes, block5);
      if (__renderTag15(request, response, pageContext, __currentTag, _jsp_spr_dropletTag17))
        return true;
  
      _bw.write(block10Bytes, block10);
        } while (_jsp_spr_dropletTag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        // The finally restores out and _bw from popBody even when a child returned true in the
        // middle of a pass.
        if (_jsp_spr_dropletTagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        } 
        }
      }
    

        // SKIP_PAGE sets the flag, so the finally releases the droplet and all its ancestors
        // through _releaseTags before true reaches the caller.
        if (_jsp_spr_dropletTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _jsp_spr_dropletTagSkipPage19 = true;
          return true;
        } else {
          __currentTag = _jsp_spr_dropletTag17.getParent();
          _jsp_spr_dropletTagSkipPage19 = false;
        }

      }catch (Throwable _jsp_spr_catchException20){
        // doCatch receives any Throwable from the droplet block. If it does not rethrow, the
        // helper falls through to return false, and the page continues with block11.
        _jsp_spr_dropletTag17.doCatch(_jsp_spr_catchException20);
      }finally{
        _jsp_spr_dropletTag17.doFinally();
        if (_jsp_spr_dropletTagSkipPage19)
          _releaseTags(pageContext, _jsp_spr_dropletTag17);
        else {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spr_dropletTag17);
          _jsp_spr_dropletTag17.release();
        }
      }
    
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets the Switch droplet's value parameter. setParam points it at the noCrumbs request
   * parameter rather than at a literal, so the Switch's input is whatever noCrumbs holds on this
   * request, including its absence.
   */
  private boolean __renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag21 = null;
        int _jsp_param_paramTagResult22 = 0;
        if (_jsp_param_paramTag21 == null) {
          _jsp_param_paramTag21 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag21);
        }
        _jsp_param_paramTag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag21,grandparentTag);
        _jsp_param_paramTag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")); 
        // setParam names the parameter to read. The literal noCrumbs must match the name used by
        // the hidden field in __renderTag34 for a form post to carry the choice forward.
        _jsp_param_paramTag21.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noCrumbs", String.class, "param")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag21;
        _jsp_param_paramTagResult22 = _jsp_param_paramTag21.doStartTag();
        if(_jsp_param_paramTagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag21);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag21);
          _jsp_param_paramTag21.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * The oparam named false. When its doStartTag evaluates the body, it writes block6, the
   * breadcrumbs include from __renderTag12 and then the block7 suffix. The oparam tag decides
   * whether the body runs; this helper only obeys SKIP_BODY.
   */
  private boolean __renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin OparamTag
        atg.taglib.dspjsp.OparamTag _jsp_oparam_oparamTag23 = null;
        int _jsp_oparam_oparamTagResult24 = 0;
        if (_jsp_oparam_oparamTag23 == null) {
          _jsp_oparam_oparamTag23 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oparam_oparamTag23);
        }
        _jsp_oparam_oparamTag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oparam_oparamTag23,grandparentTag);
        // The branch name is the string false. The Switch's input comes from noCrumbs, so only
        // that exact parameter value is meant to select this branch.
        _jsp_oparam_oparamTag23.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_oparam_oparamTag23;
        _jsp_oparam_oparamTagResult24 = _jsp_oparam_oparamTag23.doStartTag();
        if(_jsp_oparam_oparamTagResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_BODY nothing is written for this branch, not even block6 or block7, but
        // doEndTag still runs.
        if (_jsp_oparam_oparamTagResult24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block6Bytes, block6);
      if (__renderTag12(request, response, pageContext, __currentTag, _jsp_oparam_oparamTag23))
        return true;
    
      _bw.write(block7Bytes, block7);
        }
    

        if (_jsp_oparam_oparamTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_oparam_oparamTag23);
          return true;
        } else {
          __currentTag = _jsp_oparam_oparamTag23.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oparam_oparamTag23);
          _jsp_oparam_oparamTag23.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Includes ../common/breadcrumbs.jsp. When the include evaluates its body, it passes
   * displaybreadcrumbs and no_new_crumb through __renderTag13 and __renderTag14, with no static
   * text written between the two parameter tags.
   */
  private boolean __renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin IncludeTag
        atg.taglib.dspjsp.IncludeTag _jsp_include_includeTag25 = null;
        int _jsp_include_includeTagResult26 = 0;
        if (_jsp_include_includeTag25 == null) {
          _jsp_include_includeTag25 = new atg.taglib.dspjsp.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_include_includeTag25);
        }
        _jsp_include_includeTag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_include_includeTag25,grandparentTag);
        // The path is relative, like the other includes, so it is resolved against this page's
        // location under /ja/user.
        _jsp_include_includeTag25.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/breadcrumbs.jsp", String.class, "page")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_include_includeTag25;
        _jsp_include_includeTagResult26 = _jsp_include_includeTag25.doStartTag();
        if(_jsp_include_includeTagResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_include_includeTagResult26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__renderTag13(request, response, pageContext, __currentTag, _jsp_include_includeTag25)) 
        return true;

      if (__renderTag14(request, response, pageContext, __currentTag, _jsp_include_includeTag25)) 
        return true;

        }
    

        if (_jsp_include_includeTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_include_includeTag25);
          return true;
        } else {
          __currentTag = _jsp_include_includeTag25.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_include_includeTag25);
          _jsp_include_includeTag25.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets displaybreadcrumbs to the literal true on the enclosing breadcrumbs include. The tag has
   * no body, so only its doEndTag result can change control flow.
   */
  private boolean __renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag27 = null;
        int _jsp_param_paramTagResult28 = 0;
        if (_jsp_param_paramTag27 == null) {
          _jsp_param_paramTag27 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag27);
        }
        _jsp_param_paramTag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag27,grandparentTag);
        _jsp_param_paramTag27.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displaybreadcrumbs", String.class, "name")); 
        _jsp_param_paramTag27.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag27;
        _jsp_param_paramTagResult28 = _jsp_param_paramTag27.doStartTag();
        if(_jsp_param_paramTagResult28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag27);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag27.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag27);
          _jsp_param_paramTag27.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets no_new_crumb to true on the breadcrumbs include. It runs after __renderTag13, so both
   * parameters are set before the include's doEndTag.
   */
  private boolean __renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag29 = null;
        int _jsp_param_paramTagResult30 = 0;
        if (_jsp_param_paramTag29 == null) {
          _jsp_param_paramTag29 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag29);
        }
        _jsp_param_paramTag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag29,grandparentTag);
        _jsp_param_paramTag29.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no_new_crumb", String.class, "name")); 
        _jsp_param_paramTag29.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag29;
        _jsp_param_paramTagResult30 = _jsp_param_paramTag29.doStartTag();
        if(_jsp_param_paramTagResult30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag29);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag29.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag29);
          _jsp_param_paramTag29.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * The oparam named default. Its body writes block8, sets a noCrumbs parameter to true through
   * __renderTag16, writes block8 again, renders a link to my_account.jsp through __renderTag17 and
   * ends with the shared block7 suffix. As with the false branch, the oparam tag decides whether
   * the body runs.
   */
  private boolean __renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin OparamTag
        atg.taglib.dspjsp.OparamTag _jsp_oparam_oparamTag31 = null;
        int _jsp_oparam_oparamTagResult32 = 0;
        if (_jsp_oparam_oparamTag31 == null) {
          _jsp_oparam_oparamTag31 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oparam_oparamTag31);
        }
        _jsp_oparam_oparamTag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oparam_oparamTag31,grandparentTag);
        _jsp_oparam_oparamTag31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_oparam_oparamTag31;
        _jsp_oparam_oparamTagResult32 = _jsp_oparam_oparamTag31.doStartTag();
        if(_jsp_oparam_oparamTagResult32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_BODY this branch writes nothing, neither the link nor the suffix, but doEndTag
        // still runs.
        if (_jsp_oparam_oparamTagResult32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block8Bytes, block8);
      if (__renderTag16(request, response, pageContext, __currentTag, _jsp_oparam_oparamTag31))
        return true;
    
      _bw.write(block8Bytes, block8);
      if (__renderTag17(request, response, pageContext, __currentTag, _jsp_oparam_oparamTag31))
        return true;
    
      _bw.write(block7Bytes, block7);
        }
    

        if (_jsp_oparam_oparamTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_oparam_oparamTag31);
          return true;
        } else {
          __currentTag = _jsp_oparam_oparamTag31.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oparam_oparamTag31);
          _jsp_oparam_oparamTag31.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets a parameter named noCrumbs to true inside the default branch, just before the anchor tag
   * is rendered. It writes no text of its own.
   */
  private boolean __renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag33 = null;
        int _jsp_param_paramTagResult34 = 0;
        if (_jsp_param_paramTag33 == null) {
          _jsp_param_paramTag33 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag33);
        }
        _jsp_param_paramTag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag33,grandparentTag);
        _jsp_param_paramTag33.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noCrumbs", String.class, "name")); 
        _jsp_param_paramTag33.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag33;
        _jsp_param_paramTagResult34 = _jsp_param_paramTag33.doStartTag();
        if(_jsp_param_paramTagResult34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag33);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag33.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag33);
          _jsp_param_paramTag33.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Renders an anchor to my_account.jsp with block9 as its body text. Unlike the parameter tags,
   * ATag may return EVAL_BODY_BUFFERED, so this helper supports pushBody, setBodyContent and
   * doInitBody. It has no doCatch step, so an error goes straight up to the enclosing droplet's
   * doCatch.
   */
  private boolean __renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ATag
        atg.taglib.dspjsp.ATag _jsp_a_aTag35 = null;
        int _jsp_a_aTagResult36 = 0;
        if (_jsp_a_aTag35 == null) {
          _jsp_a_aTag35 = new atg.taglib.dspjsp.ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_a_aTag35);
        }
        _jsp_a_aTag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_a_aTag35,grandparentTag);
        _jsp_a_aTag35.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp", String.class, "href")); 
      
    // Start Tag Handling

    
    try { 
    
        __currentTag = _jsp_a_aTag35;
        _jsp_a_aTagResult36 = _jsp_a_aTag35.doStartTag();
        if (_jsp_a_aTagResult36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
          if (_jsp_a_aTagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              
            _jsp_a_aTag35.setBodyContent((BodyContent)out);
            _jsp_a_aTag35.doInitBody();
            
          } 

          // Writes block9 once per pass into the current writer, which is the pushed BodyContent
          // when buffering. Each extra pass that doAfterBody requests repeats the text.
          do { 
            
      _bw.write(block9Bytes, block9);
        } while (_jsp_a_aTag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       } 
     } finally { 
      // Only the start and body are guarded by this finally. The body is popped before doEndTag,
      // so the anchor's end step sees the enclosing writer again.
      if (_jsp_a_aTagResult36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
        
      } 
    } 
    

        if (_jsp_a_aTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_a_aTag35);
          return true;
        } else {
          __currentTag = _jsp_a_aTag35.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_a_aTag35);
          _jsp_a_aTag35.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * The output oparam of the ErrorMessageForEach droplet, called once per pass of that droplet's
   * loop in _jspService. It writes block14, the message from __renderTag22 and block15, forming
   * one table row and list item.
   */
  private boolean __renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin OparamTag
        atg.taglib.dspjsp.OparamTag _jsp_oparam_oparamTag49 = null;
        int _jsp_oparam_oparamTagResult50 = 0;
        if (_jsp_oparam_oparamTag49 == null) {
          _jsp_oparam_oparamTag49 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oparam_oparamTag49);
        }
        _jsp_oparam_oparamTag49.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oparam_oparamTag49,grandparentTag);
        // The name output is the branch the droplet renders for each element. __renderTag30 uses
        // the same name for the ForEach listing.
        _jsp_oparam_oparamTag49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_oparam_oparamTag49;
        _jsp_oparam_oparamTagResult50 = _jsp_oparam_oparamTag49.doStartTag();
        if(_jsp_oparam_oparamTagResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_oparam_oparamTagResult50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block14Bytes, block14);
      if (__renderTag22(request, response, pageContext, __currentTag, _jsp_oparam_oparamTag49))
        return true;
    
      _bw.write(block15Bytes, block15);
        }
    

        if (_jsp_oparam_oparamTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_oparam_oparamTag49);
          return true;
        } else {
          __currentTag = _jsp_oparam_oparamTag49.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oparam_oparamTag49);
          _jsp_oparam_oparamTag49.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Writes the value of the parameter named message through the tag's own output. It adds no
   * static text, so the list-item markup around it comes entirely from block14 and block15.
   */
  private boolean __renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ValueOfTag
        atg.taglib.dspjsp.ValueOfTag _jsp_valueOf_valueOfTag51 = null;
        int _jsp_valueOf_valueOfTagResult52 = 0;
        if (_jsp_valueOf_valueOfTag51 == null) {
          _jsp_valueOf_valueOfTag51 = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_valueOf_valueOfTag51);
        }
        _jsp_valueOf_valueOfTag51.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_valueOf_valueOfTag51,grandparentTag);
        _jsp_valueOf_valueOfTag51.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", String.class, "param")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_valueOf_valueOfTag51;
        _jsp_valueOf_valueOfTagResult52 = _jsp_valueOf_valueOfTag51.doStartTag();
        if(_jsp_valueOf_valueOfTagResult52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_valueOf_valueOfTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_valueOf_valueOfTag51);
          return true;
        } else {
          __currentTag = _jsp_valueOf_valueOfTag51.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_valueOf_valueOfTag51);
          _jsp_valueOf_valueOfTag51.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Runs the IsEmpty droplet over the profile's purchase lists. Its body supplies the value
   * parameter from __renderTag24 and the true and false branches from __renderTag25 and
   * __renderTag26, which write block18 or block19. Each part is followed by block5, and the
   * droplet obeys the same buffering, doCatch and doFinally rules as the other droplets.
   */
  private boolean __renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin DropletTag
        atg.taglib.dspjsp.DropletTag _jsp_spr_dropletTag53 = null;
        int _jsp_spr_dropletTagResult54 = 0;
        boolean _jsp_spr_dropletTagSkipPage55 = false;
        if (_jsp_spr_dropletTag53 == null) {
          _jsp_spr_dropletTag53 = new atg.taglib.dspjsp.DropletTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spr_dropletTag53);
        }
        _jsp_spr_dropletTag53.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spr_dropletTag53,grandparentTag);
        // The short name IsEmpty matches the import done by __renderTag5 earlier in this request.
        _jsp_spr_dropletTag53.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", String.class, "name")); 
      
    // Start Tag Handling

    
    try { 
    
      __currentTag = _jsp_spr_dropletTag53;
      _jsp_spr_dropletTagResult54 = _jsp_spr_dropletTag53.doStartTag();
      if (_jsp_spr_dropletTagResult54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        try {
        if (_jsp_spr_dropletTagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            
          _jsp_spr_dropletTag53.setBodyContent((BodyContent)out);
          _jsp_spr_dropletTag53.doInitBody();
          
        } 

        do { 
          

      _bw.write(block5Bytes, block5);
      if (__renderTag24(request, response, pageContext, __currentTag, _jsp_spr_dropletTag53))
        return true;

      _bw.write(block5Bytes, block5);
      if (__renderTag25(request, response, pageContext, __currentTag, _jsp_spr_dropletTag53))
        return true;

      _bw.write(block5Bytes, block5);
      if (__renderTag26(request, response, pageContext, __currentTag, _jsp_spr_dropletTag53))
        return true;

      _bw.write(block5Bytes, block5);
        } while (_jsp_spr_dropletTag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        if (_jsp_spr_dropletTagResult54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        } 
        }
      }
    

        if (_jsp_spr_dropletTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _jsp_spr_dropletTagSkipPage55 = true;
          return true;
        } else {
          __currentTag = _jsp_spr_dropletTag53.getParent();
          _jsp_spr_dropletTagSkipPage55 = false;
        }

      }catch (Throwable _jsp_spr_catchException56){
        _jsp_spr_dropletTag53.doCatch(_jsp_spr_catchException56);
      }finally{
        _jsp_spr_dropletTag53.doFinally();
        if (_jsp_spr_dropletTagSkipPage55)
          _releaseTags(pageContext, _jsp_spr_dropletTag53);
        else {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spr_dropletTag53);
          _jsp_spr_dropletTag53.release();
        }
      }
    
    // End Tag Handling

    

    return false;
  }

  /**
   * Binds the IsEmpty droplet's value parameter to the Profile.purchaselists property through
   * setBean, not to a literal. The same property drives the ForEach listing in __renderTag28.
   */
  private boolean __renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag57 = null;
        int _jsp_param_paramTagResult58 = 0;
        if (_jsp_param_paramTag57 == null) {
          _jsp_param_paramTag57 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag57);
        }
        _jsp_param_paramTag57.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag57,grandparentTag);
        _jsp_param_paramTag57.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.purchaselists", String.class, "bean")); 
        _jsp_param_paramTag57.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag57;
        _jsp_param_paramTagResult58 = _jsp_param_paramTag57.doStartTag();
        if(_jsp_param_paramTagResult58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag57);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag57.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag57);
          _jsp_param_paramTag57.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * The true branch writes only block18. It has no child tags, so its own doEndTag is the only
   * source of SKIP_PAGE.
   */
  private boolean __renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin OparamTag
        atg.taglib.dspjsp.OparamTag _jsp_oparam_oparamTag59 = null;
        int _jsp_oparam_oparamTagResult60 = 0;
        if (_jsp_oparam_oparamTag59 == null) {
          _jsp_oparam_oparamTag59 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oparam_oparamTag59);
        }
        _jsp_oparam_oparamTag59.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oparam_oparamTag59,grandparentTag);
        _jsp_oparam_oparamTag59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_oparam_oparamTag59;
        _jsp_oparam_oparamTagResult60 = _jsp_oparam_oparamTag59.doStartTag();
        if(_jsp_oparam_oparamTagResult60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_oparam_oparamTagResult60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block18Bytes, block18);
        }
    

        if (_jsp_oparam_oparamTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_oparam_oparamTag59);
          return true;
        } else {
          __currentTag = _jsp_oparam_oparamTag59.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oparam_oparamTag59);
          _jsp_oparam_oparamTag59.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * The false branch writes only block19, the counterpart of __renderTag25 under the same IsEmpty
   * droplet.
   */
  private boolean __renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin OparamTag
        atg.taglib.dspjsp.OparamTag _jsp_oparam_oparamTag61 = null;
        int _jsp_oparam_oparamTagResult62 = 0;
        if (_jsp_oparam_oparamTag61 == null) {
          _jsp_oparam_oparamTag61 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oparam_oparamTag61);
        }
        _jsp_oparam_oparamTag61.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oparam_oparamTag61,grandparentTag);
        _jsp_oparam_oparamTag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_oparam_oparamTag61;
        _jsp_oparam_oparamTagResult62 = _jsp_oparam_oparamTag61.doStartTag();
        if(_jsp_oparam_oparamTagResult62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_oparam_oparamTagResult62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block19Bytes, block19);
        }
    

        if (_jsp_oparam_oparamTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_oparam_oparamTag61);
          return true;
        } else {
          __currentTag = _jsp_oparam_oparamTag61.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oparam_oparamTag61);
          _jsp_oparam_oparamTag61.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Runs the ForEach droplet over Profile.purchaselists, exposing each element as list. Each pass
   * writes block13, resets the array parameter, writes block13 again, sets elementName, writes
   * block21 and renders the output oparam from __renderTag30, then block12. As with the other
   * droplets, a true from a child returns only after the finally pops any pushed body and releases
   * the droplet.
   */
  private boolean __renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin DropletTag
        atg.taglib.dspjsp.DropletTag _jsp_spr_dropletTag73 = null;
        int _jsp_spr_dropletTagResult74 = 0;
        boolean _jsp_spr_dropletTagSkipPage75 = false;
        if (_jsp_spr_dropletTag73 == null) {
          _jsp_spr_dropletTag73 = new atg.taglib.dspjsp.DropletTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spr_dropletTag73);
        }
        _jsp_spr_dropletTag73.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spr_dropletTag73,grandparentTag);
        // This droplet is named by its full component path, not by a short name, because none of
        // the five imports covers ForEach.
        _jsp_spr_dropletTag73.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name")); 
      
    // Start Tag Handling

    
    try { 
    
      __currentTag = _jsp_spr_dropletTag73;
      _jsp_spr_dropletTagResult74 = _jsp_spr_dropletTag73.doStartTag();
      if (_jsp_spr_dropletTagResult74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        try {
        if (_jsp_spr_dropletTagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            
          _jsp_spr_dropletTag73.setBodyContent((BodyContent)out);
          _jsp_spr_dropletTag73.doInitBody();
          
        } 

        do { 
          

      _bw.write(block13Bytes, block13);
      if (__renderTag28(request, response, pageContext, __currentTag, _jsp_spr_dropletTag73))
        return true;

      _bw.write(block13Bytes, block13);
      if (__renderTag29(request, response, pageContext, __currentTag, _jsp_spr_dropletTag73))
        return true;

      _bw.write(block21Bytes, block21);
      if (__renderTag30(request, response, pageContext, __currentTag, _jsp_spr_dropletTag73))
        return true;

      _bw.write(block12Bytes, block12);
        } while (_jsp_spr_dropletTag73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
        if (_jsp_spr_dropletTagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          
        } 
        }
      }
    

        if (_jsp_spr_dropletTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _jsp_spr_dropletTagSkipPage75 = true;
          return true;
        } else {
          __currentTag = _jsp_spr_dropletTag73.getParent();
          _jsp_spr_dropletTagSkipPage75 = false;
        }

      }catch (Throwable _jsp_spr_catchException76){
        _jsp_spr_dropletTag73.doCatch(_jsp_spr_catchException76);
      }finally{
        _jsp_spr_dropletTag73.doFinally();
        if (_jsp_spr_dropletTagSkipPage75)
          _releaseTags(pageContext, _jsp_spr_dropletTag73);
        else {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_spr_dropletTag73);
          _jsp_spr_dropletTag73.release();
        }
      }
    
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets ForEach's array parameter from Profile.purchaselists. It runs inside the body loop, so it
   * is set again on every pass.
   */
  private boolean __renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag77 = null;
        int _jsp_param_paramTagResult78 = 0;
        if (_jsp_param_paramTag77 == null) {
          _jsp_param_paramTag77 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag77);
        }
        _jsp_param_paramTag77.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag77,grandparentTag);
        _jsp_param_paramTag77.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.purchaselists", String.class, "bean")); 
        _jsp_param_paramTag77.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag77;
        _jsp_param_paramTagResult78 = _jsp_param_paramTag77.doStartTag();
        if(_jsp_param_paramTagResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag77);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag77.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag77);
          _jsp_param_paramTag77.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Sets elementName to list. This is why __renderTag33 reads list.eventName, and renaming one
   * requires renaming the other.
   */
  private boolean __renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag79 = null;
        int _jsp_param_paramTagResult80 = 0;
        if (_jsp_param_paramTag79 == null) {
          _jsp_param_paramTag79 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag79);
        }
        _jsp_param_paramTag79.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag79,grandparentTag);
        _jsp_param_paramTag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", String.class, "name")); 
        _jsp_param_paramTag79.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("list", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag79;
        _jsp_param_paramTagResult80 = _jsp_param_paramTag79.doStartTag();
        if(_jsp_param_paramTagResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag79);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag79.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag79);
          _jsp_param_paramTag79.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * The ForEach output oparam. It writes block22, the link to one purchase list from
   * __renderTag31, then block23's line break, so one line appears per list element the droplet
   * renders.
   */
  private boolean __renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin OparamTag
        atg.taglib.dspjsp.OparamTag _jsp_oparam_oparamTag81 = null;
        int _jsp_oparam_oparamTagResult82 = 0;
        if (_jsp_oparam_oparamTag81 == null) {
          _jsp_oparam_oparamTag81 = new atg.taglib.dspjsp.OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oparam_oparamTag81);
        }
        _jsp_oparam_oparamTag81.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_oparam_oparamTag81,grandparentTag);
        _jsp_oparam_oparamTag81.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_oparam_oparamTag81;
        _jsp_oparam_oparamTagResult82 = _jsp_oparam_oparamTag81.doStartTag();
        if(_jsp_oparam_oparamTagResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_oparam_oparamTagResult82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      _bw.write(block22Bytes, block22);
      if (__renderTag31(request, response, pageContext, __currentTag, _jsp_oparam_oparamTag81))
        return true;
    
      _bw.write(block23Bytes, block23);
        }
    

        if (_jsp_oparam_oparamTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_oparam_oparamTag81);
          return true;
        } else {
          __currentTag = _jsp_oparam_oparamTag81.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oparam_oparamTag81);
          _jsp_oparam_oparamTag81.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * An anchor to purchase_list.jsp. Its body first adds a listNumber parameter taken from index
   * through __renderTag32, then writes list.eventName through __renderTag33 as the link text. Like
   * __renderTag17, it may buffer its body, and it pops that body before doEndTag.
   */
  private boolean __renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ATag
        atg.taglib.dspjsp.ATag _jsp_a_aTag83 = null;
        int _jsp_a_aTagResult84 = 0;
        if (_jsp_a_aTag83 == null) {
          _jsp_a_aTag83 = new atg.taglib.dspjsp.ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_a_aTag83);
        }
        _jsp_a_aTag83.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_a_aTag83,grandparentTag);
        _jsp_a_aTag83.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purchase_list.jsp", String.class, "href")); 
      
    // Start Tag Handling

    
    try { 
    
        __currentTag = _jsp_a_aTag83;
        _jsp_a_aTagResult84 = _jsp_a_aTag83.doStartTag();
        if (_jsp_a_aTagResult84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
          if (_jsp_a_aTagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              
            _jsp_a_aTag83.setBodyContent((BodyContent)out);
            _jsp_a_aTag83.doInitBody();
            
          } 

          // If either child returns true in the middle of a pass, the finally below still pops a
          // pushed body before the helper returns.
          do { 
            
      _bw.write(block22Bytes, block22);
      if (__renderTag32(request, response, pageContext, __currentTag, _jsp_a_aTag83))
        return true;

      _bw.write(block22Bytes, block22);
      if (__renderTag33(request, response, pageContext, __currentTag, _jsp_a_aTag83))
        return true;
        } while (_jsp_a_aTag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       } 
     } finally { 
      if (_jsp_a_aTagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
        
      } 
    } 
    

        if (_jsp_a_aTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_a_aTag83);
          return true;
        } else {
          __currentTag = _jsp_a_aTag83.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_a_aTag83);
          _jsp_a_aTag83.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Adds a listNumber parameter to the enclosing purchase_list.jsp anchor, taking its value from
   * the parameter named index. The target page can then tell which list the link refers to.
   */
  private boolean __renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ParamTag
        atg.taglib.dspjsp.ParamTag _jsp_param_paramTag85 = null;
        int _jsp_param_paramTagResult86 = 0;
        if (_jsp_param_paramTag85 == null) {
          _jsp_param_paramTag85 = new atg.taglib.dspjsp.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_param_paramTag85);
        }
        _jsp_param_paramTag85.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_param_paramTag85,grandparentTag);
        _jsp_param_paramTag85.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listNumber", String.class, "name")); 
        // setParam reads index from the tag's parameter scope, so the value follows the current
        // ForEach pass rather than being fixed.
        _jsp_param_paramTag85.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("index", String.class, "param")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_param_paramTag85;
        _jsp_param_paramTagResult86 = _jsp_param_paramTag85.doStartTag();
        if(_jsp_param_paramTagResult86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_param_paramTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_param_paramTag85);
          return true;
        } else {
          __currentTag = _jsp_param_paramTag85.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_param_paramTag85);
          _jsp_param_paramTag85.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Writes the eventName property of the current list element as the link text. The name list
   * comes from the elementName set in __renderTag29.
   */
  private boolean __renderTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ValueOfTag
        atg.taglib.dspjsp.ValueOfTag _jsp_valueOf_valueOfTag87 = null;
        int _jsp_valueOf_valueOfTagResult88 = 0;
        if (_jsp_valueOf_valueOfTag87 == null) {
          _jsp_valueOf_valueOfTag87 = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_valueOf_valueOfTag87);
        }
        _jsp_valueOf_valueOfTag87.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_valueOf_valueOfTag87,grandparentTag);
        _jsp_valueOf_valueOfTag87.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("list.eventName", String.class, "param")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_valueOf_valueOfTag87;
        _jsp_valueOf_valueOfTagResult88 = _jsp_valueOf_valueOfTag87.doStartTag();
        if(_jsp_valueOf_valueOfTagResult88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_valueOf_valueOfTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_valueOf_valueOfTag87);
          return true;
        } else {
          __currentTag = _jsp_valueOf_valueOfTag87.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_valueOf_valueOfTag87);
          _jsp_valueOf_valueOfTag87.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Renders the form that posts back to purchase_lists.jsp. It contains a hidden noCrumbs field
   * filled by __renderTag35, a list-name text field from __renderTag36, a hidden savePurchaseList
   * field from __renderTag37 and a submit button from __renderTag38, followed by block28. The
   * order matters because the hidden field's value attribute is split across block25 and block26.
   */
  private boolean __renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin DSPForm
        atg.taglib.dspjsp.DSPFormTag _jsp_form_DSP_Form63 = null;
        int _jsp_form_DSP_FormResult64 = 0;
        if (_jsp_form_DSP_Form63 == null) {
          _jsp_form_DSP_Form63 = new atg.taglib.dspjsp.DSPFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_form_DSP_Form63);
        }
        _jsp_form_DSP_Form63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_form_DSP_Form63,grandparentTag);
        // The action points back at this same page, so a post re-renders it, and any exceptions
        // the form handler reports show up in the error section near the top.
        _jsp_form_DSP_Form63.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purchase_lists.jsp", String.class, "action")); 
        _jsp_form_DSP_Form63.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class, "method")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_form_DSP_Form63;
        _jsp_form_DSP_FormResult64 = _jsp_form_DSP_Form63.doStartTag();
        if(_jsp_form_DSP_FormResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_form_DSP_FormResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // block25 leaves the value attribute open. __renderTag35 must write next, and block26 closes
      // the quote.
      _bw.write(block25Bytes, block25);
      if (__renderTag35(request, response, pageContext, __currentTag, _jsp_form_DSP_Form63))
        return true;

      _bw.write(block26Bytes, block26);
      if (__renderTag36(request, response, pageContext, __currentTag, _jsp_form_DSP_Form63))
        return true;

      _bw.write(block27Bytes, block27);
      if (__renderTag37(request, response, pageContext, __currentTag, _jsp_form_DSP_Form63))
        return true;

      _bw.write(block12Bytes, block12);
      if (__renderTag38(request, response, pageContext, __currentTag, _jsp_form_DSP_Form63))
        return true;
    

      _bw.write(block28Bytes, block28);
        }
    

        if (_jsp_form_DSP_Form63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_form_DSP_Form63);
          return true;
        } else {
          __currentTag = _jsp_form_DSP_Form63.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_form_DSP_Form63);
          _jsp_form_DSP_Form63.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Writes the current noCrumbs parameter inside the hidden input's value attribute, so a form
   * post keeps the breadcrumb choice that was in effect when the form was shown.
   */
  private boolean __renderTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin ValueOfTag
        atg.taglib.dspjsp.ValueOfTag _jsp_valueOf_valueOfTag65 = null;
        int _jsp_valueOf_valueOfTagResult66 = 0;
        if (_jsp_valueOf_valueOfTag65 == null) {
          _jsp_valueOf_valueOfTag65 = new atg.taglib.dspjsp.ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_valueOf_valueOfTag65);
        }
        _jsp_valueOf_valueOfTag65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_valueOf_valueOfTag65,grandparentTag);
        _jsp_valueOf_valueOfTag65.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noCrumbs", String.class, "param")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_valueOf_valueOfTag65;
        _jsp_valueOf_valueOfTagResult66 = _jsp_valueOf_valueOfTag65.doStartTag();
        if(_jsp_valueOf_valueOfTagResult66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_valueOf_valueOfTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_valueOf_valueOfTag65);
          return true;
        } else {
          __currentTag = _jsp_valueOf_valueOfTag65.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_valueOf_valueOfTag65);
          _jsp_valueOf_valueOfTag65.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Text input bound to PurchaselistFormHandler.listName. Its maxlength and size are both given as
   * the string 20, its type is text and its value starts from an empty string.
   */
  private boolean __renderTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin InputTag
        atg.taglib.dspjsp.InputTag _jsp_input_inputTag67 = null;
        int _jsp_input_inputTagResult68 = 0;
        if (_jsp_input_inputTag67 == null) {
          _jsp_input_inputTag67 = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_input_inputTag67);
        }
        _jsp_input_inputTag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_input_inputTag67,grandparentTag);
        _jsp_input_inputTag67.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PurchaselistFormHandler.listName", String.class, "bean")); 
        _jsp_input_inputTag67.setMaxlength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "maxlength")); 
        _jsp_input_inputTag67.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "size")); 
        _jsp_input_inputTag67.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type")); 
        _jsp_input_inputTag67.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_input_inputTag67;
        _jsp_input_inputTagResult68 = _jsp_input_inputTag67.doStartTag();
        if(_jsp_input_inputTagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_input_inputTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_input_inputTag67);
          return true;
        } else {
          __currentTag = _jsp_input_inputTag67.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_input_inputTag67);
          _jsp_input_inputTag67.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Hidden input bound to PurchaselistFormHandler.savePurchaseList with an empty value. It puts
   * that property in the post even when the form is submitted without pressing the button, whose
   * value HTML sends only when the button is used.
   */
  private boolean __renderTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin InputTag
        atg.taglib.dspjsp.InputTag _jsp_input_inputTag69 = null;
        int _jsp_input_inputTagResult70 = 0;
        if (_jsp_input_inputTag69 == null) {
          _jsp_input_inputTag69 = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_input_inputTag69);
        }
        _jsp_input_inputTag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_input_inputTag69,grandparentTag);
        _jsp_input_inputTag69.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PurchaselistFormHandler.savePurchaseList", String.class, "bean")); 
        _jsp_input_inputTag69.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", String.class, "type")); 
        _jsp_input_inputTag69.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_input_inputTag69;
        _jsp_input_inputTagResult70 = _jsp_input_inputTag69.doStartTag();
        if(_jsp_input_inputTagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_input_inputTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_input_inputTag69);
          return true;
        } else {
          __currentTag = _jsp_input_inputTag69.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_input_inputTag69);
          _jsp_input_inputTag69.release();
        }
      
    // End Tag Handling

    

    return false;
  }

  /**
   * Submit button bound to the same savePurchaseList property and labelled with a fixed non-ASCII
   * string. It is the last child of the form, followed by the help text in block28.
   */
  private boolean __renderTag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag grandparentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = parentTag;
    javax.servlet.jsp.JspWriter out = (javax.servlet.jsp.JspWriter)pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;


        // Begin InputTag
        atg.taglib.dspjsp.InputTag _jsp_input_inputTag71 = null;
        int _jsp_input_inputTagResult72 = 0;
        if (_jsp_input_inputTag71 == null) {
          _jsp_input_inputTag71 = new atg.taglib.dspjsp.InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_input_inputTag71);
        }
        _jsp_input_inputTag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_input_inputTag71,grandparentTag);
        _jsp_input_inputTag71.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PurchaselistFormHandler.savePurchaseList", String.class, "bean")); 
        _jsp_input_inputTag71.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class, "type")); 
        _jsp_input_inputTag71.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u30EA\u30B9\u30C8\u306E\u4F5C\u6210", Object.class, "value")); 
      
    // Start Tag Handling

    

        __currentTag = _jsp_input_inputTag71;
        _jsp_input_inputTagResult72 = _jsp_input_inputTag71.doStartTag();
        if(_jsp_input_inputTagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_input_inputTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _jsp_input_inputTag71);
          return true;
        } else {
          __currentTag = _jsp_input_inputTag71.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_input_inputTag71);
          _jsp_input_inputTag71.release();
        }
      
    // End Tag Handling

    

    return false;
  }

}
