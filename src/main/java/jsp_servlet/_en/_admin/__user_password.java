/*
 * Serves the change-user-password page of the company admin area as a servlet. _jspService opens a
 * page context and hands all rendering to renderTag0. renderTag0 wraps the page in a PageTag and
 * calls the other renderTagN methods in page order, writing fixed HTML blocks between the calls.
 * Each renderTagN builds one custom tag, sets its attributes from literals, runs its start, body
 * and end cycle, then releases it. A nested tag is rendered by a call made from its parent's
 * method, with that parent passed in. Fixed text is held as static String and byte[] pairs,
 * encoded once at class load in ISO-8859-1.
 */
package jsp_servlet._en._admin;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The class has no instance fields. Everything that varies per request lives in locals and the
 * PageContext. The only shared state is the static text blocks, which are set during class
 * initialization and only read afterwards. Implementing StaleIndicator is what lets the container
 * call _isStale.
 */
public final class __user_password  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent, giving each tag its preDestroy callback and calling
   * release() on each classic Tag. It is used when a tag returns SKIP_PAGE, so that the tag and
   * its ancestors are released in one pass. Every ancestor method except renderTag0 breaks out
   * before reaching its own release step. A null t ends the loop at once.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmpTag =
          (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() resets the tag's state, which may
        // include its parent link. Reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();


        // A failure in one tag's release is ignored so the walk still reaches the remaining
        // ancestors.
        try { tmpTag.release(); } catch (Exception e) { }
      }
       else {
        // SimpleTag has no release method, so the walk just moves on to its parent.
        // SimpleTag.getParent returns a JspTag, which keeps the loop going over a mix of tag
        // kinds.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Asks the container whether the page resource is stale relative to this class. The servlet
   * context is cast to StaleChecker, so this works only in a container whose context implements
   * that interface. In any other container the cast throws ClassCastException.
   */
  public  boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext()) ;
    return _stale ;
  }


  /**
   * Static so the check can run without an instance. It passes the page path, a fixed long, a
   * version string and a time-zone name to isResourceStale. The if/return pair is equivalent to
   * returning that call's result directly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/en/admin/user_password.jsp",
		1360147202000L, "12.1.2.0.0", "US/Eastern")) { return true; }
    return false;
  }

  /**
   * Cleared by toBytes when a block fails to encode. Static fields initialize in textual order, so
   * this declaration must stay above every block*Bytes field. If it came after them, its true
   * assignment would run last and hide a failure already recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * This is the encoding used for every toBytes call and handed to the writer in _jspService.
   * Because of the intern() call this is not a constant expression, so it too is set in textual
   * order. It must stay above the first toBytes call, since a null charset name would make
   * getBytes throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * A lone newline, written at the start of the page and reused between the first import tags and
   * twice after the page tag in _jspService. Editing it changes all of those places at once.
   */
  private static final String block0 =
"\n";

   /**
    * Encodes one static block with originalEncoding. On UnsupportedEncodingException it records
    * the failure in encodedBytesOk and returns null, so the matching field is null. Callers never
    * see an exception, and the null array and the cleared flag both reach the writer in
    * _jspService.
    */
   private static byte[] toBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch (java.io.UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
     }
   }


  /**
   * Each block has a String and a byte[] twin, and every write call passes both. Because the array
   * is derived here from the String, an edit to a block's text carries over to its bytes.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 =
"\n\n";

  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 =
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 =
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Link text written as the body of the business_units.jsp link in renderTag7. It is written once
   * per body pass, so a tag that asks for its body again repeats it.
   */
  private static final String block4 =
"Company Admin";

  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 =
" &gt;\n    ";

  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Link text written as the body of the users.jsp link in renderTag10.
   */
  private static final String block6 =
"View Users";

  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * Link text for the user.jsp link in renderTag11. block8 follows it and ends the breadcrumb row
   * with the current page's label.
   */
  private static final String block7 =
"User Account";

  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 =
" &gt;\n    Change User Password \n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Closes the spacer cell filled by renderTag12 and opens the main content cell, into which
   * renderTag13's form is written.
   */
  private static final String block9 =
"</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n    ";

  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Indentation written before each of the four hidden inputs at the top of renderTag13's form,
   * and so reused four times in a row.
   */
  private static final String block10 =
"\n      ";

  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 =
"\n \n     <tr>\n      <td colspan=2>\n\n      ";

  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 =
"\n\n\n      </td>\n      </tr>\n\n      \n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";

  private static final byte[] block12Bytes = toBytes(block12);
  /**
   * Precedes the organization name from renderTag20, which lands inside the small-text span under
   * the Company Administration heading.
   */
  private static final String block13 =
"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>";

  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 =
"</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";

  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 =
"</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Change User Password</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";

  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 =
"</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>User</span></td>\n        <td>";

  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 =
"&nbsp;";

  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 =
"</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>";

  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 =
"</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>New password</span></td>\n        <td width=75%>";

  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 =
"\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Confirm password</span></td>\n        <td>";

  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 =
"</td>\n      </tr>\n\n      <tr>\n      <td>";

  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 =
"</td>\n        <td>\n       \n          ";

  private static final byte[] block22Bytes = toBytes(block22);
  /**
   * Ends with an opening HTML comment marker, so renderTag30's output begins inside that comment.
   */
  private static final String block23 =
" &nbsp;\n          <!--    ";

  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 =
"\n               ";

  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Starts with a closing comment marker, so what renderTag32 writes next sits outside any HTML
   * comment.
   */
  private static final String block25 =
" -->\n                ";

  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Opens another HTML comment that block27 closes, so the end-tag output of renderTag30 falls
   * inside it.
   */
  private static final String block26 =
"\n              <!-- ";

  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 =
" -->\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";

  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 =
"</td></tr>\n   \n    </table>\n    ";

  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Closes the layout table and the body and html elements. It is written only when no tag in the
   * page asked to skip the rest.
   */
  private static final String block29 =
"\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";

  private static final byte[] block29Bytes = toBytes(block29);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper
    = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte output buffer
    // and autoflush on. With autoflush, a page longer than 8192 bytes is flushed each time the
    // buffer fills, rather than failing.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
     .getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Sets the content type as a raw header with no charset parameter. The fixed text is written
    // as ISO-8859-1 bytes, as set up on the lines that follow.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which accepts each block as both bytes
    // and String. Any other writer would throw ClassCastException here.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Hands the writer the encoding name and the encodedBytesOk flag. This must happen before the
    // first block is written below.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    // Creates a session if none exists before any output is written. Once the response is
    // committed, creating a session can fail because its cookie can no longer be set.
    request.getSession(true);

    try {

  byteWriter.write(block0Bytes, block0);


      // renderTag0 renders the whole page. A true result means some tag returned SKIP_PAGE, so the
      // trailing newlines are skipped and the method returns with no further output.
      if (renderTag0(request, response, pageContext, currentTag,
                          null)
        ) return;


  // The two trailing newlines are written only when the page tag finished without a skip.
  byteWriter.write(block0Bytes, block0);
   byteWriter.write(block0Bytes, block0);

    } catch (Throwable ee_) {
      // A SkipPageException ends the page with no further handling. Any other Throwable is passed
      // to handlePageException once writer layers are unwound and tags are released, so the error
      // output goes to the original writer.
      if (!(ee_ instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        releaseTags(pageContext, currentTag);

        pageContext.handlePageException(ee_);
      }
    }
  }

  // Each renderTagN returns true when the rest of the page must be skipped.
  private boolean renderTag0(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    // Renders the whole page inside a PageTag. Unlike the other tag methods it wraps the tag cycle
    // in try/catch/finally and calls doCatch and doFinally, so the tag sees every Throwable from
    // its body and always gets its finally callback. The body writes the header, navigation and
    // layout blocks and calls the child methods in page order, each with tag0 as parent. It
    // returns true when a child or the tag itself asked to skip the rest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.PageTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and the parent are set before any attribute or lifecycle call, as the JSP
    // tag contract requires. The parent is null here because this is the outermost tag.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    // stale1 records that the rest of the page must be skipped. skipPage1 records that the skip
    // came from this tag's own doEndTag, which decides how the finally block releases tag0.
    boolean stale1 = false;
    boolean skipPage1 = false;
    // A loop that runs exactly once. It exists so that break can jump straight to the finally
    // cleanup and the return.
    do {
      try {
        try {
          currentTag = tag0;
          result = tag0.doStartTag();

          if (result != Tag.SKIP_BODY) {
            // PageTag is driven as a plain Tag, and no BodyContent is available for a buffered
            // body. The JspTagException is thrown inside the try, so it reaches doCatch like any
            // other failure.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class atg.taglib.dspjsp.PageTag does not " +
                "implement BodyTag, it cannot return " +
                "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written once, since there is no doAfterBody loop. Each child call that
            // returns true breaks out, skipping every later block and child. For example, if
            // renderTag7 returns true, block5 through block29 are never written.
            do {

  byteWriter.write(block1Bytes, block1);

              
              if (renderTag1(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block0Bytes, block0);

              
              if (renderTag2(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block0Bytes, block0);

              
              if (renderTag3(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block1Bytes, block1);

              
              if (renderTag4(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  // block2 opens the outer 800-pixel layout table and its first cell, where renderTag6's brand
  // navigation is placed.
  byteWriter.write(block2Bytes, block2);

              
              if (renderTag6(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  // block3 opens the breadcrumb row. The three links after it are separated by block5, and block8
  // ends the trail with the current page's plain text.
  byteWriter.write(block3Bytes, block3);

              
              if (renderTag7(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block5Bytes, block5);

              
              if (renderTag8(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block5Bytes, block5);

              
              if (renderTag10(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block5Bytes, block5);

              
              if (renderTag11(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block8Bytes, block8);

              
              if (renderTag12(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block9Bytes, block9);

              
              if (renderTag13(request, response, pageContext, currentTag, tag0)) {
                stale1 = true;
                break;
              }

  byteWriter.write(block29Bytes, block29);

            } while (false);

            // A skip from a child leaves the loop before doEndTag, so the tag's end handling does
            // not run. The finally block still calls doFinally and releases tag0.
            if (stale1) {
              break;
            }
          }

          // A SKIP_PAGE from the tag itself sets both flags. The finally block then releases tag0
          // through releaseTags instead of the single-tag release.
          if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            skipPage1 = true;
            stale1 = true;
            break;
          }

          currentTag = tag0.getParent();
          skipPage1 = false;

        } catch (Throwable t) {

          // Every Throwable from the tag cycle or from any child goes to doCatch, so the PageTag
          // decides whether it propagates out of this method. If doCatch returns normally, the
          // method goes on to return whatever stale1 holds.
          tag0.doCatch(t);

        }
      } finally {

        // doFinally runs on every exit, including the break paths and any exception rethrown by
        // doCatch.
        tag0.doFinally();

        // On the ordinary path only tag0 gets preDestroy and release. After SKIP_PAGE, releaseTags
        // walks upward from tag0, which here covers tag0 alone because its parent is null.
        if (!skipPage1) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
            pageContext, tag0);

          tag0.release();
        }
        else {
          releaseTags(pageContext, tag0);
        }

      }
    } while (false);
    return stale1;
  }


  /**
   * Imports the /atg/userprofiling/Profile component for this request under the short name
   * Profile. Later bean paths such as Profile.currentUser.id and Profile.currentOrganization.name
   * rely on that name, so this must run before renderTag9 and the form. Like the other childless
   * tag methods, it runs doStartTag and doEndTag with nothing between them and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale2 = false;
    // convertType coerces the literal to the setter's parameter type, here String, and is also
    // given the attribute's name. The cast is needed because it returns Object.
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("/atg/userprofiling/Profile", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      // This tag has no body text, so any result other than SKIP_BODY and EVAL_BODY_BUFFERED is
      // accepted and ignored. EVAL_BODY_BUFFERED throws because this method has no BodyContent to
      // give the tag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, the tag and its ancestors are released through releaseTags and true is
      // returned. Callers below renderTag0 then break without releasing their own tag, so this
      // walk is what releases them.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale2 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      // On a normal exit, preDestroy comes before release, the same order releaseTags uses. The
      // false result lets the caller go on writing.
      currentTag = tag0.getParent();
      stale2 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale2;
  }


  /**
   * Imports /atg/userprofiling/MultiUserUpdateFormHandler under its short name. Every form input
   * bean path in this page starts with that name (renderTag14 to 17, 26, 27, 29, 31 and 32), so
   * this must run before renderTag13's form.
   */
  private boolean renderTag2(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale3 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.
        class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale3 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale3 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale3;
  }


  /**
   * Imports /atg/dynamo/droplet/IsEmpty in the same way as the two imports before it, with the
   * same start, end and release cycle and the same skip rule.
   */
  private boolean renderTag3(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImportBeanTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale4 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale4 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale4 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale4;
  }


  /**
   * Includes ../common/HeadBody.jsp with a nested parameter from renderTag5. renderTag5 is
   * rendered as this tag's body and given tag0 as parent, so the parameter attaches to this
   * include. The body is not buffered and runs at most once. A true from renderTag5 breaks out
   * before doEndTag, leaving the release to the releaseTags walk renderTag5 already made.
   */
  private boolean renderTag4(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.IncludeTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale5 = false;
    tag0.setPage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../common/HeadBody.jsp", String.class, "page")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.IncludeTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          
          if (renderTag5(request, response, pageContext, currentTag, tag0)) {
            stale5 = true;
            break;
          }

        } while (false);

        if (stale5) {
          break;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale5 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale5 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale5;
  }


  /**
   * Supplies the pagetitle parameter to the enclosing include. The value is converted to Object
   * rather than String, and the literal keeps its two leading spaces, so the title the included
   * page receives starts with them.
   */
  private boolean renderTag5(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ParamTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale6 = false;
    tag0.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("pagetitle", String.class, "name")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("  Change User Password", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ParamTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale6 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale6 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale6;
  }


  /**
   * Includes ../common/BrandNav.jsp in the first cell of the layout table. It has no parameters
   * and no body, so it follows the plain empty-tag cycle.
   */
  private boolean renderTag6(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.IncludeTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale7 = false;
    tag0.setPage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../common/BrandNav.jsp", String.class, "page")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.IncludeTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale7 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale7 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale7;
  }


  /**
   * Renders the breadcrumb link to business_units.jsp with block4 as its text. An ATag may ask for
   * a buffered body, so this method keeps its own out and byteWriter locals. It swaps them to a
   * pushed BodyContent while the body is written.
   */
  private boolean renderTag7(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ATag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale8 = false;
    tag0.setHref(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("business_units.jsp", String.class, "href")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the BodyContent the page's current writer. setBodyContent and
            // doInitBody are called only in the buffered case, as the tag contract requires.
            BodyContent bodyContent_ = pageContext.pushBody();
            out = bodyContent_;
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            tag0.setBodyContent(bodyContent_);
            tag0.doInitBody();
          }

          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. If it returns
          // EVAL_BODY_AGAIN twice and then SKIP_BODY, the link text is written three times.
          do {

  byteWriter.write(block4Bytes, block4);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps the page's writer stack balanced even if the body or
          // doAfterBody throws. Otherwise later output would go into the abandoned BodyContent.
          // The test on result matches the push condition exactly.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                          // Pop bodyContent off the bodyStack
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale8 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale8 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale8;
  }


  /**
   * Renders the breadcrumb link to company_admin.jsp, whose text is the current organization's
   * name from renderTag9. Buffered-body handling matches renderTag7, but here the body is a child
   * tag. A true from the child breaks the doAfterBody loop, the finally still pops the body, and
   * the outer break then skips doEndTag.
   */
  private boolean renderTag8(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ATag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale9 = false;
    tag0.setHref(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("company_admin.jsp", String.class, "href")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent_ = pageContext.pushBody();
            out = bodyContent_;
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            tag0.setBodyContent(bodyContent_);
            tag0.doInitBody();
          }

          do {
            
            if (renderTag9(request, response, pageContext, currentTag, tag0)) {
              stale9 = true;
              break;
            }

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                          // Pop bodyContent off the bodyStack
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        // Needed because the earlier break only leaves the body loop. This one leaves the tag's
        // own loop, so doEndTag and the release do not run after a skip.
        if (stale9) {
          break;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale9 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale9 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale9;
  }


  /**
   * Writes the value at Profile.currentOrganization.name, found through the Profile import from
   * renderTag1. The text goes into renderTag8's link body, which may be a BodyContent rather than
   * the page writer.
   */
  private boolean renderTag9(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale10 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("Profile.currentOrganization.name", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale10 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale10 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale10;
  }


  /**
   * Breadcrumb link to users.jsp with block6 as its text. It uses the same buffered-body handling
   * and repeat rule as renderTag7.
   */
  private boolean renderTag10(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ATag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale11 = false;
    tag0.setHref(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("users.jsp", String.class, "href")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent_ = pageContext.pushBody();
            out = bodyContent_;
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            tag0.setBodyContent(bodyContent_);
            tag0.doInitBody();
          }

          do {

  byteWriter.write(block6Bytes, block6);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                          // Pop bodyContent off the bodyStack
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale11 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale11 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale11;
  }


  /**
   * Breadcrumb link to user.jsp with block7 as its text. It is the last link of the trail, after
   * which block8 adds the current page's plain label.
   */
  private boolean renderTag11(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ATag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ATag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale12 = false;
    tag0.setHref(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("user.jsp", String.class, "href")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent_ = pageContext.pushBody();
            out = bodyContent_;
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            tag0.setBodyContent(bodyContent_);
            tag0.doInitBody();
          }

          do {

  byteWriter.write(block7Bytes, block7);

          } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                          // Pop bodyContent off the bodyStack
            out = pageContext.popBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale12 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale12 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale12;
  }


  /**
   * Writes an image from ../images/d.gif into the 55-pixel left cell of the layout row. It sets
   * only src, unlike the spacers inside the form, which also set vspace to 0.
   */
  private boolean renderTag12(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImgTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale13 = false;
    tag0.setSrc(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../images/d.gif", String.class, "src")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale13 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale13 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale13;
  }


  /**
   * Renders the main form, which posts to user.jsp. Its unbuffered body runs once and, in order,
   * writes the four hidden inputs from renderTag14 to 17, the form-error include and the heading
   * with the organization name. It then writes the displayed user name and login, the two password
   * fields, the Save button and the inner form from renderTag30. Every child gets tag0 as parent,
   * which ties the inputs to this form. A true from any child skips all later children and blocks,
   * including block28, which closes the inner table.
   */
  private boolean renderTag13(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.DSPFormTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.DSPFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale14 = false;
    tag0.setAction(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("user.jsp", String.class, "action")));
    tag0.setMethod(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("post", String.class, "method")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.DSPFormTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // No try/finally surrounds this cycle, so an exception from any child propagates straight
        // up to renderTag0's doCatch.
        do {

  byteWriter.write(block10Bytes, block10);

          
          if (renderTag14(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block10Bytes, block10);

          
          if (renderTag15(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block10Bytes, block10);

          
          if (renderTag16(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block10Bytes, block10);

          
          if (renderTag17(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block11Bytes, block11);

          
          if (renderTag18(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block12Bytes, block12);

          
          if (renderTag19(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block13Bytes, block13);

          
          if (renderTag20(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block14Bytes, block14);

          
          if (renderTag21(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block15Bytes, block15);

          
          if (renderTag22(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block16Bytes, block16);

          
          if (renderTag23(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block17Bytes, block17);

          
          if (renderTag24(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block18Bytes, block18);

          
          if (renderTag25(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block19Bytes, block19);

          
          if (renderTag26(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block20Bytes, block20);

          
          if (renderTag27(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block21Bytes, block21);

          
          if (renderTag28(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block22Bytes, block22);

          
          if (renderTag29(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block23Bytes, block23);

          
          if (renderTag30(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block27Bytes, block27);

          
          if (renderTag33(request, response, pageContext, currentTag, tag0)) {
            stale14 = true;
            break;
          }

  byteWriter.write(block28Bytes, block28);

        } while (false);

        if (stale14) {
          break;
        }
      }

      // Reached only when the body completes without a skip. A SKIP_PAGE from the form releases it
      // together with its ancestors through releaseTags.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale14 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale14 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale14;
  }


  /**
   * Hidden input bound to MultiUserUpdateFormHandler.repositoryIds. Its value comes from the bean
   * path Profile.currentUser.id through beanvalue rather than from a literal, so the posted value
   * is whatever that path holds when the page renders.
   */
  private boolean renderTag14(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale15 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.repositoryIds", String.class,
        "bean")));
    // beanvalue takes a bean path rather than text, so this value is looked up at render time. The
    // other hidden inputs instead pass literal value attributes.
    tag0.setBeanvalue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("Profile.currentUser.id", String.class, "beanvalue")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("hidden", String.class, "type")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale15 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale15 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale15;
  }


  /**
   * Hidden input that sets MultiUserUpdateFormHandler.confirmPassword to the literal true, passed
   * through convertType as an Object. The submitted form carries that flag along with the two
   * password fields.
   */
  private boolean renderTag15(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale16 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.confirmPassword", String.class,
        "bean")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("hidden", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("true", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale16 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale16 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale16;
  }


  /**
   * Hidden input that sets updateSuccessURL on the form handler to user.jsp, the same page the
   * form posts to.
   */
  private boolean renderTag16(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale17 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.updateSuccessURL", String.class,
        "bean")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("hidden", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("user.jsp", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale17 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale17 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale17;
  }


  /**
   * Hidden input that sets updateErrorURL to user_password.jsp, the page this class serves, so the
   * error destination is this page itself.
   */
  private boolean renderTag17(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale18 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.updateErrorURL", String.class,
        "bean")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("hidden", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("user_password.jsp", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale18 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale18 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale18;
  }


  /**
   * Includes ../common/FormError.jsp in the row opened by block11. It sits inside the form, so it
   * renders within the same form tag as the inputs. No parameters are passed.
   */
  private boolean renderTag18(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.IncludeTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale19 = false;
    tag0.setPage(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../common/FormError.jsp", String.class, "page")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.IncludeTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale19 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale19 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale19;
  }


  /**
   * Spacer image at the top of the inner 80%-wide table, with vspace set to the literal 0 as a
   * String.
   */
  private boolean renderTag19(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImgTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale20 = false;
    tag0.setSrc(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../images/d.gif", String.class, "src")));
    tag0.setVspace(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("0", String.class, "vspace")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale20 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale20 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale20;
  }


  /**
   * Writes Profile.currentOrganization.name again, this time under the Company Administration
   * heading. The path is the same as in renderTag9, but a new tag reads it afresh.
   */
  private boolean renderTag20(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale21 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("Profile.currentOrganization.name", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale21 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale21 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale21;
  }


  /**
   * Spacer image with vspace 0, filling the vertical-space row after the heading.
   */
  private boolean renderTag21(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImgTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale22 = false;
    tag0.setSrc(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../images/d.gif", String.class, "src")));
    tag0.setVspace(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("0", String.class, "vspace")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale22 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale22 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale22;
  }


  /**
   * Spacer image with vspace 0, for the vertical-space row under the Change User Password box
   * title.
   */
  private boolean renderTag22(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImgTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale23 = false;
    tag0.setSrc(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../images/d.gif", String.class, "src")));
    tag0.setVspace(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("0", String.class, "vspace")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale23 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale23 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale23;
  }


  /**
   * Writes Profile.currentUser.firstName into the User cell. block17 then adds a non-breaking
   * space before the last name from renderTag24.
   */
  private boolean renderTag23(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale24 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("Profile.currentUser.firstName", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale24 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale24 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale24;
  }


  /**
   * Writes Profile.currentUser.lastName after the first name, completing the text of the User row.
   */
  private boolean renderTag24(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale25 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("Profile.currentUser.lastName", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale25 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale25 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale25;
  }


  /**
   * Writes Profile.currentUser.login into the Login row. Like the name fields it is written as
   * text, not as an input.
   */
  private boolean renderTag25(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ValueOfTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale26 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("Profile.currentUser.login", String.class, "bean")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ValueOfTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale26 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale26 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale26;
  }


  /**
   * Password-type input of size 30 for the New password row, bound to
   * MultiUserUpdateFormHandler.value.Password. Its value attribute is set explicitly from a
   * literal.
   */
  private boolean renderTag26(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale27 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.value.Password", String.class,
        "bean")));
    tag0.setSize(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("30", String.class, "size")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("password", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale27 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale27 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale27;
  }


  /**
   * Password-type input of size 30 for the Confirm password row, bound to
   * MultiUserUpdateFormHandler.value.CONFIRMPASSWORD. The property name is written in a different
   * case from renderTag26's and reaches the tag exactly as written.
   */
  private boolean renderTag27(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale28 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.value.CONFIRMPASSWORD",
        String.class, "bean")));
    tag0.setSize(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("30", String.class, "size")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("password", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale28 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale28 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale28;
  }


  /**
   * Spacer image in the left cell of the button row. Unlike the other spacers in the form, it sets
   * only src.
   */
  private boolean renderTag28(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImgTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale29 = false;
    tag0.setSrc(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../images/d.gif", String.class, "src")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale29 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale29 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale29;
  }


  /**
   * Submit button labelled with the literal " Save ", spaces included, bound to
   * MultiUserUpdateFormHandler.update. It is the first control in the button cell and is followed
   * by block23.
   */
  private boolean renderTag29(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale30 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.update", String.class, "bean")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submit", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType(" Save ", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale30 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale30 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale30;
  }


  /**
   * Renders a second DSPFormTag, also posting to user.jsp, as a child of the main form. The fixed
   * blocks around it write HTML comment markers. block23 opens a comment before this tag writes
   * anything, block25 closes it after renderTag31, and block26 opens another that block27 closes
   * after this tag ends. As a result, renderTag31's hidden input lies inside a comment while
   * renderTag32's Cancel button does not.
   */
  private boolean renderTag30(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.DSPFormTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.DSPFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale31 = false;
    tag0.setAction(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("user.jsp", String.class, "action")));
    tag0.setMethod(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("post", String.class, "method")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.DSPFormTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The unbuffered body is written once. A true from either child skips the rest of the body
        // and the tag's end handling.
        do {

  byteWriter.write(block24Bytes, block24);

          
          if (renderTag31(request, response, pageContext, currentTag, tag0)) {
            stale31 = true;
            break;
          }

  byteWriter.write(block25Bytes, block25);

          
          if (renderTag32(request, response, pageContext, currentTag, tag0)) {
            stale31 = true;
            break;
          }

  byteWriter.write(block26Bytes, block26);

        } while (false);

        if (stale31) {
          break;
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale31 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale31 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale31;
  }


  /**
   * Hidden input inside the inner form that sets MultiUserUpdateFormHandler.updateErrorURL to the
   * literal submitme. It is the second input in the page bound to that property, after
   * renderTag17.
   */
  private boolean renderTag31(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale32 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.updateErrorURL", String.class,
        "bean")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("hidden", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submitme", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale32 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale32 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale32;
  }


  /**
   * Submit button labelled " Cancel ", bound to MultiUserUpdateFormHandler.cancel. It is the only
   * child of the inner form written outside the HTML comment markers.
   */
  private boolean renderTag32(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.InputTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale33 = false;
    tag0.setBean(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("MultiUserUpdateFormHandler.cancel", String.class, "bean")));
    tag0.setType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submit", String.class, "type")));
    tag0.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType(" Cancel ", Object.class, "value"));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.InputTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale33 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale33 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale33;
  }


  /**
   * Spacer image with vspace 0 for the vertical-space row written after the inner form. block28
   * then closes the inner table.
   */
  private boolean renderTag33(ServletRequest request,
			      ServletResponse response,
			      PageContext pageContext,
			      JspTag activeTag,
			      JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    atg.taglib.dspjsp.ImgTag tag0 = null;
    int result = 0;

    if (tag0 == null) {
      tag0 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .setParentForClassicTag(tag0, parent);

    boolean stale34 = false;
    tag0.setSrc(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("../images/d.gif", String.class, "src")));
    tag0.setVspace(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("0", String.class, "vspace")));

    do {
      currentTag = tag0;
      result = tag0.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class atg.taglib.dspjsp.ImgTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        stale34 = true;
        releaseTags(pageContext, tag0);
        break;
      }

      currentTag = tag0.getParent();
      stale34 = false;

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag0);

      tag0.release();

    } while (false);
    return stale34;
  }


}
