/*
 * Renders a Shift_JIS page that lists the users of the current profile's organization as
 * checkboxes, ten per page, inside a form that posts to users_delete_confirm.jsp, with a separate
 * cancel form that posts to company_admin.jsp. _jspService writes fixed HTML blocks, encoded to
 * bytes once at class load, between calls to a chain of emitTag methods. Each emit method builds
 * one tag, sets its attributes, runs its start, body and end cycle, and calls the emit methods of
 * its nested tags. Every emit method returns true when its tag, or any tag beneath it, ends with
 * SKIP_PAGE, and each caller then returns at once, so output stops where it stands. All tags share
 * one PageContext, and each emit method reads the current writer on entry, so its output lands in
 * whatever body a parent has pushed.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for the user-deletion page. Implementing StaleIndicator lets the container call _isStale
 * to ask whether the page resource has changed since the stamp recorded in _staticIsStale.
 */
public final class __users_delete extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent until it reaches null, so one call cleans up a tag and all
   * of its ancestors. Each tag gets preDestroy first; classic Tags are then released, while
   * SimpleTags only get preDestroy because SimpleTag has no release method. The parent is read
   * before release is called, so the walk continues even if release resets the tag's fields. It is
   * called when SKIP_PAGE or an error ends the page part-way through the tree.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Tag and SimpleTag are the two JspTag kinds this page builds. Anything that is not a Tag
      // goes to the else branch and is cast to SimpleTag there.
      if (t instanceof Tag) {
        Tag t1 = (Tag)t;
        t = t1.getParent();
        // release failures are ignored so the remaining ancestors still get released
        try { t1.release(); } catch (Exception e) {}
      } else {
        SimpleTag t1 = (SimpleTag)t;
        t = t1.getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the container's servlet context implements StaleChecker; any other context would
    // fail here with a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker reports the page resource at this path as stale against
    // the stamp, version string and time zone given here. Any other answer yields false.
    if (checker.isResourceStale("/ja/admin/users_delete.jsp",1360147205000L,"12.1.2.0.0","US/Eastern")) return true;
    return false;
  }

  /**
   * Set to false by _getBytes if the JVM lacks the Shift_JIS charset, and handed to the writer on
   * each request. It must stay above the block byte arrays: static initializers run in text order,
   * so an initializer placed below them would reset it to true after a failure had already been
   * recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset for every block and for the response. Because of the intern call this is not a
   * compile-time constant, so it is assigned in text order. It must stay above the first _getBytes
   * call, or getBytes would receive null and class initialization would fail with a
   * NullPointerException.
   */
  private static final String
  _WL_ORIGINAL_ENCODING =
    "Shift_JIS".intern();

  /**
   * A single newline used as filler around tags. _jspService writes it twice before the page tag,
   * several times between its children, and twice after it.
   */
  private static final String
  block0 =
    	 "\n";

  /**
   * Encodes a block once, when the class loads, so requests write ready-made bytes instead of
   * encoding the text each time. Each block's byte array is built right after its string, so each
   * call sees a block that is already set.
   */
  private static byte[] _getBytes(String block) {
    try {
      return  block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Records the failure for every later request and returns null in place of the byte array.
      // Every write call passes the string alongside the bytes, so the text itself is still handed
      // to the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = 
    _getBytes(block0);

  private static final String
  block1 =
    	"\n\n\n";

  private static final byte[] block1Bytes = 
    _getBytes(block1);

  private static final String
  block2 =
    	"\n\n";

  private static final byte[] block2Bytes = 
    _getBytes(block2);

  /**
   * Opens the 800-pixel layout table. The brand navigation include fills its first row.
   */
  private static final String
  block3 =
    	"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] block3Bytes = 
    _getBytes(block3);

  /**
   * Closes the navigation row and opens the grey breadcrumb row. The first breadcrumb link is
   * written immediately after this block.
   */
  private static final String
  block4 =
    	"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";

  private static final byte[] block4Bytes = 
    _getBytes(block4);

  /**
   * Link text for the first breadcrumb ("company administration"). It is written as the body of
   * the business_units.jsp link in emitTag9, not through the main chain.
   */
  private static final String
  block5 =
    	"会社管理";

  private static final byte[] block5Bytes = 
    _getBytes(block5);

  /**
   * Breadcrumb separator, an escaped greater-than sign, placed between the two breadcrumb links.
   */
  private static final String
  block6 =
    	" &gt; \n      ";

  private static final byte[] block6Bytes = 
    _getBytes(block6);

  /**
   * Ends the breadcrumb with this page's label ("user deletion"), closes that row, and opens the
   * 55-pixel left column that holds a spacer image.
   */
  private static final String
  block7 =
    	" &gt; ユーザの削除</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";

  private static final byte[] block7Bytes = 
    _getBytes(block7);

  /**
   * Opens the 745-pixel content column and an inner table at 80% width. All later rows up to
   * block36 sit inside this table.
   */
  private static final String
  block8 =
    	"</td>\n\n  \n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";

  private static final byte[] block8Bytes = 
    _getBytes(block8);

  /**
   * Heading row with a fixed "company administration" title, followed by a small span that
   * emitTag14 fills with the organization name.
   */
  private static final String
  block9 =
    	"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>";

  private static final byte[] block9Bytes = 
    _getBytes(block9);

  /**
   * Closes the heading span and row, then opens a full-width row for a spacer image.
   */
  private static final String
  block10 =
    	"</span></td>\n      </tr>\n\n      <tr><td colspan=2>";

  private static final byte[] block10Bytes = 
    _getBytes(block10);

  /**
   * Section box titled "user deletion", followed by another spacer row.
   */
  private static final String
  block11 =
    	"</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの削除</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";

  private static final byte[] block11Bytes = 
    _getBytes(block11);

  /**
   * Opens the cell that receives all output of the UserList droplet: the forms, the rows, and the
   * error or empty messages.
   */
  private static final String
  block12 =
    	"</td></tr>\n\n      <tr>\n        <td> \n     \n        ";

  private static final byte[] block12Bytes = 
    _getBytes(block12);

  /**
   * Whitespace blocks 13 to 20, 23, 24 and 27 only indent the markup between nested tags and carry
   * no content. Block16 is reused at many depths.
   */
  private static final String
  block13 =
    	"\n      \t";

  private static final byte[] block13Bytes = 
    _getBytes(block13);

  private static final String
  block14 =
    	"\n        ";

  private static final byte[] block14Bytes = 
    _getBytes(block14);

  private static final String
  block15 =
    	"\n\t      ";

  private static final byte[] block15Bytes = 
    _getBytes(block15);

  private static final String
  block16 =
    	"\n          ";

  private static final byte[] block16Bytes = 
    _getBytes(block16);

  private static final String
  block17 =
    	"\n\t        ";

  private static final byte[] block17Bytes = 
    _getBytes(block17);

  private static final String
  block18 =
    	"\n            ";

  private static final byte[] block18Bytes = 
    _getBytes(block18);

  private static final String
  block19 =
    	"\n                ";

  private static final byte[] block19Bytes = 
    _getBytes(block19);

  private static final String
  block20 =
    	"\n\t\t            ";

  private static final byte[] block20Bytes = 
    _getBytes(block20);

  /**
   * Non-breaking space between last name and first name in each user row.
   */
  private static final String
  block21 =
    	"&nbsp;";

  private static final byte[] block21Bytes = 
    _getBytes(block21);

  /**
   * Ends each user row with a line break, so rows stack one per line.
   */
  private static final String
  block22 =
    	"<BR>\n            ";

  private static final byte[] block22Bytes = 
    _getBytes(block22);

  /**
   * Whitespace between the Range output oparam and the outputEnd oparam.
   */
  private static final String
  block23 =
    	"\n \n        ";

  private static final byte[] block23Bytes = 
    _getBytes(block23);

  private static final String
  block24 =
    	"\n              ";

  private static final byte[] block24Bytes = 
    _getBytes(block24);

  /**
   * Line break before the next-page link, written only when IsEmpty takes its false branch.
   */
  private static final String
  block25 =
    	"<BR>\n                  ";

  private static final byte[] block25Bytes = 
    _getBytes(block25);

  /**
   * Text of the next-page link ("next 10"). It matches the howMany value of 10 that emitTag26
   * gives Range.
   */
  private static final String
  block26 =
    	"  次の 10 件 ";

  private static final byte[] block26Bytes = 
    _getBytes(block26);

  private static final String
  block27 =
    	"\n          \n          ";

  private static final byte[] block27Bytes = 
    _getBytes(block27);

  /**
   * Written inside the delete form after the Range rows. This places the delete submit button in
   * the same form as the checkboxes, so one press submits every checked id together.
   */
  private static final String
  block28 =
    	"\n\n           <p>\n          <table>\n          <tr>\n          <td>\n          <input type=\"submit\" value=\"削除\"> &nbsp;\n        ";

  private static final byte[] block28Bytes = 
    _getBytes(block28);

  /**
   * Closes the delete-button cell and opens the cell that holds the separate cancel form.
   */
  private static final String
  block29 =
    	"\n          </td>\n          <td>\n        ";

  private static final byte[] block29Bytes = 
    _getBytes(block29);

  /**
   * Cancel button of the cancel form. Its name "submit" is sent with that form only.
   */
  private static final String
  block30 =
    	"\n            <input type=\"submit\" value=\"キャンセル\" name=\"submit\">\n          ";

  private static final byte[] block30Bytes = 
    _getBytes(block30);

  /**
   * Closes the two-button table at the end of UserList's output oparam.
   */
  private static final String
  block31 =
    	"\n           </td>\n          </tr>\n          </table>\n\n          ";

  private static final byte[] block31Bytes = 
    _getBytes(block31);

  /**
   * Error label ("error: no user to delete. ID:"). emitTag40 writes the current organization value
   * right after it.
   */
  private static final String
  block32 =
    	" エラー：削除するユーザはありません。ID: ";

  private static final byte[] block32Bytes = 
    _getBytes(block32);

  /**
   * Message written by the empty oparam when UserList finds no users to list.
   */
  private static final String
  block33 =
    	" 削除するユーザはありません。\n          ";

  private static final byte[] block33Bytes = 
    _getBytes(block33);

  private static final String
  block34 =
    	"\n          \n        ";

  private static final byte[] block34Bytes = 
    _getBytes(block34);

  /**
   * Closes the UserList cell and row, then opens the final spacer row.
   */
  private static final String
  block35 =
    	"\n         \n\n        <p>\n     \n        </td>      \n      </tr>\n     \n      <tr><td colspan=2>";

  private static final byte[] block35Bytes = 
    _getBytes(block35);

  /**
   * Closes the inner and outer tables, a div, body and html. The div and body are opened by the
   * included HeadBody.jsp, not by this page.
   */
  private static final String
  block36 =
    	"</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

  private static final byte[] block36Bytes = 
    _getBytes(block36);

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and the Shift_JIS writer, then runs the
   * PageTag, whose body writes the whole page. Any emit call that returns true makes this method
   * return at once, and the finally around the PageTag still runs doFinally and releases it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush, so a full buffer is sent instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);;
    // The charset is set here as a header and again by setContentType inside the try. Both name
    // Shift_JIS, matching the encoding of the prepared blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The container's page writer is cast to ByteWriter. Every write below passes both a block's
    // bytes and its string to it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Gives the writer the block charset and the _WL_ENCODED_BYTES_OK flag. This must happen
    // before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell when the writer is back to the one the page started with.
    JspWriter originalOut = out;
    // Makes sure a session exists before any output can commit the response. Once the response is
    // committed, a new session can no longer set its cookie.
    request.getSession(true);

    try {

      // Repeats the content type inside the try, so a failure here is passed to
      // handlePageException like any other page error.
      response.setContentType("text/html; charset=Shift_JIS");

    // These two newlines are written before the page tag starts and so appear even if PageTag
    // skips its body.
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block0Bytes, block0);

        PageTag __jsptag0 = null;
        int __jspx_eval_result = 0;
        // set when the tag asks to skip the rest of the page; the tag chain is then released as a whole
        boolean __jspx_skip_page = false;
          if (__jsptag0 == null) {
            __jsptag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag0);

          }
          __jsptag0.setPageContext(pageContext);
          
          // The page tag is the root of the tag tree. Its null parent is where the _releaseTags
          // walk stops.
          __jsptag0.setParent(null);
          

        try {
          currentTag = __jsptag0;
          // PageTag decides whether the page body runs. With SKIP_BODY, none of the blocks or emit
          // calls below run, and only the newlines outside this tag are written.
          __jspx_eval_result = __jsptag0.doStartTag();
          // Any result other than SKIP_BODY means the body is evaluated directly into the page
          // writer.
          if (__jspx_eval_result != Tag.SKIP_BODY) {
            if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
              // PageTag is not a BodyTag, so it cannot buffer its body. A buffered result would
              // leave nowhere to put the output, so it is rejected as a contract violation.
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The blocks and emit calls below must keep this order: they are the page markup
                // from top to bottom.
                byteWriter.write(block1Bytes, block1);
                  byteWriter.write(block2Bytes, block2);
                    // Five imports come first (Profile, DeleteProfileFormHandler, UserList, Range,
                    // IsEmpty). The later tags refer to these components by short name, so the
                    // imports must run before them.
                    if (emitTag1(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block0Bytes, block0);
                    if (emitTag2(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block0Bytes, block0);
                    if (emitTag3(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block0Bytes, block0);
                    if (emitTag4(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block0Bytes, block0);
                    if (emitTag5(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block1Bytes, block1);
                    // Includes the shared head-and-body page with a pagetitle parameter. It opens
                    // the body that block36 later closes.
                    if (emitTag6(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block3Bytes, block3);
                    // Brand navigation include in the first row of the layout table.
                    if (emitTag8(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block4Bytes, block4);
                        // First breadcrumb link. Its text is written inside emitTag9, which is why
                        // block5 does not appear in this chain.
                        if (emitTag9(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block6Bytes, block6);
                    // Second breadcrumb link, whose text is the current organization's name.
                    if (emitTag10(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block7Bytes, block7);
                    // Spacer image in the 55-pixel left column.
                    if (emitTag12(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block8Bytes, block8);
                        if (emitTag13(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block9Bytes, block9);
                        // Writes the organization name into the heading's small span.
                        if (emitTag14(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block10Bytes, block10);
                        if (emitTag15(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block11Bytes, block11);
                        if (emitTag16(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block12Bytes, block12);
                        // The UserList droplet produces everything between block12 and block35:
                        // the delete and cancel forms with the paged rows, or the error or empty
                        // message.
                        if (emitTag17(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block35Bytes, block35);
                        // Spacer image in the last row, below the user list.
                        if (emitTag42(request,response,pageContext,currentTag,__jsptag0)) return;
                byteWriter.write(block36Bytes, block36);
          }

            // SKIP_PAGE from the page tag ends the request here. Setting the flag makes the
            // finally hand the tag to _releaseTags instead of releasing it alone.
            if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              __jspx_skip_page = true;

              return;
              
            }
            // On the normal path the current tag becomes the page tag's parent, which is null.
            currentTag = __jsptag0.getParent();
            
        } catch (Throwable __jspx_exception) {
          // Passes any throwable from the page body, including one from an emit method, to the
          // tag. Whatever doCatch lets through reaches the outer catch.
          __jsptag0.doCatch(__jspx_exception);               
        } finally {
          // Runs on every exit from the try: normal end, an early return from a child's SKIP_PAGE,
          // or a throwable.
          __jsptag0.doFinally();
          // Unless the flag was set, only the page tag is destroyed and released. An early return
          // caused by a child leaves the flag false, so that path also comes here.
          if (!__jspx_skip_page) {
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag0);
            __jsptag0.release();
            
          }
          else
          {
            // Reached only after this tag's own doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __jsptag0);
          }
        }
    // Trailing newlines after the page tag. They are skipped when any emit call returned true,
    // because the method has already returned.
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block0Bytes, block0);

    } catch (Throwable __jspx_exception_xyz) {
      // SkipPageException is the standard signal to stop a page without error, so no error page is
      // shown.
      if ((__jspx_exception_xyz instanceof SkipPageException)) {
        return;
      }
      // Pops body writers until the original one is current again. In this method out is never
      // reassigned, so the loop stops at its first test; bodies pushed by the emit methods are
      // popped in their own finally blocks.
      for (; out != null; out = pageContext.popBody()) {
        if (out == originalOut) {
          break;
        }
      }
      // Releases from the last tag recorded as current up through its parents before the container
      // sees the error.
      _releaseTags(pageContext, currentTag);
      // Hands the throwable to the page context's error handling, which may forward to an error
      // page or rethrow it.
      pageContext.handlePageException(__jspx_exception_xyz);
    }
  }



  /**
   * Imports the component at /atg/userprofiling/Profile so later tags can name it Profile. Like
   * every emit method, it returns true only when the tag ends with SKIP_PAGE, after releasing the
   * tag and its ancestors. Otherwise it destroys and releases the tag and returns false so the
   * caller goes on writing.
   */
  private  final boolean  emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      // Read on every call rather than passed in, so the writer is whichever body a parent has
      // pushed at this moment.
      JspWriter out = pageContext.getOut();
      // Cast again locally because a parent's pushed BodyContent is also expected to be a
      // ByteWriter.
      ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag1 = null;

        int __jspx_eval_result = 0;
        if (__jsptag1 == null) {
          __jsptag1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        // Links the tag to its parent, so the getParent walk in _releaseTags can climb from here
        // to the page tag.
        JspRuntimeUtils.setParentForClassicTag(__jsptag1,__jsptag_parent);

        __jsptag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        
        currentTag = __jsptag1;
        // An import tag has no body; it is still checked below for a buffered result, like every
        // non-BodyTag.
        __jspx_eval_result = __jsptag1.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          // Only SKIP_PAGE stops the page. EVAL_PAGE falls through to normal cleanup.
          if (__jsptag1.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            // Releases this tag and its ancestors before telling the callers to return.
            _releaseTags(pageContext, __jsptag1);
            return true;
          }
          
          currentTag = __jsptag1.getParent();
          // Normal path: preDestroy runs before release, the same order _releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
          __jsptag1.release();
          
        return false;
      }



  /**
   * Imports the form handler that the delete form binds to. The hidden item-type field and the
   * checkboxes use its short name, DeleteProfileFormHandler.
   */
  private  final boolean  emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag2 = null;

        int __jspx_eval_result = 0;
        if (__jsptag2 == null) {
          __jsptag2 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2,__jsptag_parent);

        __jsptag2.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler", String.class, "bean"));
        
        currentTag = __jsptag2;
        __jspx_eval_result = __jsptag2.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag2.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag2);
            return true;
          }
          
          currentTag = __jsptag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag2);
          __jsptag2.release();
          
        return false;
      }



  /**
   * Imports the UserList droplet that emitTag17 runs by short name.
   */
  private  final boolean  emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag3 = null;

        int __jspx_eval_result = 0;
        if (__jsptag3 == null) {
          __jsptag3 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3,__jsptag_parent);

        __jsptag3.setBean((String) JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", String.class, "bean"));
        
        currentTag = __jsptag3;
        __jspx_eval_result = __jsptag3.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag3.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag3);
            return true;
          }
          
          currentTag = __jsptag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag3);
          __jsptag3.release();
          
        return false;
      }



  /**
   * Imports the Range droplet that emitTag23 uses to page the user list.
   */
  private  final boolean  emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag4 = null;

        int __jspx_eval_result = 0;
        if (__jsptag4 == null) {
          __jsptag4 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4,__jsptag_parent);

        __jsptag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Range", String.class, "bean"));
        
        currentTag = __jsptag4;
        __jspx_eval_result = __jsptag4.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag4.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
          }
          
          currentTag = __jsptag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag4);
          __jsptag4.release();
          
        return false;
      }



  /**
   * Imports the IsEmpty droplet that emitTag33 uses to decide whether a next-page link is shown.
   */
  private  final boolean  emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImportBeanTag __jsptag5 = null;

        int __jspx_eval_result = 0;
        if (__jsptag5 == null) {
          __jsptag5 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5,__jsptag_parent);

        __jsptag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        
        currentTag = __jsptag5;
        __jspx_eval_result = __jsptag5.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag5.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag5);
            return true;
          }
          
          currentTag = __jsptag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag5);
          __jsptag5.release();
          
        return false;
      }



  /**
   * Includes ../common/HeadBody.jsp. Its body runs emitTag7, so the pagetitle parameter is
   * registered while the include tag is open, between its doStartTag and its doEndTag.
   */
  private  final boolean  emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag __jsptag6 = null;

        int __jspx_eval_result = 0;
        if (__jsptag6 == null) {
          __jsptag6 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6,__jsptag_parent);

        __jsptag6.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        
        currentTag = __jsptag6;
        __jspx_eval_result = __jsptag6.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            // If the parameter tag ends the page, its _releaseTags walk has already covered this
            // include tag, so the method simply passes true upward.
            if (emitTag7(request,response,pageContext,currentTag,__jsptag6)) return true;
          
        }

          if (__jsptag6.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag6);
            return true;
          }
          
          currentTag = __jsptag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag6);
          __jsptag6.release();
          
        return false;
      }



  /**
   * Sets the pagetitle parameter of the enclosing include to a literal title (a leading space,
   * then "user deletion").
   */
  private  final boolean  emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag7 = null;

        int __jspx_eval_result = 0;
        if (__jsptag7 == null) {
          __jsptag7 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7,__jsptag_parent);

        __jsptag7.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
            // The value is passed as Object rather than String, so the parameter carries the
            // literal unchanged.
            __jsptag7.setValue((Object) JspRuntimeUtils.convertType(" ユーザの削除", Object.class, "value"));
        
        currentTag = __jsptag7;
        __jspx_eval_result = __jsptag7.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag7.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag7);
            return true;
          }
          
          currentTag = __jsptag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag7);
          __jsptag7.release();
          
        return false;
      }



  /**
   * Includes ../common/BrandNav.jsp with no parameters. It has no body, so it follows the plain
   * non-body pattern.
   */
  private  final boolean  emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag __jsptag8 = null;

        int __jspx_eval_result = 0;
        if (__jsptag8 == null) {
          __jsptag8 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8,__jsptag_parent);

        __jsptag8.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        
        currentTag = __jsptag8;
        __jspx_eval_result = __jsptag8.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag8.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag8);
            return true;
          }
          
          currentTag = __jsptag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag8);
          __jsptag8.release();
          
        return false;
      }



  /**
   * Breadcrumb link to business_units.jsp. ATag may ask for a buffered body: its text is then
   * written into a pushed BodyContent handed to the tag, and the finally pops it even if the body
   * throws, so the caller's writer is current again.
   */
  private  final boolean  emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ATag __jsptag9 = null;

        int __jspx_eval_result = 0;
        if (__jsptag9 == null) {
          __jsptag9 = new ATag();
          DependencyInjectionHelper.inject(pageContext,__jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9,__jsptag_parent);

        __jsptag9.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
        
        currentTag = __jsptag9;
        __jspx_eval_result = __jsptag9.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          try {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the page context's writer a new BodyContent. Nested tags that
                // call getOut now see it.
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                
                __jsptag9.setBodyContent((BodyContent) out);
                
                // doInitBody runs only on the buffered path, before the first pass of the body.
                __jsptag9.doInitBody();
                
              }
              // Writes the link text at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                  byteWriter.write(block5Bytes, block5);
                
              } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally  {
              // Tests the start result again, so a body that was never pushed is never popped.
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                // The local writer must be reset after popBody. Otherwise any later write in this
                // method would go to the discarded body.
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
                
              }
            }
          
           }

        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext, __jsptag9);
          return true;
        }
        
        currentTag = __jsptag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptag9);
        __jsptag9.release();
        
      return false;
    }



  /**
   * Breadcrumb link to company_admin.jsp. Its text is the organization name written by emitTag11,
   * using the same buffered-body handling as emitTag9.
   */
  private  final boolean  emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ATag __jsptag10 = null;

        int __jspx_eval_result = 0;
        if (__jsptag10 == null) {
          __jsptag10 = new ATag();
          DependencyInjectionHelper.inject(pageContext,__jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10,__jsptag_parent);

        __jsptag10.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
        
        currentTag = __jsptag10;
        __jspx_eval_result = __jsptag10.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          try {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                
                __jsptag10.setBodyContent((BodyContent) out);
                
                __jsptag10.doInitBody();
                
              }
              do {
                  
                // The child reads getOut itself, so on the buffered path its output goes into the
                // body pushed above. Returning true here still runs the finally that pops that
                // body.
                if (emitTag11(request,response,pageContext,currentTag,__jsptag10)) return true;
                
              } while (__jsptag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally  {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
                
              }
            }
          
           }

        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext, __jsptag10);
          return true;
        }
        
        currentTag = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptag10);
        __jsptag10.release();
        
      return false;
    }



  /**
   * Writes the value of Profile.currentOrganization.name as the second breadcrumb's text.
   */
  private  final boolean  emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag11 = null;

        int __jspx_eval_result = 0;
        if (__jsptag11 == null) {
          __jsptag11 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag11,__jsptag_parent);

        __jsptag11.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        
        currentTag = __jsptag11;
        __jspx_eval_result = __jsptag11.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag11.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
          }
          
          currentTag = __jsptag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag11);
          __jsptag11.release();
          
        return false;
      }



  /**
   * Spacer image in the left column. Unlike the other spacers, it sets no vspace.
   */
  private  final boolean  emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImgTag __jsptag12 = null;

        int __jspx_eval_result = 0;
        if (__jsptag12 == null) {
          __jsptag12 = new ImgTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag12,__jsptag_parent);

        __jsptag12.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        
        currentTag = __jsptag12;
        __jspx_eval_result = __jsptag12.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag12.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
          }
          
          currentTag = __jsptag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag12);
          __jsptag12.release();
          
        return false;
      }



  /**
   * Spacer image with vspace 0, placed above the heading.
   */
  private  final boolean  emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImgTag __jsptag13 = null;

        int __jspx_eval_result = 0;
        if (__jsptag13 == null) {
          __jsptag13 = new ImgTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag13,__jsptag_parent);

        __jsptag13.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
          __jsptag13.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        
        currentTag = __jsptag13;
        __jspx_eval_result = __jsptag13.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag13.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag13);
            return true;
          }
          
          currentTag = __jsptag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag13);
          __jsptag13.release();
          
        return false;
      }



  /**
   * Writes Profile.currentOrganization.name again, this time in the heading's small span.
   */
  private  final boolean  emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag14 = null;

        int __jspx_eval_result = 0;
        if (__jsptag14 == null) {
          __jsptag14 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag14,__jsptag_parent);

        __jsptag14.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        
        currentTag = __jsptag14;
        __jspx_eval_result = __jsptag14.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag14.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag14);
            return true;
          }
          
          currentTag = __jsptag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag14);
          __jsptag14.release();
          
        return false;
      }



  /**
   * Spacer image with vspace 0 in the row between the heading and the section box.
   */
  private  final boolean  emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImgTag __jsptag15 = null;

        int __jspx_eval_result = 0;
        if (__jsptag15 == null) {
          __jsptag15 = new ImgTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag15);
        }
        __jsptag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag15,__jsptag_parent);

        __jsptag15.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
          __jsptag15.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        
        currentTag = __jsptag15;
        __jspx_eval_result = __jsptag15.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag15.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag15);
            return true;
          }
          
          currentTag = __jsptag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag15);
          __jsptag15.release();
          
        return false;
      }



  /**
   * Spacer image with vspace 0 in the row below the section box.
   */
  private  final boolean  emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImgTag __jsptag16 = null;

        int __jspx_eval_result = 0;
        if (__jsptag16 == null) {
          __jsptag16 = new ImgTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag16);
        }
        __jsptag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag16,__jsptag_parent);

        __jsptag16.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
          __jsptag16.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        
        currentTag = __jsptag16;
        __jspx_eval_result = __jsptag16.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag16.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag16);
            return true;
          }
          
          currentTag = __jsptag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag16);
          __jsptag16.release();
          
        return false;
      }



  /**
   * Runs the UserList droplet. Its body sets organizationId and excludeId, then declares the
   * output, error and empty oparams in that order. Unlike the simple tags, the droplet sits inside
   * try/catch/finally: a throwable goes to doCatch, doFinally always runs, and cleanup happens in
   * the finally on every exit.
   */
  private  final boolean  emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag17 = null;

        int __jspx_eval_result = 0;
        // Set only when this droplet's own doEndTag returns SKIP_PAGE. It chooses between
        // releasing the whole chain and releasing this tag alone.
        boolean __jspx_skip_page = false;     
          if (__jsptag17 == null) {
            __jsptag17 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag17);

          }
          __jsptag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsptag17,__jsptag_parent);

          __jsptag17.setName((String) JspRuntimeUtils.convertType("UserList", String.class, "name"));

        try {
          currentTag = __jsptag17;
          __jspx_eval_result = __jsptag17.doStartTag();
          if (__jspx_eval_result != Tag.SKIP_BODY) {
            try {
              // A buffered body is pushed here and given to the droplet. All params, oparams and
              // whitespace below then write into that BodyContent instead of the page.
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                
                __jsptag17.setBodyContent((BodyContent) out);
                
                __jsptag17.doInitBody();
                
              }
              do {
                  byteWriter.write(block13Bytes, block13);
                    // When a child returns true, control leaves through both finally blocks: the
                    // body is popped if it was pushed, then doFinally runs and this tag is
                    // released.
                    if (emitTag18(request,response,pageContext,currentTag,__jsptag17)) return true;
                      byteWriter.write(block14Bytes, block14);
                        if (emitTag19(request,response,pageContext,currentTag,__jsptag17)) return true;
                          byteWriter.write(block15Bytes, block15);
                            if (emitTag20(request,response,pageContext,currentTag,__jsptag17)) return true;
                              byteWriter.write(block16Bytes, block16);
                                // The error and empty oparams follow the output oparam. Each one
                                // is only declared here, and its content appears only where the
                                // droplet renders it.
                                if (emitTag39(request,response,pageContext,currentTag,__jsptag17)) return true;
                                  byteWriter.write(block16Bytes, block16);
                                    if (emitTag41(request,response,pageContext,currentTag,__jsptag17)) return true;
                                      byteWriter.write(block34Bytes, block34);
                
              } while (__jsptag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally  {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
                
              }
            }
          
           }

          // Setting the flag before returning makes the finally release this droplet and its
          // parents together through _releaseTags.
          if (__jsptag17.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            __jspx_skip_page = true;
            return true;
          }
          
          currentTag = __jsptag17.getParent();
          
        } catch (Throwable __jspx_exception) {
          // Any throwable from the body, or from an emit method under it, is handed to the droplet
          // here instead of going straight to the caller.
          __jsptag17.doCatch(__jspx_exception);               
        } finally {
          __jsptag17.doFinally();
          // Every exit that did not set the flag, including an early return after a child's
          // SKIP_PAGE, destroys and releases just this droplet here.
          if (!__jspx_skip_page) {
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag17);
            __jsptag17.release();
            
          }
          else
          {
            _releaseTags(pageContext, __jsptag17);
          }
        }
        return false;
      }



  /**
   * Passes Profile.currentOrganization.repositoryid to UserList under the name organizationId. The
   * value comes from a bean property, not a literal.
   */
  private  final boolean  emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag18 = null;

        int __jspx_eval_result = 0;
        if (__jsptag18 == null) {
          __jsptag18 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag18,__jsptag_parent);

        __jsptag18.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "bean"));
            __jsptag18.setName((String) JspRuntimeUtils.convertType("organizationId", String.class, "name"));
        
        currentTag = __jsptag18;
        __jspx_eval_result = __jsptag18.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag18.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag18);
            return true;
          }
          
          currentTag = __jsptag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag18);
          __jsptag18.release();
          
        return false;
      }



  /**
   * Passes the current Profile's id to UserList under the name excludeId.
   */
  private  final boolean  emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag19 = null;

        int __jspx_eval_result = 0;
        if (__jsptag19 == null) {
          __jsptag19 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag19);
        }
        __jsptag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag19,__jsptag_parent);

        __jsptag19.setBean((String) JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
            __jsptag19.setName((String) JspRuntimeUtils.convertType("excludeId", String.class, "name"));
        
        currentTag = __jsptag19;
        __jspx_eval_result = __jsptag19.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag19.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag19);
            return true;
          }
          
          currentTag = __jsptag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag19);
          __jsptag19.release();
          
        return false;
      }



  /**
   * UserList's output oparam. It holds the delete form (emitTag21), then a cell break and the
   * cancel form (emitTag38), then closes the button table. The two forms are siblings, so pressing
   * cancel does not send the checkboxes.
   */
  private  final boolean  emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag20 = null;

        int __jspx_eval_result = 0;
        if (__jsptag20 == null) {
          __jsptag20 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag20);
        }
        __jsptag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag20,__jsptag_parent);

        __jsptag20.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        
        currentTag = __jsptag20;
        __jspx_eval_result = __jsptag20.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block16Bytes, block16);
              // Delete form, with the Range rows and the delete button inside it.
              if (emitTag21(request,response,pageContext,currentTag,__jsptag20)) return true;
                
              byteWriter.write(block29Bytes, block29);
                // Cancel form, written in the second cell of the button table.
                if (emitTag38(request,response,pageContext,currentTag,__jsptag20)) return true;
                  
                byteWriter.write(block31Bytes, block31);
          
        }

          if (__jsptag20.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag20);
            return true;
          }
          
          currentTag = __jsptag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag20);
          __jsptag20.release();
          
        return false;
      }



  /**
   * Delete form with formid "delete", posting to users_delete_confirm.jsp. It holds the hidden
   * item-type field, the paged checkbox rows from Range, and, through block28, the delete submit
   * button, so one submit sends every checked id with the item type.
   */
  private  final boolean  emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        DSPFormTag __jsptag21 = null;

        int __jspx_eval_result = 0;
        if (__jsptag21 == null) {
          __jsptag21 = new DSPFormTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag21);
        }
        __jsptag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag21,__jsptag_parent);

        __jsptag21.setFormid((String) JspRuntimeUtils.convertType("delete", String.class, "formid"));
  // The action is the confirm page, so submitting leads to a confirmation step rather than
  // deleting on this page.
  __jsptag21.setAction((String) JspRuntimeUtils.convertType("users_delete_confirm.jsp", String.class, "action"));
        __jsptag21.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        
        currentTag = __jsptag21;
        __jspx_eval_result = __jsptag21.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block17Bytes, block17);
              // The hidden item-type field comes before the rows, so it is sent with every submit
              // of this form.
              if (emitTag22(request,response,pageContext,currentTag,__jsptag21)) return true;
                
              byteWriter.write(block16Bytes, block16);
                // Range writes the checkbox rows into this form's body. Only rows on the current
                // page of ten can be checked in one submit.
                if (emitTag23(request,response,pageContext,currentTag,__jsptag21)) return true;
                  
                byteWriter.write(block28Bytes, block28);
          
        }

          if (__jsptag21.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag21);
            return true;
          }
          
          currentTag = __jsptag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag21);
          __jsptag21.release();
          
        return false;
      }



  /**
   * Hidden field that sets DeleteProfileFormHandler.itemDescriptorName to the literal "user" when
   * the delete form posts.
   */
  private  final boolean  emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        InputTag __jsptag22 = null;

        int __jspx_eval_result = 0;
        if (__jsptag22 == null) {
          __jsptag22 = new InputTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag22,__jsptag_parent);

        __jsptag22.setBean((String) JspRuntimeUtils.convertType("DeleteProfileFormHandler.itemDescriptorName", String.class, "bean"));
          __jsptag22.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
            __jsptag22.setValue((Object) JspRuntimeUtils.convertType("user", Object.class, "value"));
        
        currentTag = __jsptag22;
        __jspx_eval_result = __jsptag22.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag22.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag22);
            return true;
          }
          
          currentTag = __jsptag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag22);
          __jsptag22.release();
          
        return false;
      }



  /**
   * Pages the users array with Range: the array comes from the parameter users, the start from
   * startIndex, ten rows at a time, sorted by name with "+name". Each element goes through the
   * output oparam to become a checkbox row, and outputEnd adds the next-page link. Like the other
   * droplets, its cleanup runs in a finally.
   */
  private  final boolean  emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag23 = null;

        int __jspx_eval_result = 0;
        boolean __jspx_skip_page = false;     
          if (__jsptag23 == null) {
            __jsptag23 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag23);

          }
          __jsptag23.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsptag23,__jsptag_parent);

          __jsptag23.setName((String) JspRuntimeUtils.convertType("Range", String.class, "name"));

        try {
          currentTag = __jsptag23;
          __jspx_eval_result = __jsptag23.doStartTag();
          if (__jspx_eval_result != Tag.SKIP_BODY) {
            try {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                
                __jsptag23.setBodyContent((BodyContent) out);
                
                __jsptag23.doInitBody();
                
              }
              do {
                  byteWriter.write(block18Bytes, block18);
                    // The four params come before the two oparams, so Range has its array, start,
                    // size and sort order when it renders.
                    if (emitTag24(request,response,pageContext,currentTag,__jsptag23)) return true;
                      byteWriter.write(block18Bytes, block18);
                        if (emitTag25(request,response,pageContext,currentTag,__jsptag23)) return true;
                          byteWriter.write(block18Bytes, block18);
                            if (emitTag26(request,response,pageContext,currentTag,__jsptag23)) return true;
                              byteWriter.write(block18Bytes, block18);
                                if (emitTag27(request,response,pageContext,currentTag,__jsptag23)) return true;
                                  byteWriter.write(block18Bytes, block18);
                                    if (emitTag28(request,response,pageContext,currentTag,__jsptag23)) return true;
                                      byteWriter.write(block23Bytes, block23);
                                        if (emitTag32(request,response,pageContext,currentTag,__jsptag23)) return true;
                                          byteWriter.write(block27Bytes, block27);
                
              } while (__jsptag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally  {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
                
              }
            }
          
           }

          // SKIP_PAGE from Range sets the flag, so the finally releases Range together with its
          // ancestors.
          if (__jsptag23.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            __jspx_skip_page = true;
            return true;
          }
          
          currentTag = __jsptag23.getParent();
          
        } catch (Throwable __jspx_exception) {
          // Throwables from the rows or from the next-page logic are handed to Range's doCatch
          // before they go any further.
          __jsptag23.doCatch(__jspx_exception);               
        } finally {
          __jsptag23.doFinally();
          if (!__jspx_skip_page) {
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag23);
            __jsptag23.release();
            
          }
          else
          {
            _releaseTags(pageContext, __jsptag23);
          }
        }
        return false;
      }



  /**
   * Range's array is taken from the parameter named users (the param attribute), not from a bean
   * property.
   */
  private  final boolean  emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag24 = null;

        int __jspx_eval_result = 0;
        if (__jsptag24 == null) {
          __jsptag24 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag24);
        }
        __jsptag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag24,__jsptag_parent);

        __jsptag24.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
            __jsptag24.setParam((String) JspRuntimeUtils.convertType("users", String.class, "param"));
        
        currentTag = __jsptag24;
        __jspx_eval_result = __jsptag24.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag24.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag24);
            return true;
          }
          
          currentTag = __jsptag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag24);
          __jsptag24.release();
          
        return false;
      }



  /**
   * start comes from the request parameter startIndex. The next-page link in emitTag37 sets that
   * parameter, so each click moves the window forward.
   */
  private  final boolean  emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag25 = null;

        int __jspx_eval_result = 0;
        if (__jsptag25 == null) {
          __jsptag25 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag25);
        }
        __jsptag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag25,__jsptag_parent);

        __jsptag25.setName((String) JspRuntimeUtils.convertType("start", String.class, "name"));
            __jsptag25.setParam((String) JspRuntimeUtils.convertType("startIndex", String.class, "param"));
        
        currentTag = __jsptag25;
        __jspx_eval_result = __jsptag25.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag25.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag25);
            return true;
          }
          
          currentTag = __jsptag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag25);
          __jsptag25.release();
          
        return false;
      }



  /**
   * howMany is the literal 10, so each page shows at most ten rows. Example: 23 users give pages
   * of 10, 10 and 3 rows.
   */
  private  final boolean  emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag26 = null;

        int __jspx_eval_result = 0;
        if (__jsptag26 == null) {
          __jsptag26 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag26);
        }
        __jsptag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag26,__jsptag_parent);

        __jsptag26.setName((String) JspRuntimeUtils.convertType("howMany", String.class, "name"));
            __jsptag26.setValue((Object) JspRuntimeUtils.convertType("10", Object.class, "value"));
        
        currentTag = __jsptag26;
        __jspx_eval_result = __jsptag26.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag26.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag26);
            return true;
          }
          
          currentTag = __jsptag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag26);
          __jsptag26.release();
          
        return false;
      }



  /**
   * sortProperties is "+name", meaning ascending by name. The leading plus is part of the value
   * Range receives.
   */
  private  final boolean  emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag27 = null;

        int __jspx_eval_result = 0;
        if (__jsptag27 == null) {
          __jsptag27 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag27);
        }
        __jsptag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag27,__jsptag_parent);

        __jsptag27.setName((String) JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
            __jsptag27.setValue((Object) JspRuntimeUtils.convertType("+name", Object.class, "value"));
        
        currentTag = __jsptag27;
        __jspx_eval_result = __jsptag27.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag27.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag27);
            return true;
          }
          
          currentTag = __jsptag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag27);
          __jsptag27.release();
          
        return false;
      }



  /**
   * Output oparam for each element: a checkbox, the last name, a non-breaking space, the first
   * name, then a line break. The order of these writes sets the row layout.
   */
  private  final boolean  emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag28 = null;

        int __jspx_eval_result = 0;
        if (__jsptag28 == null) {
          __jsptag28 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag28);
        }
        __jsptag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag28,__jsptag_parent);

        __jsptag28.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        
        currentTag = __jsptag28;
        __jspx_eval_result = __jsptag28.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block19Bytes, block19);
              if (emitTag29(request,response,pageContext,currentTag,__jsptag28)) return true;
                
              byteWriter.write(block20Bytes, block20);
                if (emitTag30(request,response,pageContext,currentTag,__jsptag28)) return true;
                  byteWriter.write(block21Bytes, block21);
                    if (emitTag31(request,response,pageContext,currentTag,__jsptag28)) return true;
                      byteWriter.write(block22Bytes, block22);
          
        }

          if (__jsptag28.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag28);
            return true;
          }
          
          currentTag = __jsptag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag28);
          __jsptag28.release();
          
        return false;
      }



  /**
   * Checkbox bound to DeleteProfileFormHandler.repositoryIds, with the current element's
   * repository item id as its value. Each checked box sends its id to that property when the
   * delete form posts.
   */
  private  final boolean  emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        InputTag __jsptag29 = null;

        int __jspx_eval_result = 0;
        if (__jsptag29 == null) {
          __jsptag29 = new InputTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag29);
        }
        __jsptag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag29,__jsptag_parent);

        __jsptag29.setBean((String) JspRuntimeUtils.convertType("DeleteProfileFormHandler.repositoryIds", String.class, "bean"));
          // paramvalue reads the value from the loop parameter element, so every row carries its
          // own item's id.
          __jsptag29.setParamvalue((String) JspRuntimeUtils.convertType("element.repositoryItem.id", String.class, "paramvalue"));
          __jsptag29.setType((String) JspRuntimeUtils.convertType("checkbox", String.class, "type"));
        
        currentTag = __jsptag29;
        __jspx_eval_result = __jsptag29.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag29.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag29);
            return true;
          }
          
          currentTag = __jsptag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag29);
          __jsptag29.release();
          
        return false;
      }



  /**
   * Writes the element's repositoryItem.lastName, read from the loop parameter rather than from a
   * bean.
   */
  private  final boolean  emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag30 = null;

        int __jspx_eval_result = 0;
        if (__jsptag30 == null) {
          __jsptag30 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag30);
        }
        __jsptag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag30,__jsptag_parent);

        __jsptag30.setParam((String) JspRuntimeUtils.convertType("element.repositoryItem.lastName", String.class, "param"));
        
        currentTag = __jsptag30;
        __jspx_eval_result = __jsptag30.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag30.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag30);
            return true;
          }
          
          currentTag = __jsptag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag30);
          __jsptag30.release();
          
        return false;
      }



  /**
   * Writes the element's repositoryItem.firstName, after the non-breaking space.
   */
  private  final boolean  emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag31 = null;

        int __jspx_eval_result = 0;
        if (__jsptag31 == null) {
          __jsptag31 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag31);
        }
        __jsptag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag31,__jsptag_parent);

        __jsptag31.setParam((String) JspRuntimeUtils.convertType("element.repositoryItem.firstName", String.class, "param"));
        
        currentTag = __jsptag31;
        __jspx_eval_result = __jsptag31.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag31.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag31);
            return true;
          }
          
          currentTag = __jsptag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag31);
          __jsptag31.release();
          
        return false;
      }



  /**
   * outputEnd oparam of Range. After the rows, it runs IsEmpty on nextHowMany to decide whether a
   * next-page link appears.
   */
  private  final boolean  emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag32 = null;

        int __jspx_eval_result = 0;
        if (__jsptag32 == null) {
          __jsptag32 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag32);
        }
        __jsptag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag32,__jsptag_parent);

        __jsptag32.setName((String) JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
        
        currentTag = __jsptag32;
        __jspx_eval_result = __jsptag32.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block24Bytes, block24);
              if (emitTag33(request,response,pageContext,currentTag,__jsptag32)) return true;
                
              byteWriter.write(block16Bytes, block16);
          
        }

          if (__jsptag32.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag32);
            return true;
          }
          
          currentTag = __jsptag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag32);
          __jsptag32.release();
          
        return false;
      }



  /**
   * IsEmpty droplet whose value is the parameter nextHowMany. Only its false oparam is declared
   * here, so this page defines no output for the empty case.
   */
  private  final boolean  emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        DropletTag __jsptag33 = null;

        int __jspx_eval_result = 0;
        boolean __jspx_skip_page = false;     
          if (__jsptag33 == null) {
            __jsptag33 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext,__jsptag33);

          }
          __jsptag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsptag33,__jsptag_parent);

          __jsptag33.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

        try {
          currentTag = __jsptag33;
          __jspx_eval_result = __jsptag33.doStartTag();
          if (__jspx_eval_result != Tag.SKIP_BODY) {
            try {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                
                __jsptag33.setBodyContent((BodyContent) out);
                
                __jsptag33.doInitBody();
                
              }
              do {
                  byteWriter.write(block19Bytes, block19);
                    // The value param must come before the false oparam, so IsEmpty has the value
                    // it tests when it renders.
                    if (emitTag34(request,response,pageContext,currentTag,__jsptag33)) return true;
                      byteWriter.write(block19Bytes, block19);
                        if (emitTag35(request,response,pageContext,currentTag,__jsptag33)) return true;
                          byteWriter.write(block24Bytes, block24);
                
              } while (__jsptag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally  {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
                
              }
            }
          
           }

          // SKIP_PAGE from IsEmpty sets the flag, so the finally releases it together with its
          // ancestors.
          if (__jsptag33.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            __jspx_skip_page = true;
            return true;
          }
          
          currentTag = __jsptag33.getParent();
          
        } catch (Throwable __jspx_exception) {
          // Throwables from the next-page link body go to IsEmpty's doCatch first.
          __jsptag33.doCatch(__jspx_exception);               
        } finally {
          __jsptag33.doFinally();
          if (!__jspx_skip_page) {
            DependencyInjectionHelper.preDestroy(pageContext,__jsptag33);
            __jsptag33.release();
            
          }
          else
          {
            _releaseTags(pageContext, __jsptag33);
          }
        }
        return false;
      }



  /**
   * IsEmpty's value comes from nextHowMany, a parameter read where Range's outputEnd is rendered.
   */
  private  final boolean  emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag34 = null;

        int __jspx_eval_result = 0;
        if (__jsptag34 == null) {
          __jsptag34 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag34);
        }
        __jsptag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag34,__jsptag_parent);

        __jsptag34.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
            __jsptag34.setParam((String) JspRuntimeUtils.convertType("nextHowMany", String.class, "param"));
        
        currentTag = __jsptag34;
        __jspx_eval_result = __jsptag34.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag34.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag34);
            return true;
          }
          
          currentTag = __jsptag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag34);
          __jsptag34.release();
          
        return false;
      }



  /**
   * IsEmpty's false oparam. When nextHowMany is not empty, it writes a line break and the
   * next-page link.
   */
  private  final boolean  emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag35 = null;

        int __jspx_eval_result = 0;
        if (__jsptag35 == null) {
          __jsptag35 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag35);
        }
        __jsptag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag35,__jsptag_parent);

        __jsptag35.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        
        currentTag = __jsptag35;
        __jspx_eval_result = __jsptag35.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block25Bytes, block25);
              if (emitTag36(request,response,pageContext,currentTag,__jsptag35)) return true;
                
              byteWriter.write(block19Bytes, block19);
          
        }

          if (__jsptag35.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag35);
            return true;
          }
          
          currentTag = __jsptag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag35);
          __jsptag35.release();
          
        return false;
      }



  /**
   * Link back to users_delete.jsp. Its body writes the "next 10" text, then runs emitTag37, so the
   * startIndex parameter is registered while the link tag is open. The buffered-body handling
   * matches emitTag9.
   */
  private  final boolean  emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ATag __jsptag36 = null;

        int __jspx_eval_result = 0;
        if (__jsptag36 == null) {
          __jsptag36 = new ATag();
          DependencyInjectionHelper.inject(pageContext,__jsptag36);
        }
        __jsptag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag36,__jsptag_parent);

        __jsptag36.setHref((String) JspRuntimeUtils.convertType("users_delete.jsp", String.class, "href"));
        
        currentTag = __jsptag36;
        __jspx_eval_result = __jsptag36.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          try {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                
                __jsptag36.setBodyContent((BodyContent) out);
                
                __jsptag36.doInitBody();
                
              }
              do {
                  byteWriter.write(block26Bytes, block26);
                    // The parameter is registered inside the link's body. On the buffered path it
                    // is added while the pushed body is current.
                    if (emitTag37(request,response,pageContext,currentTag,__jsptag36)) return true;
                
              } while (__jsptag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally  {
              if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
                
              }
            }
          
           }

        if (__jsptag36.doEndTag() == Tag.SKIP_PAGE)   {
          currentTag = null;
          _releaseTags(pageContext, __jsptag36);
          return true;
        }
        
        currentTag = __jsptag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptag36);
        __jsptag36.release();
        
      return false;
    }



  /**
   * Sets the link's startIndex to the value of nextStart. Example: if Range reports nextStart as
   * 11 after showing rows 1 to 10, the link requests users_delete.jsp with startIndex 11, and
   * emitTag25 feeds that back to Range as start.
   */
  private  final boolean  emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ParamTag __jsptag37 = null;

        int __jspx_eval_result = 0;
        if (__jsptag37 == null) {
          __jsptag37 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag37);
        }
        __jsptag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag37,__jsptag_parent);

        __jsptag37.setName((String) JspRuntimeUtils.convertType("startIndex", String.class, "name"));
            __jsptag37.setParam((String) JspRuntimeUtils.convertType("nextStart", String.class, "param"));
        
        currentTag = __jsptag37;
        __jspx_eval_result = __jsptag37.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag37.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag37);
            return true;
          }
          
          currentTag = __jsptag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag37);
          __jsptag37.release();
          
        return false;
      }



  /**
   * Cancel form with formid "cancel", posting to company_admin.jsp. Its only content is the cancel
   * submit button from block30.
   */
  private  final boolean  emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        DSPFormTag __jsptag38 = null;

        int __jspx_eval_result = 0;
        if (__jsptag38 == null) {
          __jsptag38 = new DSPFormTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag38);
        }
        __jsptag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag38,__jsptag_parent);

        __jsptag38.setFormid((String) JspRuntimeUtils.convertType("cancel", String.class, "formid"));
  __jsptag38.setAction((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
        __jsptag38.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        
        currentTag = __jsptag38;
        __jspx_eval_result = __jsptag38.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block30Bytes, block30);
          
        }

          if (__jsptag38.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag38);
            return true;
          }
          
          currentTag = __jsptag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag38);
          __jsptag38.release();
          
        return false;
      }



  /**
   * UserList's error oparam. It writes the error label, then the current organization value from
   * emitTag40, then whitespace.
   */
  private  final boolean  emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag39 = null;

        int __jspx_eval_result = 0;
        if (__jsptag39 == null) {
          __jsptag39 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag39);
        }
        __jsptag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag39,__jsptag_parent);

        __jsptag39.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
        
        currentTag = __jsptag39;
        __jspx_eval_result = __jsptag39.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block32Bytes, block32);
              if (emitTag40(request,response,pageContext,currentTag,__jsptag39)) return true;
                
              byteWriter.write(block16Bytes, block16);
          
        }

          if (__jsptag39.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag39);
            return true;
          }
          
          currentTag = __jsptag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag39);
          __jsptag39.release();
          
        return false;
      }



  /**
   * Writes Profile.currentOrganization itself, not one of its properties, after the ID label.
   */
  private  final boolean  emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag __jsptag40 = null;

        int __jspx_eval_result = 0;
        if (__jsptag40 == null) {
          __jsptag40 = new ValueOfTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag40);
        }
        __jsptag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag40,__jsptag_parent);

        __jsptag40.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization", String.class, "bean"));
        
        currentTag = __jsptag40;
        __jspx_eval_result = __jsptag40.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag40.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag40);
            return true;
          }
          
          currentTag = __jsptag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag40);
          __jsptag40.release();
          
        return false;
      }



  /**
   * UserList's empty oparam. It writes only the no-users message, with no forms or buttons.
   */
  private  final boolean  emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        OparamTag __jsptag41 = null;

        int __jspx_eval_result = 0;
        if (__jsptag41 == null) {
          __jsptag41 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag41);
        }
        __jsptag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag41,__jsptag_parent);

        __jsptag41.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
        
        currentTag = __jsptag41;
        __jspx_eval_result = __jsptag41.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            byteWriter.write(block33Bytes, block33);
          
        }

          if (__jsptag41.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag41);
            return true;
          }
          
          currentTag = __jsptag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag41);
          __jsptag41.release();
          
        return false;
      }



  /**
   * Spacer image with vspace 0 in the final row, written after the UserList output and before the
   * closing markup.
   */
  private  final boolean  emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __jsptag_parent) throws Throwable {

    
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
        ImgTag __jsptag42 = null;

        int __jspx_eval_result = 0;
        if (__jsptag42 == null) {
          __jsptag42 = new ImgTag();
          DependencyInjectionHelper.inject(pageContext,__jsptag42);
        }
        __jsptag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag42,__jsptag_parent);

        __jsptag42.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
          __jsptag42.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        
        currentTag = __jsptag42;
        __jspx_eval_result = __jsptag42.doStartTag();
        if (__jspx_eval_result != Tag.SKIP_BODY) {
          if (__jspx_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }

          if (__jsptag42.doEndTag() == Tag.SKIP_PAGE)   {
            currentTag = null;
            _releaseTags(pageContext, __jsptag42);
            return true;
          }
          
          currentTag = __jsptag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__jsptag42);
          __jsptag42.release();
          
        return false;
      }


}
