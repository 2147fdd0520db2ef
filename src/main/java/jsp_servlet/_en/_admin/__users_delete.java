/*
 * Renders a Delete Users admin page: a breadcrumb and headings built from the profile's current
 * organization, a form posting to users_delete_confirm.jsp with one checkbox per user that a Range
 * droplet hands out ten at a time, a Next 10 link, and a Cancel form posting to company_admin.jsp.
 * _jspService writes fixed HTML from the static textN/textNBytes pairs and calls the renderTagN
 * methods in page order. Each renderTagN builds one dspjsp tag, runs its lifecycle, and calls its
 * children's renderTagN from its body with itself as parent. A true result means a doEndTag
 * returned SKIP_PAGE, and each caller then returns without writing more.
 */
package jsp_servlet._en._admin;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Has no instance fields. Per-request state lives in method locals and the PageContext, and the
 * static fields are assigned only while the class is initialized.
 */
public final class __users_delete
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Ends the lifecycle of a tag and of every ancestor reached through getParent, stopping at the
   * first null parent. It is used on the SKIP_PAGE paths and by the error handler in _jspService.
   * For example, starting at the checkbox tag of renderTag29, the chain 29, 28, 23, 21, 20, 17 and
   * PageTag is walked, so one call cleans up all seven tags. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while(t != null) {
      // preDestroy runs for every tag in the chain, whether it is a classic Tag or a SimpleTag,
      // before its parent is looked up.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
        final Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves behind in the tag.
        t = ((Tag) t).getParent();
        try
        {
          // A failing release is swallowed so the remaining ancestors are still released.
          tmp.release();
        }
        catch(Exception e)
        {
          // ignore
        }
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag, which has no release() method, so
        // only preDestroy applies to it. Any other JspTag type would throw ClassCastException
        // here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * return isStale or not
   **/
  public boolean _isStale()
  {
    boolean result1 = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
    // check itself is delegated to the static method so that both entry points give the same
    // answer.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    result1 = _staticIsStale(sci);
    return result1;
    
  }
  
  /**
   * Static, so the check needs only a StaleChecker and no page instance. It returns true only when
   * isResourceStale reports the users_delete.jsp resource stale, and false in every other case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    boolean result1 = false;
    // The long value and the two trailing strings are passed through unchanged, and their meaning
    // is left to the checker.
    if (sci.isResourceStale("/en/admin/users_delete.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
    {
      result1 = true;
      return result1;
    }
    return result1;
  }

  /**
   * Must stay above every textNBytes field. Static initializers run in textual order and toBytes
   * reads this field, so if it were still null, getBytes(null) would throw NullPointerException
   * during class initialization. ISO-8859-1 maps each char up to U+00FF to exactly one byte.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Starts true and turns false only inside toBytes. Its initializer must also stay above the text
   * fields: declared after them, its assignment of true would run last and overwrite a false set
   * while encoding. _jspService passes it to setInitCharacterEncoding on every request.
   */
  private static boolean ENCODED_BYTES_OK = true;

  /**
   * Encodes a text block in the original encoding.
   * @return null if the encoding is unsupported, otherwise the encoded bytes
   **/
  private static byte[] toBytes(String block) {
    // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
    // it does, that block's byte field is null and ENCODED_BYTES_OK turns false for the whole
    // page. Each character of these ASCII-only blocks becomes one byte, so "&nbsp;" gives 6 bytes.
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }

  }
  /**
   * string blocks encoded as bytes
   **/
  private final static String text0 = 
"\n"
 ;

  /**
   * Each textNBytes holds its String encoded once at class load, and bw.write receives both forms.
   * A block that recurs reuses the same pair, for example text0, which _jspService writes seven
   * times.
   */
  private final static byte text0Bytes[] = toBytes(text0);
  
  /**
   * Three newlines. _jspService writes this block twice: right after the PageTag body starts, and
   * again after the five imports.
   */
  private final static String text1 = 
"\n\n\n"
 ;

  private final static byte text1Bytes[] = toBytes(text1);
  
  private final static String text2 = 
"\n\n"
 ;

  private final static byte text2Bytes[] = toBytes(text2);
  
  private final static String text3 = 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
 ;

  private final static byte text3Bytes[] = toBytes(text3);
  
  /**
   * Closes the BrandNav cell and opens the gray breadcrumb row. The business_units.jsp link from
   * renderTag9 is written right after it.
   */
  private final static String text4 = 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      "
 ;

  private final static byte text4Bytes[] = toBytes(text4);
  
  /**
   * The whole body of the business_units.jsp link in renderTag9. It is written once per body pass,
   * so an ATag returning EVAL_BODY_AGAIN would repeat it.
   */
  private final static String text5 = 
"Company Admin"
 ;

  private final static byte text5Bytes[] = toBytes(text5);
  
  /**
   * Separator between the two breadcrumb links; the company_admin.jsp link of renderTag10 follows.
   */
  private final static String text6 = 
" &gt;\n      "
 ;

  private final static byte text6Bytes[] = toBytes(text6);
  
  /**
   * Ends the breadcrumb row and opens the 55-wide left cell that holds the renderTag12 spacer.
   */
  private final static String text7 = 
" &gt; Delete Users</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>"
 ;

  private final static byte text7Bytes[] = toBytes(text7);
  
  /**
   * Opens the 745-wide right cell and the inner 80% table, whose first cell receives the
   * renderTag13 spacer.
   */
  private final static String text8 = 
"</td>\n\n  \n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>"
 ;

  private final static byte text8Bytes[] = toBytes(text8);
  
  /**
   * The Company Administration heading. The organization name from renderTag14 goes into the small
   * span opened at its end.
   */
  private final static String text9 = 
"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>"
 ;

  private final static byte text9Bytes[] = toBytes(text9);
  
  private final static String text10 = 
"</span></td>\n      </tr>\n\n      <tr><td colspan=2>"
 ;

  private final static byte text10Bytes[] = toBytes(text10);
  
  /**
   * The Delete Users box heading. The renderTag16 spacer follows in the next row's cell.
   */
  private final static String text11 = 
"</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Delete Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>"
 ;

  private final static byte text11Bytes[] = toBytes(text11);
  
  /**
   * Opens the cell that receives everything the UserList droplet of renderTag17 writes.
   */
  private final static String text12 = 
"</td></tr>\n\n      <tr>\n        <td> \n     \n        "
 ;

  private final static byte text12Bytes[] = toBytes(text12);
  
  /**
   * text13 through text20, text23, text24 and text27 hold only line breaks and indentation between
   * tags and carry no markup.
   */
  private final static String text13 = 
"\n      \t"
 ;

  private final static byte text13Bytes[] = toBytes(text13);
  
  private final static String text14 = 
"\n        "
 ;

  private final static byte text14Bytes[] = toBytes(text14);
  
  private final static String text15 = 
"\n\t      "
 ;

  private final static byte text15Bytes[] = toBytes(text15);
  
  private final static String text16 = 
"\n          "
 ;

  private final static byte text16Bytes[] = toBytes(text16);
  
  private final static String text17 = 
"\n\t        "
 ;

  private final static byte text17Bytes[] = toBytes(text17);
  
  private final static String text18 = 
"\n            "
 ;

  private final static byte text18Bytes[] = toBytes(text18);
  
  private final static String text19 = 
"\n                "
 ;

  private final static byte text19Bytes[] = toBytes(text19);
  
  private final static String text20 = 
"\n\t\t            "
 ;

  private final static byte text20Bytes[] = toBytes(text20);
  
  private final static String text21 = 
"&nbsp;"
 ;

  private final static byte text21Bytes[] = toBytes(text21);
  
  private final static String text22 = 
"<BR>\n            "
 ;

  private final static byte text22Bytes[] = toBytes(text22);
  
  private final static String text23 = 
"\n \n        "
 ;

  private final static byte text23Bytes[] = toBytes(text23);
  
  private final static String text24 = 
"\n              "
 ;

  private final static byte text24Bytes[] = toBytes(text24);
  
  /**
   * Line break placed before the Next 10 link inside the false oparam of renderTag35.
   */
  private final static String text25 = 
"<BR>\n                  "
 ;

  private final static byte text25Bytes[] = toBytes(text25);
  
  /**
   * Link label for renderTag36. The 10 here and the howMany value 10 set in renderTag26 are
   * separate literals, so changing the page size in one place leaves the other unchanged.
   */
  private final static String text26 = 
"  Next 10 "
 ;

  private final static byte text26Bytes[] = toBytes(text26);
  
  private final static String text27 = 
"\n          \n          "
 ;

  private final static byte text27Bytes[] = toBytes(text27);
  
  /**
   * Written in the delete form's body after the Range listing, so the Delete button submits that
   * form to users_delete_confirm.jsp. Unlike the Cancel button, it has no name attribute.
   */
  private final static String text28 = 
"\n\n           <p>\n          <table>\n          <tr>\n          <td>\n          <input type=\"submit\" value=\"Delete\"> &nbsp;\n        "
 ;

  private final static byte text28Bytes[] = toBytes(text28);
  
  /**
   * Written between the two forms and inside neither of them. It closes the cell of the Delete
   * form and opens the cell for the Cancel form.
   */
  private final static String text29 = 
"\n          </td>\n          <td>\n        "
 ;

  private final static byte text29Bytes[] = toBytes(text29);
  
  /**
   * The Cancel submit button, named submit. It is the only body content of the cancel form in
   * renderTag38.
   */
  private final static String text30 = 
"\n            <input type=\"submit\" value=\"Cancel\" name=\"submit\">\n          "
 ;

  private final static byte text30Bytes[] = toBytes(text30);
  
  /**
   * Closes the table holding both forms and ends the body of the UserList output oparam.
   */
  private final static String text31 = 
"\n           </td>\n          </tr>\n          </table>\n\n          "
 ;

  private final static byte text31Bytes[] = toBytes(text31);
  
  /**
   * Start of the error oparam's message. renderTag40 appends the Profile.currentOrganization value
   * directly after the final colon and space.
   */
  private final static String text32 = 
" Error!There are no users to delete. The id is: "
 ;

  private final static byte text32Bytes[] = toBytes(text32);
  
  /**
   * The whole body of the UserList empty oparam in renderTag41.
   */
  private final static String text33 = 
" There are no users to delete.\n          "
 ;

  private final static byte text33Bytes[] = toBytes(text33);
  
  private final static String text34 = 
"\n          \n        "
 ;

  private final static byte text34Bytes[] = toBytes(text34);
  
  /**
   * Written after the UserList droplet returns. It closes that cell and row and opens the cell for
   * the last spacer, from renderTag42.
   */
  private final static String text35 = 
"\n         \n\n        <p>\n     \n        </td>      \n      </tr>\n     \n      <tr><td colspan=2>"
 ;

  private final static byte text35Bytes[] = toBytes(text35);
  
  /**
   * Tail of the document, closing the layout table, div, body and html. It is written only when
   * the PageTag body is evaluated, so a PageTag returning SKIP_BODY leaves the output without it.
   */
  private final static String text36 = 
"</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n"
 ;

  private final static byte text36Bytes[] = toBytes(text36);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  
  /**
   * Handles each request: gets a PageContext, writes the text blocks and renders the PageTag,
   * whose body holds the rest of the page, stopping early when a renderTagN returns true.
   * Throwables from the body go first to PageTag.doCatch. Anything that reaches the outer catch,
   * other than SkipPageException, is passed to handlePageException after the tag chain is
   * released.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on. With autoflush on, output beyond 8192 bytes is flushed instead of
    // raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets Content-Type without a charset. The byte encoding of the body is set separately through
    // setInitCharacterEncoding below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    
    // The page writer must be a ByteWriter, since all output goes through its write(byte[],
    // String). Any other JspWriter makes this cast throw ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // Registers ISO-8859-1 as the encoding of the pre-encoded blocks, together with the flag
    // telling whether they exist. When ENCODED_BYTES_OK is false, the textNBytes arrays are null.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    
    // Kept so the error handler can tell when nested body writers have been popped back to the
    // page's own writer.
    final JspWriter originalOut = out;
    
    // Creates a session if none exists, before any output is written, so the response headers are
    // still open for it.
    request.getSession(true);

    try
    {
    // Leading newline, written before the PageTag starts.
    bw.write(text0Bytes, text0);
      /** PageTag #1 starts here **/
      
      atg.taglib.dspjsp.PageTag __tag1 = null;
      int __result1 = 0;
      __tag1 = null;
      boolean __skipPage1 = false;
      // The reset just above makes this check always true, so a fresh PageTag is created, injected
      // and later released on every request, and no tag instance is reused.
      if(__tag1 == null
      ) {
      __tag1 = new atg.taglib.dspjsp.PageTag();
      // Injection runs before setPageContext and the attribute setters, the same order every
      // renderTagN uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // A null parent makes PageTag the root, so releaseTags started from any descendant ends at
      // it.
      __tag1.setParent(null);
      
      
      try
      {          
        currentTag = __tag1;
        // If doStartTag returns SKIP_BODY, none of the imports, includes, UserList output or
        // closing text36 are written. Only doEndTag and the two trailing newlines still run.
        __result1 = __tag1.doStartTag();
        if(__result1 != Tag.SKIP_BODY) {
        // PageTag is not a BodyTag, so a buffered result is rejected. This JspTagException is
        // thrown inside the try, so it goes to PageTag.doCatch.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(text1Bytes, text1);
    bw.write(text2Bytes, text2);
    // Imports 1 to 5 run before every tag that uses their short names Profile,
    // DeleteProfileFormHandler, UserList, Range and IsEmpty. A true result returns from
    // _jspService at once, and the finally still calls doFinally and releases PageTag.
    if(renderTag1(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text0Bytes, text0);
    if(renderTag2(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text0Bytes, text0);
    if(renderTag3(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text0Bytes, text0);
    if(renderTag4(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text0Bytes, text0);
    if(renderTag5(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text1Bytes, text1);
    // The HeadBody.jsp include, which carries the pagetitle param.
    if(renderTag6(request, response, pageContext, currentTag,__tag1)) return;
    // text3 opens the 800-wide layout table. The breadcrumb follows: the BrandNav include, then
    // the "Company Admin" link, " &gt; ", the organization link, and " &gt; Delete Users".
    bw.write(text3Bytes, text3);
    if(renderTag8(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text4Bytes, text4);
    if(renderTag9(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text6Bytes, text6);
    if(renderTag10(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text7Bytes, text7);
    // Left spacer image; text8 then opens the right-hand column.
    if(renderTag12(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text8Bytes, text8);
    if(renderTag13(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text9Bytes, text9);
    if(renderTag14(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text10Bytes, text10);
    if(renderTag15(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text11Bytes, text11);
    if(renderTag16(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text12Bytes, text12);
    // The UserList droplet. Its output, error and empty oparams hold the two forms, the error text
    // and the empty message.
    if(renderTag17(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text35Bytes, text35);
    // Last spacer image in the bottom row, before text36 closes the page.
    if(renderTag42(request, response, pageContext, currentTag,__tag1)) return;
    bw.write(text36Bytes, text36);
                    }
        // A SKIP_PAGE from PageTag sets the flag, so the finally uses releaseTags instead of the
        // plain preDestroy and release pair. With a null parent, both paths clean up only PageTag.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          __skipPage1 = true;
            return;
      }
          // Moves back to PageTag's parent, which is null, so a failure in the trailing writes
          // gives the outer handler nothing to release.
          currentTag = __tag1.getParent();
    } catch (Throwable  __tt) {
      // Any Throwable from the body or from doEndTag, including JspTagException and IOException,
      // goes to doCatch. It reaches the outer catch only if doCatch throws.
      __tag1.doCatch(__tt);
    } finally {
      // doFinally runs on every exit, including the early returns taken after a renderTagN reports
      // SKIP_PAGE.
      __tag1.doFinally();
      if (__skipPage1 == false) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    else {
      releaseTags(pageContext, __tag1);
    }
    }
    // Newlines after the PageTag, written even when its body was skipped but not after an early
    // return.
    bw.write(text0Bytes, text0);
    bw.write(text0Bytes, text0);
    }
    catch(Throwable  ee) {
       // A SkipPageException ends the request quietly with whatever was already written. Any other
       // Throwable is unwound and reported.
       if (!(ee instanceof SkipPageException)) {
      while(true) {
      // Pops BodyContent writers until out is null or is the page's own writer again, so error
      // output does not land in a tag's buffer.
      if (out == null || out == originalOut) break;
      out = pageContext.popBody();
      }
        // Releases currentTag and its ancestors; when currentTag is null, nothing is released.
        releaseTags(pageContext, currentTag);
        // Hands the Throwable to the PageContext, which decides how the error is reported in the
        // response.
        pageContext.handlePageException(ee);
       }
    }
   }

  /**
   * Imports the Profile component. Like every renderTagN, it takes the enclosing tag as parent,
   * creates and injects a new tag, sets its attributes, then runs doStartTag and doEndTag. On
   * SKIP_PAGE it releases this tag and its ancestors and returns true; otherwise it releases just
   * this tag and returns false. activeTag only seeds the local currentTag.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is read from pageContext on each call, so when an ancestor has pushed a
    // BodyContent, output goes into that buffer.
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImportBeanTag #1 starts here **/
    
    atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
    int __result1 = 0;
    __tag1 = null;
    if(__tag1 == null
    ) {
    __tag1 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Links the tag to its parent so that getParent, and therefore releaseTags, can walk up from
    // it.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    
    // convertType turns the literal into the String the setter takes; the third argument is the
    // attribute name.
    __tag1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    
    currentTag = __tag1;
      __result1 = __tag1.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since this tag has no
        // body. Only EVAL_BODY_BUFFERED is rejected, because ImportBeanTag is not a BodyTag.
        if(__result1 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // On SKIP_PAGE, this tag and every ancestor up to PageTag are released, and true tells the
      // caller to stop writing.
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag1);
      return true;
}
      currentTag = __tag1.getParent();
      // Normal path: preDestroy, then release, then false so the caller carries on.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }

  /**
   * Imports DeleteProfileFormHandler. renderTag22 and renderTag29 later bind inputs to its
   * itemDescriptorName and repositoryIds properties through that short name.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImportBeanTag #2 starts here **/
    
    atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
    int __result2 = 0;
    __tag2 = null;
    if(__tag2 == null
    ) {
    __tag2 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    
    __tag2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler", java.lang.String.class, "bean"));
    
    currentTag = __tag2;
      __result2 = __tag2.doStartTag();
        if(__result2 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag2);
      return true;
}
      currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }

  /**
   * Imports the UserList droplet, which renderTag17 runs under the name UserList.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImportBeanTag #3 starts here **/
    
    atg.taglib.dspjsp.ImportBeanTag __tag3 = null;
    int __result3 = 0;
    __tag3 = null;
    if(__tag3 == null
    ) {
    __tag3 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    
    __tag3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", java.lang.String.class, "bean"));
    
    currentTag = __tag3;
      __result3 = __tag3.doStartTag();
        if(__result3 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag3);
      return true;
}
      currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

  /**
   * Imports the Range droplet, which renderTag23 runs over the users array.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImportBeanTag #4 starts here **/
    
    atg.taglib.dspjsp.ImportBeanTag __tag4 = null;
    int __result4 = 0;
    __tag4 = null;
    if(__tag4 == null
    ) {
    __tag4 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    
    __tag4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Range", java.lang.String.class, "bean"));
    
    currentTag = __tag4;
      __result4 = __tag4.doStartTag();
        if(__result4 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag4);
      return true;
}
      currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }

  /**
   * Imports the IsEmpty droplet, which renderTag33 runs on nextHowMany.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImportBeanTag #5 starts here **/
    
    atg.taglib.dspjsp.ImportBeanTag __tag5 = null;
    int __result5 = 0;
    __tag5 = null;
    if(__tag5 == null
    ) {
    __tag5 = new atg.taglib.dspjsp.ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
    __tag5.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    
    currentTag = __tag5;
      __result5 = __tag5.doStartTag();
        if(__result5 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag5);
      return true;
}
      currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }

  /**
   * Includes ../common/HeadBody.jsp. Unlike renderTag8, it evaluates its body when doStartTag
   * returns EVAL_BODY_INCLUDE, which runs the pagetitle param before doEndTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** IncludeTag #6 starts here **/
    
    atg.taglib.dspjsp.IncludeTag __tag6 = null;
    int __result6 = 0;
    __tag6 = null;
    if(__tag6 == null
  ) {
      __tag6 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
}
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    
    __tag6.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
    
    currentTag = __tag6;
      __result6 = __tag6.doStartTag();
        if(__result6 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    // A SKIP_PAGE inside the param returns at once and skips this include's doEndTag and release.
    // releaseTags has already handled this tag as the param's parent.
    if(renderTag7(request, response, pageContext, currentTag,__tag6)) return true;
        }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag6);
      return true;
}
      currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }

  /**
   * Sets the param pagetitle to " Delete Users", leading space included, inside the HeadBody
   * include.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #7 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag7 = null;
    int __result7 = 0;
    __tag7 = null;
    if(__tag7 == null
  ) {
      __tag7 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    
    __tag7.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Delete Users", java.lang.Object.class, "value"));
    
    currentTag = __tag7;
      __result7 = __tag7.doStartTag();
        if(__result7 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag7);
      return true;
}
      currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }

  /**
   * Includes ../common/BrandNav.jsp with no body. Any result other than SKIP_BODY or
   * EVAL_BODY_BUFFERED is simply followed by doEndTag.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** IncludeTag #8 starts here **/
    
    atg.taglib.dspjsp.IncludeTag __tag8 = null;
    int __result8 = 0;
    __tag8 = null;
    if(__tag8 == null
  ) {
      __tag8 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    
    __tag8.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
    
    currentTag = __tag8;
      __result8 = __tag8.doStartTag();
        if(__result8 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag8);
      return true;
}
      currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }

  /**
   * Link to business_units.jsp with text5 as its body. ATag may buffer its body, so bw is not
   * final here: it is switched to the BodyContent while the body runs and switched back
   * afterwards.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ATag #9 starts here **/
    
    atg.taglib.dspjsp.ATag __tag9 = null;
    int __result9 = 0;
    __tag9 = null;
    if(__tag9 == null
  ) {
      __tag9 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
}
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    
    __tag9.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
    
    currentTag = __tag9;
      __result9 = __tag9.doStartTag();
        if(__result9 == Tag.SKIP_BODY) {
          // do nothing
        }
        else 
        {
        try
        {
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer. Nested renderTagN calls read
          // it through pageContext.getOut(), so their output also goes into the buffer.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tag9.setBodyContent(__bodyContent);
          // doInitBody runs only for a buffered body, once, before the first pass.
          __tag9.doInitBody();
                  }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. With
        // a single pass, text5 appears once.
        do {
    bw.write(text5Bytes, text5);
        } while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popped in finally so the page writer is restored even if the body throws; otherwise
          // later output would keep going into this tag's buffer.
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
             
          }
        }}
      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag9);
      return true;
}
      currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }

  /**
   * Link to company_admin.jsp whose body is the organization name written by renderTag11.
   * Buffering is handled as in renderTag9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ATag #10 starts here **/
    
    atg.taglib.dspjsp.ATag __tag10 = null;
    int __result10 = 0;
    __tag10 = null;
    if(__tag10 == null
  ) {
      __tag10 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    
    __tag10.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
    
    currentTag = __tag10;
      __result10 = __tag10.doStartTag();
        if(__result10 == Tag.SKIP_BODY) {
          // do nothing
        }
        else 
        {
        try
        {
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tag10.setBodyContent(__bodyContent);
          __tag10.doInitBody();
                  }
        do {
    // Returning true from inside the loop still runs the finally, so a buffered body is popped
    // before the SKIP_PAGE result travels up.
    if(renderTag11(request, response, pageContext, currentTag,__tag10)) return true;
        } while(__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
             
          }
        }}
      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag10);
      return true;
}
      currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }

  /**
   * Writes the bean value Profile.currentOrganization.name as the link text, into tag10's buffer
   * if tag10 pushed one.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ValueOfTag #11 starts here **/
    
    atg.taglib.dspjsp.ValueOfTag __tag11 = null;
    int __result11 = 0;
    __tag11 = null;
    if(__tag11 == null
  ) {
      __tag11 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    
    __tag11.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
    
    currentTag = __tag11;
      __result11 = __tag11.doStartTag();
        if(__result11 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag11);
      return true;
}
      currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }

  /**
   * Spacer image ../images/d.gif in the 55-wide left cell. It is the only d.gif spacer set without
   * a vspace.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImgTag #12 starts here **/
    
    atg.taglib.dspjsp.ImgTag __tag12 = null;
    int __result12 = 0;
    __tag12 = null;
    if(__tag12 == null
  ) {
      __tag12 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
}
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    
    __tag12.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    
    currentTag = __tag12;
      __result12 = __tag12.doStartTag();
        if(__result12 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag12);
      return true;
}
      currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }

  /**
   * Spacer d.gif with vspace "0" in the first row of the right-hand table.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImgTag #13 starts here **/
    
    atg.taglib.dspjsp.ImgTag __tag13 = null;
    int __result13 = 0;
    __tag13 = null;
    if(__tag13 == null
  ) {
      __tag13 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
}
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    
    __tag13.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    
    __tag13.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    
    currentTag = __tag13;
      __result13 = __tag13.doStartTag();
        if(__result13 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag13);
      return true;
}
      currentTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }

  /**
   * Writes the organization name again, in the small span under the Company Administration
   * heading. It reads the same bean path as renderTag11.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ValueOfTag #14 starts here **/
    
    atg.taglib.dspjsp.ValueOfTag __tag14 = null;
    int __result14 = 0;
    __tag14 = null;
    if(__tag14 == null
  ) {
      __tag14 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
}
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    
    __tag14.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
    
    currentTag = __tag14;
      __result14 = __tag14.doStartTag();
        if(__result14 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag14);
      return true;
}
      currentTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }

  /**
   * Spacer between the heading row and the Delete Users box.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImgTag #15 starts here **/
    
    atg.taglib.dspjsp.ImgTag __tag15 = null;
    int __result15 = 0;
    __tag15 = null;
    if(__tag15 == null
  ) {
      __tag15 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
}
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    
    __tag15.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    
    __tag15.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    
    currentTag = __tag15;
      __result15 = __tag15.doStartTag();
        if(__result15 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag15);
      return true;
}
      currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }

  /**
   * Spacer between the Delete Users box and the cell that holds the UserList output.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImgTag #16 starts here **/
    
    atg.taglib.dspjsp.ImgTag __tag16 = null;
    int __result16 = 0;
    __tag16 = null;
    if(__tag16 == null
  ) {
      __tag16 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
}
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    
    __tag16.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    
    __tag16.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    
    currentTag = __tag16;
      __result16 = __tag16.doStartTag();
        if(__result16 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag16);
      return true;
}
      currentTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }

  /**
   * Runs the UserList droplet. Unlike the simpler tags, it wraps its lifecycle in
   * try/catch/finally: Throwables from the body go to doCatch, and doFinally plus release run on
   * every exit, including a return of true from a nested renderTagN.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** DropletTag #17 starts here **/
    
    atg.taglib.dspjsp.DropletTag __tag17 = null;
    int __result17 = 0;
    __tag17 = null;
    boolean __skipPage17 = false;
    if(__tag17 == null
  ) {
      __tag17 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    
    // The name UserList refers to the component imported by renderTag3.
    __tag17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserList", java.lang.String.class, "name"));
    
      try
      {          
        currentTag = __tag17;
        __result17 = __tag17.doStartTag();
        // Any result other than SKIP_BODY evaluates the body; a buffered result also pushes a
        // BodyContent first.
        if(__result17 != Tag.SKIP_BODY) {
        try
        {
          if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tag17.setBodyContent(__bodyContent);
          __tag17.doInitBody();
                  }
        do {
    bw.write(text13Bytes, text13);
    // The two params come first, so organizationId and excludeId are set before any oparam is
    // rendered. The output, error and empty oparams follow, in that order.
    if(renderTag18(request, response, pageContext, currentTag,__tag17)) return true;
    bw.write(text14Bytes, text14);
    if(renderTag19(request, response, pageContext, currentTag,__tag17)) return true;
    bw.write(text15Bytes, text15);
    if(renderTag20(request, response, pageContext, currentTag,__tag17)) return true;
    bw.write(text16Bytes, text16);
    if(renderTag39(request, response, pageContext, currentTag,__tag17)) return true;
    bw.write(text16Bytes, text16);
    if(renderTag41(request, response, pageContext, currentTag,__tag17)) return true;
    bw.write(text34Bytes, text34);
                } while(__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the writer in finally, as in renderTag9.
          if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
             
          }
        }}
        // SKIP_PAGE sets __skipPage17, so the finally uses releaseTags, which also releases
        // PageTag above this tag.
        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          __skipPage17 = true;
            return true;
      }
          currentTag = __tag17.getParent();
    } catch (Throwable  __tt) {
      // A Throwable swallowed by doCatch lets this method return false, so the page continues with
      // text35.
      __tag17.doCatch(__tt);
    } finally {
      __tag17.doFinally();
      // Normal exits and exits after a nested SKIP_PAGE both take this branch, since __skipPage17
      // is set only by this tag's own doEndTag.
      if (__skipPage17 == false) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    else {
      releaseTags(pageContext, __tag17);
    }
    }
    return false;
    }

  /**
   * Gives UserList the param organizationId, taken from the bean path
   * Profile.currentOrganization.repositoryid.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #18 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag18 = null;
    int __result18 = 0;
    __tag18 = null;
    if(__tag18 == null
  ) {
      __tag18 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    
    __tag18.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", java.lang.String.class, "bean"));
    
    __tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("organizationId", java.lang.String.class, "name"));
    
    currentTag = __tag18;
      __result18 = __tag18.doStartTag();
        if(__result18 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag18);
      return true;
}
      currentTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }

  /**
   * Gives UserList the param excludeId, taken from Profile.id, the current profile's own id.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #19 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag19 = null;
    int __result19 = 0;
    __tag19 = null;
    if(__tag19 == null
  ) {
      __tag19 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    
    __tag19.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.id", java.lang.String.class, "bean"));
    
    __tag19.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludeId", java.lang.String.class, "name"));
    
    currentTag = __tag19;
      __result19 = __tag19.doStartTag();
        if(__result19 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag19);
      return true;
}
      currentTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      return false;
    }

  /**
   * The output oparam of UserList. It holds the delete form, the text29 cell break and the cancel
   * form, after which text31 closes their table. Its body is written only on EVAL_BODY_INCLUDE.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** OparamTag #20 starts here **/
    
    atg.taglib.dspjsp.OparamTag __tag20 = null;
    int __result20 = 0;
    __tag20 = null;
    if(__tag20 == null
  ) {
      __tag20 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    
    __tag20.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    
    currentTag = __tag20;
      __result20 = __tag20.doStartTag();
        if(__result20 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    bw.write(text16Bytes, text16);
    // The delete form comes first, then text29 moves to the next cell for the cancel form.
    if(renderTag21(request, response, pageContext, currentTag,__tag20)) return true;
    bw.write(text29Bytes, text29);
    if(renderTag38(request, response, pageContext, currentTag,__tag20)) return true;
    bw.write(text31Bytes, text31);
        }
      if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag20);
      return true;
}
      currentTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      return false;
    }

  /**
   * The delete form, with formid "delete", posting to users_delete_confirm.jsp. Its body holds the
   * hidden item-descriptor input, the Range listing and the text28 Delete button, so all the
   * checkboxes and the button share this one form.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** DSPFormTag #21 starts here **/
    
    atg.taglib.dspjsp.DSPFormTag __tag21 = null;
    int __result21 = 0;
    __tag21 = null;
    if(__tag21 == null
  ) {
      __tag21 = new atg.taglib.dspjsp.DSPFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    
    __tag21.setFormid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class, "formid"));
    
    __tag21.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("users_delete_confirm.jsp", java.lang.String.class, "action"));
    
    __tag21.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    
    currentTag = __tag21;
      __result21 = __tag21.doStartTag();
        if(__result21 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    bw.write(text17Bytes, text17);
    // The hidden input is written before the listing, so it precedes every checkbox in the form.
    if(renderTag22(request, response, pageContext, currentTag,__tag21)) return true;
    bw.write(text16Bytes, text16);
    if(renderTag23(request, response, pageContext, currentTag,__tag21)) return true;
    // text28 is written after Range, so the Delete button appears below the last listed user.
    bw.write(text28Bytes, text28);
        }
      if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag21);
      return true;
}
      currentTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
      return false;
    }

  /**
   * Hidden input bound to DeleteProfileFormHandler.itemDescriptorName with the fixed value "user".
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** InputTag #22 starts here **/
    
    atg.taglib.dspjsp.InputTag __tag22 = null;
    int __result22 = 0;
    __tag22 = null;
    if(__tag22 == null
  ) {
      __tag22 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
}
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    
    __tag22.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteProfileFormHandler.itemDescriptorName", java.lang.String.class, "bean"));
    
    __tag22.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    
    __tag22.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user", java.lang.Object.class, "value"));
    
    currentTag = __tag22;
      __result22 = __tag22.doStartTag();
        if(__result22 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag22);
      return true;
}
      currentTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
      return false;
    }

  /**
   * Runs the Range droplet inside the delete form. Four params are set before the oparams: array
   * from the param users, start from startIndex, howMany fixed at "10", and sortProperties
   * "+name". The outputEnd oparam follows output.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** DropletTag #23 starts here **/
    
    atg.taglib.dspjsp.DropletTag __tag23 = null;
    int __result23 = 0;
    __tag23 = null;
    boolean __skipPage23 = false;
    if(__tag23 == null
  ) {
      __tag23 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
}
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    
    __tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Range", java.lang.String.class, "name"));
    
      try
      {          
        currentTag = __tag23;
        __result23 = __tag23.doStartTag();
        // Same body handling as UserList: any result other than SKIP_BODY runs the body, and a
        // buffered result first pushes a BodyContent.
        if(__result23 != Tag.SKIP_BODY) {
        try
        {
          if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tag23.setBodyContent(__bodyContent);
          __tag23.doInitBody();
                  }
        do {
    bw.write(text18Bytes, text18);
    if(renderTag24(request, response, pageContext, currentTag,__tag23)) return true;
    bw.write(text18Bytes, text18);
    if(renderTag25(request, response, pageContext, currentTag,__tag23)) return true;
    bw.write(text18Bytes, text18);
    if(renderTag26(request, response, pageContext, currentTag,__tag23)) return true;
    bw.write(text18Bytes, text18);
    if(renderTag27(request, response, pageContext, currentTag,__tag23)) return true;
    bw.write(text18Bytes, text18);
    if(renderTag28(request, response, pageContext, currentTag,__tag23)) return true;
    bw.write(text23Bytes, text23);
    // outputEnd is rendered after output inside the same body pass.
    if(renderTag32(request, response, pageContext, currentTag,__tag23)) return true;
    bw.write(text27Bytes, text27);
                } while(__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the writer in finally, so the delete form's remaining text goes to the right
          // writer.
          if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
             
          }
        }}
        // As in renderTag17, only this droplet's own SKIP_PAGE sets the flag that selects
        // releaseTags in the finally.
        if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          __skipPage23 = true;
            return true;
      }
          currentTag = __tag23.getParent();
    } catch (Throwable  __tt) {
      // If doCatch does not rethrow, this method returns false and the form continues with text28.
      __tag23.doCatch(__tt);
    } finally {
      __tag23.doFinally();
      if (__skipPage23 == false) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    else {
      releaseTags(pageContext, __tag23);
    }
    }
    return false;
    }

  /**
   * Sets Range's array param from the param named users; it uses setParam, not a bean or a value.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #24 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag24 = null;
    int __result24 = 0;
    __tag24 = null;
    if(__tag24 == null
  ) {
      __tag24 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
}
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    
    __tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    
    __tag24.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("users", java.lang.String.class, "param"));
    
    currentTag = __tag24;
      __result24 = __tag24.doStartTag();
        if(__result24 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag24);
      return true;
}
      currentTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
      return false;
    }

  /**
   * start comes from the param startIndex, the same name the Next 10 link sets in renderTag37.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #25 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag25 = null;
    int __result25 = 0;
    __tag25 = null;
    if(__tag25 == null
  ) {
      __tag25 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
}
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    
    __tag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class, "name"));
    
    __tag25.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "param"));
    
    currentTag = __tag25;
      __result25 = __tag25.doStartTag();
        if(__result25 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag25);
      return true;
}
      currentTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;
    }

  /**
   * howMany is the string "10", converted to Object; only by matching literals does it agree with
   * the Next 10 label in text26.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #26 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag26 = null;
    int __result26 = 0;
    __tag26 = null;
    if(__tag26 == null
  ) {
      __tag26 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
}
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    
    __tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany", java.lang.String.class, "name"));
    
    __tag26.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.Object.class, "value"));
    
    currentTag = __tag26;
      __result26 = __tag26.doStartTag();
        if(__result26 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag26);
      return true;
}
      currentTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      return false;
    }

  /**
   * sortProperties is "+name"; the leading plus sign is part of the value passed to Range.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #27 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag27 = null;
    int __result27 = 0;
    __tag27 = null;
    if(__tag27 == null
  ) {
      __tag27 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
}
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    
    __tag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortProperties", java.lang.String.class, "name"));
    
    __tag27.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("+name", java.lang.Object.class, "value"));
    
    currentTag = __tag27;
      __result27 = __tag27.doStartTag();
        if(__result27 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag27);
      return true;
}
      currentTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      return false;
    }

  /**
   * The output oparam of Range. Each pass writes a checkbox, the first name, text21 "&nbsp;", the
   * last name, and text22 "<BR>".
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** OparamTag #28 starts here **/
    
    atg.taglib.dspjsp.OparamTag __tag28 = null;
    int __result28 = 0;
    __tag28 = null;
    if(__tag28 == null
  ) {
      __tag28 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
}
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    
    __tag28.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    
    currentTag = __tag28;
      __result28 = __tag28.doStartTag();
        if(__result28 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    // Each call writes one line: whitespace, the checkbox, the first name, a non-breaking space,
    // the last name and a line break.
    bw.write(text19Bytes, text19);
    if(renderTag29(request, response, pageContext, currentTag,__tag28)) return true;
    bw.write(text20Bytes, text20);
    if(renderTag30(request, response, pageContext, currentTag,__tag28)) return true;
    bw.write(text21Bytes, text21);
    if(renderTag31(request, response, pageContext, currentTag,__tag28)) return true;
    bw.write(text22Bytes, text22);
        }
      if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag28);
      return true;
}
      currentTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      return false;
    }

  /**
   * Checkbox bound to DeleteProfileFormHandler.repositoryIds. paramvalue takes its value from
   * element.repositoryItem.id, so each line's checkbox carries that line's item id.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** InputTag #29 starts here **/
    
    atg.taglib.dspjsp.InputTag __tag29 = null;
    int __result29 = 0;
    __tag29 = null;
    if(__tag29 == null
  ) {
      __tag29 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
}
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    
    __tag29.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DeleteProfileFormHandler.repositoryIds", java.lang.String.class, "bean"));
    
    __tag29.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryItem.id", java.lang.String.class, "paramvalue"));
    
    __tag29.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkbox", java.lang.String.class, "type"));
    
    currentTag = __tag29;
      __result29 = __tag29.doStartTag();
        if(__result29 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag29);
      return true;
}
      currentTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      return false;
    }

  /**
   * Writes element.repositoryItem.firstName of the current element, read by param rather than by
   * bean.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ValueOfTag #30 starts here **/
    
    atg.taglib.dspjsp.ValueOfTag __tag30 = null;
    int __result30 = 0;
    __tag30 = null;
    if(__tag30 == null
  ) {
      __tag30 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
}
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    
    __tag30.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryItem.firstName", java.lang.String.class, "param"));
    
    currentTag = __tag30;
      __result30 = __tag30.doStartTag();
        if(__result30 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag30);
      return true;
}
      currentTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }

  /**
   * Writes element.repositoryItem.lastName after the "&nbsp;" separator.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ValueOfTag #31 starts here **/
    
    atg.taglib.dspjsp.ValueOfTag __tag31 = null;
    int __result31 = 0;
    __tag31 = null;
    if(__tag31 == null
  ) {
      __tag31 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
}
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    
    __tag31.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryItem.lastName", java.lang.String.class, "param"));
    
    currentTag = __tag31;
      __result31 = __tag31.doStartTag();
        if(__result31 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag31);
      return true;
}
      currentTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }

  /**
   * The outputEnd oparam of Range. Its body holds the IsEmpty check, whose false oparam writes the
   * Next 10 link.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** OparamTag #32 starts here **/
    
    atg.taglib.dspjsp.OparamTag __tag32 = null;
    int __result32 = 0;
    __tag32 = null;
    if(__tag32 == null
  ) {
      __tag32 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
}
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    
    __tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputEnd", java.lang.String.class, "name"));
    
    currentTag = __tag32;
      __result32 = __tag32.doStartTag();
        if(__result32 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    bw.write(text24Bytes, text24);
    if(renderTag33(request, response, pageContext, currentTag,__tag32)) return true;
    bw.write(text16Bytes, text16);
        }
      if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag32);
      return true;
}
      currentTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }

  /**
   * Runs the IsEmpty droplet on nextHowMany, with the same try/catch/finally lifecycle as
   * renderTag17. Only a false oparam is defined, so the other outcome writes nothing beyond the
   * whitespace blocks.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** DropletTag #33 starts here **/
    
    atg.taglib.dspjsp.DropletTag __tag33 = null;
    int __result33 = 0;
    __tag33 = null;
    boolean __skipPage33 = false;
    if(__tag33 == null
  ) {
      __tag33 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
}
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    
    __tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
    
      try
      {          
        currentTag = __tag33;
        __result33 = __tag33.doStartTag();
        // Any result other than SKIP_BODY runs the body; a buffered result first pushes a
        // BodyContent.
        if(__result33 != Tag.SKIP_BODY) {
        try
        {
          if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tag33.setBodyContent(__bodyContent);
          __tag33.doInitBody();
                  }
        do {
    bw.write(text19Bytes, text19);
    // The value param is rendered before the false oparam.
    if(renderTag34(request, response, pageContext, currentTag,__tag33)) return true;
    bw.write(text19Bytes, text19);
    if(renderTag35(request, response, pageContext, currentTag,__tag33)) return true;
    bw.write(text24Bytes, text24);
                } while(__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the writer in finally, as in the other droplets.
          if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
             
          }
        }}
        // Only this droplet's own SKIP_PAGE sets __skipPage33.
        if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          __skipPage33 = true;
            return true;
      }
          currentTag = __tag33.getParent();
    } catch (Throwable  __tt) {
      // If doCatch swallows the Throwable, this method returns false and outputEnd finishes with
      // text16.
      __tag33.doCatch(__tt);
    } finally {
      __tag33.doFinally();
      if (__skipPage33 == false) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    else {
      releaseTags(pageContext, __tag33);
    }
    }
    return false;
    }

  /**
   * Sets IsEmpty's value from the param nextHowMany.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #34 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag34 = null;
    int __result34 = 0;
    __tag34 = null;
    if(__tag34 == null
  ) {
      __tag34 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
}
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    
    __tag34.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
    
    __tag34.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextHowMany", java.lang.String.class, "param"));
    
    currentTag = __tag34;
      __result34 = __tag34.doStartTag();
        if(__result34 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag34);
      return true;
}
      currentTag = __tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }

  /**
   * The false oparam of IsEmpty: a line break, then the Next 10 link.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** OparamTag #35 starts here **/
    
    atg.taglib.dspjsp.OparamTag __tag35 = null;
    int __result35 = 0;
    __tag35 = null;
    if(__tag35 == null
  ) {
      __tag35 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
}
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    
    __tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    currentTag = __tag35;
      __result35 = __tag35.doStartTag();
        if(__result35 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    // text25 starts a new line before the link, and renderTag36 writes the link itself.
    bw.write(text25Bytes, text25);
    if(renderTag36(request, response, pageContext, currentTag,__tag35)) return true;
    bw.write(text19Bytes, text19);
        }
      if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag35);
      return true;
}
      currentTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }

  /**
   * Link back to users_delete.jsp with the label "  Next 10 " and the startIndex param. Its
   * buffered body is handled as in renderTag9.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ATag #36 starts here **/
    
    atg.taglib.dspjsp.ATag __tag36 = null;
    int __result36 = 0;
    __tag36 = null;
    if(__tag36 == null
  ) {
      __tag36 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
}
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    
    __tag36.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("users_delete.jsp", java.lang.String.class, "href"));
    
    currentTag = __tag36;
      __result36 = __tag36.doStartTag();
        if(__result36 == Tag.SKIP_BODY) {
          // do nothing
        }
        else 
        {
        try
        {
          if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
          __tag36.setBodyContent(__bodyContent);
          __tag36.doInitBody();
                  }
        do {
    bw.write(text26Bytes, text26);
    // The param is rendered inside the link body after the label, so it is set while the link tag
    // is still open.
    if(renderTag37(request, response, pageContext, currentTag,__tag36)) return true;
        } while(__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Restores the writer in finally before doEndTag writes the link.
          if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
             
          }
        }}
      if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag36);
      return true;
}
      currentTag = __tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

  /**
   * Names the param startIndex, the same name renderTag25 reads for Range's start, and takes its
   * value from the param nextStart.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ParamTag #37 starts here **/
    
    atg.taglib.dspjsp.ParamTag __tag37 = null;
    int __result37 = 0;
    __tag37 = null;
    if(__tag37 == null
  ) {
      __tag37 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
}
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    
    __tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class, "name"));
    
    __tag37.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextStart", java.lang.String.class, "param"));
    
    currentTag = __tag37;
      __result37 = __tag37.doStartTag();
        if(__result37 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag37);
      return true;
}
      currentTag = __tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

  /**
   * The cancel form, with formid "cancel", posting to company_admin.jsp. Its only body is the
   * text30 Cancel button. It is a sibling of the delete form, not nested in it, so the Cancel
   * button does not submit the checkboxes.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** DSPFormTag #38 starts here **/
    
    atg.taglib.dspjsp.DSPFormTag __tag38 = null;
    int __result38 = 0;
    __tag38 = null;
    if(__tag38 == null
  ) {
      __tag38 = new atg.taglib.dspjsp.DSPFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
}
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    
    __tag38.setFormid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class, "formid"));
    
    __tag38.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "action"));
    
    __tag38.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    
    currentTag = __tag38;
      __result38 = __tag38.doStartTag();
        if(__result38 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    // The Cancel button is the only content written between this form's start and end.
    bw.write(text30Bytes, text30);
        }
      if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag38);
      return true;
}
      currentTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }

  /**
   * The error oparam of UserList: text32, then the value of Profile.currentOrganization, then
   * whitespace.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** OparamTag #39 starts here **/
    
    atg.taglib.dspjsp.OparamTag __tag39 = null;
    int __result39 = 0;
    __tag39 = null;
    if(__tag39 == null
  ) {
      __tag39 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
}
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    
    __tag39.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
    
    currentTag = __tag39;
      __result39 = __tag39.doStartTag();
        if(__result39 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    bw.write(text32Bytes, text32);
    if(renderTag40(request, response, pageContext, currentTag,__tag39)) return true;
    bw.write(text16Bytes, text16);
        }
      if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag39);
      return true;
}
      currentTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

  /**
   * Writes the Profile.currentOrganization bean itself, not a property of it such as name or
   * repositoryid.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ValueOfTag #40 starts here **/
    
    atg.taglib.dspjsp.ValueOfTag __tag40 = null;
    int __result40 = 0;
    __tag40 = null;
    if(__tag40 == null
  ) {
      __tag40 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
}
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    
    __tag40.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization", java.lang.String.class, "bean"));
    
    currentTag = __tag40;
      __result40 = __tag40.doStartTag();
        if(__result40 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag40);
      return true;
}
      currentTag = __tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

  /**
   * The empty oparam of UserList; its body writes text33 and nothing else.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** OparamTag #41 starts here **/
    
    atg.taglib.dspjsp.OparamTag __tag41 = null;
    int __result41 = 0;
    __tag41 = null;
    if(__tag41 == null
  ) {
      __tag41 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
}
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    
    __tag41.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
    
    currentTag = __tag41;
      __result41 = __tag41.doStartTag();
        if(__result41 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
    bw.write(text33Bytes, text33);
        }
      if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag41);
      return true;
}
      currentTag = __tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

  /**
   * Spacer d.gif with vspace "0" in the last row, after the UserList output.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    /** ImgTag #42 starts here **/
    
    atg.taglib.dspjsp.ImgTag __tag42 = null;
    int __result42 = 0;
    __tag42 = null;
    if(__tag42 == null
  ) {
      __tag42 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
}
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    
    __tag42.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    
    __tag42.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
    
    currentTag = __tag42;
      __result42 = __tag42.doStartTag();
        if(__result42 == Tag.SKIP_BODY) {
          // do nothing
        }
        else if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __tag42);
      return true;
}
      currentTag = __tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
    }
}
