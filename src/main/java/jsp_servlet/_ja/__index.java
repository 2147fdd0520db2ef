/*
 * Renders the Japanese login page as an HTTP servlet. _jspService opens a session-backed page
 * context with a Shift_JIS byte writer and hands control to _jsp__tag0, which runs the page tag.
 * That tag calls one private method per nested custom tag in document order, writing the static
 * HTML fragments held in the _wl_block fields between the calls. Each tag method builds a fresh
 * tag, wires its page context and parent, sets attributes, drives doStartTag, an optional body
 * loop and doEndTag, then releases the tag. A method returns true only after some tag returned
 * SKIP_PAGE, and every caller returns at once on true, so that signal climbs back to _jspService.
 * A Switch on the request locale can redirect to another language's index page; later Switch
 * droplets on Profile.transient choose between a logged-in banner with a logout link and a login
 * form bound to ProfileFormHandler.
 */
package jsp_servlet._ja;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.InputTag;

/**
 * Servlet for the page that also answers the container's staleness query as a StaleIndicator.
 * Per-request state lives only in locals and in the PageContext. The one mutable static, the
 * encoding flag, is written only while the class is initialised, so a single instance can serve
 * concurrent requests.
 */
public final class __index extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fetches the servlet context and casts it to StaleChecker, so the container's context must
   * implement that interface or a ClassCastException is thrown. The work is delegated to the
   * static variant so the same test can run without an instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean _stale;
    _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * Asks the checker whether /ja/index.jsp is stale compared with the stored timestamp, version
   * string and time zone passed as literal arguments. The if and its two returns just pass the
   * checker's boolean back unchanged; changing any literal changes what counts as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/ja/index.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes when Shift_JIS cannot be encoded; _jspService passes
   * it to the writer so the writer knows whether the byte blocks are usable. It must stay above
   * the byte fields, because static initialisers run in textual order and a declaration placed
   * after them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding name used both to pre-encode every block and to initialise the response writer. The
   * intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order. It must stay above the first _getBytes call, or that call would pass null to getBytes
   * and fail with NullPointerException during class loading.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

  /**
   * Encodes one static block into Shift_JIS bytes once, at class load. On
   * UnsupportedEncodingException it clears the flag and returns null instead of throwing, so class
   * initialisation still succeeds. Every block then gets a null byte array, since every call uses
   * the same encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static HTML fragment is held twice, as a string and as its pre-encoded bytes, and every
   * write passes both forms. The short whitespace blocks such as this one are reused at many
   * points, so editing one changes output in every place that writes it.
   */
  private static final java.lang.String  _wl_block0 ="\n";

  /**
   * Filled in during class initialisation by _getBytes, which holds Shift_JIS bytes or null if the
   * encoding is unavailable; the same pairing holds for every _wlblockNBytes field below.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String  _wl_block1 ="\n\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String  _wl_block2 =" \n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String  _wl_block3 =" \n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String  _wl_block4 ="\n  ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String  _wl_block5 ="\n    ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String  _wl_block6 ="\n      ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String  _wl_block7 ="\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens the centred outer div and table that enclose the rest of the page; the matching closing
   * markup is in _wl_block63, so the two must change together.
   */
  private static final java.lang.String  _wl_block8 ="\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the top-image row and opens the cell that holds the Profile.transient Switch of
   * _jsp__tag17.
   */
  private static final java.lang.String  _wl_block9 ="</td>\n  </tr>\n\n  <tr>\n    <td>\n    ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Start of the logged-in banner table written by _jsp__tag19; its three cells are completed by
   * blocks 11, 12, 14 and 15 with images and name values between them.
   */
  private static final java.lang.String  _wl_block10 ="\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String  _wl_block11 ="</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Japanese label before the user's name in the logged-in banner; _jsp__tag19 follows it with
   * Profile.lastName, then the whitespace of _wl_block13, then Profile.firstName.
   */
  private static final java.lang.String  _wl_block12 ="</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>次のユーザとしてすでにログインしています： \n            ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String  _wl_block13 ="\n            ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Closes the span that holds the user's name and adds a one-pixel divider row across all three
   * columns; _jsp__tag24 writes a spacer image into it.
   */
  private static final java.lang.String  _wl_block14 ="</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String  _wl_block15 ="</td>\n          </tr>\n        </table>\n      ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String  _wl_block16 ="\n  \n      <!-- for standard login-->  \n      ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String  _wl_block17 =" \n        ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String  _wl_block18 ="\n          ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Start of the login-failure banner table written by _jsp__tag28, laid out like the logged-in
   * banner but with the error text in the right-hand cell.
   */
  private static final java.lang.String  _wl_block19 ="\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String  _wl_block20 ="</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Japanese login-failure heading, shown in yellow; _jsp__tag31 then writes the exception
   * messages after it.
   */
  private static final java.lang.String  _wl_block21 ="</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">ログインに失敗： </font></span>\n                  ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String  _wl_block22 ="\n                    ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Wraps each exception message in a white font element; _jsp__tag33 writes it before and
   * _wl_block24 after the ValueOfTag output.
   */
  private static final java.lang.String  _wl_block23 ="\n                      <font color=\"#FFFFFF\">";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String  _wl_block24 ="</font>\n                    ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String  _wl_block25 ="\n                  ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String  _wl_block26 ="&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String  _wl_block27 ="</td></tr>  \n            </table>  \n          ";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String  _wl_block28 ="\n\n          ";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Start of the plain bar table written by _jsp__tag36 when no form error is reported.
   */
  private static final java.lang.String  _wl_block29 ="\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String  _wl_block30 ="</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String  _wl_block31 ="</td></tr>\n            </table>\n          ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String  _wl_block32 ="\n               \n        ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String  _wl_block33 ="\n    </td></tr>\n    \n    ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * First content inside the DSP form: opens the gray bar row and the cell for the large image
   * written by _jsp__tag40.
   */
  private static final java.lang.String  _wl_block34 ="\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the image cell and opens the cell where _jsp__tag41 chooses between the logged-in links
   * and the login fields.
   */
  private static final java.lang.String  _wl_block35 ="</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Start of the logged-in link table written by _jsp__tag43; the anchor to home.jsp is completed
   * by the image from _jsp__tag44 and closed by _wl_block37.
   */
  private static final java.lang.String  _wl_block36 ="\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"home.jsp\">";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String  _wl_block37 ="</a></td>\n                <td width=\"10\">";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String  _wl_block38 ="</td>\n               <td>\n               \n               ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Logout image markup with a Japanese alt text; it is the body of the logout link in
   * _jsp__tag46, so it lands inside whatever anchor that tag writes.
   */
  private static final java.lang.String  _wl_block39 ="<img \n                src=\"images/splash-motorprise-logout.gif\" \n                alt=\"ログアウト\" border=\"0\">";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String  _wl_block40 ="\n                \n                \n                </td>\n              </tr>\n            </table>\n          ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String  _wl_block41 ="\n\n          <!-- standard log in page -->\n          ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Start of the login field table, with the Japanese user-name label; _jsp__tag47 follows it with
   * the text input from _jsp__tag48.
   */
  private static final java.lang.String  _wl_block42 =" \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>ユーザ名: &nbsp;</span></td>\n                    <td>";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Password label row; _jsp__tag47 follows it with the password input from _jsp__tag49, then the
   * two hidden inputs.
   */
  private static final java.lang.String  _wl_block43 ="</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>パスワード： </span></td>\n                    <td>";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String  _wl_block44 ="\n                        ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Closes the field table and opens the narrow cell that holds the image submit button of
   * _jsp__tag52.
   */
  private static final java.lang.String  _wl_block45 ="</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String  _wl_block46 ="</td>\n              </tr>\n            </table>\n          ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final java.lang.String  _wl_block47 ="\n        ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final java.lang.String  _wl_block48 ="\n    \n        </td>\n      </tr>\n      ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final java.lang.String  _wl_block49 ="\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Opens the orange bar row; its left cell takes a spacer image and its right cell the guest text
   * chosen by _jsp__tag55.
   */
  private static final java.lang.String  _wl_block50 ="</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final java.lang.String  _wl_block51 ="</td>\n        <td>\n        ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Written by _jsp__tag57 for a logged-in profile; it opens a span with a non-breaking space that
   * has no matching close in this block.
   */
  private static final java.lang.String  _wl_block52 ="\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final java.lang.String  _wl_block53 ="\n      \n          ";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Opening of the Japanese guest text; _jsp__tag58 follows it with three links, one per language,
   * separated by _wl_block56 and _wl_block58.
   */
  private static final java.lang.String  _wl_block54 ="\n            <span class=smallb>また、ゲストとしてログインすると、\n            ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Body of the first language link in _jsp__tag59, a Japanese language name in orange-red.
   */
  private static final java.lang.String  _wl_block55 ="<font color=\"#FF3300\">日本語</font>";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final java.lang.String  _wl_block56 ="、<br>\n            ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final java.lang.String  _wl_block57 ="<font color=\"#FF3300\">英語</font>";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final java.lang.String  _wl_block58 ="\n            または";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final java.lang.String  _wl_block59 ="<font color=\"#FF3300\">ドイツ語</font>";

  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Japanese closing phrase of the guest sentence, which also closes its span.
   */
  private static final java.lang.String  _wl_block60 ="\n            のカタログをご覧いただけます。\n             </span>\n\n          ";

  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final java.lang.String  _wl_block61 ="\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>";

  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final java.lang.String  _wl_block62 ="</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ";

  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * Last output of the page: closes the outer table, the div opened by _wl_block8, and the body
   * and html elements.
   */
  private static final java.lang.String  _wl_block63 ="</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";

  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * Releases a tag and every ancestor up the parent chain. It is used when a tag returns
   * SKIP_PAGE, because the enclosing tag methods then return early without releasing their own
   * tags. Passing null does nothing. Each tag gets preDestroy before release, and release
   * exceptions are swallowed so one bad tag cannot stop the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, since release may clear the tag's fields,
        // including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch(Exception e) {}
      } else {
        // Simple tags have no release method, so they only get preDestroy before the walk moves on
        // to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It sets up the page context and writer, runs the page tag, and
     * turns any failure other than SkipPageException into the container's page-exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        ServletContext application = config.getServletContext();

	JspTag _activeTag = null;
	Object page = this;
        // The arguments give the servlet, the request and response, no error page URL, a page that
        // needs a session, an 8192-byte buffer and auto-flush, so a full buffer is flushed rather
        // than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        	this, request, response,
		null, true, 8192, true);
	// The Shift_JIS content type is set before any output is written, so the header is still
	// changeable; it is set again by setContentType inside the try.
	response.setHeader("Content-Type", "text/html; charset=Shift_JIS"); 
	JspWriter out = pageContext.getOut();
	// The writer must be WebLogic's ByteWriter, since every block is written through its
	// byte-array overload; a different writer would make this cast throw ClassCastException.
	ByteWriter _bw = (ByteWriter)out;
	// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
	// succeeded, so it can decide whether the byte arrays can be trusted.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
							_WL_ENCODED_BYTES_OK);

        // Kept so the error path can tell how many pushed body writers are still on the stack and
        // pop back to the page-level writer.
        JspWriter _originalOut = out;

        //  page session attribute
        HttpSession session = request.getSession(true);

        // Everything that writes output runs inside this try, so any tag failure reaches the catch
        // below.
        try {
    		response.setContentType( "text/html; charset=Shift_JIS" );

	    	_bw.write(_wl_block0Bytes, "\n");
        
	    	_bw.write(_wl_block0Bytes, "\n");
    
    	// Runs the whole page through the page tag. A true result means a tag returned SKIP_PAGE,
    	// so the trailing newline writes are skipped.
    	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
	    {
	        return;
	 	}
	    	
	    	_bw.write(_wl_block0Bytes, "\n");
        
	    	_bw.write(_wl_block0Bytes, "\n");

        } catch(Throwable __ee) {
            // SkipPageException is the normal way a tag or include stops the page, so it ends the
            // request without error handling.
            if (!(__ee instanceof SkipPageException)) {
                
                // Unwind nested body writers back to the page writer
                while((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }

                // Releases whatever tag chain starts at _activeTag before the exception is handed
                // on.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the container's error handling for this page context, which
                // reports it or forwards it.
                pageContext.handlePageException(__ee);
            }
        }
    }
    

	/**
	 * Drives the page tag, the root of the tag tree, whose body holds every other tag and most of
	 * the static markup. It returns true when the page tag or any nested tag returned SKIP_PAGE,
	 * and false once rendering completed or the tag's doCatch absorbed a failure.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		// Declared null and then created at once, so a fresh PageTag is built on every request and
		// tag instances are never reused.
		PageTag __tag0 = null;
		int __result__tag0 = 0;

		boolean _skipPage__tag0 = false;
        if (__tag0 == null) {
			__tag0 = new PageTag();
			// Lets the container inject any annotated resources into the tag before it is used;
			// each inject is paired with a preDestroy when the tag is released.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		} 
        
        // The page context must be set before any attribute or lifecycle call, since the tag reads
        // the request and writer through it.
        __tag0.setPageContext(pageContext);

			// The parent is null here because this is the outermost tag, so parent chains built
			// below end at this PageTag.
			JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		
		try {
            try {
                
                // Recorded as the active tag and passed to every child method, so the children
                // know the innermost tag that is open.
                _activeTag = __tag0;
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY (0) drops the whole page body and goes straight to doEndTag;
                // EVAL_BODY_INCLUDE (1) writes the body straight to the page writer.
                // EVAL_BODY_BUFFERED (2) would need body content that this non-BodyTag class
                // cannot receive, so it is rejected.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
			    	_bw.write(_wl_block1Bytes, "\n\n");
        
			     	// Assigns an empty value to RequestLocale.refresh before the locale Switch
			     	// runs, so this must stay ahead of _jsp__tag2.
			     	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block1Bytes, "\n\n");
                    
			    	_bw.write(_wl_block2Bytes, " \n");
                    
			    	_bw.write(_wl_block3Bytes, " \n\n");
        
			     	// Locale check that can redirect the request to the English or German index
			     	// page before any visible markup is written.
			     	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block1Bytes, "\n\n");
        
			     	// The four bean imports must run before any tag that uses the short names
			     	// Profile, ProfileFormHandler, ProfileErrorMessageForEach or Switch, which
			     	// begin with _jsp__tag17.
			     	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block0Bytes, "\n");
        
			     	if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block0Bytes, "\n");
        
			     	if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block0Bytes, "\n");
        
			     	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block7Bytes, "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n");
        
			     	// Includes the shared head and body fragment, passing the page title as a
			     	// parameter.
			     	if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block8Bytes, "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>");
        
			     	if (_jsp__tag16(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block9Bytes, "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ");
        
			     	// Top banner Switch: a logged-in profile gets the user-name banner, and an
			     	// anonymous one gets either the login-failure banner or a plain bar.
			     	if (_jsp__tag17(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block33Bytes, "\n    </td></tr>\n    \n    ");
        
			     	// The DSP form posting back to index.jsp, holding either the logout links or
			     	// the login fields.
			     	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block49Bytes, "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">");
        
			     	if (_jsp__tag53(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block50Bytes, "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">");
        
			     	if (_jsp__tag54(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block51Bytes, "</td>\n        <td>\n        ");
        
			     	// Guest text Switch: only an anonymous profile gets the three language links.
			     	if (_jsp__tag55(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block61Bytes, "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>");
        
			     	if (_jsp__tag62(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block62Bytes, "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ");
        
			     	if (_jsp__tag63(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block63Bytes, "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n");
	                }
                
                // SKIP_PAGE from the page tag stops everything; the flag makes the outer finally
                // release the whole chain instead of this tag alone.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag0 = true;
                    return true;
                }
                
                // On the normal path the active tag goes back to the parent, which is null for
                // this outermost tag.
                _activeTag = __tag0.getParent();
                _skipPage__tag0 = false;
                
            } catch (Throwable __t) {
                
                // Any Throwable from the start, the body or the end goes to the tag's doCatch. If
                // doCatch returns normally, this method falls through to return false and
                // _jspService carries on as if rendering had finished.
                __tag0.doCatch(__t);
                
            } finally {
                
                // doFinally runs on every exit, including the early returns inside the body,
                // before the tag is released.
                __tag0.doFinally();
                
            }
        } finally {
            // Normal completion releases only this tag. After SKIP_PAGE the whole parent chain is
            // released, and with this tag as the root that is the same single tag.
            if (!_skipPage__tag0) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
            } else {
                _releaseTags(pageContext, __tag0);
            }
        }

        return false;
	}


	/**
	 * Runs a value-setting tag with no body that assigns the empty string to the
	 * RequestLocale.refresh property. It returns true only if the tag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		SetValueTag __tag1 = null;
		int __result__tag1 = 0;
		
        if (__tag1 == null) {
				__tag1 = new SetValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
		} 
        
        __tag1.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		
									// Attribute literals go through convertType with the target
									// type and the attribute name, so a conversion error can name
									// the failing attribute.
									__tag1.setBean( (java.lang.String)
	JspRuntimeUtils.convertType( "/atg/dynamo/servlet/RequestLocale.refresh" , java.lang.String.class, "bean"));
				
									__tag1.setValue( JspRuntimeUtils.convertType( "" , java.lang.Object.class, "value"));
				
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                // A non-SKIP_BODY result writes nothing, since this tag has no body; the check
                // only catches the invalid buffered result.
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
	                }
                
                // On SKIP_PAGE, the chain from this tag up through its ancestors is released here
                // and true is returned, so every enclosing method returns at once without
                // releasing again.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return true;
                }
                
                // Normal path: the active tag goes back to the parent and only this tag is
                // destroyed and released, because the parent is still running.
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();

        return false;
	}


	/**
	 * Runs the Switch droplet on the request locale. Its oparams for en_US and de_DE each hold a
	 * Redirect droplet, so a request whose locale matches one of them is sent to that language's
	 * index page. It returns true only on SKIP_PAGE from this tag or a nested one.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		DropletTag __tag2 = null;
		int __result__tag2 = 0;
		
        boolean _skipPage__tag2 = false;
        if (__tag2 == null) {
				__tag2 = new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
		} 
        
        __tag2.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		
									// Uses the full component path because the short name Switch
									// is only imported later, by _jsp__tag13.
									__tag2.setName( (java.lang.String)
	JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch" , java.lang.String.class, "name"));
				
		try {
            try {
                
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    try {
						// A buffered body is written into pushed body content. Child methods fetch
						// pageContext.getOut() themselves, so they also write into the buffer
						// until it is popped.
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                               BodyContent content = pageContext.pushBody();
                               _bw = (ByteWriter) content;
                               __tag2.setBodyContent(content);
                               __tag2.doInitBody();
                        }
                        
                        // Runs the body again for as long as doAfterBody returns EVAL_BODY_AGAIN;
                        // a single pass is the usual case.
                        do {
				    	_bw.write(_wl_block4Bytes, "\n  ");
                        
				     	// The value param must be set before the oparams in the same body, since
				     	// it is the value the Switch compares against the oparam names.
				     	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					    {
						    return true;
					 	}
					 	
				    	_bw.write(_wl_block4Bytes, "\n  ");
        
				     	// English case: the oparam named en_US holds a redirect to the English
				     	// index page.
				     	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
					    {
						    return true;
					 	}
					 	
				    	_bw.write(_wl_block4Bytes, "\n  ");
        
				     	// German case: the oparam named de_DE holds a redirect to the German index
				     	// page.
				     	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2))
					    {
						    return true;
					 	}
					 	
				    	_bw.write(_wl_block1Bytes, "\n\n");
                        
                        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the body content only when it was pushed, so the page writer is
                        // restored even if a child returned early or threw.
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            // out is still the body content
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
        	                } 
                
                // SKIP_PAGE from the droplet makes the finally release the whole ancestor chain
                // instead of only this tag.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag2 = true;
                    return true;
                }
                
                _activeTag = __tag2.getParent();
                _skipPage__tag2 = false;
                
            } catch (Throwable __t) {
                
                // Failures from the droplet or its body go to doCatch; if that returns, rendering
                // carries on after this tag.
                __tag2.doCatch(__t);
                
            } finally {
                
                __tag2.doFinally();
                
            }
        } finally {
            // Only one release path runs, chosen by whether SKIP_PAGE was seen.
            if (!_skipPage__tag2) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
            } else {
                _releaseTags(pageContext, __tag2);
            }
        }

        return false;
	}


	/**
	 * Sets the Switch's value param from the RequestLocale.locale bean property. It has no body,
	 * so only the start and end calls matter.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		ParamTag __tag3 = null;
		int __result__tag3 = 0;
		
        if (__tag3 == null) {
				__tag3 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
		} 
        
        __tag3.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		
									// The bean attribute names the property path whose value
									// becomes the param, and the name attribute names the param
									// itself.
									__tag3.setBean( (java.lang.String)
	JspRuntimeUtils.convertType( "/atg/dynamo/servlet/RequestLocale.locale" , java.lang.String.class, "bean"));
				
									__tag3.setName( (java.lang.String)
	JspRuntimeUtils.convertType( "value" , java.lang.String.class, "name"));
				
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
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
	 * Declares the en_US oparam of the locale Switch. Its body, the Redirect droplet, runs only
	 * when doStartTag does not skip it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		OparamTag __tag4 = null;
		int __result__tag4 = 0;
		
        if (__tag4 == null) {
				__tag4 = new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
		} 
        
        __tag4.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		
									__tag4.setName( (java.lang.String)
	JspRuntimeUtils.convertType( "en_US" , java.lang.String.class, "name"));
				
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
		    	// The whitespace blocks before and after the nested droplet keep the original
		    	// indentation in the output.
		    	_bw.write(_wl_block5Bytes, "\n    ");
                        
		     	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
			    {
				    return true;
			 	}
			 	
		    	_bw.write(_wl_block4Bytes, "\n  ");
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
     * Runs the Redirect droplet for the English case with url ../en/index.jsp given by _jsp__tag6.
     * It returns true when this droplet or a child returned SKIP_PAGE, and false after a normal
     * end or an exception absorbed by doCatch.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        DropletTag tag5 = null;
        int result5 = 0;
        boolean skipPage5 = false;

        if (tag5 == null) {
            tag5 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        // Configure Attributes

        tag5.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name"));

        // The labelled do-while(true) never repeats: every path inside either breaks, returns, or
        // falls to the return false below. A break skips that return and reaches the skipPage5
        // test, so it works as a forward jump.
        lifecycle:
        do {
          try {
            currentTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
              try {
                // When the droplet buffers its body, the url param child writes into pushed body
                // content instead of the page writer.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter) content;
                  tag5.setBodyContent((BodyContent) content);
                  tag5.doInitBody();
                }

                do {
                  // output text data
                  writer.write(_wl_block6Bytes, "\n      ");
                  // The url param must be set inside the body so the droplet can read it when
                  // doEndTag runs.
                  if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) return true;
                  // output text data
                  writer.write(_wl_block5Bytes, "\n    ");
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops only a body that was pushed, so the page writer is back in place before
                // doEndTag output.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }

            // For SKIP_PAGE the flag is set before the break, so the finally below releases the
            // whole ancestor chain; the method then returns true after the loop.
            if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; //action returned SKIP_PAGE
                skipPage5 = true;
                break;
            }

            currentTag = tag5.getParent();
            skipPage5 = false;
            // Normal end: skipPage5 is false, so the finally releases only this tag and the method
            // returns false after the loop.
            break lifecycle;

          } catch (Throwable e) {
            // An exception absorbed by doCatch falls out of the try and reaches return false after
            // the finally.
            tag5.doCatch(e);
          } finally {
            // doFinally and the release both run here, before control leaves by break or by
            // return.
            tag5.doFinally();
            if (!skipPage5) {
              DependencyInjectionHelper.preDestroy(pageContext, tag5);
              tag5.release();
            } else {
              _releaseTags(pageContext, tag5);
            }

          }
          // Reached only when doCatch absorbed an exception, since both normal exits break out of
          // the loop first.
          return false;
        } while (true);
        // True only when doEndTag returned SKIP_PAGE; its chain was already released in the
        // finally.
        if (skipPage5) {
            return true; //SKIP_PAGE returned by Tag.doEndTag()
        }

        return false;
    }
    /**
     * Sets the Redirect droplet's url param to ../en/index.jsp. No body and no lifecycle beyond
     * start and end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ParamTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);

        // Configure Attributes

        tag6.setName((String) JspRuntimeUtils.convertType("url", String.class, "name"));
        tag6.setValue(JspRuntimeUtils.convertType("../en/index.jsp", Object.class, "value"));

        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag6);
            return true;
        }

        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    /**
     * Declares the de_DE oparam of the locale Switch. Its body, the German Redirect droplet, runs
     * only when doStartTag does not skip it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        OparamTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);

        // Configure Attributes

        tag7.setName((String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));

        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // output text data
          writer.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) return true;
          // output text data
          writer.write(_wl_block4Bytes, "\n  ");
        }

        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag7);
            return true;
        }

        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    /**
     * Runs the Redirect droplet for the German case with url ../de/index.jsp given by _jsp__tag9.
     * The flow matches _jsp__tag5: the labelled loop is a forward jump, and the skip flag picks
     * which release path runs.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        DropletTag tag8 = null;
        int result8 = 0;
        boolean skipPage8 = false;

        if (tag8 == null) {
            tag8 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);

        // Configure Attributes

        tag8.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name"));

        // Never repeats; break leaves after the finally has run, and return false covers the case
        // where doCatch absorbed an exception.
        lifecycle:
        do {
          try {
            currentTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
              try {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter) content;
                  tag8.setBodyContent((BodyContent) content);
                  tag8.doInitBody();
                }

                do {
                  // output text data
                  writer.write(_wl_block6Bytes, "\n      ");
                  if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) return true;
                  // output text data
                  writer.write(_wl_block5Bytes, "\n    ");
                } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }

            // SKIP_PAGE sets the flag so the finally releases the chain and the code after the
            // loop returns true.
            if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null; //action returned SKIP_PAGE
                skipPage8 = true;
                break;
            }

            currentTag = tag8.getParent();
            skipPage8 = false;
            break lifecycle;

          } catch (Throwable e) {
            tag8.doCatch(e);
          } finally {
            tag8.doFinally();
            if (!skipPage8) {
              DependencyInjectionHelper.preDestroy(pageContext, tag8);
              tag8.release();
            } else {
              _releaseTags(pageContext, tag8);
            }

          }
          return false;
        } while (true);
        if (skipPage8) {
            return true; //SKIP_PAGE returned by Tag.doEndTag()
        }

        return false;
    }
    /**
     * Sets the German redirect's url param to ../de/index.jsp.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ParamTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);

        // Configure Attributes

        tag9.setName((String) JspRuntimeUtils.convertType("url", String.class, "name"));
        tag9.setValue(JspRuntimeUtils.convertType("../de/index.jsp", Object.class, "value"));

        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
          if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag9);
            return true;
        }

        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    /**
     * Imports the Profile component so later tags can write Profile.transient, Profile.lastName
     * and similar short paths. It must run before _jsp__tag17.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);

        // Configure Attributes

        tag10.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
          if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag10);
            return true;
        }

        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    /**
     * Imports ProfileFormHandler so the form inputs, error checks and logout link can name it by
     * its short name.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);

        // Configure Attributes

        tag11.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));

        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag11);
            return true;
        }

        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    /**
     * Imports the error-message for-each droplet so _jsp__tag31 can name it without its full path.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);

        // Configure Attributes

        tag12.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileErrorMessageForEach", String.class, "bean"));

        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag12);
            return true;
        }

        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    /**
     * Imports the Switch droplet; this is why _jsp__tag17, _jsp__tag26, _jsp__tag41 and
     * _jsp__tag55 can set the name Switch while _jsp__tag2, which runs earlier, uses the full
     * path.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ImportBeanTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);

        // Configure Attributes

        tag13.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
          if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag13);
            return true;
        }

        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    /**
     * Includes common/HeadBody.jsp. Its body holds the pagetitle param of _jsp__tag15 and runs
     * only if doStartTag does not return SKIP_BODY, so the param exists before the include
     * finishes in doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        IncludeTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);

        // Configure Attributes

        tag14.setPage((String) JspRuntimeUtils.convertType("common/HeadBody.jsp", String.class, "page"));

        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // output text data
          writer.write(_wl_block4Bytes, "\n  ");
          // The param is set inside the include's body so it is in place when the included page is
          // processed.
          if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) return true;
          // output text data
          writer.write(_wl_block0Bytes, "\n");
        }

        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag14);
            return true;
        }

        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }
    /**
     * Sets the pagetitle param for the included head fragment; the literal keeps its leading space
     * as given.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Tag Initialization

        ParamTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);

        // Configure Attributes

        tag15.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        tag15.setValue(JspRuntimeUtils.convertType(" Log in", Object.class, "value"));

        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; //action returned SKIP_PAGE
            _releaseTags(pageContext, tag15);
            return true;
        }

        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }




  /**
   * Writes the top banner image; it has no body, and SKIP_PAGE releases the chain from here up.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag16 = null;
    int __result16 = 0;
    if (tag16 == null) {
      tag16 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16,parent);
    tag16.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-top.gif",String.class,"src"));
    __obj=tag16;
    __result16 = tag16.doStartTag();
    if ( __result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    else __obj=tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * Runs the Switch on Profile.transient for the top banner row. The false oparam shows the
   * logged-in user's name, and the true oparam holds a nested Switch on the form error. It returns
   * true only on SKIP_PAGE from this tag or a descendant.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.BodyContent _bodyContent = null;
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.DropletTag tag17 = null;
    int __result17 = 0;
    boolean __skip17=false;
    if (tag17 == null) {
      tag17 = new atg.taglib.dspjsp.DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17,parent);
    // The short name works only because _jsp__tag13 imported Switch earlier in the same page.
    tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try{
      try{
        __obj=tag17;
        __result17 = tag17.doStartTag();
        if ( __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          try{
            if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              _bodyContent = pageContext.pushBody();
              _byteOut = (weblogic.servlet.jsp.ByteWriter) _bodyContent;
              tag17.setBodyContent(_bodyContent);
              tag17.doInitBody();
            }
            // body is evaluated again while the droplet asks for it
            _cm_0:
            do {
              _byteOut.write(_wl_block6Bytes, "\n      ");
              // The value param comes first, so the Switch has its value before the oparams are
              // declared.
              if ( _jsp__tag18(request, response, pageContext, __obj, tag17) ) return true;
              _byteOut.write(_wl_block6Bytes, "\n      ");
              // Case for a profile that is not transient: the logged-in banner.
              if ( _jsp__tag19(request, response, pageContext, __obj, tag17) ) return true;
              _byteOut.write(_wl_block16Bytes, "\n  \n      <!-- for standard login-->  \n      ");
              // Case for a transient profile: the login-failure banner or a plain bar.
              if ( _jsp__tag25(request, response, pageContext, __obj, tag17) ) return true;
              _byteOut.write(_wl_block5Bytes, "\n    ");
              // doAfterBody is compared with BodyTag.EVAL_BODY_AGAIN, the same constant (2)
              // inherited from IterationTag that the other loops use.
              if ( tag17.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) break;
              continue _cm_0;
            } while(true);
          }
          finally {
            // Restores the page writer only when the body was buffered, and does so even when a
            // child returned true or threw.
            if ( __result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE makes the finally release the whole ancestor chain.
        if ( tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          __obj=null;
          __skip17=true;
          return true;
        }
        else __obj=tag17.getParent();
      }
      catch(Throwable _t) {
        // If doCatch returns normally, the method falls through to return false and the page
        // continues.
        tag17.doCatch(_t);
      }
    }
    finally {
      // doFinally runs on every exit, then the tag or its chain is released according to __skip17.
      tag17.doFinally();
      if ( !__skip17 ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      }
      else _releaseTags(pageContext,tag17);
    }
    return false;
  }
  /**
   * Sets the Switch value param from Profile.transient.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag tag18 = null;
    int __result18 = 0;
    if (tag18 == null) {
      tag18 = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18,parent);
    tag18.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
    tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class,"name"));
    __obj=tag18;
    __result18 = tag18.doStartTag();
    if ( __result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag18);
      return true;
    }
    else __obj=tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  /**
   * Declares the false oparam, for a non-transient profile. Its body writes the three-cell banner:
   * spacer, edge image, and a label followed by the last name and first name.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag tag19 = null;
    int __result19 = 0;
    if (tag19 == null) {
      tag19 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19,parent);
    tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    __obj=tag19;
    __result19 = tag19.doStartTag();
    if ( __result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteOut.write(_wl_block10Bytes, "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>");
      // Each image and value tag sits between the static blocks that open and close its table
      // cell, so their order must match the block order.
      if ( _jsp__tag20(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block11Bytes, "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">");
      if ( _jsp__tag21(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block12Bytes, "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>次のユーザとしてすでにログインしています： \n            ");
      // The last name is written before the first name, with only the whitespace of _wl_block13
      // between them.
      if ( _jsp__tag22(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block13Bytes, "\n            ");
      if ( _jsp__tag23(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block14Bytes, "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">");
      if ( _jsp__tag24(request, response, pageContext, __obj, tag19) ) return true;
      _byteOut.write(_wl_block15Bytes, "</td>\n          </tr>\n        </table>\n      ");
    }
    if ( tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag19);
      return true;
    }
    else __obj=tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  /**
   * Writes a spacer image into the left banner cell.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag20 = null;
    int __result20 = 0;
    if (tag20 == null) {
      tag20 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20,parent);
    tag20.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __obj=tag20;
    __result20 = tag20.doStartTag();
    if ( __result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag20);
      return true;
    }
    else __obj=tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Writes the edge image at the border between the gold and blue cells.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag21 = null;
    int __result21 = 0;
    if (tag21 == null) {
      tag21 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21,parent);
    tag21.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif",String.class,"src"));
    __obj=tag21;
    __result21 = tag21.doStartTag();
    if ( __result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag21);
      return true;
    }
    else __obj=tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * Writes the value of Profile.lastName into the banner span.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag tag22 = null;
    int __result22 = 0;
    if (tag22 == null) {
      tag22 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22,parent);
    tag22.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.lastName",String.class,"bean"));
    __obj=tag22;
    __result22 = tag22.doStartTag();
    if ( __result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag22);
      return true;
    }
    else __obj=tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * Writes the value of Profile.firstName after the last name.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag tag23 = null;
    int __result23 = 0;
    if (tag23 == null) {
      tag23 = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23,parent);
    tag23.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.firstName",String.class,"bean"));
    __obj=tag23;
    __result23 = tag23.doStartTag();
    if ( __result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag23);
      return true;
    }
    else __obj=tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * Writes the spacer image for the one-pixel divider row.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag tag24 = null;
    int __result24 = 0;
    if (tag24 == null) {
      tag24 = new atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24,parent);
    tag24.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
    __obj=tag24;
    __result24 = tag24.doStartTag();
    if ( __result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag24);
      return true;
    }
    else __obj=tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * Declares the true oparam, for a transient profile. Its body is only the nested Switch of
   * _jsp__tag26 on the form error flag.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __obj = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag tag25 = null;
    int __result25 = 0;
    if (tag25 == null) {
      tag25 = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25,parent);
    tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    __obj=tag25;
    __result25 = tag25.doStartTag();
    if ( __result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _byteOut.write(_wl_block17Bytes, " \n        ");
      if ( _jsp__tag26(request, response, pageContext, __obj, tag25) ) return true;
      _byteOut.write(_wl_block6Bytes, "\n      ");
    }
    if ( tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __obj=null;
      _releaseTags(pageContext,tag25);
      return true;
    }
    else __obj=tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }



	/**
	 * Runs a Switch on ProfileFormHandler.formError. True shows the login-failure banner, and
	 * false shows a plain bar. __releaseTag0 is the inverse of the skip flags in the other droplet
	 * methods: it starts true and is cleared only on SKIP_PAGE.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		DropletTag __tag0 = null;
		int __eval0 = 0;
		boolean __releaseTag0 = true;
		if(__tag0 == null) {
			__tag0 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try
		{
			__currentTag = __tag0;
			__eval0 = __tag0.doStartTag();
			if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// A buffered body goes into pushed body content, which the child methods pick
					// up through pageContext.getOut().
					if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent __bodyContent = pageContext.pushBody();
						out_byte = (ByteWriter)__bodyContent;
						__tag0.setBodyContent((BodyContent)__bodyContent);
						__tag0.doInitBody();
					}
					do
					{
						out_byte.write(_wl_block18Bytes, "\n          ");


						// Sets the value from the form error flag before the true and false cases.
						if(_jsp__tag27(request, response, pageContext, __currentTag, __tag0)) return true;

				out_byte.write(_wl_block18Bytes, "\n          ");


						// Error case: the login-failure banner with the exception messages.
						if(_jsp__tag28(request, response, pageContext, __currentTag, __tag0)) return true;

				out_byte.write(_wl_block28Bytes, "\n\n          ");


						// No-error case: a plain bar with an orange square.
						if(_jsp__tag36(request, response, pageContext, __currentTag, __tag0)) return true;

				out_byte.write(_wl_block32Bytes, "\n               \n        ");

					} while(__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						out_byte = (ByteWriter)out;
					}
				}

			}
			// SKIP_PAGE clears the release flag so the finally releases the whole ancestor chain,
			// then returns true.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__currentTag = null;
				__releaseTag0 = false;
				return true;
			}
			__currentTag = __tag0.getParent();
		}
		catch(Throwable t)
		{
			// Unlike the other droplet methods, this catch returns false directly; the finally
			// still runs doFinally and the release before the method returns.
			__tag0.doCatch(t);
			return false;
		}
		finally
		{
			__tag0.doFinally();
			if (__releaseTag0) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			} else {
				_releaseTags(pageContext, __tag0);
			}
		}
		return false;
	}

	/**
	 * Sets the inner Switch value param from ProfileFormHandler.formError.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ParamTag __tag1 = null;
		int __eval1 = 0;
		if(__tag1 == null) {
			__tag1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
		__tag1.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		__currentTag = __tag1;
		__eval1 = __tag1.doStartTag();
		// A single check is enough: SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass, and only
		// EVAL_BODY_BUFFERED (2) is rejected, just as with the two-step checks elsewhere.
		if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		__currentTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Declares the true oparam of the form error Switch. Its body writes the failure banner:
	 * spacer, edge image, heading, messages from the for-each droplet, and a divider row.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		OparamTag __tag2 = null;
		int __eval2 = 0;
		if(__tag2 == null) {
			__tag2 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__currentTag = __tag2;
		__eval2 = __tag2.doStartTag();
		if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out_byte.write(_wl_block19Bytes, "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">");


					if(_jsp__tag29(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block20Bytes, "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">");


					if(_jsp__tag30(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block21Bytes, "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\uff1a </font></span>\n                  ");


					// The message list is written inside the blue cell, after the heading text of
					// _wl_block21.
					if(_jsp__tag31(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block26Bytes, "&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>");


					if(_jsp__tag35(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block27Bytes, "</td></tr>  \n            </table>  \n          ");

		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		__currentTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes a spacer image into the left cell of the failure banner.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ImgTag __tag3 = null;
		int __eval3 = 0;
		if(__tag3 == null) {
			__tag3 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
		__tag3.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__currentTag = __tag3;
		__eval3 = __tag3.doStartTag();
		if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		__currentTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Writes the edge image between the gold and blue cells of the failure banner.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ImgTag __tag4 = null;
		int __eval4 = 0;
		if(__tag4 == null) {
			__tag4 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
		__tag4.setSrc((String) JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif", String.class, "src"));
		__currentTag = __tag4;
		__eval4 = __tag4.doStartTag();
		if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		__currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs the for-each droplet imported as ProfileErrorMessageForEach over
	 * ProfileFormHandler.formExceptions, passed as the exceptions param. Its output oparam writes
	 * each message in white, and the release logic matches _jsp__tag26.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		DropletTag __tag5 = null;
		int __eval5 = 0;
		boolean __releaseTag5 = true;
		if(__tag5 == null) {
			__tag5 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
		__tag5.setName((String) JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
		try
		{
			__currentTag = __tag5;
			__eval5 = __tag5.doStartTag();
			if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent __bodyContent = pageContext.pushBody();
						out_byte = (ByteWriter)__bodyContent;
						__tag5.setBodyContent((BodyContent)__bodyContent);
						__tag5.doInitBody();
					}
					do
					{
						out_byte.write(_wl_block22Bytes, "\n                    ");


						// The exceptions param must be set before the output oparam, since it
						// supplies what the droplet iterates.
						if(_jsp__tag32(request, response, pageContext, __currentTag, __tag5)) return true;

				out_byte.write(_wl_block22Bytes, "\n                    ");


						// Output case, whose body prints one message.
						if(_jsp__tag33(request, response, pageContext, __currentTag, __tag5)) return true;

				out_byte.write(_wl_block25Bytes, "\n                  ");

					} while(__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						out_byte = (ByteWriter)out;
					}
				}

			}
			if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__currentTag = null;
				__releaseTag5 = false;
				return true;
			}
			__currentTag = __tag5.getParent();
		}
		catch(Throwable t)
		{
			// As in _jsp__tag26, an absorbed exception returns false at once, after the finally
			// has released this tag.
			__tag5.doCatch(t);
			return false;
		}
		finally
		{
			__tag5.doFinally();
			if (__releaseTag5) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
			} else {
				_releaseTags(pageContext, __tag5);
			}
		}
		return false;
	}

	/**
	 * Passes ProfileFormHandler.formExceptions to the for-each droplet as its exceptions param.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ParamTag __tag6 = null;
		int __eval6 = 0;
		if(__tag6 == null) {
			__tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
		__tag6.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
		__tag6.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		__currentTag = __tag6;
		__eval6 = __tag6.doStartTag();
		if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Declares the output oparam. Its body wraps the message value in a white font element.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		OparamTag __tag7 = null;
		int __eval7 = 0;
		if(__tag7 == null) {
			__tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
		__tag7.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		__currentTag = __tag7;
		__eval7 = __tag7.doStartTag();
		if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out_byte.write(_wl_block23Bytes, "\n                      <font color=\"#FFFFFF\">");


					if(_jsp__tag34(request, response, pageContext, __currentTag, __tag7)) return true;

			out_byte.write(_wl_block24Bytes, "</font>\n                    ");

		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Prints the page parameter named message, as it is defined in the scope of the enclosing
	 * droplet.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ValueOfTag __tag8 = null;
		int __eval8 = 0;
		if(__tag8 == null) {
			__tag8 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
		__tag8.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		__currentTag = __tag8;
		__eval8 = __tag8.doStartTag();
		if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}



    /**
     * Writes the spacer image for the failure banner's divider row.
     */
    private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag35 = null;
        int __result__tag35=0;
        if (__tag35 == null) {
            __tag35 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setSrc((String)JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares the false oparam of the form error Switch. Its body writes a one-column bar with an
     * orange square and a one-pixel divider.
     */
    private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag36 = null;
        int __result__tag36=0;
        if (__tag36 == null) {
            __tag36 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block29Bytes, "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">");
            // The image sits between _wl_block29 and _wl_block30, which open and close its cell.
            if (_jsp__tag37(
              request,
              response,
              pageContext,
              _activeTag,
              __tag36
            )) {
                return true;
            }
            _bw.write(_wl_block30Bytes, "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>");
            if (_jsp__tag38(
              request,
              response,
              pageContext,
              _activeTag,
              __tag36
            )) {
                return true;
            }
            _bw.write(_wl_block31Bytes, "</td></tr>\n            </table>\n          ");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the orange square image into the plain bar.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag37 = null;
        int __result__tag37=0;
        if (__tag37 == null) {
            __tag37 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setSrc((String)JspRuntimeUtils.convertType("images/splash-orange-square.gif",String.class,"src"));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the spacer image for the plain bar's divider row.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag38 = null;
        int __result__tag38=0;
        if (__tag38 == null) {
            __tag38 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setSrc((String)JspRuntimeUtils.convertType("images/d.gif",String.class,"src"));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the DSP form whose action is index.jsp. Its body holds the large image and the
     * logged-in Switch, so every form input created below has this form tag among its ancestors
     * through the parent chain.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DSPFormTag __tag39 = null;
        int __result__tag39=0;
        if (__tag39 == null) {
            __tag39 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setAction((String)JspRuntimeUtils.convertType("index.jsp",String.class,"action"));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block34Bytes, "\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">");
            // The image cell comes before the Switch cell, matching the two columns opened in
            // _wl_block34.
            if (_jsp__tag40(
              request,
              response,
              pageContext,
              _activeTag,
              __tag39
            )) {
                return true;
            }
            _bw.write(_wl_block35Bytes, "</td>\n        <td>\n \n        <!-- switch to see if they are logged in -->\n        ");
            // Chooses the cell content: links for a logged-in profile, input fields for an
            // anonymous one.
            if (_jsp__tag41(
              request,
              response,
              pageContext,
              _activeTag,
              __tag39
            )) {
                return true;
            }
            _bw.write(_wl_block48Bytes, "\n    \n        </td>\n      </tr>\n      ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Writes the large image in the left cell of the form row.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag40 = null;
        int __result__tag40=0;
        if (__tag40 == null) {
            __tag40 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setSrc((String)JspRuntimeUtils.convertType("images/splash-motorprise-parts.jpg",String.class,"src"));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the Switch on Profile.transient inside the form. The false case writes the home and
     * logout links, and the true case writes the login fields. It returns true only on SKIP_PAGE
     * from this tag or a descendant.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag41 = null;
        int __result__tag41=0;
        boolean _skipPage__tag41 = false;
        if (__tag41 == null) {
            __tag41 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
        try {
            _activeTag = __tag41;
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into pushed body content
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag41.setBodyContent(content);
                        __tag41.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block18Bytes, "\n          ");
                        // The value param is set first, so it is in place before the two cases are
                        // declared.
                        if (_jsp__tag42(
                          request,
                          response,
                          pageContext,
                          _activeTag,
                          __tag41
                        )) {
                            return true;
                        }
                        _bw.write(_wl_block18Bytes, "\n          ");
                        // Logged-in case: a continue image linking to home.jsp, a spacer, and a
                        // logout link.
                        if (_jsp__tag43(
                          request,
                          response,
                          pageContext,
                          _activeTag,
                          __tag41
                        )) {
                            return true;
                        }
                        _bw.write(_wl_block41Bytes, "\n\n          <!-- standard log in page -->\n          ");
                        // Anonymous case: the user name and password fields, the two hidden
                        // redirect targets and the login button.
                        if (_jsp__tag47(
                          request,
                          response,
                          pageContext,
                          _activeTag,
                          __tag41
                        )) {
                            return true;
                        }
                        _bw.write(_wl_block47Bytes, "\n        ");
                    } while (__tag41.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE makes the finally release the full chain rather than this tag alone.
            if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag41 = true;
                return true;
            }
            _activeTag = __tag41.getParent();
            _skipPage__tag41 = false;
        } catch (Throwable __t) {
            __tag41.doCatch(__t);
        } finally {
            __tag41.doFinally();
            if (!_skipPage__tag41) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
            } else {
                _releaseTags(pageContext, __tag41);
            }
        }
        return false;
    }

    /**
     * Sets the form Switch's value from Profile.transient.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag42 = null;
        int __result__tag42=0;
        if (__tag42 == null) {
            __tag42 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setBean((String)JspRuntimeUtils.convertType("Profile.transient",String.class,"bean"));
        __tag42.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares the false oparam, for a non-transient profile, which writes a three-cell row of
     * links.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag43 = null;
        int __result__tag43=0;
        if (__tag43 == null) {
            __tag43 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block36Bytes, "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"home.jsp\">");
            // The image goes inside the home.jsp anchor that _wl_block36 opens and _wl_block37
            // closes.
            if (_jsp__tag44(
              request,
              response,
              pageContext,
              _activeTag,
              __tag43
            )) {
                return true;
            }
            _bw.write(_wl_block37Bytes, "</a></td>\n                <td width=\"10\">");
            if (_jsp__tag45(
              request,
              response,
              pageContext,
              _activeTag,
              __tag43
            )) {
                return true;
            }
            _bw.write(_wl_block38Bytes, "</td>\n               <td>\n               \n               ");
            // The logout link goes into the third cell, opened by _wl_block38.
            if (_jsp__tag46(
              request,
              response,
              pageContext,
              _activeTag,
              __tag43
            )) {
                return true;
            }
            _bw.write(_wl_block40Bytes, "\n                \n                \n                </td>\n              </tr>\n            </table>\n          ");
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }



    /**
     * Writes the continue image used inside the link to home.jsp. Its alt text is Japanese and its
     * border is set to zero.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/splash-motorprise-continue.gif", java.lang.String.class, "src"));
        _jsp__tag.setAlt((String) JspRuntimeUtils.convertType("続行", java.lang.String.class, "alt"));
        _jsp__tag.setBorder((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes the spacer image between the continue link and the logout link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs the DSP link to index.jsp that is bound to ProfileFormHandler.logout with an empty
     * value, so following it triggers the logout property with that value. Its body is the logout
     * image markup.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ATag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setHref((String) JspRuntimeUtils.convertType("index.jsp", java.lang.String.class, "href"));
        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.logout", java.lang.String.class, "bean"));
        _jsp__tag.setValue((Object) JspRuntimeUtils.convertType("", java.lang.Object.class, "value"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            try {
                // When the link tag buffers its body, the image markup goes into pushed body
                // content for the tag to process.
                if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsp__tag__btag0 = pageContext.pushBody();
                    _bw = (ByteWriter) _jsp__tag__btag0;
                    _jsp__tag.setBodyContent(_jsp__tag__btag0);
                    _jsp__tag.doInitBody();
                }

                // The logout image is written on each pass the tag requests through doAfterBody.
                do {
_bw.write(_wl_block39Bytes, "<img \n                src=\"images/splash-motorprise-logout.gif\" \n                alt=\"\u30ed\u30b0\u30a2\u30a6\u30c8\" border=\"0\">");

                } while(_jsp__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // the body was only pushed when buffered, so only then is it popped
                if( _jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Declares the true oparam, for a transient profile. Its body writes the login field table:
     * two labelled inputs, two hidden inputs and the image submit, each between the static blocks
     * that lay out its cell.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

_bw.write(_wl_block42Bytes, " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>\u30e6\u30fc\u30b6\u540d: &nbsp;</span></td>\n                    <td>");

            // User name field, written into the cell opened by _wl_block42.
            if(_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block43Bytes, "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a </span></td>\n                    <td>");

            if(_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block44Bytes, "\n                        ");

            // The hidden error and success targets are written with no visible markup between
            // them, only whitespace.
            if(_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block44Bytes, "\n                        ");

            if(_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block45Bytes, "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">");

            // The login button goes into its own cell, opened by _wl_block45.
            if(_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag)) return true;
_bw.write(_wl_block46Bytes, "</td>\n              </tr>\n            </table>\n          ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes a 15-wide text input bound to ProfileFormHandler.value.login and filled in from
     * Profile.login through beanvalue.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.login", java.lang.String.class, "bean"));
        _jsp__tag.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.login", java.lang.String.class, "beanvalue"));
        _jsp__tag.setSize((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes a 15-wide password input bound to ProfileFormHandler.value.password, with
     * Profile.password as its beanvalue.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", java.lang.String.class, "bean"));
        _jsp__tag.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.password", java.lang.String.class, "beanvalue"));
        _jsp__tag.setSize((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "size"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("password", java.lang.String.class, "type"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes a hidden input that submits index.jsp as ProfileFormHandler.loginErrorURL.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.loginErrorURL", java.lang.String.class, "bean"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        _jsp__tag.setValue((Object) JspRuntimeUtils.convertType("index.jsp", java.lang.Object.class, "value"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes a hidden input that submits home.jsp as ProfileFormHandler.loginSuccessURL.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.loginSuccessURL", java.lang.String.class, "bean"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        _jsp__tag.setValue((Object) JspRuntimeUtils.convertType("home.jsp", java.lang.Object.class, "value"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes the image submit input bound to ProfileFormHandler.login, named Log in, with zero
     * border and the login button image as its source.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.login", java.lang.String.class, "bean"));
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("Log in", java.lang.String.class, "name"));
        _jsp__tag.setBorder((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "border"));
        _jsp__tag.setType((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "type"));
        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/splash-motorprise-login.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes the spacer image for the one-pixel row under the form.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Writes the spacer image into the left cell of the orange bar.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag _jsp__tag        = null;
        int _jsp__eval_0        = 0;

        if(_jsp__tag == null){
            _jsp__tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

        _jsp__tag.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", java.lang.String.class, "src"));

        _activeTag = _jsp__tag;
        _jsp__eval_0 = _jsp__tag.doStartTag();
        if (_jsp__eval_0 != Tag.SKIP_BODY) {
            if(_jsp__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not "+
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }



  /**
   * Runs the Switch on Profile.transient for the orange bar. The false case writes a blank span,
   * and the true case writes the guest text with three language links. Here _parent carries the
   * caller's active tag and parent the enclosing tag, and _return_force plays the role of the skip
   * flag in the other droplet methods.
   */
  private boolean _jsp__tag55(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    DropletTag jsp_0 = null;
    int _rnumber = 0;
    boolean _return_force = false;
  
    if (jsp_0 == null) {
      jsp_0 = new DropletTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_0);
    }
    jsp_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_0, parent);
    jsp_0.setName((String)JspRuntimeUtils.convertType( "Switch", String.class, "name"));
    try {
    try {
      activeJspTag = jsp_0;
      _rnumber = jsp_0.doStartTag();
      if (_rnumber != Tag.SKIP_BODY) {
        try {
          
          // A buffered body goes into pushed body content, which the child methods reach through
          // pageContext.getOut().
          if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent pageContext_pushed_to_jsp_0 = pageContext.pushBody();
            outWrapper = (ByteWriter) pageContext_pushed_to_jsp_0;
            jsp_0.setBodyContent(pageContext_pushed_to_jsp_0);
                  
                  jsp_0.doInitBody();
                }          
          do {
            
            // a nested tag that skips the page ends this tag early, which is still released normally
            outWrapper.write(_wl_block18Bytes, "\n          ");
            // The value param must come before the two oparams in the same pass.
            if (_jsp__tag56(__pReq, __pResp, pageContext, activeJspTag, jsp_0)) {
              return true;
            }
            
            outWrapper.write(_wl_block18Bytes, "\n          ");
            // Logged-in case: only the blank span.
            if (_jsp__tag57(__pReq, __pResp, pageContext, activeJspTag, jsp_0)) {
              return true;
            }
            
            outWrapper.write(_wl_block53Bytes, "\n      \n          ");
            // Guest case: the text and the three locale links.
            if (_jsp__tag58(__pReq, __pResp, pageContext, activeJspTag, jsp_0)) {
              return true;
            }
            
            outWrapper.write(_wl_block47Bytes, "\n        ");
            
          } while (jsp_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          
          if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            outWrapper = (ByteWriter) out;
          }
        }
      }
      // SKIP_PAGE sets _return_force, so the finally releases the whole chain instead of only this
      // tag.
      if (jsp_0.doEndTag() == Tag.SKIP_PAGE) {
        activeJspTag = null;
        _return_force = true;
        return true;
      }
      activeJspTag = jsp_0.getParent();
      _return_force = false;
    } catch (Throwable __ex) {
      // An exception absorbed by doCatch falls through to return false after the finally.
      jsp_0.doCatch(__ex); 
    }
    } finally { jsp_0.doFinally();
      // The release path is chosen by _return_force; doFinally has already run on the same line as
      // the finally keyword.
      if (!_return_force) {
        DependencyInjectionHelper.preDestroy(pageContext, jsp_0);
        jsp_0.release(); 
      } else {
        _releaseTags(pageContext, jsp_0);
      }
    }
    return false;
  }
  
  
  /**
   * Sets the orange bar Switch's value from Profile.transient.
   */
  private boolean _jsp__tag56(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ParamTag jsp_1 = null;
    int _rnumber = 0;
    
    if (jsp_1 == null) {
      jsp_1 = new ParamTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_1);
    }
    jsp_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_1, parent);
    jsp_1.setBean((String)JspRuntimeUtils.convertType( "Profile.transient", String.class, "bean"));
    jsp_1.setName((String)JspRuntimeUtils.convertType( "value", String.class, "name"));
    activeJspTag = jsp_1;
    _rnumber = jsp_1.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_1);
    return true;
    }
    
    activeJspTag = jsp_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_1);
    jsp_1.release(); 
    return false;
  }
  
  
  /**
   * Declares the false oparam, whose only output is the span in _wl_block52.
   */
  private boolean _jsp__tag57(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    OparamTag jsp_2 = null;
    int _rnumber = 0;
    
    if (jsp_2 == null) {
      jsp_2 = new OparamTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_2);
    }
    jsp_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_2, parent);
    jsp_2.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    activeJspTag = jsp_2;
    _rnumber = jsp_2.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      outWrapper.write(_wl_block52Bytes,
          "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ");
    }
    
    if (jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_2);
    return true;
    }
    
    activeJspTag = jsp_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_2);
    jsp_2.release(); 
    return false;
  }
  
  
  /**
   * Declares the true oparam. Its body writes the Japanese guest sentence with links for Japanese,
   * English and German between its parts, in that order.
   */
  private boolean _jsp__tag58(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    OparamTag jsp_3 = null;
    int _rnumber = 0;
  
    if (jsp_3 == null) {
      jsp_3 = new OparamTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_3);
    }
    jsp_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_3, parent);
    jsp_3.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
    activeJspTag = jsp_3;
    _rnumber = jsp_3.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      outWrapper.write(_wl_block54Bytes,
          "\n            <span class=smallb>\u307e\u305f\u3001\u30b2\u30b9\u30c8\u3068\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3068\u3001\n            ");
      // Each link sits between the sentence fragments, so reordering the calls would break the
      // sentence.
      if (_jsp__tag59(__pReq, __pResp, pageContext, activeJspTag, jsp_3)) {
        return true;
      }
      
      outWrapper.write(_wl_block56Bytes, "\u3001<br>\n            ");
      if (_jsp__tag60(__pReq, __pResp, pageContext, activeJspTag, jsp_3)) {
        return true;
      }
      
      outWrapper.write(_wl_block58Bytes, "\n            \u307e\u305f\u306f");
      if (_jsp__tag61(__pReq, __pResp, pageContext, activeJspTag, jsp_3)) {
        return true;
      }
      
      outWrapper.write(_wl_block60Bytes,
          "\n            \u306e\u30ab\u30bf\u30ed\u30b0\u3092\u3054\u89a7\u3044\u305f\u3060\u3051\u307e\u3059\u3002\n             </span>\n\n          ");
    }
    
    if (jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_3);
    return true;
    }
    
    activeJspTag = jsp_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_3);
    jsp_3.release(); 
    return false;
  }
  
  
  /**
   * Runs the DSP link to home.jsp bound to Profile.locale with the value ja_JP. Its body is the
   * orange Japanese-language label from _wl_block55.
   */
  private boolean _jsp__tag59(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ATag jsp_4 = null;
    int _rnumber = 0;
    
    if (jsp_4 == null) {
      jsp_4 = new ATag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_4);
    }
    jsp_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_4, parent);
    jsp_4.setBean((String)JspRuntimeUtils.convertType( "Profile.locale", String.class, "bean"));
    jsp_4.setHref((String)JspRuntimeUtils.convertType( "home.jsp", String.class, "href"));
    jsp_4.setValue(JspRuntimeUtils.convertType( "ja_JP", Object.class, "value"));
    activeJspTag = jsp_4;
    _rnumber = jsp_4.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      try {
        
        // A buffered body goes into pushed body content for the link tag to wrap.
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_pushed_to_jsp_4 = pageContext.pushBody();
          outWrapper = (ByteWriter) pageContext_pushed_to_jsp_4;
          jsp_4.setBodyContent(pageContext_pushed_to_jsp_4);
                
                jsp_4.doInitBody();
              }          
        do {
          
          outWrapper.write(_wl_block55Bytes, "<font color=\"#FF3300\">\u65e5\u672c\u8a9e</font>");
          
        } while (jsp_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outWrapper = (ByteWriter) out;
        }
      }
    }
    
    if (jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_4);
    return true;
    }
    
    activeJspTag = jsp_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_4);
    jsp_4.release(); 
    return false;
  }
  
  
  /**
   * Runs the DSP link to ../en/home.jsp bound to Profile.locale with the value en_US. Its body is
   * the orange label from _wl_block57.
   */
  private boolean _jsp__tag60(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ATag jsp_5 = null;
    int _rnumber = 0;
    
    if (jsp_5 == null) {
      jsp_5 = new ATag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_5);
    }
    jsp_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_5, parent);
    jsp_5.setBean((String)JspRuntimeUtils.convertType( "Profile.locale", String.class, "bean"));
    jsp_5.setHref((String)JspRuntimeUtils.convertType( "../en/home.jsp", String.class, "href"));
    jsp_5.setValue(JspRuntimeUtils.convertType( "en_US", Object.class, "value"));
    activeJspTag = jsp_5;
    _rnumber = jsp_5.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      try {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_pushed_to_jsp_5 = pageContext.pushBody();
          outWrapper = (ByteWriter) pageContext_pushed_to_jsp_5;
          jsp_5.setBodyContent(pageContext_pushed_to_jsp_5);
                
                jsp_5.doInitBody();
              }          
        do {
          
          outWrapper.write(_wl_block57Bytes, "<font color=\"#FF3300\">\u82f1\u8a9e</font>");
          
        } while (jsp_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outWrapper = (ByteWriter) out;
        }
      }
    }
    
    if (jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_5);
    return true;
    }
    
    activeJspTag = jsp_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_5);
    jsp_5.release(); 
    return false;
  }
  
  
  /**
   * Runs the DSP link to ../de/home.jsp bound to Profile.locale with the value de_DE. Its body is
   * the orange label from _wl_block59.
   */
  private boolean _jsp__tag61(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ATag jsp_6 = null;
    int _rnumber = 0;
    
    if (jsp_6 == null) {
      jsp_6 = new ATag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_6);
    }
    jsp_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_6, parent);
    jsp_6.setBean((String)JspRuntimeUtils.convertType( "Profile.locale", String.class, "bean"));
    jsp_6.setHref((String)JspRuntimeUtils.convertType( "../de/home.jsp", String.class, "href"));
    jsp_6.setValue(JspRuntimeUtils.convertType( "de_DE", Object.class, "value"));
    activeJspTag = jsp_6;
    _rnumber = jsp_6.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      try {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent pageContext_pushed_to_jsp_6 = pageContext.pushBody();
          outWrapper = (ByteWriter) pageContext_pushed_to_jsp_6;
          jsp_6.setBodyContent(pageContext_pushed_to_jsp_6);
                
                jsp_6.doInitBody();
              }          
        do {
          
          outWrapper.write(_wl_block59Bytes, "<font color=\"#FF3300\">\u30c9\u30a4\u30c4\u8a9e</font>");
          
        } while (jsp_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        
        if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          outWrapper = (ByteWriter) out;
        }
      }
    }
    
    if (jsp_6.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_6);
    return true;
    }
    
    activeJspTag = jsp_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_6);
    jsp_6.release(); 
    return false;
  }
  
  
  /**
   * Writes the bottom bar image into the row opened by _wl_block61.
   */
  private boolean _jsp__tag62(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    ImgTag jsp_7 = null;
    int _rnumber = 0;
    
    if (jsp_7 == null) {
      jsp_7 = new ImgTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_7);
    }
    jsp_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_7, parent);
    jsp_7.setSrc((String)JspRuntimeUtils.convertType( "images/splash-motorprise-bottom.gif", String.class, "src"));
    activeJspTag = jsp_7;
    _rnumber = jsp_7.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (jsp_7.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_7);
    return true;
    }
    
    activeJspTag = jsp_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_7);
    jsp_7.release(); 
    return false;
  }
  
  
  private boolean _jsp__tag63(ServletRequest __pReq, ServletResponse __pResp, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
  
    JspTag activeJspTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter outWrapper = (ByteWriter)out; 
    IncludeTag jsp_8 = null;
    int _rnumber = 0;
    
    if (jsp_8 == null) {
      jsp_8 = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, jsp_8);
    }
    jsp_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jsp_8, parent);
    jsp_8.setPage((String)JspRuntimeUtils.convertType( "common/Copyright.jsp", String.class, "page"));
    activeJspTag = jsp_8;
    _rnumber = jsp_8.doStartTag();
    if (_rnumber != Tag.SKIP_BODY) {
      if (_rnumber == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (jsp_8.doEndTag() == Tag.SKIP_PAGE) {
      activeJspTag = null;
      _releaseTags(pageContext, jsp_8);
    return true;
    }
    
    activeJspTag = jsp_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jsp_8);
    jsp_8.release(); 
    return false;
  }

}
