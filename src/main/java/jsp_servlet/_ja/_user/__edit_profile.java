/*
 * Renders a Japanese-language profile-editing page as Shift_JIS HTML. Fixed markup is held as
 * string and byte-array pairs and written between the start and end calls of a tree of
 * atg.taglib.dspjsp tag handlers. _jspService drives the tree: an outer page tag, then a form
 * posting to my_profile.jsp with inputs bound to ProfileFormHandler.value properties, a country
 * select filled by a ForEach droplet, and a locale select. Each leaf or small subtree is handed to
 * a runTagN helper that returns true when a tag it ran asked to skip the page, and every caller
 * then returns at once. _isStale and _staticIsStale let the container ask whether edit_profile.jsp
 * or CountryPicker.jspf has changed.
 */
package jsp_servlet._ja._user;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Implementing StaleIndicator exposes _isStale, so the container can ask whether the resources
 * this page depends on have changed.
 */
public final class __edit_profile extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up through its ancestors via getParent. Each handler is passed to
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released. This is the
   * cleanup path when a page is cut short, so one call tidies the innermost tag and every tag
   * enclosing it. A null t ends the loop at once, so the final catch in _jspService may pass
   * activeTag even when no tag has been started.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t);
      if (t instanceof Tag) {
        Tag __oldTag = (Tag)t;
        // The parent is read before release is called, because release lets a handler discard its
        // state and the parent link could go with it.
        t = ((Tag)t).getParent();
        try {
          // A failure in one handler's release is swallowed so the walk still reaches the
          // ancestors above it.
          __oldTag.release();
        } catch (Exception ignore) { 
        	// ignore error
        }
      }
      else {
        // SimpleTag handlers have no release method, so they are only given to preDestroy above
        // and then stepped past through their own getParent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query by casting this servlet's ServletContext to StaleChecker and
   * passing it to _staticIsStale. The cast assumes the container's context implements that
   * interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean __result = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return __result;
  }

  /**
   * Returns true as soon as one listed resource is reported stale, checking the page before the
   * CountryPicker.jspf fragment. It returns false only when neither is stale. Each check passes
   * the resource path together with the fixed long value, version string and time-zone id stored
   * beside it, and the StaleChecker decides how to compare them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __context) {
    if (__context.isResourceStale("/ja/user/edit_profile.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern")) return true;
    if (__context.isResourceStale("/ja/common/CountryPicker.jspf", 1360147205000l, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes when Shift_JIS encoding is unsupported; _jspService
   * hands it to setInitCharacterEncoding so the writer knows whether the cached byte arrays were
   * filled. It must stay declared above the first toBytes call: static initializers run in textual
   * order, and an initializer placed later would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This charset is used both for the cached byte arrays and for the response Content-Type.
   * Because intern() makes this a non-constant expression, it is assigned in textual order. It
   * must therefore stay above every field that calls toBytes, or getBytes would receive null.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  private static final String block0 = "\n";

  /**
   * Encodes one static block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes. Since every call uses the same charset, in that case every blockNBytes field ends
   * up null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each markup block is kept twice, as a String and as its pre-encoded bytes, and every write
   * passes both. The two must be kept in step: editing one without the other would let the output
   * depend on which form the writer uses.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * block1, like block0, holds only newlines and is reused as a separator wherever the page has
   * blank lines between tags.
   */
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Opens the 800-pixel outer layout table and its first cell, which the BrandNav.jsp include from
   * runTag6 fills.
   */
  private static final String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Closes the brand row and opens the grey breadcrumb row; the first breadcrumb link from runTag7
   * is written right after it.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Link text written as the body of the my_account.jsp anchor in runTag7; it lands in that tag's
   * BodyContent when the tag asks for buffering.
   */
  private static final String block4 = "私のアカウント";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * Separator written between the two breadcrumb links.
   */
  private static final String block5 = " &gt; \n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Body text of the my_profile.jsp anchor in runTag8.
   */
  private static final String block6 = "私のプロファイル";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Ends the breadcrumb with plain, unlinked text, then opens the spacer column and the main
   * content cell in which the form tag starts.
   */
  private static final String block7 = " &gt; \n    プロファイルの編集</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * First markup inside the form: an inner table and its heading row, followed by the
   * FormError.jsp include from runTag10.
   */
  private static final String block8 = "\n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span>\n         ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Closes the error row and adds the section heading; the hidden checkForRequiredParameters input
   * from runTag11 follows it.
   */
  private static final String block9 = " \n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;個人アカウント情報の編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Opens the name row. The last, middle and first name inputs from runTag12 to runTag14 go into
   * this cell in that order, separated by block11.
   */
  private static final String block10 = "\n      \n      <tr>\n        <td align=right valignwidth=25%><span class=smallb>名前</span></td>\n        <td width=75%>";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Whitespace reused between the name inputs and at the start of the country select body.
   */
  private static final String block11 = "\n            ";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Starts the e-mail row, filled by runTag15.
   */
  private static final String block12 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Starts the company-name row, filled by runTag16.
   */
  private static final String block13 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>会社名</span></td>\n        <td>";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Starts the first address row, filled by runTag17.
   */
  private static final String block14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>住所１</span></td>\n        <td>";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * Starts the second address row, filled by runTag18.
   */
  private static final String block15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>住所２</span></td>\n        <td>";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Starts the city, state and postal-code row, which runTag19, runTag20 and runTag21 fill in that
   * order.
   */
  private static final String block16 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>市町村、都道府県、郵便番号</span></td>\n        <td>";
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Comma and space written between the city and state inputs.
   */
  private static final String block17 = ",&nbsp;\n        ";
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Space written between the state and postal-code inputs.
   */
  private static final String block18 = "&nbsp;\n        ";
  private static final byte[] block18Bytes = toBytes(block18);
  /**
   * Starts the country row; the SelectTag bound to businessAddress.country is opened directly in
   * _jspService right after this block.
   */
  private static final String block19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>国</span></td>\n        <td>\n          ";
  private static final byte[] block19Bytes = toBytes(block19);
  /**
   * block20 to block24 are whitespace written inside the country select and its ForEach loop, so
   * their text only affects the layout of the emitted HTML source.
   */
  private static final String block20 = "\n  ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "  \n  ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n      ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n          ";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Closes the country cell and starts the phone row filled by runTag32.
   */
  private static final String block25 = "\n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>電話番号</span></td>\n        <td>";
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Starts the fax row filled by runTag33.
   */
  private static final String block26 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ファックス番号</span></td>\n        <td>";
  private static final byte[] block26Bytes = toBytes(block26);
  /**
   * Starts the language row, whose cell runTag34 fills with a select.
   */
  private static final String block27 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>";
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * block28 to block31 make up the body of the language select in runTag34: leading whitespace,
   * then the label text after each of the three options.
   */
  private static final String block28 = "\n              ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "日本語\n              ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "英語\n              ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "ドイツ語\n            ";
  private static final byte[] block31Bytes = toBytes(block31);
  /**
   * Closes the language row and opens the button row; the hidden updateErrorURL input from
   * runTag38 follows it.
   */
  private static final String block32 = "</td>\n      </tr>       \n      <tr>\n        <td></td>\n          ";
  private static final byte[] block32Bytes = toBytes(block32);
  /**
   * Opens the cell that holds the save button from runTag39.
   */
  private static final String block33 = "\n        <td><br>";
  private static final byte[] block33Bytes = toBytes(block33);
  /**
   * Adds a plain cancel submit button bound to no form-handler property, then closes the inner
   * table; this is the last text written inside the form tag.
   */
  private static final String block34 = " &nbsp;\n        <input type=\"submit\" value=\" キャンセル \"></td>\n      </tr>\n\n    </table>\n    ";
  private static final byte[] block34Bytes = toBytes(block34);
  /**
   * Page trailer, written after the form tag ends and before the outer page tag's doEndTag.
   */
  private static final String block35 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
  private static final byte[] block35Bytes = toBytes(block35);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Serves one request by writing the page in a fixed order: headers and session, then the outer
   * PageTag, whose body holds the import and include helpers, the breadcrumb and the DSPFormTag
   * with every form field. Static writes and tag calls alternate strictly, so moving a write moves
   * its HTML relative to the tag output. A skip-page result anywhere makes the method return at
   * once. A Throwable escaping the page tag's body goes to its doCatch, and anything still thrown
   * reaches the final catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag handler started by this method. It is set before each doStartTag and stepped
    // back to the parent after each doEndTag, so the final catch knows where to start releasing.
    // Helpers track their own tags separately.
    JspTag activeTag = null;
    Object page = this;
    // originalOut keeps the page-level writer, so the final catch can pop BodyContent writers
    // until it is back to this one.
    JspWriter originalOut = null;
    JspWriter out = null;
    // Following the JspFactory.getPageContext parameter order, this asks for no error page URL, a
    // session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true,  8192, true);
    ByteWriter byteWriter;
    // Sets the Shift_JIS content type as a raw header before the writer is used; setContentType
    // repeats it inside the try so the response's character encoding is also set through the
    // servlet API.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
      out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a WebLogic ByteWriter; all static output
      // goes through its write(byte[], String) form.
      byteWriter = (ByteWriter)out;
      // Tells the writer which charset the cached byte arrays use and whether toBytes managed to
      // fill them.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      originalOut = out;
      // Creates the HTTP session, if there is none yet, before any page body is written, while
      // response headers can still be changed.
      request.getSession(true);
    try {

      response.setContentType("text/html; charset=Shift_JIS");
      // Two leading newlines are written before the page tag starts, both reusing block0.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      // The outer PageTag wraps the rest of the page. stopPageFlag1 is set only when its doEndTag
      // returns SKIP_PAGE, and the finally block then walks the parent chain instead of releasing
      // this handler alone.
      atg.taglib.dspjsp.PageTag __atgtag__1 = null;
      int __atgtagResult1 = 0;
      boolean stopPageFlag1 = false;
      // The local was just set to null, so this always creates a new handler per request and
      // passes it to DependencyInjectionHelper.inject before use.
      if (__atgtag__1 == null) {
        __atgtag__1 = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__1);
      } 
      // PageContext and parent must be set before doStartTag; a null parent marks this as the root
      // of the tag tree.
      __atgtag__1.setPageContext(pageContext);
      __atgtag__1.setParent(null);
      // a skipped page returns from inside the tag blocks; the finally blocks clean up each open tag
      try {
      try {
        activeTag = __atgtag__1;
        // activeTag is set before doStartTag so that an exception thrown from the start call still
        // leads the final catch to release this handler.
        __atgtagResult1 = __atgtag__1.doStartTag();
        // SKIP_BODY skips the whole page body and goes straight to doEndTag. Any other result runs
        // the body once, because it is not wrapped in a doAfterBody loop.
        if (__atgtagResult1 != Tag.SKIP_BODY) {
          // A handler that is not a BodyTag has no setBodyContent to receive a buffer, so a
          // buffering request is rejected instead of being carried out.
          if (__atgtagResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(block1Bytes, block1);
        // runTag1 to runTag3 import the ErrorMessageForEach droplet, Profile and
        // ProfileFormHandler in that order, before the form tags whose bean paths begin with
        // ProfileFormHandler run.
        if (runTag1( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block0Bytes, block0);
        if (runTag2( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block0Bytes, block0);
        if (runTag3( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block1Bytes, block1);
        // runTag4 includes HeadBody.jsp, with a pagetitle parameter supplied by its nested
        // runTag5.
        if (runTag4( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block2Bytes, block2);
        // Fills the first cell of the outer table with the BrandNav.jsp include.
        if (runTag6( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block3Bytes, block3);
        // Breadcrumb order: link to my_account.jsp, block5 separator, link to my_profile.jsp, then
        // the unlinked current-page text in block7.
        if (runTag7( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block5Bytes, block5);
        if (runTag8( request, response, pageContext, activeTag, __atgtag__1)) {
          return;
        }

        byteWriter.write(block7Bytes, block7);
        // The form tag is opened inline. Every field helper below receives __atgtag__9 as its
        // parent, so the input, select and option tags they start have this form among their
        // ancestors.
        atg.taglib.dspjsp.DSPFormTag __atgtag__9 = null;
        int __atgtagResult9 = 0;
        if (__atgtag__9 == null) {
          __atgtag__9 = new atg.taglib.dspjsp.DSPFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__9);
        } 
        __atgtag__9.setPageContext(pageContext);
        __atgtag__9.setParent(__atgtag__1);
        // The form posts to my_profile.jsp. Each attribute string goes through
        // JspRuntimeUtils.convertType with its target type and attribute name, here String to
        // String.
        __atgtag__9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_profile.jsp", java.lang.String.class, "action"));
        __atgtag__9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class, "method"));
        activeTag = __atgtag__9;
        // As with the page tag, SKIP_BODY drops every field and jumps to doEndTag, and a buffering
        // request is rejected because DSPFormTag is not a BodyTag.
        __atgtagResult9 = __atgtag__9.doStartTag();
        if (__atgtagResult9 != Tag.SKIP_BODY) {
          if (__atgtagResult9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(block8Bytes, block8);
        // FormError.jsp is included at the top of the form, before the hidden and visible inputs.
        if (runTag10( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block9Bytes, block9);
        // Hidden input that sets checkForRequiredParameters to false, written before the visible
        // fields.
        if (runTag11( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block10Bytes, block10);
        // Name inputs in the order last, middle, first, each bound to a ProfileFormHandler.value
        // property.
        if (runTag12( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block11Bytes, block11);
        if (runTag13( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block11Bytes, block11);
        if (runTag14( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block12Bytes, block12);
        if (runTag15( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block13Bytes, block13);
        if (runTag16( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block14Bytes, block14);
        if (runTag17( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block15Bytes, block15);
        if (runTag18( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block16Bytes, block16);
        // City, state and postal code share one cell, with block17 and block18 between the three
        // inputs.
        if (runTag19( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block17Bytes, block17);
        if (runTag20( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block18Bytes, block18);
        if (runTag21( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block19Bytes, block19);
        // Country select. Its body may be buffered, so out and byteWriter are reassigned here and
        // restored in the matching finally.
        atg.taglib.dspjsp.SelectTag __atgtag__22 = null;
        int __atgtagResult22 = 0;
        if (__atgtag__22 == null) {
          __atgtag__22 = new atg.taglib.dspjsp.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__22);
        } 
        __atgtag__22.setPageContext(pageContext);
        __atgtag__22.setParent(__atgtag__9);
        // Binds the select to ProfileFormHandler.value.businessAddress.country; the option values
        // written inside it are the country codes produced by the ForEach loop.
        __atgtag__22.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.country", java.lang.String.class, "bean"));
        activeTag = __atgtag__22;
        __atgtagResult22 = __atgtag__22.doStartTag();
        // The body runs unless doStartTag returned SKIP_BODY. The try/finally makes sure a pushed
        // buffer is popped even if the body throws or returns early.
        if (__atgtagResult22 != Tag.SKIP_BODY) {
          try {
            if (__atgtagResult22 == BodyTag.EVAL_BODY_BUFFERED) {
              // With EVAL_BODY_BUFFERED, pushBody places a BodyContent on the page context's
              // writer stack, and reassigning out and byteWriter sends the block writes below into
              // it. Helpers called inside re-read pageContext.getOut(), so their output lands
              // there too.
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              __atgtag__22.setBodyContent((BodyContent) out);
              // doInitBody runs only in the buffered case, once, before the first body pass.
              __atgtag__22.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
            // EVAL_BODY_AGAIN followed by SKIP_BODY writes the whole body twice.
            do {

        byteWriter.write(block11Bytes, block11);

        byteWriter.write(block0Bytes, block0);

        byteWriter.write(block0Bytes, block0);
        // Imports the ForEach droplet inside the select body, with the SelectTag as its parent.
        if (runTag23( request, response, pageContext, activeTag, __atgtag__22)) {
          return;
        }

        byteWriter.write(block1Bytes, block1);

        // A nested PageTag inside the select wraps the country loop. Like the outer page tag, it
        // gets doCatch and doFinally handling and uses stopPageFlag24 to choose between releasing
        // itself and walking its parent chain.
        atg.taglib.dspjsp.PageTag __atgtag__24 = null;
        int __atgtagResult24 = 0;
        boolean stopPageFlag24 = false;
        if (__atgtag__24 == null) {
          __atgtag__24 = new atg.taglib.dspjsp.PageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__24);
        } 
        __atgtag__24.setPageContext(pageContext);
        __atgtag__24.setParent(__atgtag__22);
        try {
          try {
            activeTag = __atgtag__24;
            __atgtagResult24 = __atgtag__24.doStartTag();
            if (__atgtagResult24 != Tag.SKIP_BODY) {
              if (__atgtagResult24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block0Bytes, block0);

            // ForEach droplet over the country list; its handler also gets doCatch and doFinally
            // handling and has its own stop flag.
            atg.taglib.dspjsp.DropletTag __atgtag__25 = null;
            int __atgtagResult25 = 0;
            boolean stopPageFlag25 = false;
            if (__atgtag__25 == null) {
              __atgtag__25 = new atg.taglib.dspjsp.DropletTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__25);
            } 
            __atgtag__25.setPageContext(pageContext);
            __atgtag__25.setParent(__atgtag__24);
            // The droplet is selected by its component path, passed through convertType as a
            // String.
            __atgtag__25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));
              try {
              try {
                activeTag = __atgtag__25;
                // This droplet's doStartTag may return EVAL_BODY_BUFFERED, which the block below
                // supports, unlike the page tags.
                __atgtagResult25 = __atgtag__25.doStartTag();
                if (__atgtagResult25 != Tag.SKIP_BODY) {
                try {
                  if (__atgtagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __atgtag__25.setBodyContent((BodyContent) out);
                    __atgtag__25.doInitBody();
                  }
                  // Each pass of this loop is one evaluation of the droplet body. The params and
                  // the output oparam are set up again on every pass, because their handlers are
                  // created inside the loop.
                  do {

                byteWriter.write(block20Bytes, block20);
                // runTag26 passes the CountryList_ja.places bean as array and runTag27 sets
                // elementName to country, matching the country.code and country.displayName
                // parameters read by the nested tags below.
                if (runTag26( request, response, pageContext, activeTag, __atgtag__25)) {
                  return;
                }

                byteWriter.write(block20Bytes, block20);
                if (runTag27( request, response, pageContext, activeTag, __atgtag__25)) {
                  return;
                }

                byteWriter.write(block21Bytes, block21);

                // Output oparam holding the markup for one country; it is a plain Tag, so a
                // buffering request from it is rejected.
                atg.taglib.dspjsp.OparamTag __atgtag__28 = null;
                int __atgtagResult28 = 0;
                if (__atgtag__28 == null) {
                  __atgtag__28 = new atg.taglib.dspjsp.OparamTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__28);
                } 
                __atgtag__28.setPageContext(pageContext);
                __atgtag__28.setParent(__atgtag__25);
                __atgtag__28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "output", java.lang.String.class, "name"));
                activeTag = __atgtag__28;
                __atgtagResult28 = __atgtag__28.doStartTag();
                if (__atgtagResult28 != Tag.SKIP_BODY) {
                  if (__atgtagResult28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(block22Bytes, block22);

                // GetValueOfTag reads parameter country.code and is given id code with idtype
                // String; the option and the label below are its children.
                atg.taglib.dspjsp.GetValueOfTag __atgtag__29 = null;
                int __atgtagResult29 = 0;
                if (__atgtag__29 == null) {
                  __atgtag__29 = new atg.taglib.dspjsp.GetValueOfTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__29);
                } 
                __atgtag__29.setPageContext(pageContext);
                __atgtag__29.setParent(__atgtag__28);
                __atgtag__29.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "code", java.lang.String.class, "id"));
                __atgtag__29.setIdtype((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "String", java.lang.String.class, "idtype"));
                __atgtag__29.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "country.code", java.lang.String.class, "param"));
                activeTag = __atgtag__29;
                __atgtagResult29 = __atgtag__29.doStartTag();
                if (__atgtagResult29 != Tag.SKIP_BODY) {
                  if (__atgtagResult29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Reads the attribute named code through findAttribute, which searches page,
                // request, session and application scope in that order and yields null when none
                // holds it. The String cast fails if the found value has another type.
                java.lang.String code = (java.lang.String)pageContext.findAttribute( "code");

                byteWriter.write(block23Bytes, block23);

                // Option tag whose value is the country code. It is a child of the GetValueOfTag,
                // so it ends before that tag's doEndTag.
                atg.taglib.dspjsp.OptionTag __atgtag__30 = null;
                int __atgtagResult30 = 0;
                if (__atgtag__30 == null) {
                  __atgtag__30 = new atg.taglib.dspjsp.OptionTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__30);
                } 
                __atgtag__30.setPageContext(pageContext);
                __atgtag__30.setParent(__atgtag__29);
                // The value comes from the local code read just above rather than a literal, so it
                // changes on every loop pass.
                __atgtag__30.setValue(code);
                activeTag = __atgtag__30;
                __atgtagResult30 = __atgtag__30.doStartTag();
                if (__atgtagResult30 != Tag.SKIP_BODY) {
                  if (__atgtagResult30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A SKIP_PAGE here releases this option and all its ancestors through _releaseTags
                // and returns. Otherwise activeTag steps back to the parent and only this handler
                // is released.
                if (__atgtag__30.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __atgtag__30);
                  return;
                }
                activeTag = __atgtag__30.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__30);
                __atgtag__30.release();

                // Writes the country's display name as the option's label by reading parameter
                // country.displayName; like the option, its parent is the GetValueOfTag.
                atg.taglib.dspjsp.ValueOfTag __atgtag__31 = null;
                int __atgtagResult31 = 0;
                if (__atgtag__31 == null) {
                  __atgtag__31 = new atg.taglib.dspjsp.ValueOfTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__31);
                } 
                __atgtag__31.setPageContext(pageContext);
                __atgtag__31.setParent(__atgtag__29);
                __atgtag__31.setValueishtml(true);
                __atgtag__31.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "country.displayName", java.lang.String.class, "param"));
                activeTag = __atgtag__31;
                __atgtagResult31 = __atgtag__31.doStartTag();
                if (__atgtagResult31 != Tag.SKIP_BODY) {
                  if (__atgtagResult31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__atgtag__31.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __atgtag__31);
                  return;
                }
                activeTag = __atgtag__31.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__31);
                __atgtag__31.release();
                // Whitespace after the label, still inside the GetValueOfTag body.
                byteWriter.write(block22Bytes, block22);

                } 
                // The GetValueOfTag ends only after both of its children have been released,
                // keeping end calls in reverse start order.
                if (__atgtag__29.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __atgtag__29);
                  return;
                }
                activeTag = __atgtag__29.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__29);
                __atgtag__29.release();
                byteWriter.write(block20Bytes, block20);

                } 
                // Ending the oparam closes one country's markup; block0 follows before doAfterBody
                // decides whether the droplet renders its body again.
                if (__atgtag__28.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __atgtag__28);
                  return;
                }
                activeTag = __atgtag__28.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__28);
                __atgtag__28.release();
                byteWriter.write(block0Bytes, block0);

                  } while (__atgtag__25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  // Pops the droplet's BodyContent only if one was pushed, and points byteWriter
                  // back at the writer underneath, so later writes return to the select's level.
                  if (__atgtagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
                }
                // On SKIP_PAGE the flag is set before returning, so the finally block walks the
                // whole parent chain instead of releasing only the droplet.
                if (__atgtag__25.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  stopPageFlag25 = true;
                  return;
                }
                activeTag = __atgtag__25.getParent();
                // Cleared on the normal path, so the finally releases only this handler.
                stopPageFlag25 = false;

                } catch(Throwable _t_ ) {
                  // Any Throwable from the droplet's start, body or end goes to its doCatch, which
                  // under the TryCatchFinally contract may handle it or rethrow it to the
                  // enclosing blocks.
                  __atgtag__25.doCatch( _t_);
                }
                } finally {
                  // doFinally runs on every exit path, including the skip-page return and a
                  // rethrow from doCatch.
                  __atgtag__25.doFinally();
             if (!stopPageFlag25) {
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __atgtag__25);
               __atgtag__25.release();
             }
             else
           _releaseTags( pageContext, __atgtag__25);
                }

                byteWriter.write(block1Bytes, block1);

              } 
              // Ends the nested page tag with the same skip-page and flag handling as the droplet.
              if (__atgtag__24.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                stopPageFlag24 = true;
                return;
              }
              activeTag = __atgtag__24.getParent();
              stopPageFlag24 = false;

            } catch(Throwable _t_ ) {
              __atgtag__24.doCatch( _t_);
            }
            } finally {
              // Runs doFinally for the nested page tag, then either releases it alone or walks its
              // ancestors, as stopPageFlag24 directs.
              __atgtag__24.doFinally();
         if (!stopPageFlag24) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __atgtag__24);
           __atgtag__24.release();
         }
         else
       _releaseTags( pageContext, __atgtag__24);
            }

        byteWriter.write(block0Bytes, block0);

        byteWriter.write(block0Bytes, block0);

        // Last whitespace of the select body before doAfterBody is consulted.
        byteWriter.write(block24Bytes, block24);

            } while (__atgtag__22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the enclosing writer if the select buffered its body. This happens before
            // doEndTag, so writes made while the select ends reach the enclosing writer rather
            // than its own buffer.
            if (__atgtagResult22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // Ends the country select with the usual release rule: the whole chain on SKIP_PAGE, this
        // handler alone otherwise.
        if (__atgtag__22.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __atgtag__22);
          return;
        }
        activeTag = __atgtag__22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__22);
        __atgtag__22.release();

        byteWriter.write(block25Bytes, block25);
        // Phone and fax inputs follow the country row.
        if (runTag32( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block26Bytes, block26);
        if (runTag33( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block27Bytes, block27);
        // runTag34 renders the language select with its three locale options.
        if (runTag34( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block32Bytes, block32);
        // Hidden updateErrorURL input pointing back to edit_profile.jsp.
        if (runTag38( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block33Bytes, block33);
        // Save button bound to ProfileFormHandler.update.
        if (runTag39( request, response, pageContext, activeTag, __atgtag__9)) {
          return;
        }

        byteWriter.write(block34Bytes, block34);

        }
        // Ends the form tag after the cancel button markup; block35 with the page trailer is
        // written only on the normal path.
        if (__atgtag__9.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __atgtag__9);
          return;
        }
        activeTag = __atgtag__9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__9);
        __atgtag__9.release();

        byteWriter.write(block35Bytes, block35);

        }
        // Ends the outer page tag; stopPageFlag1 tells the finally below how to release it.
        if (__atgtag__1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          stopPageFlag1 = true;
          return;
        }
        activeTag = __atgtag__1.getParent();
        stopPageFlag1 = false;

    } catch(Throwable _t_ ) {
      // Throwables from anywhere inside the page tag, including helpers and nested tags that did
      // not handle them, are handed to the page tag's doCatch.
      __atgtag__1.doCatch( _t_);
    }
    } finally {
      // doFinally always runs for the page tag. After SKIP_PAGE the parent chain is walked, which
      // here is only the page tag itself, since its parent is null.
      __atgtag__1.doFinally();
 if (!stopPageFlag1) {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __atgtag__1);
   __atgtag__1.release();
 }
 else
_releaseTags( pageContext, __atgtag__1);
    }

      // Two closing newlines after the page tag; they are skipped whenever an earlier step
      // returned for SKIP_PAGE.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t)
    {
      // SkipPageException is swallowed: the page simply stops, with no writer unwinding, release
      // or error handling.
      if (!(t instanceof SkipPageException))
      {
        // A Throwable can leave BodyContent writers pushed by buffered tags; popping until out is
        // originalOut restores the page writer before error handling writes to it.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this method had started, up through its ancestors; a
        // null activeTag does nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the PageContext, which deals with it under the JSP error-page rules;
        // no error page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs one ImportBeanTag for the ErrorMessageForEach droplet under the given parent. It returns
   * true only when doEndTag returns SKIP_PAGE, after this tag and its ancestors have been
   * released; false tells the caller to continue. The other runTagN helpers follow the same
   * create, inject, configure, start, end and release sequence.
   */
  private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    // __currentTag__ starts as the caller's active tag and follows this handler's start and end,
    // in the way activeTag does in _jspService.
    JspTag __currentTag__ = activeTag;
    // out is re-read from the PageContext, so output goes to whichever writer is on top of its
    // stack, including a BodyContent pushed by an enclosing buffered tag.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The two single-pass loops give the break below a target: break leaves the inner loop and the
    // outer one ends because its condition is false, so the body runs exactly once.
    do {
    do {
    atg.taglib.dspjsp.ImportBeanTag __atgtag__1 = null;
    int __atgtagResult1 = 0;
    if (__atgtag__1 == null) {
      __atgtag__1 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__1);
    } 
    __atgtag__1.setPageContext(pageContext);
    // setParentForClassicTag links this classic Tag to the parent the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__1, parentTag__);
    __atgtag__1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ErrorMessageForEach", java.lang.String.class, "bean"));
    __currentTag__ = __atgtag__1;
    __atgtagResult1 = __atgtag__1.doStartTag();
    // An import tag has no body to run here; only a buffering request is checked, and it is
    // rejected.
    if (__atgtagResult1 != Tag.SKIP_BODY) {
      if (__atgtagResult1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // SKIP_PAGE releases this handler and every ancestor through _releaseTags and returns true, so
    // each caller up the chain returns as well.
    if (__atgtag__1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__1);
      return true;
    }
    __currentTag__ = __atgtag__1.getParent();
    // On the normal path only this handler is released; its parent stays live for the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__1);
    __atgtag__1.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Imports the /atg/userprofiling/Profile component the same way runTag1 imports its droplet;
   * true means the page was skipped and this tag and its ancestors are already released.
   */
  private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ImportBeanTag __atgtag__2 = null;
    int __atgtagResult2 = 0;
    if (__atgtag__2 == null) {
      __atgtag__2 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__2);
    } 
    __atgtag__2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__2, parentTag__);
    __atgtag__2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    __currentTag__ = __atgtag__2;
    __atgtagResult2 = __atgtag__2.doStartTag();
    if (__atgtagResult2 != Tag.SKIP_BODY) {
      if (__atgtagResult2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // Same skip-page rule as runTag1: release the chain and report true.
    if (__atgtag__2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__2);
      return true;
    }
    __currentTag__ = __atgtag__2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__2);
    __atgtag__2.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Imports /atg/userprofiling/ProfileFormHandler; the form field helpers later use bean paths
   * that start with ProfileFormHandler.
   */
  private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ImportBeanTag __atgtag__3 = null;
    int __atgtagResult3 = 0;
    if (__atgtag__3 == null) {
      __atgtag__3 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__3);
    } 
    __atgtag__3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__3, parentTag__);
    __atgtag__3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/userprofiling/ProfileFormHandler", java.lang.String.class, "bean"));
    __currentTag__ = __atgtag__3;
    __atgtagResult3 = __atgtag__3.doStartTag();
    if (__atgtagResult3 != Tag.SKIP_BODY) {
      if (__atgtagResult3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // A SKIP_PAGE end stops the page here, before any form markup is written.
    if (__atgtag__3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__3);
      return true;
    }
    __currentTag__ = __atgtag__3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__3);
    __atgtag__3.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Unlike the import helpers, this tag has a body in which
   * runTag5 supplies a parameter, and a true from runTag5 is passed straight back so the skip
   * reaches _jspService.
   */
  private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.IncludeTag __atgtag__4 = null;
    int __atgtagResult4 = 0;
    if (__atgtag__4 == null) {
      __atgtag__4 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__4);
    } 
    __atgtag__4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__4, parentTag__);
    __atgtag__4.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/HeadBody.jsp", java.lang.String.class, "page"));
    __currentTag__ = __atgtag__4;
    __atgtagResult4 = __atgtag__4.doStartTag();
    // The nested param runs only when the include's doStartTag does not return SKIP_BODY.
    if (__atgtagResult4 != Tag.SKIP_BODY) {
      if (__atgtagResult4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // runTag5 gets this include as its parent, so the parameter it sets belongs to this include.
      if (runTag5( request, response, pageContext, __currentTag__, __atgtag__4)) {
        return true;
      }

      } 
    // The include's end runs after its parameter has been set and released.
    if (__atgtag__4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__4);
      return true;
    }
    __currentTag__ = __atgtag__4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__4);
    __atgtag__4.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Runs a ParamTag named pagetitle with a fixed Japanese title string as its value, as a child of
   * the HeadBody include.
   */
  private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {

    atg.taglib.dspjsp.ParamTag __atgtag__5 = null;
    int __atgtagResult5 = 0;
    if (__atgtag__5 == null) {
      __atgtag__5 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__5);
    } 
    __atgtag__5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__5, parentTag__);
    __atgtag__5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pagetitle", java.lang.String.class, "name"));
    // The value is converted with Object as the target type, matching the Object-typed value
    // setter.
    __atgtag__5.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( " 私のアカウント", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__5;
    __atgtagResult5 = __atgtag__5.doStartTag();
    if (__atgtagResult5 != Tag.SKIP_BODY) {
      if (__atgtagResult5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__5);
      return true;
    }
    __currentTag__ = __atgtag__5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__5);
    __atgtag__5.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp as a child of the outer page tag; its output lands in the
   * first cell opened by block2.
   */
  private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.IncludeTag __atgtag__6 = null;
    int __atgtagResult6 = 0;
    if (__atgtag__6 == null) {
      __atgtag__6 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__6);
    } 
    __atgtag__6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__6, parentTag__);
    __atgtag__6.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/BrandNav.jsp", java.lang.String.class, "page"));
    __currentTag__ = __atgtag__6;
    __atgtagResult6 = __atgtag__6.doStartTag();
    if (__atgtagResult6 != Tag.SKIP_BODY) {
      if (__atgtagResult6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // On a normal end only this include handler is released.
    if (__atgtag__6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__6);
      return true;
    }
    __currentTag__ = __atgtag__6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__6);
    __atgtag__6.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Renders the breadcrumb anchor to my_account.jsp. Its body is the block4 text, written once per
   * body pass and buffered into a BodyContent if the ATag asks for that.
   */
  private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ATag __atgtag__7 = null;
    int __atgtagResult7 = 0;
    if (__atgtag__7 == null) {
      __atgtag__7 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__7);
    } 
    __atgtag__7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__7, parentTag__);
    __atgtag__7.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_account.jsp", java.lang.String.class, "href"));
    __currentTag__ = __atgtag__7;
    __atgtagResult7 = __atgtag__7.doStartTag();
    if (__atgtagResult7 != Tag.SKIP_BODY) {
      try {
        if (__atgtagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the target of byteWriter and is handed to the tag
          // through setBodyContent, so block4 is written into the tag's own buffer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __atgtag__7.setBodyContent(content);
          __atgtag__7.doInitBody();
        }
        // Repeats the text while doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY after the first
        // pass writes it once.
        do {

          byteWriter.write(block4Bytes, block4);
        } while (__atgtag__7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody restores the previous writer on every exit from the body, including an exception
        // from doAfterBody.
        if (__atgtagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }

      }
    // doEndTag runs after the buffer has been popped, so anything it writes goes to the enclosing
    // writer.
    if (__atgtag__7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__7);
      return true;
    }
    __currentTag__ = __atgtag__7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__7);
    __atgtag__7.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Renders the breadcrumb anchor to my_profile.jsp with block6 as its body, handling buffering
   * and repeats exactly as runTag7 does.
   */
  private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ATag __atgtag__8 = null;
    int __atgtagResult8 = 0;
    if (__atgtag__8 == null) {
      __atgtag__8 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__8);
    } 
    __atgtag__8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__8, parentTag__);
    __atgtag__8.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_profile.jsp", java.lang.String.class, "href"));
    __currentTag__ = __atgtag__8;
    __atgtagResult8 = __atgtag__8.doStartTag();
    if (__atgtagResult8 != Tag.SKIP_BODY) {
      try {
        if (__atgtagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: block6 is written into this anchor's BodyContent instead of the
          // enclosing writer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __atgtag__8.setBodyContent(content);
          __atgtag__8.doInitBody();
        }
        do {

          byteWriter.write(block6Bytes, block6);
        } while (__atgtag__8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer before doEndTag, whether the body finished normally or
        // threw.
        if (__atgtagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }

      }
    if (__atgtag__8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__8);
      return true;
    }
    __currentTag__ = __atgtag__8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__8);
    __atgtag__8.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Includes ../common/FormError.jsp inside the form, with the form tag as its parent.
   */
  private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.IncludeTag __atgtag__10 = null;
    int __atgtagResult10 = 0;
    if (__atgtag__10 == null) {
      __atgtag__10 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__10);
    } 
    __atgtag__10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__10, parentTag__);
    __atgtag__10.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/FormError.jsp", java.lang.String.class, "page"));
    __currentTag__ = __atgtag__10;
    __atgtagResult10 = __atgtag__10.doStartTag();
    if (__atgtagResult10 != Tag.SKIP_BODY) {
      if (__atgtagResult10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // A skip-page end stops the page before any field is written.
    if (__atgtag__10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__10);
      return true;
    }
    __currentTag__ = __atgtag__10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__10);
    __atgtag__10.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes a hidden input bound to ProfileFormHandler.checkForRequiredParameters with the value
   * false.
   */
  private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__11 = null;
    int __atgtagResult11 = 0;
    if (__atgtag__11 == null) {
      __atgtag__11 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__11);
    } 
    __atgtag__11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__11, parentTag__);
    __atgtag__11.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.checkForRequiredParameters", java.lang.String.class, "bean"));
    __atgtag__11.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIDDEN", java.lang.String.class, "type"));
    // The value is the string false, converted to the Object-typed value property.
    __atgtag__11.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__11;
    __atgtagResult11 = __atgtag__11.doStartTag();
    if (__atgtagResult11 != Tag.SKIP_BODY) {
      if (__atgtagResult11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__11);
      return true;
    }
    __currentTag__ = __atgtag__11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__11);
    __atgtag__11.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes a text input bound to ProfileFormHandler.value.lastName, 15 wide, the first of the
   * three name fields.
   */
  private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__12 = null;
    int __atgtagResult12 = 0;
    if (__atgtag__12 == null) {
      __atgtag__12 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__12);
    } 
    __atgtag__12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__12, parentTag__);
    __atgtag__12.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.lastName", java.lang.String.class, "bean"));
    // Size is passed as the String 15, since the tag's size setter takes a String.
    __atgtag__12.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "size"));
    __atgtag__12.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__12;
    __atgtagResult12 = __atgtag__12.doStartTag();
    if (__atgtagResult12 != Tag.SKIP_BODY) {
      if (__atgtagResult12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__12);
      return true;
    }
    __currentTag__ = __atgtag__12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__12);
    __atgtag__12.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the middle-name text input, bound to ProfileFormHandler.value.middleName and 4 wide,
   * between the last and first name fields.
   */
  private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__13 = null;
    int __atgtagResult13 = 0;
    if (__atgtag__13 == null) {
      __atgtag__13 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__13);
    } 
    __atgtag__13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__13, parentTag__);
    __atgtag__13.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.middleName", java.lang.String.class, "bean"));
    __atgtag__13.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4", java.lang.String.class, "size"));
    __atgtag__13.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__13;
    __atgtagResult13 = __atgtag__13.doStartTag();
    if (__atgtagResult13 != Tag.SKIP_BODY) {
      if (__atgtagResult13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__13);
      return true;
    }
    __currentTag__ = __atgtag__13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__13);
    __atgtag__13.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the first-name text input, bound to ProfileFormHandler.value.firstName and 15 wide, the
   * last field in the name cell.
   */
  private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__14 = null;
    int __atgtagResult14 = 0;
    if (__atgtag__14 == null) {
      __atgtag__14 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__14);
    } 
    __atgtag__14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__14, parentTag__);
    __atgtag__14.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.firstName", java.lang.String.class, "bean"));
    __atgtag__14.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "size"));
    __atgtag__14.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__14;
    __atgtagResult14 = __atgtag__14.doStartTag();
    if (__atgtagResult14 != Tag.SKIP_BODY) {
      if (__atgtagResult14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__14);
      return true;
    }
    __currentTag__ = __atgtag__14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__14);
    __atgtag__14.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the e-mail text input, bound to ProfileFormHandler.value.email and 30 wide.
   */
  private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__15 = null;
    int __atgtagResult15 = 0;
    if (__atgtag__15 == null) {
      __atgtag__15 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__15);
    } 
    __atgtag__15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__15, parentTag__);
    __atgtag__15.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.email", java.lang.String.class, "bean"));
    __atgtag__15.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
    __atgtag__15.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__15;
    __atgtagResult15 = __atgtag__15.doStartTag();
    if (__atgtagResult15 != Tag.SKIP_BODY) {
      if (__atgtagResult15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__15);
      return true;
    }
    __currentTag__ = __atgtag__15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__15);
    __atgtag__15.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the company-name text input, bound to
   * ProfileFormHandler.value.businessAddress.companyName and 30 wide.
   */
  private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__16 = null;
    int __atgtagResult16 = 0;
    if (__atgtag__16 == null) {
      __atgtag__16 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__16);
    } 
    __atgtag__16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__16, parentTag__);
    __atgtag__16.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.companyName", java.lang.String.class, "bean"));
    __atgtag__16.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
    __atgtag__16.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__16;
    __atgtagResult16 = __atgtag__16.doStartTag();
    if (__atgtagResult16 != Tag.SKIP_BODY) {
      if (__atgtagResult16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__16);
      return true;
    }
    __currentTag__ = __atgtag__16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__16);
    __atgtag__16.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the first address-line input, bound to businessAddress.address1 and 30 wide.
   */
  private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__17 = null;
    int __atgtagResult17 = 0;
    if (__atgtag__17 == null) {
      __atgtag__17 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__17);
    } 
    __atgtag__17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__17, parentTag__);
    __atgtag__17.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.address1", java.lang.String.class, "bean"));
    __atgtag__17.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
    __atgtag__17.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__17;
    __atgtagResult17 = __atgtag__17.doStartTag();
    if (__atgtagResult17 != Tag.SKIP_BODY) {
      if (__atgtagResult17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__17);
      return true;
    }
    __currentTag__ = __atgtag__17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__17);
    __atgtag__17.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the second address-line input, bound to businessAddress.address2 and 30 wide.
   */
  private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__18 = null;
    int __atgtagResult18 = 0;
    if (__atgtag__18 == null) {
      __atgtag__18 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__18);
    } 
    __atgtag__18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__18, parentTag__);
    __atgtag__18.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.address2", java.lang.String.class, "bean"));
    __atgtag__18.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
    __atgtag__18.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__18;
    __atgtagResult18 = __atgtag__18.doStartTag();
    if (__atgtagResult18 != Tag.SKIP_BODY) {
      if (__atgtagResult18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__18);
      return true;
    }
    __currentTag__ = __atgtag__18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__18);
    __atgtag__18.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the city input, bound to businessAddress.city and 15 wide, followed by block17.
   */
  private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__19 = null;
    int __atgtagResult19 = 0;
    if (__atgtag__19 == null) {
      __atgtag__19 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__19);
    } 
    __atgtag__19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__19, parentTag__);
    __atgtag__19.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.city", java.lang.String.class, "bean"));
    __atgtag__19.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class, "size"));
    __atgtag__19.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__19;
    __atgtagResult19 = __atgtag__19.doStartTag();
    if (__atgtagResult19 != Tag.SKIP_BODY) {
      if (__atgtagResult19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__19);
      return true;
    }
    __currentTag__ = __atgtag__19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__19);
    __atgtag__19.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the state input, bound to businessAddress.state and 4 wide, between block17 and
   * block18.
   */
  private boolean runTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__20 = null;
    int __atgtagResult20 = 0;
    if (__atgtag__20 == null) {
      __atgtag__20 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__20);
    } 
    __atgtag__20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__20, parentTag__);
    __atgtag__20.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.state", java.lang.String.class, "bean"));
    __atgtag__20.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4", java.lang.String.class, "size"));
    __atgtag__20.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__20;
    __atgtagResult20 = __atgtag__20.doStartTag();
    if (__atgtagResult20 != Tag.SKIP_BODY) {
      if (__atgtagResult20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__20);
      return true;
    }
    __currentTag__ = __atgtag__20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__20);
    __atgtag__20.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the postal-code input, bound to businessAddress.postalCode and 8 wide, the last field
   * in its cell.
   */
  private boolean runTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__21 = null;
    int __atgtagResult21 = 0;
    if (__atgtag__21 == null) {
      __atgtag__21 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__21);
    } 
    __atgtag__21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__21, parentTag__);
    __atgtag__21.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.postalCode", java.lang.String.class, "bean"));
    __atgtag__21.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", java.lang.String.class, "size"));
    __atgtag__21.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__21;
    __atgtagResult21 = __atgtag__21.doStartTag();
    if (__atgtagResult21 != Tag.SKIP_BODY) {
      if (__atgtagResult21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__21);
      return true;
    }
    __currentTag__ = __atgtag__21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__21);
    __atgtag__21.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Imports the ForEach droplet with the country SelectTag as parent; it runs inside the select
   * body, so it runs again on each select body pass.
   */
  private boolean runTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ImportBeanTag __atgtag__23 = null;
    int __atgtagResult23 = 0;
    if (__atgtag__23 == null) {
      __atgtag__23 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__23);
    } 
    __atgtag__23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__23, parentTag__);
    __atgtag__23.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    __currentTag__ = __atgtag__23;
    __atgtagResult23 = __atgtag__23.doStartTag();
    if (__atgtagResult23 != Tag.SKIP_BODY) {
      if (__atgtagResult23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__23);
      return true;
    }
    __currentTag__ = __atgtag__23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__23);
    __atgtag__23.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Sets a ParamTag named array from the CountryList_ja.places bean. Its parent is the ForEach
   * droplet, and it runs at the start of every droplet body pass.
   */
  private boolean runTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ParamTag __atgtag__26 = null;
    int __atgtagResult26 = 0;
    if (__atgtag__26 == null) {
      __atgtag__26 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__26);
    } 
    __atgtag__26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__26, parentTag__);
    __atgtag__26.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "array", java.lang.String.class, "name"));
    // The value is taken from the bean attribute here, not from a literal value.
    __atgtag__26.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/commerce/util/CountryList_ja.places", java.lang.String.class, "bean"));
    __currentTag__ = __atgtag__26;
    __atgtagResult26 = __atgtag__26.doStartTag();
    if (__atgtagResult26 != Tag.SKIP_BODY) {
      if (__atgtagResult26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__26);
      return true;
    }
    __currentTag__ = __atgtag__26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__26);
    __atgtag__26.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Sets a ParamTag named elementName to the literal country on each droplet body pass. The nested
   * tags read parameters whose names begin with country.
   */
  private boolean runTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.ParamTag __atgtag__27 = null;
    int __atgtagResult27 = 0;
    if (__atgtag__27 == null) {
      __atgtag__27 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__27);
    } 
    __atgtag__27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__27, parentTag__);
    __atgtag__27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "elementName", java.lang.String.class, "name"));
    __atgtag__27.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "country", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__27;
    __atgtagResult27 = __atgtag__27.doStartTag();
    if (__atgtagResult27 != Tag.SKIP_BODY) {
      if (__atgtagResult27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__27);
      return true;
    }
    __currentTag__ = __atgtag__27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__27);
    __atgtag__27.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the phone input, bound to businessAddress.phoneNumber and 30 wide.
   */
  private boolean runTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__32 = null;
    int __atgtagResult32 = 0;
    if (__atgtag__32 == null) {
      __atgtag__32 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__32);
    } 
    __atgtag__32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__32, parentTag__);
    __atgtag__32.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.phoneNumber", java.lang.String.class, "bean"));
    __atgtag__32.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
    __atgtag__32.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__32;
    __atgtagResult32 = __atgtag__32.doStartTag();
    if (__atgtagResult32 != Tag.SKIP_BODY) {
      if (__atgtagResult32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__32);
      return true;
    }
    __currentTag__ = __atgtag__32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__32);
    __atgtag__32.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the fax input, bound to businessAddress.faxNumber and 30 wide.
   */
  private boolean runTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__33 = null;
    int __atgtagResult33 = 0;
    if (__atgtag__33 == null) {
      __atgtag__33 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__33);
    } 
    __atgtag__33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__33, parentTag__);
    __atgtag__33.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.businessAddress.faxNumber", java.lang.String.class, "bean"));
    __atgtag__33.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
    __atgtag__33.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
    __currentTag__ = __atgtag__33;
    __atgtagResult33 = __atgtag__33.doStartTag();
    if (__atgtagResult33 != Tag.SKIP_BODY) {
      if (__atgtagResult33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__33);
      return true;
    }
    __currentTag__ = __atgtag__33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__33);
    __atgtag__33.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Renders the language select bound to ProfileFormHandler.value.locale. Its body writes three
   * options from runTag35 to runTag37, each followed by its label text, and may be buffered. A
   * true from any option helper makes this method return true at once, and the finally still pops
   * a pushed body.
   */
  private boolean runTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.SelectTag __atgtag__34 = null;
    int __atgtagResult34 = 0;
    if (__atgtag__34 == null) {
      __atgtag__34 = new atg.taglib.dspjsp.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__34);
    } 
    __atgtag__34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__34, parentTag__);
    __atgtag__34.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.value.locale", java.lang.String.class, "bean"));
    __currentTag__ = __atgtag__34;
    __atgtagResult34 = __atgtag__34.doStartTag();
    if (__atgtagResult34 != Tag.SKIP_BODY) {
      try {
        if (__atgtagResult34 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the option tags and labels are written into this select's BodyContent
          // through byteWriter and the helpers' fresh getOut calls.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __atgtag__34.setBodyContent(content);
          __atgtag__34.doInitBody();
        }
        // The whole option list repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {

          byteWriter.write(block28Bytes, block28);
          // Each option helper gets this select as its parent and __currentTag__ as its active
          // tag.
          if (runTag35( request, response, pageContext, __currentTag__, __atgtag__34)) {
            return true;
          }

          byteWriter.write(block29Bytes, block29);
          if (runTag36( request, response, pageContext, __currentTag__, __atgtag__34)) {
            return true;
          }

          byteWriter.write(block30Bytes, block30);
          if (runTag37( request, response, pageContext, __currentTag__, __atgtag__34)) {
            return true;
          }

          byteWriter.write(block31Bytes, block31);
        } while (__atgtag__34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body buffer only if one was pushed, on normal exit, on exception and on the
        // early skip-page return alike.
        if (__atgtagResult34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }

      }
    // Ends the select; a SKIP_PAGE here releases it together with the form and page tags above it.
    if (__atgtag__34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__34);
      return true;
    }
    __currentTag__ = __atgtag__34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__34);
    __atgtag__34.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes an option with value ja_JP; runTag34 writes its label text in block29 after this
   * returns.
   */
  private boolean runTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.OptionTag __atgtag__35 = null;
    int __atgtagResult35 = 0;
    if (__atgtag__35 == null) {
      __atgtag__35 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__35);
    } 
    __atgtag__35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__35, parentTag__);
    // The option value is converted to Object to match the value setter.
    __atgtag__35.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ja_JP", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__35;
    __atgtagResult35 = __atgtag__35.doStartTag();
    if (__atgtagResult35 != Tag.SKIP_BODY) {
      if (__atgtagResult35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__35);
      return true;
    }
    __currentTag__ = __atgtag__35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__35);
    __atgtag__35.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes an option with value en_US; its label text follows in block30.
   */
  private boolean runTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.OptionTag __atgtag__36 = null;
    int __atgtagResult36 = 0;
    if (__atgtag__36 == null) {
      __atgtag__36 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__36);
    } 
    __atgtag__36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__36, parentTag__);
    __atgtag__36.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "en_US", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__36;
    __atgtagResult36 = __atgtag__36.doStartTag();
    if (__atgtagResult36 != Tag.SKIP_BODY) {
      if (__atgtagResult36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__36);
      return true;
    }
    __currentTag__ = __atgtag__36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__36);
    __atgtag__36.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes an option with value de_DE; its label text follows in block31.
   */
  private boolean runTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.OptionTag __atgtag__37 = null;
    int __atgtagResult37 = 0;
    if (__atgtag__37 == null) {
      __atgtag__37 = new atg.taglib.dspjsp.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__37);
    } 
    __atgtag__37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__37, parentTag__);
    __atgtag__37.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "de_DE", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__37;
    __atgtagResult37 = __atgtag__37.doStartTag();
    if (__atgtagResult37 != Tag.SKIP_BODY) {
      if (__atgtagResult37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    if (__atgtag__37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__37);
      return true;
    }
    __currentTag__ = __atgtag__37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__37);
    __atgtag__37.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes a hidden input bound to ProfileFormHandler.updateErrorURL with the value
   * edit_profile.jsp.
   */
  private boolean runTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__38 = null;
    int __atgtagResult38 = 0;
    if (__atgtag__38 == null) {
      __atgtag__38 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__38);
    } 
    __atgtag__38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__38, parentTag__);
    __atgtag__38.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.updateErrorURL", java.lang.String.class, "bean"));
    __atgtag__38.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIDDEN", java.lang.String.class, "type"));
    __atgtag__38.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "edit_profile.jsp", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__38;
    __atgtagResult38 = __atgtag__38.doStartTag();
    if (__atgtagResult38 != Tag.SKIP_BODY) {
      if (__atgtagResult38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // Same skip-page rule: the chain is released and true goes back to _jspService.
    if (__atgtag__38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__38);
      return true;
    }
    __currentTag__ = __atgtag__38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__38);
    __atgtag__38.release();

  break;
    } while(false);
    } while(false);

    return false;
  }

  /**
   * Writes the submit input bound to ProfileFormHandler.update, whose value is a fixed Japanese
   * button label, next to the plain cancel button in block34.
   */
  private boolean runTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag__)
    throws Throwable
  {
    JspTag __currentTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    do {
    do {
    atg.taglib.dspjsp.InputTag __atgtag__39 = null;
    int __atgtagResult39 = 0;
    if (__atgtag__39 == null) {
      __atgtag__39 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __atgtag__39);
    } 
    __atgtag__39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __atgtag__39, parentTag__);
    __atgtag__39.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ProfileFormHandler.update", java.lang.String.class, "bean"));
    __atgtag__39.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submit", java.lang.String.class, "type"));
    __atgtag__39.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( " 保存 ", java.lang.Object.class, "value"));
    __currentTag__ = __atgtag__39;
    __atgtagResult39 = __atgtag__39.doStartTag();
    if (__atgtagResult39 != Tag.SKIP_BODY) {
      if (__atgtagResult39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
    // This is the last helper called inside the form; after it only block34 and the form's
    // doEndTag remain.
    if (__atgtag__39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags( pageContext, __atgtag__39);
      return true;
    }
    __currentTag__ = __atgtag__39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __atgtag__39);
    __atgtag__39.release();

  break;
    } while(false);
    } while(false);

    return false;
  }


}
