/*
 * Renders a Shift_JIS HTML page whose form adds one user to the profile's current organization, by
 * running a tree of dspjsp tag handlers in document order. _jspService sets up the page context
 * and writer, then starts and ends each tag and writes pre-encoded static HTML blocks between
 * them. Most leaf tags run inside private _jsp__tagN helpers; each creates, runs and releases one
 * tag, and returns true when that tag's doEndTag asked to skip the page, so every caller returns
 * at once. _activeTag tracks the innermost open tag so the error path can release the open chain
 * through _releaseTags. Buffered tag bodies are pushed onto the PageContext, which is why helpers
 * fetch their writer from pageContext.getOut() instead of taking one as an argument.
 */
package jsp_servlet._ja._admin;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Per-request state lives in locals of _jspService and the helpers, so concurrent requests share
 * only the static blocks and the encoding flag, which is written only while the class initializes.
 */
public final class __new_user extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Releases the given tag and every enclosing tag above it.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // A null argument skips the loop entirely, so the error path may pass an _activeTag that was
    // never set or was already cleared.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and runs before any
      // release() call on that tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the tag's fields, and
        // reading it afterwards could lose the link to the rest of the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one tag's release() is swallowed so the walk still reaches every
          // ancestor.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has no release(), so
        // it only gets preDestroy before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement weblogic's StaleChecker; the cast throws
   * ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The decision rests wholly on the checker, given the resource path plus the recorded timestamp,
   * version string and time zone; this method only forwards the answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ja/admin/new_user.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset is unsupported. It must be
   * declared above the byte-block fields: a declaration below them would run its initializer after
   * _getBytes and turn a false back into true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Calling intern() keeps this from being a compile-time constant, so it is assigned in textual
   * order. It must stay above every _getBytes call, or those calls would pass null to
   * String.getBytes and class initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes copy encoded once at class load, and
   * ByteWriter.write always receives both forms together.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Encodes a block with the page charset; on UnsupportedEncodingException it records the failure
   * in _WL_ENCODED_BYTES_OK and returns null, so every byte field is null whenever that flag is
   * false.
   */
  private static byte[] _getBytes(String block)
  {
    try { byte[] result = block.getBytes(_WL_ORIGINAL_ENCODING); return result; } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false; } return null;
  }
  /**
   * A lone newline, written between consecutive tag outputs and twice at both the start and the
   * end of the page.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * A blank line; written after the page tag opens and after the last bean import, before the
   * HeadBody include.
   */
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

  /**
   * Opens the 800-pixel outer layout table; the first cell receives the BrandNav include from
   * _jsp__tag8.
   */
  private static final String _wl_block2 = "\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>";
  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>");

  /**
   * Closes the top row and opens the grey breadcrumb row; the link from _jsp__tag9 follows, then
   * the &gt; separator in _wl_block5.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Link text for the first breadcrumb; _jsp__tag9 writes it inside the ATag body, so when that
   * body is buffered it goes to the body content rather than straight to the page.
   */
  private static final String _wl_block4 = "会社管理";
  private static final byte[] _wl_block4Bytes = _getBytes("会社管理");

  /**
   * Separator between the first and second breadcrumb links.
   */
  private static final String _wl_block5 = " &gt; \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(" &gt; \n    ");

  /**
   * Ends the breadcrumb with the page title text and opens the 745-wide cell where the FormError
   * include from _jsp__tag12 writes.
   */
  private static final String _wl_block6 = " &gt; \n    ユーザの新規作成</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(" &gt; \n    ユーザの新規作成</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ");

  /**
   * Opens the main row; its 55-wide left cell holds the spacer image from _jsp__tag13.
   */
  private static final String _wl_block7 = "\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">");

  private static final String _wl_block8 = "</td>\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("</td>\n\n    ");

  /**
   * Opens the 745-wide cell that holds the form; it is written before the form tag starts, so the
   * form's markup sits inside this cell.
   */
  private static final String _wl_block9 = "\n    <td valign=\"top\" width=745>  \n\n\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n\n\n\n    ");

  /**
   * Spacing used between the hidden inputs at the top of the form body.
   */
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  /**
   * Starts the 80%-wide inner table that lays out the form fields; its first cell gets a spacer
   * image from _jsp__tag20.
   */
  private static final String _wl_block12 = "\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final byte[] _wl_block12Bytes = _getBytes("\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");

  /**
   * Heading row for the section; the next cell gets the spacer from _jsp__tag21.
   */
  private static final String _wl_block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block13Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span></td>\n      </tr>\n      <tr><td>");

  /**
   * Title box for the form, followed by a cell for the spacer from _jsp__tag22.
   */
  private static final String _wl_block14 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block14Bytes = _getBytes("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>");

  /**
   * Opens the name row; the lastName, middleName and firstName inputs follow in that order,
   * separated by _wl_block16.
   */
  private static final String _wl_block15 = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>名前</span></td>\n        <td width=75%>\n       \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("</td></tr>\n      <tr>\n        <td align=right><span class=smallb>名前</span></td>\n        <td width=75%>\n       \n        ");

  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  /**
   * Closes the name row and opens the row whose cell receives the login input from _jsp__tag26.
   */
  private static final String _wl_block17 = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td>";
  private static final byte[] _wl_block17Bytes = _getBytes("</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td>");

  /**
   * Opens the row for the first password input from _jsp__tag27.
   */
  private static final String _wl_block18 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>パスワード</span></td>\n        <td>";
  private static final byte[] _wl_block18Bytes = _getBytes("</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>パスワード</span></td>\n        <td>");

  /**
   * Opens the row for the second password input from _jsp__tag28.
   */
  private static final String _wl_block19 = "</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>パスワードの確認</span></td>\n        <td>\n";
  private static final byte[] _wl_block19Bytes = _getBytes("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>パスワードの確認</span></td>\n        <td>\n");

  /**
   * Opens the row for the email input from _jsp__tag29.
   */
  private static final String _wl_block20 = "</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>";
  private static final byte[] _wl_block20Bytes = _getBytes("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>");

  /**
   * Opens the roles row; the ForEach droplet writes one checkbox line per pass inside its cell.
   */
  private static final String _wl_block21 = "</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>役割</span></td>\n        <td>\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes("</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>役割</span></td>\n        <td>\n          ");

  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final String _wl_block23 = "\n\t              ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n\t              ");

  private static final String _wl_block24 = "\n\t      ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\t      ");

  /**
   * Fallback text written by _jsp__tag35 only when the ValueOfTag evaluates its body.
   */
  private static final String _wl_block25 = "未指定の役割";
  private static final byte[] _wl_block25Bytes = _getBytes("未指定の役割");

  /**
   * The <br> ends each role line; it is written once per pass of the oparam body.
   */
  private static final String _wl_block26 = "<br>\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes("<br>\n            ");

  private static final String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n          ");

  /**
   * Closes the roles row and opens the language row that holds the select from tag36.
   */
  private static final String _wl_block28 = "\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>";
  private static final byte[] _wl_block28Bytes = _getBytes("\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>");

  private static final String _wl_block29 = "\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n              ");

  /**
   * Label text written right after the ja_JP option tag.
   */
  private static final String _wl_block30 = "日本語 \n              ";
  private static final byte[] _wl_block30Bytes = _getBytes("日本語 \n              ");

  /**
   * Label text written right after the en_US option tag.
   */
  private static final String _wl_block31 = "英語\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes("英語\n              ");

  /**
   * Label text written right after the de_DE option tag, closing the select body.
   */
  private static final String _wl_block32 = " ドイツ語\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(" ドイツ語\n            ");

  /**
   * Closes the language row and opens the button row; the hidden member input and the create
   * button follow.
   */
  private static final String _wl_block33 = "</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes("</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ");

  private static final String _wl_block34 = "\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n      ");

  /**
   * A plain submit button that is not bound to any handler property, unlike the create button from
   * _jsp__tag41, followed by an empty row and a cell for the final spacer.
   */
  private static final String _wl_block35 = " &nbsp;\n              <input type=\"submit\" value=\" キャンセル \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>";
  private static final byte[] _wl_block35Bytes = _getBytes(" &nbsp;\n              <input type=\"submit\" value=\" キャンセル \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>");

  /**
   * Closes the inner form-layout table before the form tag ends.
   */
  private static final String _wl_block36 = "</td></tr>\n  </table>\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes("</td></tr>\n  </table>\n  ");

  /**
   * Closes the outer layout table and the body and html elements; written after the form tag ends
   * but inside the page tag.
   */
  private static final String _wl_block37 = "\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n";
  private static final byte[] _wl_block37Bytes = _getBytes("\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by running the whole tag tree. A helper returning true means a tag
   * returned SKIP_PAGE and its chain is already released, so this method returns without writing
   * anything more.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();

    // The innermost tag that has started but not ended; the outer catch releases from here upward
    // when an unexpected throwable escapes.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;

    // Arguments: this servlet, the request and response, no error page URL, a session needed, an
    // 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The same Shift_JIS charset that _getBytes uses is declared here and again through
    // setContentType inside the try, so the declared charset matches the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // _bw aliases out; each time out is replaced by pushBody or popBody below, _bw is recast so
    // both name the same writer.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The page's base writer; the error path pops body buffers until out is back to this one.
    javax.servlet.jsp.JspWriter topOut = out;

    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");

      // The opening newlines are written before the page tag starts, so they go to the response
      // even if that tag skips its body.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      atg.taglib.dspjsp.PageTag tag0 = null;
      int result0 = 0;
      boolean skipPage0 = false;
      // The null test always passes here, so each request builds and injects its own tag instance;
      // no instance is pooled or reused.
      if (tag0 == null) {
        tag0 = new atg.taglib.dspjsp.PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The page tag is the root of the tag tree; every other tag descends from it through
      // setParent or setParentForClassicTag.
      tag0.setParent(null);
      // A tag returning SKIP_PAGE (5) from doEndTag() ends the page; the finally blocks still release the open tags.
      try {
        // Inner try routes any throwable to the tag's doCatch; the outer finally always runs
        // doFinally and the release step.
        try {
          _activeTag = tag0;

          result0 = tag0.doStartTag();
          if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // PageTag is not a BodyTag, so a request for a buffered body cannot be honored; every
            // tag below that is not a body tag carries the same guard.
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block1Bytes, _wl_block1);

            // Imports the five components first: later bean attributes name
            // MultiUserAddFormHandler and Profile by their last path segment, and the droplet tag
            // names ForEach the same way.
            if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Each helper works on its own copy of _activeTag, so the caller's _activeTag still
            // names tag0 after these calls return.
            if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag5(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            // Head section with the page title passed as a parameter, then the layout table opens.
            if (_jsp__tag6(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag8(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag9(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            // Second breadcrumb link whose text is the current organization's name.
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag12(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag13(request, response, pageContext, _activeTag, tag0)) return;
            _bw.write(_wl_block8Bytes, _wl_block8);

            // Two static blocks written back to back because no tag sits between them.
            _bw.write(_wl_block9Bytes, _wl_block9);

            // The form tag owns every input below; each one is given tag14 as its parent.
            atg.taglib.dspjsp.DSPFormTag tag14 = null;
            int result14 = 0;
            if (tag14 == null) {
              tag14 = new atg.taglib.dspjsp.DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(tag0);

            // The form posts back to company_admin.jsp.
            tag14.setAction((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
            tag14.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
            _activeTag = tag14;
            result14 = tag14.doStartTag();
            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(_wl_block10Bytes, _wl_block10);

              // Hidden settings come first: a count of 1, confirmPassword true, the error and
              // success URLs, and the organization id taken from the profile.
              if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag16(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag17(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag18(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag19(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block12Bytes, _wl_block12);

              // The three spacer images fill layout cells of the inner table before the visible
              // fields begin.
              if (_jsp__tag20(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag21(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block14Bytes, _wl_block14);

              if (_jsp__tag22(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block15Bytes, _wl_block15);

              // This input and the firstName input are run inline, not through helpers; both
              // follow the same create, start, end and release steps.
              atg.taglib.dspjsp.InputTag tag23 = null;
              int result23 = 0;
              if (tag23 == null) {
                tag23 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, tag23);
              }
              tag23.setPageContext(pageContext);
              tag23.setParent(tag14);

              // Every per-user field on this page uses index 0 of users, matching the hidden count
              // value of 1 set by _jsp__tag15.
              tag23.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.lastName", String.class, "bean"));
              tag23.setSize((String)JspRuntimeUtils.convertType("15", String.class, "size"));
              tag23.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
              tag23.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
              // Only lastName and the firstName input tag25 are marked required; the middleName,
              // login, password and email inputs are not.
              tag23.setRequired(true);
              _activeTag = tag23;
              result23 = tag23.doStartTag();
              if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE the chain from this input up to the page tag is released and the
              // request ends; otherwise only this tag is released and the parent becomes active
              // again.
              if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag23);
                return;
              }
              // The parent becomes active before this tag is released, so a throwable after this
              // point releases the chain from the form upward.
              _activeTag = tag23.getParent();
              // preDestroy precedes release(), the same order _releaseTags uses.
              DependencyInjectionHelper.preDestroy(pageContext, tag23);
              tag23.release();

              _bw.write(_wl_block16Bytes, _wl_block16);

              // middleName sits between lastName and firstName in the name row, at a width of 4
              // against 15 for the other two.
              if (_jsp__tag24(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block16Bytes, _wl_block16);

              atg.taglib.dspjsp.InputTag tag25 = null;
              int result25 = 0;
              if (tag25 == null) {
                tag25 = new atg.taglib.dspjsp.InputTag();
                DependencyInjectionHelper.inject(pageContext, tag25);
              }
              tag25.setPageContext(pageContext);
              tag25.setParent(tag14);

              // Same setup as the lastName input, bound to firstName.
              tag25.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.firstName", String.class, "bean"));
              tag25.setSize((String)JspRuntimeUtils.convertType("15", String.class, "size"));
              tag25.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
              tag25.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
              tag25.setRequired(true);
              _activeTag = tag25;
              result25 = tag25.doStartTag();
              if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag25);
                return;
              }
              _activeTag = tag25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag25);
              tag25.release();

              _bw.write(_wl_block17Bytes, _wl_block17);

              // Login is a text field; the two password fields after it use type password, so
              // browsers mask them.
              if (_jsp__tag26(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block18Bytes, _wl_block18);

              // Binds the property named Password on users[0].value.
              if (_jsp__tag27(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block19Bytes, _wl_block19);

              // Binds the property named CONFIRMPASSWORD on users[0].value; the hidden
              // confirmPassword input from _jsp__tag16 is set to true.
              if (_jsp__tag28(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block20Bytes, _wl_block20);

              if (_jsp__tag29(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block21Bytes, _wl_block21);

              // The ForEach droplet lists the organization's roles; unlike the plain tags it goes
              // through doCatch and doFinally, and skipPage30 decides how it is released.
              atg.taglib.dspjsp.DropletTag tag30 = null;
              int result30 = 0;
              // Stays false on every path except a SKIP_PAGE from tag30's own doEndTag, including
              // the early returns from its body helpers, so those paths release only tag30 in the
              // finally block.
              boolean skipPage30 = false;
              if (tag30 == null) {
                tag30 = new atg.taglib.dspjsp.DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
              }
              tag30.setPageContext(pageContext);
              tag30.setParent(tag14);

              tag30.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
              try {
                try {
                  _activeTag = tag30;

                  result30 = tag30.doStartTag();
                  if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    try
                    {
                      // For a buffered body, pushBody makes the new body content the page
                      // context's out, so helpers called below write into it through
                      // pageContext.getOut().
                      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                        tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                        tag30.doInitBody();
                      }
                      // The body is written at least once; doAfterBody returning EVAL_BODY_AGAIN
                      // repeats it, and the number of passes is up to the droplet.
                      do
                      {
                        _bw.write(_wl_block22Bytes, _wl_block22);

                        // Sets the droplet's array to the organization's relativeRoles and names
                        // each element role.
                        if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                          return;
                        }
                        _bw.write(_wl_block22Bytes, _wl_block22);

                        if (_jsp__tag32(request, response, pageContext, _activeTag, tag30)) {
                          return;
                        }
                        _bw.write(_wl_block22Bytes, _wl_block22);

                        // The oparam named output holds the markup rendered for each role: a
                        // checkbox and the role's name.
                        atg.taglib.dspjsp.OparamTag tag33 = null;
                        int result33 = 0;
                        if (tag33 == null) {
                          tag33 = new atg.taglib.dspjsp.OparamTag();
                          DependencyInjectionHelper.inject(pageContext, tag33);
                        }
                        tag33.setPageContext(pageContext);
                        tag33.setParent(tag30);

                        tag33.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                        _activeTag = tag33;
                        result33 = tag33.doStartTag();
                        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(_wl_block23Bytes, _wl_block23);

                          atg.taglib.dspjsp.InputTag tag34 = null;
                          int result34 = 0;
                          if (tag34 == null) {
                            tag34 = new atg.taglib.dspjsp.InputTag();
                            DependencyInjectionHelper.inject(pageContext, tag34);
                          }
                          tag34.setPageContext(pageContext);
                          tag34.setParent(tag33);

                          // Each checked box adds role.repositoryId to users[0].roleIds; every box
                          // starts unchecked.
                          tag34.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
                          tag34.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].roleIds", String.class, "bean"));
                          tag34.setParamvalue((String)JspRuntimeUtils.convertType("role.repositoryId", String.class, "paramvalue"));
                          tag34.setChecked(false);
                          _activeTag = tag34;
                          result34 = tag34.doStartTag();
                          if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          // SKIP_PAGE here releases the checkbox, oparam, droplet, form and page
                          // tags in one walk.
                          if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag34);
                            return;
                          }
                          _activeTag = tag34.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag34);
                          tag34.release();

                          _bw.write(_wl_block24Bytes, _wl_block24);

                          // Writes role.name, or the fallback text in _wl_block25 when the
                          // ValueOfTag evaluates its body.
                          if (_jsp__tag35(request, response, pageContext, _activeTag, tag33))
                            return;
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }

                        // The oparam's end and release run once per droplet pass, since the oparam
                        // tag is created fresh in each pass.
                        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag33);
                          return;
                        }
                        _activeTag = tag33.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag33);
                        tag33.release();

                        // Closes one pass; the droplet's doAfterBody then decides whether the body
                        // runs again.
                        _bw.write(_wl_block27Bytes, _wl_block27);
                      } while (tag30.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Pops only if a body was pushed above, keeping push and pop balanced even
                      // when the loop exits by exception or return.
                      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                    }
                  }
                  // On SKIP_PAGE the flag makes the finally block release the whole chain instead
                  // of just tag30.
                  if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPage30 = true;
                    return;
                  }
                  _activeTag = tag30.getParent();
                  skipPage30 = false;
                }
                catch (Throwable t) {
                  // Any throwable from the start tag, the body or the end tag goes to the
                  // droplet's own doCatch.
                  tag30.doCatch(t);
                }
              } finally {
                // doFinally always runs, whether the block ended normally, returned early or
                // threw.
                tag30.doFinally();
                if (!skipPage30) {
                  DependencyInjectionHelper.preDestroy(pageContext, tag30);
                  tag30.release();
                }
                else {
                  _releaseTags(pageContext, tag30);
                }
              }

              // Closes the roles cell and opens the language row.
              _bw.write(_wl_block28Bytes, _wl_block28);

              // The select binds users[0].value.locale; its options are fixed in this page.
              atg.taglib.dspjsp.SelectTag tag36 = null;
              int result36 = 0;
              if (tag36 == null) {
                tag36 = new atg.taglib.dspjsp.SelectTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
              }
              tag36.setPageContext(pageContext);
              tag36.setParent(tag14);

              tag36.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.locale", String.class, "bean"));
              // The nodefault attribute is passed as the string true.
              tag36.setNodefault((String)JspRuntimeUtils.convertType("true", String.class, "nodefault"));
              _activeTag = tag36;
              result36 = tag36.doStartTag();
              if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                try
                {
                  // Same push and pop handling as the droplet body, but without doCatch or
                  // doFinally.
                  if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag36.doInitBody();
                  }
                  do {
                    _bw.write(_wl_block29Bytes, _wl_block29);

                    atg.taglib.dspjsp.OptionTag tag37 = null;
                    int result37 = 0;
                    if (tag37 == null) {
                      tag37 = new atg.taglib.dspjsp.OptionTag();
                      DependencyInjectionHelper.inject(pageContext, tag37);
                    }
                    tag37.setPageContext(pageContext);
                    tag37.setParent(tag36);

                    // ja_JP is the only option passed true for selected.
                    tag37.setValue(JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));
                    tag37.setSelected(true);
                    _activeTag = tag37;
                    result37 = tag37.doStartTag();
                    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag37);
                      return;
                    }
                    _activeTag = tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag37);
                    tag37.release();

                    _bw.write(_wl_block30Bytes, _wl_block30);

                    atg.taglib.dspjsp.OptionTag tag38 = null;
                    int result38 = 0;
                    if (tag38 == null) {
                      tag38 = new atg.taglib.dspjsp.OptionTag();
                      DependencyInjectionHelper.inject(pageContext, tag38);
                    }
                    tag38.setPageContext(pageContext);
                    tag38.setParent(tag36);

                    // en_US is passed false for selected.
                    tag38.setValue(JspRuntimeUtils.convertType("en_US", Object.class, "value"));
                    tag38.setSelected(false);
                    _activeTag = tag38;
                    result38 = tag38.doStartTag();
                    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag38);
                      return;
                    }
                    _activeTag = tag38.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag38);
                    tag38.release();

                    _bw.write(_wl_block31Bytes, _wl_block31);

                    atg.taglib.dspjsp.OptionTag tag39 = null;
                    int result39 = 0;
                    if (tag39 == null) {
                      tag39 = new atg.taglib.dspjsp.OptionTag();
                      DependencyInjectionHelper.inject(pageContext, tag39);
                    }
                    tag39.setPageContext(pageContext);
                    tag39.setParent(tag36);

                    tag39.setValue(JspRuntimeUtils.convertType("de_DE", Object.class, "value"));
                    // Like en_US, this option is passed false; ja_JP is the one passed true.
                    tag39.setSelected(false);
                    _activeTag = tag39;
                    result39 = tag39.doStartTag();
                    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag39);
                      return;
                    }
                    _activeTag = tag39.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag39);
                    tag39.release();

                    _bw.write(_wl_block32Bytes, _wl_block32);
                  }
                  while (tag36.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  // Restores the page writer after a buffered select body, before its doEndTag
                  // runs.
                  if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                  }
                }
              }

              // On SKIP_PAGE the chain from the select up is released here, since this tag has no
              // finally block of its own.
              if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, tag36);
                return;
              }
              _activeTag = tag36.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag36);
              tag36.release();

              _bw.write(_wl_block33Bytes, _wl_block33);

              // Sets users[0].value.member to true through a hidden field.
              if (_jsp__tag40(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block34Bytes, _wl_block34);

              // The create button submits to the handler's create property; the plain cancel
              // button follows in _wl_block35.
              if (_jsp__tag41(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block35Bytes, _wl_block35);

              // Final spacer image inside the form's table.
              if (_jsp__tag42(request, response, pageContext, _activeTag, tag14)) return;
              _bw.write(_wl_block36Bytes, _wl_block36);
            }
            // The form ends only after all of its inputs have ended and been released.
            if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, tag14);
              return;
            }
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();

            // The closing HTML is written inside the page tag but after the form ends.
            _bw.write(_wl_block37Bytes, _wl_block37);
          }
          // On SKIP_PAGE the flag makes the finally block release through _releaseTags rather than
          // with a single release().
          if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            skipPage0 = true;
            return;
          }
          _activeTag = tag0.getParent();
          skipPage0 = false;
        }
        catch (Throwable t)
        {
          // Throwables from anywhere inside the page tag, the form included, reach the page tag's
          // doCatch.
          tag0.doCatch(t);
        }
      } finally {
        // Runs after any return inside the try as well, so a helper's early return still reaches
        // doFinally here.
        tag0.doFinally();
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        }
        else {
          _releaseTags(pageContext, tag0);
        }
      }

      // The closing newlines go out only when the page tag was not skipped.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable ee) {
      // A SkipPageException ends the page quietly with no error handling; any other throwable is
      // handed to the page context.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body buffers left by a tag body until the writer is the base one again; the null
        // test stops the loop if popBody ever yields null.
        while ((out != null) && (out != topOut))
        {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag up to the root before the page context handles the
        // error.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the multi-user add form handler component. Like every helper below it returns true
   * only after its tag returned SKIP_PAGE and the chain was released, and false after a normal end
   * and release.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    // A local copy; assignments below never reach the caller's _activeTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Fetched from the page context so that any body content pushed by an enclosing tag is the
    // writer used.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent is set through a runtime utility that accepts any JspTag, since the helper's
    // parent parameter is typed as JspTag.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean"));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);

      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Imports the Switch droplet component; it is not named again in this page.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);

      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Imports the Compare droplet component; it is not named again in this page.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", String.class, "bean"));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);

      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Imports the ForEach droplet component, named by its short name when tag30 is set up.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);

      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Imports the Profile component, which later attributes read for the current organization's
   * name, id and roles.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImportBeanTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new atg.taglib.dspjsp.ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);

      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Includes the shared head page and passes it the page title through a nested param tag.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The param tag runs inside the include's body; a true result from it ends this helper at
      // once without running the include's doEndTag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
        return true;
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);

      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter for the enclosing include; its parent is the include tag, not the
   * page tag.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ParamTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag7.setValue(JspRuntimeUtils.convertType("  ユーザの新規作成", Object.class, "value"));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);

      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Includes the shared brand navigation page into the outer table's first cell.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);

      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders the breadcrumb link to business_units.jsp with the fixed text in _wl_block4 as its
   * body.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ATag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed body content becomes the page context's out, so the body text goes into it.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          tag9.setBodyContent(bodyContent);

          tag9.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        while (true)
        {
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (tag9.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        // Pops only a body this helper pushed, leaving the page context's writer as it was on
        // entry.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);

      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders the breadcrumb link to company_admin.jsp whose body is the current organization's name
   * from _jsp__tag11.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ATag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new atg.taglib.dspjsp.ATag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          tag10.setBodyContent(bodyContent);

          tag10.doInitBody();
        }
        while (true)
        {
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
            // The return passes through the finally block below, so a pushed body is still popped
            // before the page ends.
            return true;
          }

          if (tag10.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);

      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name into the enclosing link's body.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);

      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Includes the shared form-error page above the form.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.IncludeTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new atg.taglib.dspjsp.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);

      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Left-column spacer image with an hspace of 27.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    tag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag13.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);

      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Hidden input that sets the handler's count to 1, the one user row this page fills.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean"));
    tag15.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag15.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);

      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Hidden input that sets the handler's confirmPassword to true.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.confirmPassword", String.class, "bean"));
    tag16.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag16.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);

      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Hidden input naming new_user.jsp as the handler's createErrorURL.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.createErrorURL", String.class, "bean"));
    tag17.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag17.setValue(JspRuntimeUtils.convertType("new_user.jsp", Object.class, "value"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);

      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Hidden input naming new_user2.jsp as the handler's createSuccessURL.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.createSuccessURL", String.class, "bean"));
    tag18.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag18.setValue(JspRuntimeUtils.convertType("new_user2.jsp", Object.class, "value"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);

      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Hidden input that copies Profile.currentOrganization.repositoryid into
   * users[0].organizationId; it uses beanvalue instead of a literal value.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].organizationId", String.class, "bean"));
    tag19.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "beanvalue"));
    tag19.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);

      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the inner table's first cell.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag20.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);

      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 below the heading row.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag21.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);

      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 below the form title box.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag22.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);

      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * The middleName text field, size 4, with an empty initial value and no required flag.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.middleName", String.class, "bean"));
    tag24.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));
    tag24.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    tag24.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);

      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * The login text field, size 30, bound to users[0].value.login.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    tag26.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.login", String.class, "bean"));
    tag26.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag26.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    tag26.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);

      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * First password field, size 30, bound to users[0].value.Password.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.Password", String.class, "bean"));
    tag27.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag27.setType((String)JspRuntimeUtils.convertType("password", String.class, "type"));
    tag27.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);

      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Second password field, size 30, bound to users[0].value.CONFIRMPASSWORD.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.CONFIRMPASSWORD", String.class, "bean"));
    tag28.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag28.setType((String)JspRuntimeUtils.convertType("password", String.class, "type"));
    tag28.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);

      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * The email text field, size 30, bound to users[0].value.email.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.email", String.class, "bean"));
    tag29.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
    tag29.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    tag29.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);

      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Gives the ForEach droplet its array parameter from the profile's current organization roles.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ParamTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag31.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.relativeRoles", String.class, "bean"));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);

      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Names each element of the droplet's array role, the name that role.repositoryId and role.name
   * refer to inside the output oparam.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ParamTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new atg.taglib.dspjsp.ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    tag32.setValue(JspRuntimeUtils.convertType("role", Object.class, "value"));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);

      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Writes the current role's name inside the output oparam; a role with no name may instead show
   * the fallback body text.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new atg.taglib.dspjsp.ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    tag35.setParam((String)JspRuntimeUtils.convertType("role.name", String.class, "param"));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag does not return SKIP_BODY; whether that happens is up to the
      // ValueOfTag.
      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);

      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Hidden input that sets users[0].value.member to true.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[0].value.member", String.class, "bean"));
    tag40.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag40.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);

      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Submit button bound to the handler's create property; its label is the value string passed
   * here.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.InputTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new atg.taglib.dspjsp.InputTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.create", String.class, "bean"));
    tag41.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    tag41.setValue(JspRuntimeUtils.convertType(" ユーザの作成 ", Object.class, "value"));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);

      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the last row of the form table.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    atg.taglib.dspjsp.ImgTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new atg.taglib.dspjsp.ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag42.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);

      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }
}
