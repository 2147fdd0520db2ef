/*
 * Renders, in Shift_JIS, an admin page that lists the current organization's billing addresses as
 * radio buttons in a form posting to payment_details_edit.jsp, and echoes request parameters such
 * as nickName and creditCardNumber back as hidden inputs. _jspService writes fixed HTML blocks,
 * each kept as a string and as pre-encoded bytes, between DSP tags. It creates, runs and releases
 * those tags in nesting order: page, form, a TableForEach droplet, its output oparam, then an
 * IsEmpty droplet with true and false oparams. Leaf tags run in the private emit helpers, and a
 * true result from a helper makes the caller return at once. Parent links form the chain that
 * _releaseTags climbs on a skip or a failure.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * call _isStale. It declares no instance fields: per-request state lives in locals of _jspService
 * and the helpers, and only the static text blocks are shared.
 */
public final class __payment_address_edit extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk climbs parent links until a tag has no parent. The page tag is given a null parent
    // when it is set up, so a climb started from a tag below it ends after the page tag itself is
    // handled.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the type-specific step below.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the climb does not depend on whatever
        // state release leaves behind in the tag.
        t = ((Tag)t).getParent();
        try
        {
          // A failure in one tag's release is swallowed so that the tags above it are still
          // reached and released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. It gets no release call,
        // only the preDestroy above, and the climb continues through its getParent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Takes the servlet context from the config and casts it to StaleChecker. If the container's
   * context is not one, the cast throws ClassCastException rather than returning false.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker whether the resource /ja/admin/payment_address_edit.jsp is stale, passing the
   * fixed values recorded with this class, and returns its answer unchanged. Because it is static,
   * it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ja/admin/payment_address_edit.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Static initializers run from top to bottom, so this flag is set to true before the first
   * _getBytes call below. If it were declared after the byte fields, its initializer would run
   * later and turn a false set by a failed encoding back into true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the byte fields. _getBytes reads it during static initialization, and a
   * still-null encoding name would make getBytes throw NullPointerException, which the catch for
   * UnsupportedEncodingException does not handle, so class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  /**
   * A single newline, written between the top-level tags and twice at the end of the page.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes a block in Shift_JIS. If the runtime lacks that charset, it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null. The cleared flag
   * then reaches the writer through setInitCharacterEncoding in _jspService.
   */
  private static byte[] _getBytes(String ss) {
    try { return ss.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block below pairs a String with its Shift_JIS bytes, and every _bw.write call receives
   * both forms of the same text. When editing a block, the string and the text passed to _getBytes
   * must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * Opens the 800-wide outer table. The first row's cell is filled by the BrandNav include from
   * emitInclude6.
   */
  private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes that row and opens the grey breadcrumb row, where the three breadcrumb links and their
   * separators are written.
   */
  private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Blocks 4, 6 and 7 are the texts of the three breadcrumb links. Each is written inside its ATag
   * body, by emitATag7, emitATag8 and emitATag9 respectively.
   */
  private static final String _wl_block4 = "会社管理";

  private static final byte[] _wl_block4Bytes = _getBytes("会社管理");

  private static final String _wl_block5 = " &gt; ";
  private static final byte[] _wl_block5Bytes = _getBytes(" &gt; ");
  private static final String _wl_block6 = "支払い方法";

  private static final byte[] _wl_block6Bytes = _getBytes("支払い方法");

  private static final String _wl_block7 = "支払いの作成";

  private static final byte[] _wl_block7Bytes = _getBytes("支払いの作成");

  /**
   * Ends the breadcrumb with a last crumb that is plain text, not a link. Then it opens the
   * content row, whose 55-wide first cell holds the spacer image from emitImg10.
   */
  private static final String _wl_block8 = " &gt; 請求先住所の選択\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] _wl_block8Bytes = _getBytes(" &gt; 請求先住所の選択\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");

  private static final String _wl_block9 = "</td>\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes("</td>\n\n    ");

  /**
   * Opens the 745-wide cell that holds the whole form, written right after block9 closes the
   * spacer cell.
   */
  private static final String _wl_block10 = "\n    <td valign=\"top\" width=745>  \n    \n   ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n   ");

  /**
   * Blocks 11 to 18 build the hidden inputs. Each block ends just inside a value attribute's
   * opening quote, the matching ValueOf helper then writes a request parameter, and the next block
   * closes the quote and opens the next input. The call order in _jspService must match this
   * order, or values land in the wrong inputs.
   */
  private static final String _wl_block11 = "\n   <input name=\"nickName\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block11Bytes = _getBytes("\n   <input name=\"nickName\" type=\"hidden\" value=\"");

  private static final String _wl_block12 = "\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block12Bytes = _getBytes("\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\"");

  private static final String _wl_block13 = "\">\n       <input name=\"firstName\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block13Bytes = _getBytes("\">\n       <input name=\"firstName\" type=\"hidden\" value=\"");

  private static final String _wl_block14 = "\">\n         <input name=\"lastName\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block14Bytes = _getBytes("\">\n         <input name=\"lastName\" type=\"hidden\" value=\"");

  private static final String _wl_block15 = "\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block15Bytes = _getBytes("\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\"");

  private static final String _wl_block16 = "\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block16Bytes = _getBytes("\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\"");

  private static final String _wl_block17 = "\">\n               <input name=\"\" type=\"hidden\" value=\"";
  private static final byte[] _wl_block17Bytes = _getBytes("\">\n               <input name=\"\" type=\"hidden\" value=\"");
  private static final String _wl_block18 = "\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\"";

  private static final byte[] _wl_block18Bytes = _getBytes("\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\"");

  /**
   * Closes the last hidden input and opens the 80%-wide inner table. Its first cell receives the
   * spacer image from emitImg20.
   */
  private static final String _wl_block19 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block19Bytes = _getBytes("\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

  /**
   * Writes the page heading. The small span that follows receives the organization name from
   * emitValueOf21, and block21 closes it.
   */
  private static final String _wl_block20 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";

  private static final byte[] _wl_block20Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>");

  private static final String _wl_block21 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block21Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

  /**
   * Closes the spacer row, writes the heading box of the address-selection section and opens the
   * 92-high cell where the TableForEach droplet's output is written.
   */
  private static final String _wl_block22 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の選択</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ";

  private static final byte[] _wl_block22Bytes = _getBytes("</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の選択</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ");

  private static final String _wl_block23 = "\n                ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n                ");
  /**
   * Blocks 24 to 27 are the bodies of the outputStart, outputEnd, outputRowStart and outputRowEnd
   * oparams. They supply the table and row markup around the address cells.
   */
  private static final String _wl_block24 = "<table width=\"100%\" border=\"0\">";

  private static final byte[] _wl_block24Bytes = _getBytes("<table width=\"100%\" border=\"0\">");

  private static final String _wl_block25 = "</table>";
  private static final byte[] _wl_block25Bytes = _getBytes("</table>");
  private static final String _wl_block26 = "<tr>";
  private static final byte[] _wl_block26Bytes = _getBytes("<tr>");
  private static final String _wl_block27 = "</tr>";
  private static final byte[] _wl_block27Bytes = _getBytes("</tr>");
  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final String _wl_block29 = "\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
  /**
   * Body of IsEmpty's true oparam: an empty table cell written in place of a radio button and an
   * address.
   */
  private static final String _wl_block30 = "\n                      <td></td>\n                    ";

  private static final byte[] _wl_block30Bytes = _getBytes("\n                      <td></td>\n                    ");

  /**
   * Starts the radio button named billingAddress. _jspService prints the literal false between the
   * checked quotes, block32 then opens the value attribute for the address id, and block33 opens
   * the cell where DisplayAddress.jsp renders the address.
   */
  private static final String _wl_block31 = "\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" checked=\"";

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" checked=\"");

  private static final String _wl_block32 = "\" value=\"";
  private static final byte[] _wl_block32Bytes = _getBytes("\" value=\"");
  private static final String _wl_block33 = "\"></td>\n                    <td>\n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes("\"></td>\n                    <td>\n                      ");

  /**
   * Closes the address cell once the DisplayAddress include and its GetValueOf wrapper have ended.
   */
  private static final String _wl_block34 = "\n                  </td>\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n                  </td>\n                  ");

  private static final String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
  /**
   * Closes the droplet's cell and section and adds a submit button named submit1. This is written
   * before the form tag ends, so the button submits the chosen billingAddress together with the
   * hidden inputs.
   */
  private static final String _wl_block36 = "\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"選択\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>";

  private static final byte[] _wl_block36Bytes = _getBytes("\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"選択\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>");

  private static final String _wl_block37 = "</td>\n          </tr>\n        \n          ";

  private static final byte[] _wl_block37Bytes = _getBytes("</td>\n          </tr>\n        \n          ");

  /**
   * Blocks 37 and 38 close one spacer row and open another. Each row holds a spacer image, from
   * emitImg40 and emitImg41.
   */
  private static final String _wl_block38 = "\n          <tr> \n            <td>";

  private static final byte[] _wl_block38Bytes = _getBytes("\n          <tr> \n            <td>");

  private static final String _wl_block39 = "</td>\n          </tr>\n        </table>\n    ";

  private static final byte[] _wl_block39Bytes = _getBytes("</td>\n          </tr>\n        </table>\n    ");

  /**
   * Closes the content cell, the outer table and the document. It is written after the form tag
   * has ended but still inside the page tag's body.
   */
  private static final String _wl_block40 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

  private static final byte[] _wl_block40Bytes = _getBytes("\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context, then writes blocks and runs tags strictly in
   * document order, nests tags through parent links, and returns early whenever a tag asks to skip
   * the page. Failures other than SkipPageException unwind pushed bodies, release the active tag
   * chain and go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag started directly in this method and not yet ended. It is reset to
    // the parent after each end and is the starting point for the release in the final catch.
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    // Requests a page context with no error page URL, session support, an 8192-byte buffer and
    // auto-flush, in that argument order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The Shift_JIS content type is set here as a raw header and again through setContentType
    // inside the try, before any block is written.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so blocks can be written with their prepared
    // bytes. Whenever out changes through pushBody or popBody, _bw is recast so that both names
    // refer to the same writer.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the static byte arrays were built. The flag
    // is false only when _getBytes met an unsupported encoding.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the original writer so the final catch can pop nested bodies until out is back to this
    // one.
    Object o = out;
    // Creates the session up front, while the response is not yet committed; getSession(true) can
    // fail once headers have been sent.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);
      PageTag pageTag = null;
      int pageTagResult = 0;
      boolean pageTagSkip = false;

      // pageTag was set to null just above, so a fresh PageTag is built and injected on every
      // request and no tag instance is shared between requests. The same pattern repeats for every
      // tag here and in the helpers.
      if (pageTag == null)
      {
        pageTag = new PageTag();

        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // The page tag is the root. Its null parent is where _releaseTags stops climbing.
      pageTag.setParent(null);
      try
      {
        _activeTag = pageTag;
        // A SKIP_BODY result leaves out everything inside the page tag, including the form, but
        // doEndTag and the finally below still run.
        pageTagResult = pageTag.doStartTag();
        if (pageTagResult != Tag.SKIP_BODY) {
          // PageTag is not a BodyTag, so a request for body buffering is reported as an error
          // instead of being handled.
          if (pageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

          // The three ImportBean tags run first, so the short names Profile, TableForEach and
          // IsEmpty used by later tags can resolve. A true result means a tag asked to skip the
          // page; returning here still passes through the finally below, which calls doFinally and
          // releases the page tag.
          if (emitImportBean1(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (emitImportBean2(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
          if (emitImportBean3(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Includes the shared head and body markup, passing the page title as a parameter
          // declared inside the include.
          if (emitInclude4(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);
          // Fills the outer table's first cell with the BrandNav include.
          if (emitInclude6(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // Three breadcrumb links, separated by the " &gt; " block.
          if (emitATag7(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (emitATag8(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (emitATag9(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
          // Spacer image in the 55-wide left cell of the content row.
          if (emitImg10(request, response, pageContext, _activeTag, pageTag)) {
            return;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);

          _bw.write(_wl_block10Bytes, _wl_block10);

          DSPFormTag formTag = null;
          int formTagResult = 0;

          if (formTag == null)
          {
            formTag = new DSPFormTag();

            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          // The form's parent is the page tag, so a skip or a failure anywhere inside the form
          // climbs through both.
          formTag.setParent(pageTag);
          // The action and method pass through convertType with String as the target, which yields
          // a post form to payment_details_edit.jsp.
          formTag.setAction((String)JspRuntimeUtils.convertType("payment_details_edit.jsp", String.class, "action"));
          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          _activeTag = formTag;
          formTagResult = formTag.doStartTag();
          // If the form tag skips its body, no hidden inputs, address list or submit button are
          // written. doEndTag and release still run, and block40 still follows.
          if (formTagResult != Tag.SKIP_BODY) {
            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The blocks and ValueOf helpers alternate so that each value lands between the quotes
            // its block opened.
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (emitValueOf12(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (emitValueOf13(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (emitValueOf14(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (emitValueOf15(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (emitValueOf16(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (emitValueOf17(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (emitValueOf18(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (emitValueOf19(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Spacer image in the inner table's first row.
            if (emitImg20(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            // The organization name comes from a bean property through the Profile import, unlike
            // the hidden inputs, which come from request parameters.
            if (emitValueOf21(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (emitImg22(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);

            // The address list: a TableForEach droplet. Its parameters and framing oparams are
            // declared inside its body, ahead of the output oparam that renders one address cell.
            DropletTag dropletTag = null;
            int dropletTagResult = 0;
            // Chooses the cleanup in finally. False releases this tag alone; true releases it and
            // all its ancestors after a page skip.
            boolean dropletTagSkip = false;

            if (dropletTag == null)
            {
              dropletTag = new DropletTag();

              DependencyInjectionHelper.inject(pageContext, dropletTag);
            }
            dropletTag.setPageContext(pageContext);
            // Parented to the form tag, so the radio buttons it produces end up inside the form
            // element.
            dropletTag.setParent(formTag);
            // The short name resolves through the TableForEach import done in emitImportBean2.
            dropletTag.setName((String)JspRuntimeUtils.convertType("TableForEach", String.class, "name"));
            try
            {
              _activeTag = dropletTag;
              dropletTagResult = dropletTag.doStartTag();
              if (dropletTagResult != Tag.SKIP_BODY)
              {
                try
                {
                  // If the droplet asks for buffering, out is swapped for a BodyContent that is
                  // handed to the tag. The helpers fetch their writer from pageContext.getOut(),
                  // so their writes also go into that buffer.
                  if (dropletTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;

                    dropletTag.setBodyContent((BodyContent)out);
                    dropletTag.doInitBody();
                  }
                  // The body runs once after a start result other than SKIP_BODY, then repeats
                  // while doAfterBody returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN
                  // answers followed by SKIP_BODY write the body three times.
                  do
                  {
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    // The array, elementName and numColumns parameters are declared first, then
                    // the four framing oparams, then the output oparam built inline below.
                    if (emitParam24(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    if (emitParam25(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    if (emitParam26(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    if (emitOparam27(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    if (emitOparam28(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    if (emitOparam29(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                    if (emitOparam30(request, response, pageContext, _activeTag, dropletTag)) {
                      return;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);

                    // The output oparam holds the markup for one element. Its nested IsEmpty
                    // droplet chooses between an empty cell and a radio button with its address.
                    OparamTag rowOparam = null;
                    int rowOparamResult = 0;

                    if (rowOparam == null)
                    {
                      rowOparam = new OparamTag();

                      DependencyInjectionHelper.inject(pageContext, rowOparam);
                    }
                    rowOparam.setPageContext(pageContext);
                    rowOparam.setParent(dropletTag);
                    rowOparam.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                    _activeTag = rowOparam;
                    rowOparamResult = rowOparam.doStartTag();
                    if (rowOparamResult != Tag.SKIP_BODY) {
                      if (rowOparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(_wl_block28Bytes, _wl_block28);

                      DropletTag emptyDroplet = null;
                      int emptyDropletResult = 0;
                      // emptyDropletSkip plays the same role for the nested droplet that
                      // dropletTagSkip plays for the outer one.
                      boolean emptyDropletSkip = false;

                      if (emptyDroplet == null)
                      {
                        emptyDroplet = new DropletTag();

                        DependencyInjectionHelper.inject(pageContext, emptyDroplet);
                      }
                      emptyDroplet.setPageContext(pageContext);
                      // Parented to the output oparam, so a skip inside it climbs through the
                      // oparam, the outer droplet, the form and the page tag.
                      emptyDroplet.setParent(rowOparam);
                      // The short name resolves through the IsEmpty import done in
                      // emitImportBean3.
                      emptyDroplet.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
                      try
                      {
                        _activeTag = emptyDroplet;
                        emptyDropletResult = emptyDroplet.doStartTag();
                        if (emptyDropletResult != Tag.SKIP_BODY)
                        {
                          try
                          {
                            // A buffered nested droplet pushes a second BodyContent on top of any
                            // the outer droplet pushed. Each level pops its own in its finally,
                            // which keeps the writer stack balanced.
                            if (emptyDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.pushBody();
                              _bw = (ByteWriter)out;

                              emptyDroplet.setBodyContent((BodyContent)out);
                              emptyDroplet.doInitBody();
                            }
                            do
                            {
                              _bw.write(_wl_block29Bytes, _wl_block29);
                              // The value parameter and the true oparam come before the false
                              // oparam, which is built inline here because it nests further tags.
                              if (emitParam33(request, response, pageContext, _activeTag, emptyDroplet)) {
                                return;
                              }
                              _bw.write(_wl_block29Bytes, _wl_block29);
                              if (emitOparam34(request, response, pageContext, _activeTag, emptyDroplet)) {
                                return;
                              }
                              _bw.write(_wl_block28Bytes, _wl_block28);

                              OparamTag falseOparam = null;
                              int falseOparamResult = 0;

                              if (falseOparam == null)
                              {
                                falseOparam = new OparamTag();

                                DependencyInjectionHelper.inject(pageContext, falseOparam);
                              }
                              falseOparam.setPageContext(pageContext);
                              falseOparam.setParent(emptyDroplet);
                              falseOparam.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                              _activeTag = falseOparam;
                              falseOparamResult = falseOparam.doStartTag();
                              // The false branch writes the radio button for the current element,
                              // followed by its address display.
                              if (falseOparamResult != Tag.SKIP_BODY) {
                                if (falseOparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block31Bytes, _wl_block31);
                                // Prints the literal false between the checked attribute's quotes;
                                // block32 then opens the value attribute.
                                out.print(false);
                                _bw.write(_wl_block32Bytes, _wl_block32);
                                // The radio's value is the element's id, so the submitted
                                // billingAddress field carries an id, not the address itself.
                                if (emitValueOf36(request, response, pageContext, _activeTag, falseOparam)) {
                                  return;
                                }
                                _bw.write(_wl_block33Bytes, _wl_block33);

                                // GetValueOf with id pval0 copies the billingAddress parameter
                                // into a page attribute, so it can be handed to the include as an
                                // object rather than as text.
                                GetValueOfTag getValue = null;
                                int getValueResult = 0;

                                if (getValue == null)
                                {
                                  getValue = new GetValueOfTag();

                                  DependencyInjectionHelper.inject(pageContext, getValue);
                                }
                                getValue.setPageContext(pageContext);
                                getValue.setParent(falseOparam);
                                getValue.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
                                getValue.setParam((String)JspRuntimeUtils.convertType("billingAddress", String.class, "param"));
                                _activeTag = getValue;
                                getValueResult = getValue.doStartTag();
                                if (getValueResult != Tag.SKIP_BODY) {
                                  if (getValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Read after doStartTag so the value the tag stored is present.
                                  // findAttribute searches page, request, session and application
                                  // scope in turn, and yields null when none of them holds pval0.
                                  Object pval0 = pageContext.findAttribute("pval0");

                                  IncludeTag addressInclude = null;
                                  int addressIncludeResult = 0;

                                  if (addressInclude == null)
                                  {
                                    addressInclude = new IncludeTag();

                                    DependencyInjectionHelper.inject(pageContext, addressInclude);
                                  }
                                  addressInclude.setPageContext(pageContext);
                                  addressInclude.setParent(getValue);
                                  // DisplayAddress.jsp renders the address passed to it as the
                                  // address parameter.
                                  addressInclude.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", String.class, "page"));
                                  _activeTag = addressInclude;
                                  addressIncludeResult = addressInclude.doStartTag();
                                  if (addressIncludeResult != Tag.SKIP_BODY) {
                                    if (addressIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ParamTag addressParam = null;
                                    int addressParamResult = 0;

                                    if (addressParam == null)
                                    {
                                      addressParam = new ParamTag();

                                      DependencyInjectionHelper.inject(pageContext, addressParam);
                                    }
                                    addressParam.setPageContext(pageContext);
                                    addressParam.setParent(addressInclude);
                                    addressParam.setName((String)JspRuntimeUtils.convertType("address", String.class, "name"));
                                    // The object found under pval0 is passed as is, not converted
                                    // to text, so the included page receives the element itself,
                                    // or null if the attribute was missing.
                                    addressParam.setValue(pval0);
                                    _activeTag = addressParam;
                                    addressParamResult = addressParam.doStartTag();
                                    // The parameter has no body, so the only start result checked
                                    // is the forbidden request for buffering.
                                    if ((addressParamResult != Tag.SKIP_BODY) && 
                                      (addressParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                    {
                                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // A skip requested by the parameter releases it and every
                                    // ancestor up to the page tag, then returns. The finally
                                    // blocks of the enclosing droplets and the page tag still run
                                    // on the way out.
                                    if (addressParam.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, addressParam);
                                      return;
                                    }
                                    // On a normal end, the active tag steps back to the parent,
                                    // and only this tag is destroyed and released.
                                    _activeTag = addressParam.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, addressParam);

                                    addressParam.release();
                                  }
                                  // The include's doEndTag runs after the parameter has ended, so
                                  // the address parameter is declared before the include finishes.
                                  if (addressInclude.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, addressInclude);
                                    return;
                                  }
                                  _activeTag = addressInclude.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, addressInclude);

                                  addressInclude.release();
                                }
                                if (getValue.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, getValue);
                                  return;
                                }
                                _activeTag = getValue.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, getValue);

                                getValue.release();
                                // Closes the address cell only after GetValueOf has ended.
                                _bw.write(_wl_block34Bytes, _wl_block34);
                              }
                              if (falseOparam.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, falseOparam);
                                return;
                              }
                              _activeTag = falseOparam.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, falseOparam);

                              falseOparam.release();
                              _bw.write(_wl_block28Bytes, _wl_block28);
                            }
                            while (emptyDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            // Pops only when this droplet pushed a body. This restores out and _bw
                            // to the outer writer even when a helper returned early or threw.
                            if (emptyDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter)out;
                            }
                          }
                        }
                        // A skip from the nested droplet sets its flag before returning, so the
                        // finally releases the whole chain rather than this tag alone.
                        if (emptyDroplet.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          emptyDropletSkip = true;
                          return;
                        }
                        _activeTag = emptyDroplet.getParent();
                        emptyDropletSkip = false;
                      }
                      catch (Throwable __t)
                      {
                        // Throwables from the nested droplet's start, body or end are passed to
                        // its doCatch; whether they travel further out is up to that tag.
                        emptyDroplet.doCatch(__t);
                      }
                      finally
                      {
                        // doFinally runs on every exit path, early returns included, before the
                        // release choice below.
                        emptyDroplet.doFinally();
                        if (!emptyDropletSkip)
                        {
                          DependencyInjectionHelper.preDestroy(pageContext, emptyDroplet);

                          emptyDroplet.release();
                        }
                        else {
                          _releaseTags(pageContext, emptyDroplet);
                        }

                      }
                      _bw.write(_wl_block35Bytes, _wl_block35);
                    }
                    // The output oparam ends only after its nested droplet has been fully
                    // released.
                    if (rowOparam.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowOparam);
                      return;
                    }
                    _activeTag = rowOparam.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowOparam);

                    rowOparam.release();
                    _bw.write(_wl_block35Bytes, _wl_block35);
                  }
                  while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  // Restores the form-level writer once the outer droplet's body is done.
                  if (dropletTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
                }
              }
              // Same skip handling as the nested droplet: the flag is set so the finally releases
              // from this tag upward.
              if (dropletTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                dropletTagSkip = true;
                return;
              }
              _activeTag = dropletTag.getParent();
              dropletTagSkip = false;
            }
            catch (Throwable __t)
            {
              // Throwables raised inside the outer droplet, including any its nested droplet's
              // doCatch rethrew, are passed to this tag's doCatch.
              dropletTag.doCatch(__t);
            }
            finally
            {
              dropletTag.doFinally();
              if (!dropletTagSkip)
              {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);

                dropletTag.release();
              }
              else {
                _releaseTags(pageContext, dropletTag);
              }

            }

            // After the droplet, the submit row is written, still inside the form.
            _bw.write(_wl_block36Bytes, _wl_block36);
            if (emitImg40(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (emitImg41(request, response, pageContext, _activeTag, formTag)) {
              return;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
          }
          // The form ends after the address list and the submit button, so both belong to the
          // submitted form.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, formTag);
            return;
          }
          _activeTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag);

          formTag.release();
          // Written after the form tag is released but before the page tag ends.
          _bw.write(_wl_block40Bytes, _wl_block40);
        }
        // The page tag ends last. A skip here drops only the two trailing newlines and makes the
        // finally release through _releaseTags.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          pageTagSkip = true;
          return;
        }
        _activeTag = pageTag.getParent();
        pageTagSkip = false;
      }
      catch (Throwable __t)
      {
        // Throwables from the page tag's body, including those from nested tags and helpers that
        // nothing handled, reach pageTag.doCatch. The outer catch sees only what that call throws.
        pageTag.doCatch(__t);
      }
      finally
      {
        // doFinally runs before the release choice, whichever way the page tag's block was left.
        pageTag.doFinally();
        if (!pageTagSkip)
        {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);

          pageTag.release();
        }
        else {
          _releaseTags(pageContext, pageTag);
        }

      }

      // Two trailing newlines after the page tag. They are not written if the page tag asked to
      // skip the page.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the request quietly. Other Throwables first unwind the writers,
      // then release the tag chain, then go to the page exception handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops bodies until out is again the writer saved in o, so the error output does not go
        // into a tag's buffer.
        for (; (out != null) && (out != o); out = pageContext.popBody());
        // Releases from the innermost tag this method had started. When _activeTag is null, the
        // climb does nothing.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the Throwable after cleanup, so no body is still pushed
        // when it runs.
        pageContext.handlePageException(__ee);
      }
    }
  }

  // Each emit helper returns true when the rest of the page is to be skipped.
  private boolean emitImportBean1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Local copy of the active tag; changes to it stay inside this helper.
    JspTag _activeTag = activeTag;
    // The writer is fetched from pageContext, so if an enclosing droplet pushed a BodyContent, the
    // helper writes into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag = null;
    int result = 0;

    // tag was set to null just above, so a new ImportBeanTag is created and injected on each call.
    if (tag == null)
    {
      tag = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to the caller's tag through the runtime utility. That link is what
    // _releaseTags climbs after a skip.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Imports the Profile component so later tags can name it by its short form, as in
    // Profile.currentOrganization.name and Profile.currentOrganization.allBillingAddresses.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    // The tag has no body here. The only start result rejected is a request for buffering, which
    // the exception message says a non-BodyTag cannot make.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE end releases this tag and its ancestors and returns true, so _jspService returns
    // at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: step back to the parent, destroy and release this tag alone, and return false so
    // the caller carries on.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Same pattern as emitImportBean1, for the TableForEach component. The droplet tag in
   * _jspService names that component only by its short name.
   */
  private boolean emitImportBean2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Same pattern again, for the IsEmpty component, which the nested droplet inside the output
   * oparam names by its short name.
   */
  private boolean emitImportBean3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Runs the HeadBody.jsp include. Unlike most helpers, its body is evaluated when doStartTag
   * allows it, which declares the pagetitle parameter through emitParam5 before the include's
   * doEndTag.
   */
  private boolean emitInclude4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A skip inside the parameter returns true straight away; the parameter helper has already
      // released the chain, this include included.
      if (emitParam5(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
    }

    // The include's own end can also skip the page, with the same release-and-return handling.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Declares pagetitle with a fixed Japanese title, passed through convertType with Object as the
   * target. The two leading spaces are part of the value.
   */
  private boolean emitParam5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("  請求先住所の選択", Object.class, "value"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Includes BrandNav.jsp, with no parameters and no body, into the outer table's first cell.
   */
  private boolean emitInclude6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the first breadcrumb link, to company_admin.jsp, with block4 as its text. Unlike the
   * bodiless tags, ATag's body is evaluated and may be buffered.
   */
  private boolean emitATag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ATag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered case: a BodyContent replaces the writer, _bw is recast to it, and the tag
          // receives it before doInitBody, so the link text is captured by the tag instead of
          // going straight out.
          BodyContent tb = pageContext.pushBody();
          _bw = (ByteWriter)tb;

          tag.setBodyContent(tb);
          tag.doInitBody();
        }
        // The link text is written once, then again for each EVAL_BODY_AGAIN returned by
        // doAfterBody.
        do
        {
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, so the caller's writer is restored even if the body
        // throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    // A skip after the link releases it and its ancestors, and the caller returns at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Second breadcrumb link, to payment_edit.jsp, with block6 as its text. Its body handling
   * matches emitATag7.
   */
  private boolean emitATag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ATag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent tb = pageContext.pushBody();
          _bw = (ByteWriter)tb;

          tag.setBodyContent(tb);
          tag.doInitBody();
        }
        do
        {
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Third breadcrumb link, to payment_method_create.jsp, with block7 as its text. Block8 after it
   * ends the breadcrumb with plain text.
   */
  private boolean emitATag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ATag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("payment_method_create.jsp", String.class, "href"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent tb = pageContext.pushBody();
          _bw = (ByteWriter)tb;

          tag.setBodyContent(tb);
          tag.doInitBody();
        }
        do
        {
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the spacer image ../images/d.gif in the content row's 55-wide left cell. No vspace is
   * set, unlike the later spacers.
   */
  private boolean emitImg10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the nickName request parameter as the value of the hidden nickName input. ValueOf reads
   * the parameter named through setParam.
   */
  private boolean emitValueOf12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("nickName", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the creditCardType request parameter into the hidden creditCardType input.
   */
  private boolean emitValueOf13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("creditCardType", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the firstName request parameter into the hidden firstName input.
   */
  private boolean emitValueOf14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("firstName", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the lastName request parameter into the hidden lastName input.
   */
  private boolean emitValueOf15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("lastName", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the creditCardNumber request parameter into the hidden creditCardNumber input.
   */
  private boolean emitValueOf16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("creditCardNumber", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the expirationMonth request parameter into the hidden expirationMonth input.
   */
  private boolean emitValueOf17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("expirationMonth", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean emitValueOf18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the expirationYear request parameter into the last hidden input. Block19 after it
   * closes the quote and opens the inner table.
   */
  private boolean emitValueOf19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("expirationYear", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 in the inner table's first row.
   */
  private boolean emitImg20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes the current organization's name from the Profile component's property path via setBean.
   * It depends on the Profile import from emitImportBean1 having run earlier in the same request.
   */
  private boolean emitValueOf21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 between the heading and the section box.
   */
  private boolean emitImg22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Gives the outer droplet its array parameter. setBean makes the value come from the Profile
   * component's currentOrganization.allBillingAddresses property instead of from a literal.
   */
  private boolean emitParam24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.allBillingAddresses", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Names each element billingAddress. That name is read by the IsEmpty value parameter, by the
   * radio's billingAddress.id and by the GetValueOf that feeds DisplayAddress.
   */
  private boolean emitParam25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("billingAddress", Object.class, "value"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * numColumns is given as the string 2, passed through convertType with Object as the target.
   */
  private boolean emitParam26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("numColumns", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("2", Object.class, "value"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * outputStart oparam whose body is the opening table tag in block24. It goes to the current
   * writer, which is the droplet's buffer if the droplet asked for one.
   */
  private boolean emitOparam27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, _wl_block24);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * outputEnd oparam whose body is the closing table tag in block25.
   */
  private boolean emitOparam28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block25Bytes, _wl_block25);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * outputRowStart oparam whose body is the row-opening tag in block26.
   */
  private boolean emitOparam29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("outputRowStart", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block26Bytes, _wl_block26);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * outputRowEnd oparam whose body is the row-closing tag in block27.
   */
  private boolean emitOparam30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("outputRowEnd", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block27Bytes, _wl_block27);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Sets the IsEmpty droplet's value parameter from the billingAddress parameter, named through
   * setParam rather than given as a literal.
   */
  private boolean emitParam33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag.setParam((String)JspRuntimeUtils.convertType("billingAddress", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * The true oparam writes the empty cell from block30 instead of a radio button.
   */
  private boolean emitOparam34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    OparamTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block30Bytes, _wl_block30);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Writes billingAddress.id into the radio's value attribute, reading a property of the current
   * element through a dotted parameter name.
   */
  private boolean emitValueOf36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setParam((String)JspRuntimeUtils.convertType("billingAddress.id", String.class, "param"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer image with vspace 0 in the row after the submit button.
   */
  private boolean emitImg40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer image in the final row, followed by block39, which closes the inner table.
   */
  private boolean emitImg41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }
}
