/*
 * Renders a Shift_JIS HTML confirmation page for a user just created through the
 * MultiUserAddFormHandler component. It shows the user's name, login, email, roles and language,
 * then links to view all user profiles and to return to company administration. _jspService writes
 * fixed markup blocks, each held as a String paired with its Shift_JIS bytes, and between them
 * calls one private _jsp__tagN method per top-level tag. Each of those methods builds a tag, sets
 * its attributes, runs its start, body and end steps, calls the methods of its child tags and
 * releases it. A method returns true only when a SKIP_PAGE came from its own tag or from a tag
 * nested in it, and every caller passes that true straight up so no further markup is written;
 * _releaseTags is the shared cleanup that walks a tag's parent chain.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Extends the WebLogic JspBase servlet base and implements StaleIndicator so the container can
 * call _isStale. The only fields are static and are written only while the class initializes, so
 * each request builds its own PageContext and tag instances.
 */
public final class __new_user2 extends JspBase
  implements StaleIndicator
{
  /**
   * Cleans up a tag and every ancestor above it, from the given tag up to the root. At each step
   * it runs the dependency-injection preDestroy hook first. A classic Tag is then released, and
   * any exception from release is ignored so one failing tag cannot stop the walk. A SimpleTag is
   * only stepped past through its parent. A null start, as when the active tag was already
   * cleared, does nothing. It is called when a SKIP_PAGE ends the page and when an exception
   * reaches the end of _jspService.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends after the root, whose getParent returns null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release resets the handler's state
        // and the link upward could be lost with it.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        // SimpleTag has no release method in the JSP API, so for such a tag only its parent is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether the page resource has changed. The
   * cast requires the container's context to implement that interface; otherwise a
   * ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a servlet instance. It passes the resource path and the
   * fixed values below to isResourceStale and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ja/admin/new_user2.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    return false;
  }
  /**
   * Starts true, and _getBytes sets it to false if the Shift_JIS charset is unavailable;
   * _jspService passes it to the writer along with the charset name. Static initializers run in
   * text order, so it must stay above every field or block that calls _getBytes. Placed later, its
   * initializer would run after those calls and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for every byte block and for the response. Because of intern() this is not a
   * compile-time constant, so it too is assigned in text order. A _getBytes call placed above this
   * line would see null, and getBytes(null) would throw a NullPointerException during class
   * loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  /**
   * Each markup block is kept twice, as a String and as its Shift_JIS bytes, and the two are
   * always handed to the writer together. This first block is a single newline, used between tags
   * throughout _jspService.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes one block with the page charset, once, at class load. On UnsupportedEncodingException
   * it records the failure in the flag and returns null, so the byte field for that block stays
   * null while its String partner is unaffected.
   */
  private static byte[] _getBytes(String block)
  {
    byte[] bytes = null;
    try {
      // String.getBytes(String) throws UnsupportedEncodingException when the JVM does not support
      // the named charset.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

  /**
   * Set in its own declaration, unlike the other byte fields, which are filled in the static block
   * at the end. Both run during class initialization in text order, after the charset and flag
   * fields above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes;
  /**
   * Opens the 800-pixel page table; its first cell receives the BrandNav.jsp include from
   * _jsp__tag8.
   */
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes;
  /**
   * Closes the navigation cell and opens the grey breadcrumb bar in which the two
   * company_admin.jsp anchors appear.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] _wl_block3Bytes;
  /**
   * Fixed link text, written as the body of the first breadcrumb anchor in _jsp__tag9.
   */
  private static final String _wl_block4 = "会社管理";
  private static final byte[] _wl_block4Bytes;
  /**
   * Separator written between the first and second breadcrumb anchors.
   */
  private static final String _wl_block5 = " &gt; \n    ";
  private static final byte[] _wl_block5Bytes;
  /**
   * Ends the breadcrumb with the current page title as plain text, then opens the 55-pixel left
   * cell that holds the spacer image from _jsp__tag12.
   */
  private static final String _wl_block6 = " &gt; \n    ユーザの新規作成</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">";
  private static final byte[] _wl_block6Bytes;
  /**
   * Closes the left cell; block8 is written right after it, with no tag in between, to open the
   * right-column table.
   */
  private static final String _wl_block7 = "</td>\n\n    ";
  private static final byte[] _wl_block7Bytes;
  private static final String _wl_block8 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final byte[] _wl_block8Bytes;
  /**
   * Heading row of the right column. The organisation name from _jsp__tag14 is inserted after the
   * line break.
   */
  private static final String _wl_block9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>";
  private static final byte[] _wl_block9Bytes;
  /**
   * Closes the heading row and opens the row that holds the spacer from _jsp__tag15.
   */
  private static final String _wl_block10 = "</span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block10Bytes;
  /**
   * Section title bar and the fixed notice that the user was created; it ends by opening the
   * spacer row for _jsp__tag16.
   */
  private static final String _wl_block11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>このユーザを作成しました。すべての会社またはビジネスユニット情報がこのユーザに適用されるとともに、それらの情報は、ユーザのプロファイルを編集しない限りこのユーザが利用できるようになります。</span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block11Bytes;
  /**
   * Opens the name row; the last-, middle- and first-name helpers fill the value cell.
   */
  private static final String _wl_block12 = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>名前</span></td>\n        <td width=75%>";
  private static final byte[] _wl_block12Bytes;
  /**
   * Body text of the ValueOfTag helpers for last name, login and email. It is written only when
   * such a tag evaluates its body rather than skipping it.
   */
  private static final String _wl_block13 = "ID なし";
  private static final byte[] _wl_block13Bytes;
  /**
   * Non-breaking space written between the three parts of the name.
   */
  private static final String _wl_block14 = "&nbsp;";
  private static final byte[] _wl_block14Bytes;
  /**
   * Closes the name row and opens the login row, filled by _jsp__tag20.
   */
  private static final String _wl_block15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td>";
  private static final byte[] _wl_block15Bytes;
  /**
   * Closes the login row and opens the email row, filled by _jsp__tag21.
   */
  private static final String _wl_block16 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>";
  private static final byte[] _wl_block16Bytes;
  /**
   * Opens the roles cell that the ProfileLookUp droplet in _jsp__tag22 fills.
   */
  private static final String _wl_block17 = "</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>役割</span></td>\n            <td>\n             ";
  private static final byte[] _wl_block17Bytes;
  /**
   * Blocks 18 to 23 are indentation only, keeping the nested droplet output laid out. Block 22 is
   * the exception: it adds a line break after each role name.
   */
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes;
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes;
  private static final String _wl_block20 = "\n                 ";
  private static final byte[] _wl_block20Bytes;
  private static final String _wl_block21 = "\n                  ";
  private static final byte[] _wl_block21Bytes;
  private static final String _wl_block22 = "<BR>\n                 ";
  private static final byte[] _wl_block22Bytes;
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes;
  /**
   * Closes the roles row and opens the language cell filled by the Switch droplet in _jsp__tag31.
   */
  private static final String _wl_block24 = "\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>\n        ";
  private static final byte[] _wl_block24Bytes;
  private static final String _wl_block25 = "\n          ";
  private static final byte[] _wl_block25Bytes;
  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes;
  /**
   * Blocks 27, 28 and 29 are the language names written by the ja_JP, en_US and de_DE branches
   * respectively.
   */
  private static final String _wl_block27 = "\n            日本語\n          ";
  private static final byte[] _wl_block27Bytes;
  private static final String _wl_block28 = "\n            英語\n          ";
  private static final byte[] _wl_block28Bytes;
  private static final String _wl_block29 = "\n            ドイツ語\n          ";
  private static final byte[] _wl_block29Bytes;
  private static final String _wl_block30 = "      \n        ";
  private static final byte[] _wl_block30Bytes;
  /**
   * Closes the language row and opens a spacer row for _jsp__tag36.
   */
  private static final String _wl_block31 = "\n        </td>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block31Bytes;
  /**
   * Opens the cell that holds both links at the bottom of the page.
   */
  private static final String _wl_block32 = "</td></tr>\n      <tr>\n        <td colspan=2>";
  private static final byte[] _wl_block32Bytes;
  /**
   * Link text of the user.jsp anchor, written after that anchor's two parameter tags.
   */
  private static final String _wl_block33 = "<span class=smallb>すべてのユーザプロファイルを表示</span>";
  private static final byte[] _wl_block33Bytes;
  /**
   * Line break between the profile link and the back link.
   */
  private static final String _wl_block34 = "<br>";
  private static final byte[] _wl_block34Bytes;
  /**
   * Start of the back link's text; the organisation name from _jsp__tag41 follows inside the same
   * anchor.
   */
  private static final String _wl_block35 = "<span class=smallb>戻る ";
  private static final byte[] _wl_block35Bytes;
  private static final String _wl_block36 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ";
  private static final byte[] _wl_block36Bytes;
  private static final String _wl_block37 = "\n      <tr><td>";
  private static final byte[] _wl_block37Bytes;
  /**
   * Closes the inner and outer tables and the document; it is the last block written inside
   * PageTag.
   */
  private static final String _wl_block38 = "</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] _wl_block38Bytes;
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and Shift_JIS output, then emits the page
   * inside a single PageTag. Fixed blocks and top-level tag methods are called in page order. If
   * any method returns true, block l3 is left, PageTag is finished and released, and the method
   * returns without writing the trailing newlines. Any Throwable other than SkipPageException is
   * passed to pageContext.handlePageException after tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests an 8192-byte buffer with autoflush and a session. Every tag method later fetches
    // this context's current writer with getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset header is set before any output so the browser decodes the Shift_JIS bytes that
    // follow; setContentType at the start of the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter also being a ByteWriter; that is the type whose
    // write method takes the byte array and String pairs.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the charset of the byte blocks and whether encoding them succeeded while
    // the class loaded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether BodyContent writers are still pushed above the page
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any output, because once the response is committed
    // a session cookie can no longer be added.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // PageTag wraps the whole page. Each top-level helper receives it as parent and attaches
      // below it through setParentForClassicTag.
      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      if (__tag0 == null) {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // l3: rest of the page is skipped; l2: exception was passed to doCatch; l1: normal end of the tag
      l1: {
        l2: {
          l3: {
            try {
              try {
                activeTag = __tag0;
                // Any result other than SKIP_BODY runs the page body. EVAL_BODY_BUFFERED is
                // refused, so among the standard results only EVAL_BODY_INCLUDE actually writes
                // the page.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                  // A buffered body would need BodyTag methods that PageTag lacks. The
                  // JspTagException thrown here is caught just below and handed to doCatch like
                  // any other failure.
                  if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // The beans are imported first because droplets later in the page refer to them
                  // by short name. For example, the name ProfileLookUp used in _jsp__tag22 comes
                  // from the import in _jsp__tag3.
                  _bw.write(_wl_block1Bytes, _wl_block1);

                  // A true result means SKIP_PAGE was requested somewhere inside the helper, so
                  // break l3 skips all the markup that remains.
                  if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block0Bytes, _wl_block0);

                  if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag4(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag5(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  // Header include; its page title parameter is set inside it by _jsp__tag7.
                  if (_jsp__tag6(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  // Navigation include, followed by the breadcrumb anchors from _jsp__tag9 and
                  // _jsp__tag10.
                  if (_jsp__tag8(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if (_jsp__tag9(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block5Bytes, _wl_block5); if (_jsp__tag10(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // Spacer image in the left column.
                  if (_jsp__tag12(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // Spacer rows from _jsp__tag13, _jsp__tag15 and _jsp__tag16 alternate with the
                  // heading, organisation name and creation notice.
                  if (_jsp__tag13(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag14(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag15(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  if (_jsp__tag16(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  // The next helpers all read the first entry of the form handler's users list and
                  // fill, in order, the name, login and email rows.
                  _bw.write(_wl_block12Bytes, _wl_block12); if (_jsp__tag17(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag18(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag19(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block15Bytes, _wl_block15); if (_jsp__tag20(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block16Bytes, _wl_block16); if (_jsp__tag21(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  // Roles cell through the ProfileLookUp droplet; the helper after block24 fills
                  // the language cell through the Switch droplet.
                  _bw.write(_wl_block17Bytes, _wl_block17); if (_jsp__tag22(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block24Bytes, _wl_block24); if (_jsp__tag31(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block31Bytes, _wl_block31); if (_jsp__tag36(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  // Link to user.jsp carrying the new user's id, then a line break from block34,
                  // then the back link to company_admin.jsp.
                  _bw.write(_wl_block32Bytes, _wl_block32); if (_jsp__tag37(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block34Bytes, _wl_block34); if (_jsp__tag40(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block36Bytes, _wl_block36);
                  _bw.write(_wl_block37Bytes, _wl_block37); if (_jsp__tag42(request, response, pageContext, activeTag, __tag0))
                    break l3;
                  _bw.write(_wl_block38Bytes, _wl_block38);
                }
                // doEndTag runs even when the body was skipped. SKIP_PAGE here sets the flag so
                // cleanup walks the parent chain, then leaves l3 so the method returns.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _skipPage__tag0 = true;
                  break l3;
                }
                activeTag = __tag0.getParent();
                _skipPage__tag0 = false;
              }
              catch (Throwable __t)
              {
                // A Throwable from the start, body or end goes to PageTag.doCatch. If doCatch
                // returns normally, control continues after l2 with cleanup; if it rethrows, the
                // outer catch below handles it.
                __tag0.doCatch(__t);
                break l2;
              }
            }
            catch (Throwable e) {
              // Runs when doCatch itself throws. doFinally and release still happen before the
              // Throwable travels on to the catch at the end of this method.
              __tag0.doFinally();
              if (!(_skipPage__tag0)) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
              } else {
                _releaseTags(pageContext, __tag0);
              }
              throw e;
            }
            // Normal end: doFinally, then release, then fall out of l1 to write the trailing
            // newlines.
            __tag0.doFinally();
            if (!(_skipPage__tag0)) {
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              __tag0.release();
              break l1;
            }
            _releaseTags(pageContext, __tag0);
            break l1;
          }
          // Reached only through break l3. After cleanup the method returns, so the trailing
          // newlines after l1 are not written.
          __tag0.doFinally();
          if (!(_skipPage__tag0)) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return;
          }
          _releaseTags(pageContext, __tag0);
          return;
        }
        // Reached after doCatch handled an exception. Cleanup runs, and the page continues with
        // its trailing output.
        __tag0.doFinally();
        if (!(_skipPage__tag0)) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
      }
      // Trailing newlines outside PageTag; they are written on the normal path and after a handled
      // exception.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable ee)
    {
      // SkipPageException ends the response without further handling; anything else goes through
      // the error-page mechanism.
      if (!(ee instanceof SkipPageException)) {
        // Pops any BodyContent writers still pushed, so that error output goes to the page's own
        // writer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the last recorded active tag upward. After a SKIP_PAGE the active tag is
        // null and nothing is released here.
        _releaseTags(pageContext, activeTag);
        // Forwards to the configured error page, or rethrows wrapped in a ServletException, as the
        // PageContext contract defines.
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the ForEach droplet component so the droplet in _jsp__tag26 can refer to it as
   * ForEach. Like every helper here, it receives the caller's active tag and a parent, creates a
   * new handler, and wires in the page context and parent. It then sets attributes through
   * convertType and runs doStartTag and doEndTag. It returns true only when doEndTag asks for
   * SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases this tag alone and
   * returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    { String s = "/atg/dynamo/droplet/ForEach"; __tag1.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
    // doEndTag, because this tag has no body to write.
    if ((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE makes the whole ancestor chain be released here, since the caller will stop
    // rendering as soon as it sees true.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Imports the Switch droplet used by _jsp__tag31 for the language cell; it follows the same
   * start, end and release steps as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    { String s = "/atg/dynamo/droplet/Switch"; __tag2.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();

    if ((__result__tag2 != Tag.SKIP_BODY) && (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Imports the ProfileLookUp component from the b2bstore user directory. _jsp__tag22 uses it to
   * look up the new user so the roles can be listed.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    { String s = "/atg/projects/b2bstore/userdirectory/ProfileLookUp"; __tag3.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    if ((__result__tag3 != Tag.SKIP_BODY) && (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Imports MultiUserAddFormHandler. Its users[0] entry supplies every user field on this page,
   * from the name through the locale and repository id.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImportBeanTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    { String s = "/atg/userprofiling/MultiUserAddFormHandler"; __tag4.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();

    if ((__result__tag4 != Tag.SKIP_BODY) && (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Imports the Profile component. The breadcrumb, the heading and the back link all read its
   * currentOrganization.name.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImportBeanTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    { String s = "/atg/userprofiling/Profile"; __tag5.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    if ((__result__tag5 != Tag.SKIP_BODY) && (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Unlike the import helpers it has a body, run when doStartTag
   * does not return SKIP_BODY, and that body only sets the pagetitle parameter through _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    { String s = "../common/HeadBody.jsp"; __tag6.setPage((String)JspRuntimeUtils.convertType(s, String.class, "page")); }

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true result from the parameter tag ends this method at once with true. The include's
      // doEndTag and release are then not called, because the page is being abandoned.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter of the enclosing include to a fixed title whose two leading
   * spaces are part of the value. The ParamTag is parented to the IncludeTag passed in.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    { String s = "pagetitle"; __tag7.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    { Object o = "  ユーザの新規作成"; __tag7.setValue(JspRuntimeUtils.convertType(o, Object.class, "value")); }

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    if ((__result__tag7 != Tag.SKIP_BODY) && (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp without parameters. Its start result is checked only for the
   * unsupported buffered case.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    { String s = "../common/BrandNav.jsp"; __tag8.setPage((String)JspRuntimeUtils.convertType(s, String.class, "page")); }

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    if ((__result__tag8 != Tag.SKIP_BODY) && (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * First breadcrumb anchor to company_admin.jsp, with the fixed text of block4 as its body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ATag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new ATag();

      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    { String s = "company_admin.jsp"; __tag9.setHref((String)JspRuntimeUtils.convertType(s, String.class, "href")); }

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY)
      try
      {
        // If the anchor asks for buffering, a BodyContent is pushed and _bw is switched to it, so
        // the link text is captured by the tag rather than written directly. doInitBody runs
        // before the first pass.
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag9.setBodyContent((BodyContent)content);
          __tag9.doInitBody();
        }

        // The body is written once and then repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
          _bw.write(_wl_block4Bytes, _wl_block4);
        while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops the BodyContent only when one was pushed, and it restores _bw even if
        // the body threw. Without the pop, later output would keep going into the anchor's buffer.
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Second breadcrumb anchor to company_admin.jsp. Its body is the organisation name from
   * _jsp__tag11 rather than fixed text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ATag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new ATag();

      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    { String s = "company_admin.jsp"; __tag10.setHref((String)JspRuntimeUtils.convertType(s, String.class, "href")); }

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag10.setBodyContent((BodyContent)content);
          __tag10.doInitBody();
        }

        do
        {
          // Returning true from inside the try still runs the finally below, so any pushed
          // BodyContent is popped before the SKIP_PAGE result reaches _jspService.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
        }
        while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the body of the anchor in _jsp__tag10. When that
   * anchor buffers its body, getOut here returns the pushed BodyContent, so this output lands in
   * the anchor's buffer.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    { String s = "Profile.currentOrganization.name"; __tag11.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

    if ((__result__tag11 != Tag.SKIP_BODY) && (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif with hspace 27, placed in the left cell opened by block6.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImgTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

    { String s = "../images/d.gif"; __tag12.setSrc((String)JspRuntimeUtils.convertType(s, String.class, "src")); }

    { String s = "27"; __tag12.setHspace((String)JspRuntimeUtils.convertType(s, String.class, "hspace")); }

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();

    if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 at the top of the right-column table. _jsp__tag15, _jsp__tag16,
   * _jsp__tag36 and _jsp__tag42 set the same two attributes for the other spacer rows.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImgTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

    { String s = "../images/d.gif"; __tag13.setSrc((String)JspRuntimeUtils.convertType(s, String.class, "src")); }

    { String s = "0"; __tag13.setVspace((String)JspRuntimeUtils.convertType(s, String.class, "vspace")); }

    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();

    if ((__result__tag13 != Tag.SKIP_BODY) && (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Organisation name again, this time under the heading in block9, read from the same Profile
   * property as the breadcrumb.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    { String s = "Profile.currentOrganization.name"; __tag14.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

    if ((__result__tag14 != Tag.SKIP_BODY) && (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Spacer row between the organisation heading and the section title bar.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImgTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

    { String s = "../images/d.gif"; __tag15.setSrc((String)JspRuntimeUtils.convertType(s, String.class, "src")); }

    { String s = "0"; __tag15.setVspace((String)JspRuntimeUtils.convertType(s, String.class, "vspace")); }

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();

    if ((__result__tag15 != Tag.SKIP_BODY) && (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }

    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * Spacer row after the creation notice, just before the name row.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImgTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    { String s = "../images/d.gif"; __tag16.setSrc((String)JspRuntimeUtils.convertType(s, String.class, "src")); }

    { String s = "0"; __tag16.setVspace((String)JspRuntimeUtils.convertType(s, String.class, "vspace")); }

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

    if ((__result__tag16 != Tag.SKIP_BODY) && (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }

    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Last name of users[0] from the form handler, the first of the three parts written into the
   * name cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    { String s = "MultiUserAddFormHandler.users[0].value.lastName"; __tag17.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();

    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The fixed text of block13 is this tag's body. Login and email follow the same pattern;
      // middle and first name have no body.
      _bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }

    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Prints the middleName. &nbsp; blocks sit between the three name tags, so the name shows as
   * last, middle, first.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

    { String s = "MultiUserAddFormHandler.users[0].value.middleName"; __tag18.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();

    if ((__result__tag18 != Tag.SKIP_BODY) && (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    }

    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * First name of users[0]. This tag has no body, so only the tag's own output is written.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

    { String s = "MultiUserAddFormHandler.users[0].value.firstName"; __tag19.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();

    if ((__result__tag19 != Tag.SKIP_BODY) && (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }

    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Login of users[0], with block13 as body text in the same way as _jsp__tag17.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

    { String s = "MultiUserAddFormHandler.users[0].value.login"; __tag20.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same fixed body text as in the last-name and email helpers.
      _bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }

    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Email of users[0], again with block13 as body text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

    { String s = "MultiUserAddFormHandler.users[0].value.email"; __tag21.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }

    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs the ProfileLookUp droplet to fill the roles cell. Its body sets id to the new user's
   * repository id and elementName to user, then supplies the output oparam that holds a nested
   * ForEach. Because DropletTag has doCatch and doFinally, this method uses labelled blocks. The
   * normal end and the doCatch path both return false after doFinally and release. A SKIP_PAGE
   * from the body or from doEndTag returns true.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag __tag22 = null;
    int __result__tag22 = 0;
    boolean _skipPage__tag22 = false;

    if (__tag22 == null) {
      __tag22 = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

    { String s = "ProfileLookUp"; __tag22.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    // l1: exception was passed to doCatch; l2: body or end tag asked to stop the page
    l1: {
      l2: {
        try {
          try {
            _activeTag = __tag22;

            __result__tag22 = __tag22.doStartTag();

            l3: {
              // The body is written as a loop so the droplet can repeat it by returning
              // EVAL_BODY_AGAIN from doAfterBody.
              if (__result__tag22 != Tag.SKIP_BODY) {
                l4: {
                  try {
                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // In buffered mode the droplet's body is captured in a pushed BodyContent
                      // instead of going straight to the page writer.
                      BodyContent content = pageContext.pushBody();
                      _bw = (ByteWriter)content;
                      __tag22.setBodyContent((BodyContent)content);
                      __tag22.doInitBody();
                    }

                    do
                    {
                      _bw.write(_wl_block18Bytes, _wl_block18);
                      // A child that returns true leaves l4. The finally pops any pushed body
                      // first, and then break l2 leads to the cleanup that returns true.
                      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) break l4;
                      _bw.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) break l4;
                      _bw.write(_wl_block18Bytes, _wl_block18);
                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag22)) break l4;
                      // The closing indentation is written before doAfterBody decides whether to
                      // render the body again.
                      _bw.write(_wl_block23Bytes, _wl_block23);
                    } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                  // Normal end of the body: leave l3 and go on to doEndTag.
                  break l3;
                }
                break l2;
              }
            }
            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              // The flag chooses the cleanup. With SKIP_PAGE the tag and all its ancestors are
              // released; otherwise only this tag is.
              _skipPage__tag22 = true;
              break l2;
            }
            _activeTag = __tag22.getParent();
            _skipPage__tag22 = false;
          } catch (Throwable __t) {
            // Throwables from start, body or end go to doCatch. If doCatch returns, break l1 leads
            // to cleanup and a false result, so the page keeps rendering.
            __tag22.doCatch(__t);
            break l1;
          }
        } catch (Throwable e) {
          // doCatch rethrew. doFinally and release still run, and the Throwable then propagates to
          // the caller, where PageTag's own catch receives it.
          __tag22.doFinally();
          if (!(_skipPage__tag22)) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
          } else {
            _releaseTags(pageContext, __tag22);
          }
          throw e;
        }
        // Normal end of the droplet: doFinally, release, and false so the caller continues.
        __tag22.doFinally();
        if (!(_skipPage__tag22)) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
          return false;
        }
        _releaseTags(pageContext, __tag22);
        return false;
      }
      // The page is being skipped. After cleanup, true makes _jspService stop writing.
      __tag22.doFinally();
      if (!(_skipPage__tag22)) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      } else {
        _releaseTags(pageContext, __tag22);
      }
      return true;
    }
    // doCatch path. The exception counts as handled, so false lets the rest of the page render.
    __tag22.doFinally();
    if (!(_skipPage__tag22)) {
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    } else {
      _releaseTags(pageContext, __tag22);
    }
    return false;
  }

  /**
   * Passes the new user's repository id, read from MultiUserAddFormHandler.users[0].repositoryid,
   * to ProfileLookUp as its id input. It uses bean rather than value, so the value comes from the
   * named component property.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

    { String s = "MultiUserAddFormHandler.users[0].repositoryid"; __tag23.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    { String s = "id"; __tag23.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();

    if ((__result__tag23 != Tag.SKIP_BODY) && (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Sets elementName to user, the name under which the found profile is exposed; _jsp__tag27 reads
   * it back as user.roles.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

    { String s = "elementName"; __tag24.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    { Object o = "user"; __tag24.setValue(JspRuntimeUtils.convertType(o, Object.class, "value")); }

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();

    if ((__result__tag24 != Tag.SKIP_BODY) && (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Output oparam of ProfileLookUp. Its body holds the ForEach over the user's roles, surrounded
   * by indentation blocks.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null) {
      __tag25 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

    { String s = "output"; __tag25.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, _wl_block19);
      // A true result from the ForEach skips the closing indentation block as well as this tag's
      // own end and release.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      _bw.write(_wl_block18Bytes, _wl_block18);
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }

    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * ForEach droplet listing the new user's roles inside ProfileLookUp's output, with the same
   * labelled control flow as _jsp__tag22. Its body sets array to the user.roles parameter and
   * elementName to roleName. Its output oparam then prints one role name per element.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag __tag26 = null;
    int __result__tag26 = 0;
    boolean _skipPage__tag26 = false;

    if (__tag26 == null) {
      __tag26 = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    { String s = "ForEach"; __tag26.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    // l1: exception was passed to doCatch; l2: body or end tag asked to stop the page
    l1: {
      l2: {
        try {
          try {
            _activeTag = __tag26;

            __result__tag26 = __tag26.doStartTag();

            l3: {
              if (__result__tag26 != Tag.SKIP_BODY) {
                l4: {
                  try {
                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      _bw = (ByteWriter)content;
                      __tag26.setBodyContent((BodyContent)content);
                      __tag26.doInitBody();
                    }

                    do
                    {
                      // Indentation blocks separate the three children: the array input, the
                      // element name and the output oparam.
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) break l4;
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag26)) break l4;
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) break l4;
                      _bw.write(_wl_block19Bytes, _wl_block19);
                    } while (__tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores the enclosing writer on every exit from the body, including a break
                    // out of l4.
                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                  break l3;
                }
                break l2;
              }
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _skipPage__tag26 = true;
              break l2;
            }
            _activeTag = __tag26.getParent();
            _skipPage__tag26 = false;
          } catch (Throwable __t) {
            __tag26.doCatch(__t);
            break l1;
          }
        } catch (Throwable e) {
          __tag26.doFinally();
          if (!(_skipPage__tag26)) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
          } else {
            _releaseTags(pageContext, __tag26);
          }
          throw e;
        }
        __tag26.doFinally();
        if (!(_skipPage__tag26)) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
          return false;
        }
        _releaseTags(pageContext, __tag26);
        return false;
      }
      __tag26.doFinally();
      if (!(_skipPage__tag26)) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
      } else {
        _releaseTags(pageContext, __tag26);
      }
      return true;
    }
    __tag26.doFinally();
    if (!(_skipPage__tag26)) {
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    } else {
      _releaseTags(pageContext, __tag26);
    }
    return false;
  }

  /**
   * Sets ForEach's array input from the page parameter user.roles. It uses param rather than bean,
   * so the value is looked up from the parameter set by the outer droplet rather than from a
   * component.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    { String s = "array"; __tag27.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    { String s = "user.roles"; __tag27.setParam((String)JspRuntimeUtils.convertType(s, String.class, "param")); }

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();

    if ((__result__tag27 != Tag.SKIP_BODY) && (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }

    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Names each ForEach element roleName; _jsp__tag30 reads it as roleName.name.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    { String s = "elementName"; __tag28.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    { Object o = "roleName"; __tag28.setValue(JspRuntimeUtils.convertType(o, Object.class, "value")); }

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();

    if ((__result__tag28 != Tag.SKIP_BODY) && (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }

    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * ForEach output oparam. Its body writes indentation, the role name and then a <BR> line break,
   * so the roles appear one per line.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    { String s = "output"; __tag29.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block21Bytes, _wl_block21);
      // A true result skips the trailing line break and this oparam's own end and release.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      _bw.write(_wl_block22Bytes, _wl_block22);
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }

    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Writes the name property of the current roleName element. It reads through param because the
   * element is a page parameter set by ForEach, not a component.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    { String s = "roleName.name"; __tag30.setParam((String)JspRuntimeUtils.convertType(s, String.class, "param")); }

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();

    if ((__result__tag30 != Tag.SKIP_BODY) && (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }

    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Switch droplet that chooses the language label from the new user's locale. Its body sets the
   * value input from users[0].value.locale and then offers three oparams, ja_JP, en_US and de_DE,
   * each writing a fixed language name. Control flow and cleanup are the same as in _jsp__tag22.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DropletTag __tag31 = null;
    int __result__tag31 = 0;
    boolean _skipPage__tag31 = false;

    if (__tag31 == null) {
      __tag31 = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    { String s = "Switch"; __tag31.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    // l1: exception was passed to doCatch; l2: body or end tag asked to stop the page
    l1: {
      l2: {
        try {
          try {
            _activeTag = __tag31;

            __result__tag31 = __tag31.doStartTag();

            l3: {
              if (__result__tag31 != Tag.SKIP_BODY) {
                l4: {
                  try {
                    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      _bw = (ByteWriter)content;
                      __tag31.setBodyContent((BodyContent)content);
                      __tag31.doInitBody();
                    }

                    do
                    {
                      // The value parameter is set first, before any of the three locale branches
                      // are declared.
                      _bw.write(_wl_block25Bytes, _wl_block25);
                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) break l4;
                      _bw.write(_wl_block26Bytes, _wl_block26);
                      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) break l4;
                      _bw.write(_wl_block25Bytes, _wl_block25);
                      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) break l4;
                      _bw.write(_wl_block25Bytes, _wl_block25);
                      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) break l4;
                      _bw.write(_wl_block30Bytes, _wl_block30);
                    } while (__tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                  break l3;
                }
                break l2;
              }
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _skipPage__tag31 = true;
              break l2;
            }
            _activeTag = __tag31.getParent();
            _skipPage__tag31 = false;
          } catch (Throwable __t) {
            __tag31.doCatch(__t);
            break l1;
          }
        } catch (Throwable e) {
          __tag31.doFinally();
          if (!(_skipPage__tag31)) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
          } else {
            _releaseTags(pageContext, __tag31);
          }
          throw e;
        }
        __tag31.doFinally();
        if (!(_skipPage__tag31)) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
          return false;
        }
        _releaseTags(pageContext, __tag31);
        return false;
      }
      __tag31.doFinally();
      if (!(_skipPage__tag31)) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
      } else {
        _releaseTags(pageContext, __tag31);
      }
      return true;
    }
    __tag31.doFinally();
    if (!(_skipPage__tag31)) {
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    } else {
      _releaseTags(pageContext, __tag31);
    }
    return false;
  }

  /**
   * Supplies the value that Switch matches against its oparam names, taken from the locale
   * property of users[0]. For example, a locale that renders as en_US selects the branch in
   * _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    { String s = "MultiUserAddFormHandler.users[0].value.locale"; __tag32.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    { String s = "value"; __tag32.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();

    if ((__result__tag32 != Tag.SKIP_BODY) && (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }

    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * ja_JP branch; when rendered, it writes block27 as its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    { String s = "ja_JP"; __tag33.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block27Bytes, _wl_block27);
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }

    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * en_US branch; writes block28.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    { String s = "en_US"; __tag34.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();

    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block28Bytes, _wl_block28);
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }

    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * de_DE branch; writes block29. No default or unset branch is declared in this Switch body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OparamTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    { String s = "de_DE"; __tag35.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block29Bytes, _wl_block29);
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }

    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Spacer row between the language row and the links.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImgTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    { String s = "../images/d.gif"; __tag36.setSrc((String)JspRuntimeUtils.convertType(s, String.class, "src")); }

    { String s = "0"; __tag36.setVspace((String)JspRuntimeUtils.convertType(s, String.class, "vspace")); }

    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();

    if ((__result__tag36 != Tag.SKIP_BODY) && (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }

    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Anchor to user.jsp for the new user's profile. Its body first sets the userId and createUser
   * parameters through _jsp__tag38 and _jsp__tag39, both parented to this anchor, and then writes
   * the link text in block33.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ATag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new ATag();

      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    { String s = "user.jsp"; __tag37.setHref((String)JspRuntimeUtils.convertType(s, String.class, "href")); }

    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag37.setBodyContent((BodyContent)content);
          __tag37.doInitBody();
        }

        do
        {
          // If either parameter tag returns true, the method returns at once; the finally still
          // pops any pushed body.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;

          // Link text, written after both parameters have been set.
          _bw.write(_wl_block33Bytes, _wl_block33);
        }
        while (__tag37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }

    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Sets userId on the link to users[0].repositoryid, the same id given to ProfileLookUp in
   * _jsp__tag23.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    { String s = "MultiUserAddFormHandler.users[0].repositoryid"; __tag38.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    { String s = "userId"; __tag38.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();

    if ((__result__tag38 != Tag.SKIP_BODY) && (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }

    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Sets createUser to the fixed value new on the same link.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ParamTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, __tag39);
    }

    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    { String s = "createUser"; __tag39.setName((String)JspRuntimeUtils.convertType(s, String.class, "name")); }

    { Object o = "new"; __tag39.setValue(JspRuntimeUtils.convertType(o, Object.class, "value")); }

    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();

    if ((__result__tag39 != Tag.SKIP_BODY) && (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Back link to company_admin.jsp. Its body writes the opening of the link text from block35,
   * followed by the organisation name from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ATag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new ATag();

      DependencyInjectionHelper.inject(pageContext, __tag40);
    }

    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

    { String s = "company_admin.jsp"; __tag40.setHref((String)JspRuntimeUtils.convertType(s, String.class, "href")); }

    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag40.setBodyContent((BodyContent)content);
          __tag40.doInitBody();
        }

        do
        {
          // This block opens a span, and the organisation name written next sits inside it.
          _bw.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
        }
        while (__tag40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Organisation name for the back link's text. When the anchor buffers, getOut returns the pushed
   * BodyContent, so the name goes into the anchor's buffer.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ValueOfTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

    { String s = "Profile.currentOrganization.name"; __tag41.setBean((String)JspRuntimeUtils.convertType(s, String.class, "bean")); }

    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();

    if ((__result__tag41 != Tag.SKIP_BODY) && (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Last spacer image, just before block38 closes the page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImgTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

    { String s = "../images/d.gif"; __tag42.setSrc((String)JspRuntimeUtils.convertType(s, String.class, "src")); }

    { String s = "0"; __tag42.setVspace((String)JspRuntimeUtils.convertType(s, String.class, "vspace")); }

    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();

    if ((__result__tag42 != Tag.SKIP_BODY) && (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }

    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Fills the remaining byte fields at class load, after every field declaration above has run, so
   * the charset name and the flag are already set. Each byte array must encode exactly the same
   * text as its String partner, because _jspService always passes the two together; changing one
   * without the other would make them disagree.
   */
  static
  {
    _wl_block1Bytes = _getBytes("\n\n");
    _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    _wl_block4Bytes = _getBytes("会社管理");
    _wl_block5Bytes = _getBytes(" &gt; \n    ");
    _wl_block6Bytes = _getBytes(" &gt; \n    ユーザの新規作成</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">");
    _wl_block7Bytes = _getBytes("</td>\n\n    ");
    _wl_block8Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
    _wl_block9Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>");
    _wl_block10Bytes = _getBytes("</span></td>\n      </tr>\n      <tr><td>");
    _wl_block11Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>このユーザを作成しました。すべての会社またはビジネスユニット情報がこのユーザに適用されるとともに、それらの情報は、ユーザのプロファイルを編集しない限りこのユーザが利用できるようになります。</span></td>\n      </tr>\n      <tr><td>");
    _wl_block12Bytes = _getBytes("</td></tr>\n      <tr>\n        <td align=right><span class=smallb>名前</span></td>\n        <td width=75%>");
    _wl_block13Bytes = _getBytes("ID なし");
    _wl_block14Bytes = _getBytes("&nbsp;");
    _wl_block15Bytes = _getBytes("</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td>");
    _wl_block16Bytes = _getBytes("</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>");
    _wl_block17Bytes = _getBytes("</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>役割</span></td>\n            <td>\n             ");
    _wl_block18Bytes = _getBytes("\n              ");
    _wl_block19Bytes = _getBytes("\n               ");
    _wl_block20Bytes = _getBytes("\n                 ");
    _wl_block21Bytes = _getBytes("\n                  ");
    _wl_block22Bytes = _getBytes("<BR>\n                 ");
    _wl_block23Bytes = _getBytes("\n             ");
    _wl_block24Bytes = _getBytes("\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>\n        ");
    _wl_block25Bytes = _getBytes("\n          ");
    _wl_block26Bytes = _getBytes("\n           ");
    _wl_block27Bytes = _getBytes("\n            日本語\n          ");
    _wl_block28Bytes = _getBytes("\n            英語\n          ");
    _wl_block29Bytes = _getBytes("\n            ドイツ語\n          ");
    _wl_block30Bytes = _getBytes("      \n        ");
    _wl_block31Bytes = _getBytes("\n        </td>\n      </tr>\n      <tr><td>");
    _wl_block32Bytes = _getBytes("</td></tr>\n      <tr>\n        <td colspan=2>");
    _wl_block33Bytes = _getBytes("<span class=smallb>すべてのユーザプロファイルを表示</span>");
    _wl_block34Bytes = _getBytes("<br>");
    _wl_block35Bytes = _getBytes("<span class=smallb>戻る ");
    _wl_block36Bytes = _getBytes("</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ");
    _wl_block37Bytes = _getBytes("\n      <tr><td>");
    _wl_block38Bytes = _getBytes("</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");
  }
}
