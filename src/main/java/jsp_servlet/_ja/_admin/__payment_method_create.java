/*
 * Renders an HTML page, encoded in Shift_JIS, that holds a form for adding a credit card as a
 * payment method; the form posts to payment_address_edit.jsp. _jspService writes fixed text blocks
 * in document order and hands each custom tag to a private helper. Each helper creates its tag,
 * sets the attributes, drives doStartTag, the body and doEndTag, and then releases the tag. A
 * helper returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * then returns at once, so no later block is written. Helpers read the current writer from the
 * PageContext, so output from a nested tag goes into whatever body buffer an enclosing tag has
 * pushed. The fixed blocks are encoded to bytes once, when the class loads, and every request
 * shares them.
 */
package jsp_servlet._ja._admin;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one JSP resource. StaleIndicator lets the container ask, through _isStale, whether the
 * page source has changed since the fixed values in _staticIsStale were recorded.
 */
@SuppressWarnings("all")
public final class __payment_method_create extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Callers pass the innermost tag, so the loop covers that tag and every ancestor up to the
    // page tag, whose parent is null. A null start does nothing.
    while (t != null) {
      // preDestroy runs on every tag in the chain, Tag and SimpleTag alike, before that tag is
      // released or skipped.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read before release() is called, so the walk does not depend on what
      // release() leaves in the tag. A failure in release() is swallowed so the remaining
      // ancestors are still released. A SimpleTag has no release(), so the loop only follows its
      // parent.
      if (t instanceof Tag) { Tag tmp = (Tag)t; t = ((Tag)t).getParent(); try { tmp.release(); } catch(Exception e){} }else t = ((SimpleTag)t).getParent();
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker; on a context that does not, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    // Instance entry point; the static form below lets the same check run without a servlet
    // instance.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker about this JSP's path together with the fixed long, version and zone
    // arguments recorded here. True means the page counts as stale; otherwise false is returned.
    if (sci.isResourceStale("/ja/admin/payment_method_create.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern" )) return true;
    return false;
  }


  /**
   * Static initializers run in text order, so this field is set to true before the byte fields
   * below call toBytes. If it were declared after them, its initializer would run later and
   * overwrite a false set during encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also come before the byte fields. The intern() call keeps it from being a
   * compile-time constant, so a later declaration would leave it null when toBytes runs, and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

  /**
   * Each blockN holds literal page text and blockNBytes holds its Shift_JIS encoding. Every write
   * call in this class passes both forms of the same block.
   */
  private static final String block0 = "\n";

  /**
   * Encodes one block. An unsupported charset yields null and clears encodedBytesOk, which every
   * later request hands to the writer. Nothing sets the flag back to true, so one failure marks
   * all blocks for the life of the class.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * block0 is a single newline. It is written twice before the page tag and twice after the page
   * tag ends normally.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * block1 is two newlines, written once after the page tag starts its body and once more after
   * importBean.
   */
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Opens the outer 800-pixel table. includeBrandNav fills its first cell right after this block.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Starts the grey breadcrumb row. The three links and their separators follow inside the span
   * that this block leaves open.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Body text of the first breadcrumb link. Only linkBusinessUnits writes it, once per body pass.
   */
  private static final String block4 = "会社管理";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * Breadcrumb separator, written between the first and second links and again between the second
   * and third.
   */
  private static final String block5 = " &gt; \n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Body text of the payment_edit.jsp link, written inside linkPaymentEdit.
   */
  private static final String block6 = "支払い方法";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Closes the breadcrumb with the current page's own label, which is not a link. It then opens
   * the narrow left cell that spacerImg fills.
   */
  private static final String block7 = " &gt; \n    支払いの作成</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Closes the left cell. block9 follows immediately with no tag in between.
   */
  private static final String block8 = "</td>\n\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Opens the 745-pixel right cell that holds the whole form, up to block17.
   */
  private static final String block9 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * First text inside the form tag's body. It opens the inner table, whose first cell spacerImg2
   * fills.
   */
  private static final String block10 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Heading row. The span it leaves open receives the organization name from orgNameValue.
   */
  private static final String block11 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Closes the heading and opens a full-width cell for spacerImg3.
   */
  private static final String block12 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Title bar of the card section, followed by an open cell that spacerImg4 fills.
   */
  private static final String block13 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;クレジットカードの追加</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Holds the plain HTML inputs nickName, creditCardType, lastName, firstName, creditCardNumber,
   * expirationYear and expirationMonth. They are static markup, not tags, so nothing in this class
   * fills them or reads them back. No option is marked selected, so each select shows its first
   * option until the user picks another.
   */
  private static final String block14 = "</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>ニックネーム</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>クレジットカードタイプ</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\"/>VISA \n                <option value=\"MasterCard\"/>MasterCard\n                    <option value=\"AmericanExpress\"/> アメリカン・エキスプレス\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> カード保有者名</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"lastName\" value=\"\">\n              <input type=text size=10 name=\"firstName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>カード番号</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>有効期限</span></td>\n            <td colspan=\"2\"> \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\"/>2004\n              <option value=\"2005\"/>2005\n              <option value=\"2006\"/>2006 \n              <option value=\"2007\"/>2007\n              <option value=\"2008\"/>2008\n              <option value=\"2009\"/>2009\n              <option value=\"2010\"/>2010\n              <option value=\"2011\"/>2011\n              <option value=\"2012\"/>2012\n              </select>\n\t\t年\n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\"/>01 \n              <option value=\"02\"/>02\n              <option value=\"03\"/>03\n              <option value=\"04\"/>04\n              <option value=\"05\"/>05\n              <option value=\"06\"/>06 \n              <option value=\"07\"/>07\n              <option value=\"08\"/>08\n              <option value=\"09\"/>09\n              <option value=\"10\"/>10\n              <option value=\"11\"/>11\n              <option value=\"12\"/>12\n              </select>\n              月\n                \n              <br><span class=help></span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * Closes the cell that spacerImg5 filled and adds the form's only submit button, then opens a
   * full-width cell for spacerImg6.
   */
  private static final String block15 = "</td>\n        <td><br><input type=\"submit\" value=\"請求先住所の選択\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Closes the inner table. This is the last text written inside the form tag's body.
   */
  private static final String block16 = "</td>\n      </tr>\n    </table>\n    ";
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Closes the right cell, the outer table and the document. It is written only when no tag before
   * it asked to skip the page.
   */
  private static final String block17 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Fetched once per class and shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper jspxFnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Each request builds a PageContext and writes the page in document order inside the page tag,
   * which is ended and released in a finally block. Any Throwable that the page tag does not
   * absorb goes to the PageContext's page-exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig( ) ;
    config.getServletContext() ;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush. With
    // auto-flush, output is sent to the client each time 8 KB build up, instead of an overflow
    // being raised.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The header and the content type set just below both name Shift_JIS, the same encoding used
    // for the block bytes.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The writer must be the platform's ByteWriter. This cast sits outside the try, so a failure
    // here never reaches handlePageException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Hands the writer the charset together with the flag that toBytes clears if encoding failed.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any pushed body buffers back to this writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none; the returned session is not kept.
    request.getSession(true) ;
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);

      atg.taglib.dspjsp.PageTag __pageTag = null;
      int __startTagRet = Tag.SKIP_BODY;
      boolean releaseTagsOnRelease = false;
      // The page tag is created fresh for each request, so no tag state carries over between
      // requests. inject runs before any setter is called.
      if (__pageTag == null) {__pageTag = new atg.taglib.dspjsp.PageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageTag); }
      __pageTag.setPageContext(pageContext);
      // The page tag is the top-level tag, and its null parent is where releaseTags stops.
      __pageTag.setParent(null);
      
      try {
        try {
          // Records the innermost open tag so that the outer catch can release the chain from
          // there.
          __activeTag = __pageTag;
          __startTagRet = __pageTag.doStartTag();
          // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is handled as an
          // unbuffered body. The body then writes straight to the page writer, with no pushBody.
          if (__startTagRet != Tag.SKIP_BODY){
            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block1Bytes, block1);
            
            // A true result means a nested tag returned SKIP_PAGE. Returning here still runs the
            // finally below, which calls doFinally and releases the page tag directly, because
            // releaseTagsOnRelease is still false.
            if(importBean(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block1Bytes, block1);
            
            // The include of HeadBody.jsp carries a pagetitle parameter, which its nested param
            // tag sets.
            if(includeHead(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block2Bytes, block2);
            
            if(includeBrandNav(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block3Bytes, block3);

            // The three breadcrumb links come in order with block5 separators between them. The
            // middle link's text is the current organization name, not fixed text.
            if(linkBusinessUnits(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block5Bytes, block5);
            
            if(linkCompanyAdmin(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block5Bytes, block5);
            
            if(linkPaymentEdit(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block7Bytes, block7);
            
            // The left-column spacer goes between block7, which opens the cell, and block8, which
            // closes it.
            if(spacerImg(request, response, pageContext, __activeTag, __pageTag)) return;
            
            
            byteWriter.write(block8Bytes, block8);

            byteWriter.write(block9Bytes, block9);
            
            // paymentForm writes the whole form, including every input. block17 follows only if no
            // tag inside the form skipped the page.
            if(paymentForm(request, response, pageContext, __activeTag, __pageTag)) return;
            
            byteWriter.write(block17Bytes, block17);
            
          }
          // SKIP_PAGE from the page tag ends the request without the trailing newlines. The flag
          // makes finally release through releaseTags instead of calling release() directly.
          if (__pageTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTagsOnRelease = true;
            return;
          }
          
          // Back at the top level; the page tag has no parent, so this sets the tracker to null.
          __activeTag = __pageTag.getParent();
          
          releaseTagsOnRelease = false;
          
        } catch (Throwable __catchException) {
          // Every Throwable from the body goes to the page tag first, including the
          // JspTagException thrown above for a buffered body. Only what doCatch rethrows reaches
          // the outer catch. Anything doCatch absorbs lets the request continue to the trailing
          // newlines.
          __pageTag.doCatch(__catchException);
        }
      } finally {
        // Runs on every exit path, including the early returns after a helper reports SKIP_PAGE.
        __pageTag.doFinally();
        if (releaseTagsOnRelease) {
          releaseTags(pageContext, __pageTag);
        } else {
          // On the normal path only the page tag is released here, because each helper has already
          // released its own tag before returning false.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
          __pageTag.release();
        }
      } 
      // Trailing newlines, written only when the page tag ended without SKIP_PAGE.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      return;
    } catch (Throwable e) {
      // A SkipPageException ends the request quietly, with no error handling and no further
      // output.
      if (e instanceof SkipPageException){
        return;
      }
      // Unroll to the top writer and let the error-page mechanism handle it.
      while (out != null && out != originalOut) out = pageContext.popBody();
      // At this point __activeTag is either the page tag or null, because helpers change only
      // their own parameter copies. A null value makes releaseTags do nothing.
      releaseTags(pageContext, __activeTag);
      // Passes the exception to the container's error handling through the PageContext.
      pageContext.handlePageException(e);
      return;
    }
    
  }
  
  /**
   * Imports the /atg/userprofiling/Profile component into the page. It runs before any tag that
   * reads Profile.currentOrganization.name. Returns true only when the tag's doEndTag returns
   * SKIP_PAGE.
   */
  private boolean importBean(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    // The writer is read from the PageContext on each call rather than passed in, so it reflects
    // any body buffer that an enclosing tag has pushed.
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.ImportBeanTag __importBeanTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      // A new tag instance per call. inject must run before setPageContext and the
                      // attribute setters.
                      if (__importBeanTag == null) {__importBeanTag = new atg.taglib.dspjsp.ImportBeanTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __importBeanTag); }
                      __importBeanTag.setPageContext(pageContext);
                      // Links the new tag to the page tag so that getParent, and releaseTags on
                      // the skip path, can walk up from it.
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __importBeanTag, parent);
                      // convertType turns the literal into the String the setter takes; the third
                      // argument names the attribute being set.
                      __importBeanTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
                      __activeTag = __importBeanTag;
                      __startTagRet = __importBeanTag.doStartTag();
                      // This tag has no body in the page. Apart from rejecting a buffered body,
                      // nothing is written between its start and end.
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // On SKIP_PAGE, releaseTags releases this tag and every ancestor up to the
                      // page tag. The true result then tells _jspService to return.
                      if (__importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __importBeanTag);
                        return true;
                      }
                      
                      // Local bookkeeping only. The parameter is a copy, so the caller's
                      // __activeTag does not change.
                      __activeTag = __importBeanTag.getParent();
                      
                      {
                        // On the normal path, preDestroy is followed by release, the same pair
                        // that releaseTags applies to each tag.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag);
                        __importBeanTag.release();
                      } 

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. pageTitleParam runs in the include tag's body and supplies a
   * pagetitle parameter before the include's doEndTag.
   */
  private boolean includeHead(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      // Its own IncludeTag instance, separate from the one that includeBrandNav
                      // creates.
                      atg.taglib.dspjsp.IncludeTag __includeTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__includeTag == null) {__includeTag = new atg.taglib.dspjsp.IncludeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTag); }
                      __includeTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __includeTag, parent);
                      // The path is relative, so it resolves against this page's /ja/admin
                      // location.
                      __includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
                      __activeTag = __includeTag;
                      __startTagRet = __includeTag.doStartTag();
                      // The body is entered only when doStartTag does not return SKIP_BODY. With
                      // SKIP_BODY, no pagetitle parameter is added before doEndTag.
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        
                          // Runs between the include's doStartTag and doEndTag, with the include
                          // tag as parent. A true result returns at once without ending this
                          // include.
                          if (pageTitleParam(request, response, pageContext, __activeTag, __includeTag)) return true;
                          
                      }
                      // doEndTag of the include comes after its parameter has been set. SKIP_PAGE
                      // here releases the include and the page tag through releaseTags.
                      if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __includeTag);
                        return true;
                      }
                      
                      // Resets the local tracker to the page tag, the include's parent.
                      __activeTag = __includeTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
                        __includeTag.release();
                      } 

    return false;
  }

  /**
   * Adds a parameter named pagetitle to the enclosing include tag. The value keeps its two leading
   * spaces exactly as written.
   */
  private boolean pageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                      // The param tag's parent is the include tag, passed in as __parentTag, not
                      // the page tag.
                      atg.taglib.dspjsp.ParamTag __paramTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__paramTag == null) {__paramTag = new atg.taglib.dspjsp.ParamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __paramTag); }
                      __paramTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __paramTag, parent);
                      __paramTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
                      // The setter takes Object, so the text is converted to Object and keeps its
                      // string form.
                      __paramTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("  会社管理", java.lang.Object.class, "value"));
                      __activeTag = __paramTag;
                      // The param tag has no body; a buffered request is rejected below like the
                      // other bodyless tags.
                      __startTagRet = __paramTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // SKIP_PAGE here walks up through the include tag to the page tag, releasing
                      // all three tags.
                      if (__paramTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __paramTag);
                        return true;
                      }
                      
                      // The parent is the include tag, so the tracker moves back up one level.
                      __activeTag = __paramTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag);
                        __paramTag.release();
                      } 

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the first cell of the outer table, with no parameters.
   */
  private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.IncludeTag __includeTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__includeTag == null) {__includeTag = new atg.taglib.dspjsp.IncludeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTag); }
                      __includeTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __includeTag, parent);
                      // Same relative resolution as the HeadBody include; this include has no body
                      // content.
                      __includeTag.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
                      __activeTag = __includeTag;
                      __startTagRet = __includeTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // On SKIP_PAGE, this include and the page tag are released, and the caller
                      // stops before block3.
                      if (__includeTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __includeTag);
                        return true;
                      }
                      
                      __activeTag = __includeTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
                        __includeTag.release();
                      } 

    return false;
  }

  /**
   * Writes a link to business_units.jsp whose body is the fixed block4 text. Unlike the bodyless
   * tags, this tag may ask for its body to be buffered, and that case is handled here instead of
   * rejected.
   */
  private boolean linkBusinessUnits(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.ATag __aTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      // Stays null unless doStartTag asks for a buffered body.
                      BodyContent __bodyContent = null;
                      if (__aTag == null) {__aTag = new atg.taglib.dspjsp.ATag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aTag); }
                      __aTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __aTag, parent);
                      // The href is relative to this page's directory.
                      __aTag.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
                      __activeTag = __aTag;
                      __startTagRet = __aTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {
                        try {
                            // For a buffered body, output is redirected into a BodyContent pushed
                            // on the PageContext. out and byteWriter are rebound so that the body
                            // text lands in that buffer.
                            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                              __bodyContent = (BodyContent) pageContext.pushBody();
                              out = __bodyContent;
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                              
                              // setBodyContent and doInitBody must both run before the first body
                              // pass.
                              __aTag.setBodyContent((BodyContent) __bodyContent);
                              __aTag.doInitBody();
                            }
                            // The do-while writes the body at least once and repeats it while
                            // doAfterBody returns EVAL_BODY_AGAIN. For example, two
                            // EVAL_BODY_AGAIN results followed by SKIP_BODY write block4 three
                            // times.
                            do {
                              byteWriter.write(block4Bytes, block4);   
                              
                            } while (__aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            
                          } finally {
                            // Pops only what was pushed, and restores the enclosing writer even
                            // when the body throws.
                            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                      }
                      }
                      // doEndTag runs after the buffer is popped, so the tag sees its finished
                      // body content.
                      if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __aTag);
                        return true;
                      }
                      
                      // The tracker returns to the page tag, the parent of this link.
                      __activeTag = __aTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag);
                        __aTag.release();
                      } 

    return false;
  }

  /**
   * Writes a link to company_admin.jsp whose body is the current organization name, written by
   * orgName. The pushBody, doAfterBody loop and popBody pattern matches linkBusinessUnits.
   */
  private boolean linkCompanyAdmin(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.ATag __aTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      BodyContent __bodyContent = null;
                      if (__aTag == null) {__aTag = new atg.taglib.dspjsp.ATag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aTag); }
                      __aTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __aTag, parent);
                      // The second breadcrumb link, placed between the two block5 separators.
                      __aTag.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
                      __activeTag = __aTag;
                      __startTagRet = __aTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {
                        try {
                            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                              __bodyContent = (BodyContent) pageContext.pushBody();
                              out = __bodyContent;
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                              
                              __aTag.setBodyContent((BodyContent) __bodyContent);
                              // The value tag has not run yet at this point; it writes only inside
                              // the loop below.
                              __aTag.doInitBody();
                            }
                            do {
                              
                              // orgName reads pageContext.getOut(), which is the BodyContent after
                              // pushBody, so the name goes into the link's buffer. Returning true
                              // here still runs the finally that pops the buffer.
                              if (orgName(request, response, pageContext, __activeTag, __aTag)) return true;
                              
                            } while (__aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            
                          } finally {
                            // Same pop condition as in linkBusinessUnits. An unbuffered body
                            // pushed nothing, so nothing is popped.
                            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                      }
                      }
                      // SKIP_PAGE from this link stops the page before the second separator and
                      // the payment link.
                      if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __aTag);
                        return true;
                      }
                      
                      __activeTag = __aTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag);
                        __aTag.release();
                      } 

    return false;
  }

  /**
   * Writes the value of Profile.currentOrganization.name to the current writer, which is the
   * link's buffer when the link buffers its body. orgNameValue does the same with a separate tag
   * instance.
   */
  private boolean orgName(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                                      atg.taglib.dspjsp.ValueOfTag __valueOfTag = null;
                                      int __startTagRet = Tag.SKIP_BODY;
                                      // The value tag's parent is the company_admin link, so
                                      // releaseTags on the skip path walks through that link to
                                      // the page tag.
                                      if (__valueOfTag == null) {__valueOfTag = new atg.taglib.dspjsp.ValueOfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __valueOfTag); }
                                      __valueOfTag.setPageContext(pageContext);
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __valueOfTag, parent);
                                      // The bean attribute holds a property path that starts at
                                      // the Profile name imported by importBean.
                                      __valueOfTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
                                      __activeTag = __valueOfTag;
                                      // The value tag has no body; a buffered request is rejected
                                      // like the other bodyless tags.
                                      __startTagRet = __valueOfTag.doStartTag();
                                      if (__startTagRet != Tag.SKIP_BODY) {

                                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        }

                                          
                                      }
                                      // SKIP_PAGE here returns true through linkCompanyAdmin as
                                      // well, after its finally pops any buffer.
                                      if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __valueOfTag);
                                        return true;
                                      }
                                      
                                      // The tracker moves back to the company_admin link.
                                      __activeTag = __valueOfTag.getParent();
                                      
                                      {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
                                        __valueOfTag.release();
                                      } 

    return false;
  }

  /**
   * The last breadcrumb link, to payment_edit.jsp, with block6 as its body. It uses the same
   * buffering pattern as linkBusinessUnits.
   */
  private boolean linkPaymentEdit(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.ATag __aTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      BodyContent __bodyContent = null;
                      if (__aTag == null) {__aTag = new atg.taglib.dspjsp.ATag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aTag); }
                      __aTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __aTag, parent);
                      // The href is relative, like the other breadcrumb links.
                      __aTag.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("payment_edit.jsp", java.lang.String.class, "href"));
                      __activeTag = __aTag;
                      __startTagRet = __aTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {
                        try {
                            // A buffered body goes into its own pushed BodyContent, separate from
                            // the one used by the company_admin link.
                            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                              __bodyContent = (BodyContent) pageContext.pushBody();
                              out = __bodyContent;
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                              
                              __aTag.setBodyContent((BodyContent) __bodyContent);
                              __aTag.doInitBody();
                            }
                            // Repeats block6 once for each EVAL_BODY_AGAIN that doAfterBody
                            // returns, after the first pass.
                            do {
                              byteWriter.write(block6Bytes, block6);   
                              
                            } while (__aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            
                          } finally {
                            // Restores the page writer before doEndTag, so block7 is written to
                            // the page and not into this link's buffer.
                            if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                      }
                      }
                      // SKIP_PAGE stops the page before block7, so the breadcrumb's last label and
                      // the rest of the page are never written.
                      if (__aTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __aTag);
                        return true;
                      }
                      
                      __activeTag = __aTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag);
                        __aTag.release();
                      } 

    return false;
  }

  /**
   * Writes the d.gif image with an hspace of 27 in the narrow left column; it is the only spacer
   * that sets hspace.
   */
  private boolean spacerImg(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                      atg.taglib.dspjsp.ImgTag __imgTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__imgTag == null) {__imgTag = new atg.taglib.dspjsp.ImgTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imgTag); }
                      __imgTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imgTag, parent);
                      // The image path goes up one directory from this page's folder.
                      __imgTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
                      // The attribute takes a String, so the 27 is converted as text, not as a
                      // number.
                      __imgTag.setHspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
                      __activeTag = __imgTag;
                      // The image tag has no body; only the start and end calls matter.
                      __startTagRet = __imgTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // On SKIP_PAGE, the image and page tags are released and the caller stops
                      // before block8.
                      if (__imgTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __imgTag);
                        return true;
                      }
                      
                      __activeTag = __imgTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                        __imgTag.release();
                      } 

    return false;
  }

  /**
   * Wraps the form in a DSP form tag that posts to payment_address_edit.jsp. The body alternates
   * fixed blocks with nested tags in a fixed order: spacerImg2, orgNameValue, spacerImg3,
   * spacerImg4, spacerImg5 and spacerImg6, each with the form tag as parent.
   */
  private boolean paymentForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.DSPFormTag __dspFormTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__dspFormTag == null) {__dspFormTag = new atg.taglib.dspjsp.DSPFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dspFormTag); }
                      __dspFormTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __dspFormTag, parent);
                      __dspFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("payment_address_edit.jsp", java.lang.String.class, "action"));
                      // Sets the method to post, so the inputs in block14 are sent in the request
                      // body.
                      __dspFormTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                      __activeTag = __dspFormTag;
                      // A buffered body is rejected below. Any other non-skip result writes the
                      // body straight to the current writer.
                      __startTagRet = __dspFormTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }
                        
                          // Every block inside the body is written directly to byteWriter, since
                          // this tag never pushes a buffer.
                          byteWriter.write(block10Bytes, block10);   
                          // A true result from any nested tag returns at once. None of the later
                          // blocks, including the input rows in block14, are then written.
                          if (spacerImg2(request, response, pageContext, __activeTag, __dspFormTag)) return true;
                          

                          byteWriter.write(block11Bytes, block11);   
                          // The organization name in the heading comes from its own value tag, not
                          // from the one in the breadcrumb.
                          if (orgNameValue(request, response, pageContext, __activeTag, __dspFormTag)) return true;
                          

                          byteWriter.write(block12Bytes, block12);   
                          if (spacerImg3(request, response, pageContext, __activeTag, __dspFormTag)) return true;
                          

                          byteWriter.write(block13Bytes, block13);   
                          if (spacerImg4(request, response, pageContext, __activeTag, __dspFormTag)) return true;
                          

                          // The input rows sit in block14 and the submit button in block15. The
                          // spacer between them fills the cell beside the button.
                          byteWriter.write(block14Bytes, block14);   
                          if (spacerImg5(request, response, pageContext, __activeTag, __dspFormTag)) return true;
                          
                          
                          byteWriter.write(block15Bytes, block15);   
                          if (spacerImg6(request, response, pageContext, __activeTag, __dspFormTag)) return true;
                          
                          // Closing text of the inner table, written just before the form tag's
                          // doEndTag.
                          byteWriter.write(block16Bytes, block16);   
                      }
                      // doEndTag runs after the whole body has been written. SKIP_PAGE here
                      // releases the form and page tags and stops before block17.
                      if (__dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __dspFormTag);
                        return true;
                      }
                      
                      // The tracker returns to the page tag, the form's parent.
                      __activeTag = __dspFormTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dspFormTag);
                        __dspFormTag.release();
                      } 

    return false;
  }

  /**
   * An image with vspace 0 in the first row of the form's table. spacerImg3, spacerImg4 and
   * spacerImg6 set the same two attributes for later rows.
   */
  private boolean spacerImg2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                     
                      atg.taglib.dspjsp.ImgTag __imgTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__imgTag == null) {__imgTag = new atg.taglib.dspjsp.ImgTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imgTag); }
                      __imgTag.setPageContext(pageContext);
                      // The parent is the form tag, so a skip from here releases the image, the
                      // form and the page tag in that order.
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imgTag, parent);
                      __imgTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
                      // vspace is also passed as a String, converted from the literal 0.
                      __imgTag.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
                      __activeTag = __imgTag;
                      __startTagRet = __imgTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // SKIP_PAGE here returns true through paymentForm, which then writes nothing
                      // further.
                      if (__imgTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __imgTag);
                        return true;
                      }
                      
                      __activeTag = __imgTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                        __imgTag.release();
                      } 

    return false;
  }

  /**
   * Writes the organization name under the page heading, using its own ValueOfTag with the form
   * tag as parent.
   */
  private boolean orgNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                                      atg.taglib.dspjsp.ValueOfTag __valueOfTag = null;
                                      int __startTagRet = Tag.SKIP_BODY;
                                      if (__valueOfTag == null) {__valueOfTag = new atg.taglib.dspjsp.ValueOfTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __valueOfTag); }
                                      __valueOfTag.setPageContext(pageContext);
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __valueOfTag, parent);
                                      // The same property path as orgName. The two lookups are
                                      // made separately, each when its tag runs.
                                      __valueOfTag.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
                                      __activeTag = __valueOfTag;
                                      // Runs while the form body is being written, so the name
                                      // appears inside the span that block11 opened.
                                      __startTagRet = __valueOfTag.doStartTag();
                                      if (__startTagRet != Tag.SKIP_BODY) {

                                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        }

                                          
                                      }
                                      // A skip here leaves the heading span open, because block12
                                      // is never written.
                                      if (__valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(pageContext, __valueOfTag);
                                        return true;
                                      }
                                      
                                      __activeTag = __valueOfTag.getParent();
                                      
                                      {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
                                        __valueOfTag.release();
                                      } 

    return false;
  }

  /**
   * Spacer in the full-width row after the heading.
   */
  private boolean spacerImg3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                      atg.taglib.dspjsp.ImgTag __imgTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__imgTag == null) {__imgTag = new atg.taglib.dspjsp.ImgTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imgTag); }
                      __imgTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imgTag, parent);
                      // The same src and vspace as spacerImg2; only its position in the form
                      // differs.
                      __imgTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
                      __imgTag.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
                      __activeTag = __imgTag;
                      __startTagRet = __imgTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // SKIP_PAGE stops the form before the card section's title bar in block13.
                      if (__imgTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __imgTag);
                        return true;
                      }
                      
                      __activeTag = __imgTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                        __imgTag.release();
                      } 

    return false;
  }

  /**
   * Spacer in the row below the card section's title bar, just before the input rows.
   */
  private boolean spacerImg4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                      atg.taglib.dspjsp.ImgTag __imgTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__imgTag == null) {__imgTag = new atg.taglib.dspjsp.ImgTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imgTag); }
                      __imgTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imgTag, parent);
                      // Same attributes as spacerImg2 and spacerImg3.
                      __imgTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
                      __imgTag.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
                      __activeTag = __imgTag;
                      __startTagRet = __imgTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // A skip here means block14, which holds every input, is never written.
                      if (__imgTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __imgTag);
                        return true;
                      }
                      
                      __activeTag = __imgTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                        __imgTag.release();
                      } 

    return false;
  }

  /**
   * Spacer in the cell beside the submit button. Unlike the other spacers in the form, it sets
   * only src and no vspace.
   */
  private boolean spacerImg5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                      atg.taglib.dspjsp.ImgTag __imgTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__imgTag == null) {__imgTag = new atg.taglib.dspjsp.ImgTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imgTag); }
                      __imgTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imgTag, parent);
                      // Only src is set, so the image tag's own default applies to every other
                      // attribute.
                      __imgTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
                      __activeTag = __imgTag;
                      __startTagRet = __imgTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // SKIP_PAGE here stops the page before block15, so the submit button is not
                      // written.
                      if (__imgTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __imgTag);
                        return true;
                      }
                      
                      __activeTag = __imgTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                        __imgTag.release();
                      } 

    return false;
  }

  /**
   * The last spacer, in the row after the submit button. block16, which closes the inner table, is
   * written right after it.
   */
  private boolean spacerImg6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = __parentTag;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    
    
                      atg.taglib.dspjsp.ImgTag __imgTag = null;
                      int __startTagRet = Tag.SKIP_BODY;
                      if (__imgTag == null) {__imgTag = new atg.taglib.dspjsp.ImgTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imgTag); }
                      __imgTag.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __imgTag, parent);
                      __imgTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
                      // Same vspace of 0 as the earlier spacers in the form.
                      __imgTag.setVspace((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
                      __activeTag = __imgTag;
                      __startTagRet = __imgTag.doStartTag();
                      if (__startTagRet != Tag.SKIP_BODY) {

                        if (__startTagRet == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        }

                          
                      }
                      // A skip here leaves the inner table and the form body unfinished, because
                      // block16 and block17 are both skipped.
                      if (__imgTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(pageContext, __imgTag);
                        return true;
                      }
                      
                      // The tracker returns to the form tag. The form tag's own end and release
                      // then happen back in paymentForm.
                      __activeTag = __imgTag.getParent();
                      
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                        __imgTag.release();
                      } 

    return false;
  }

}
